/*
 * Java handle for a native boundary condition made from a value and a
 * DefaultBoundaryCondition.Side; the base gets an always-owned upcast pointer while
 * swigCMemOwnDerived decides whether delete() frees this class's pointer.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class NeumannBC extends DefaultBoundaryCondition implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NeumannBC(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.NeumannBC_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /** getCPtr */
  protected static long getCPtr(NeumannBC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** change C++ memory ownership */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_NeumannBC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NeumannBC(double value, DefaultBoundaryCondition.Side side) {
    // side is sent as its int swigValue(); a null side throws NullPointerException in Java.
    this(BrinoVioJNI.new_NeumannBC(value, side.swigValue()), true);
  }

}
