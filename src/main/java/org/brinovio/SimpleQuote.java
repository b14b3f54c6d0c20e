/*
 * Wraps a native quote holding a fixed double, layered on Quote. This class frees its own pointer
 * and the superclass frees the upcast one.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class SimpleQuote extends Quote implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SimpleQuote(long cPtr, boolean cMemoryOwn) {
    // The superclass always gets ownership of the upcast pointer it receives, while this class's
    // own flag follows cMemoryOwn.
    super(BrinoVioJNI.SimpleQuote_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SimpleQuote obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this class's pointer first, then lets Quote.delete release the base pointer under its
   * own flag.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_SimpleQuote(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SimpleQuote(double value) {
    this(BrinoVioJNI.new_SimpleQuote(value), true);
  }

}
