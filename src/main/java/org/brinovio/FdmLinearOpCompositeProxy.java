/*
 * Wraps a native composite linear operator built around a Java-side delegate. It keeps its own
 * native handle and ownership flag alongside those held by the base class. Construction hands the
 * base an upcast pointer, and delete frees this object's handle at most once before chaining to
 * the base class's delete.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class FdmLinearOpCompositeProxy extends FdmLinearOpComposite implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected FdmLinearOpCompositeProxy(long cPtr, boolean cMemoryOwn) {
    // The base class always receives ownership of the upcast pointer, whatever cMemoryOwn says;
    // cMemoryOwn governs only the derived handle stored below.
    super(BrinoVioJNI.FdmLinearOpCompositeProxy_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FdmLinearOpCompositeProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_FdmLinearOpCompositeProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FdmLinearOpCompositeProxy(FdmLinearOpCompositeDelegate delegate) {
    this(BrinoVioJNI.new_FdmLinearOpCompositeProxy(FdmLinearOpCompositeDelegate.getCPtr(delegate), delegate), true);
  }

}
