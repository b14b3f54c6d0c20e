/*
 * Wraps a native European exercise that its Exercise base also holds through an upcast pointer.
 * The public constructor builds it from a single Date, and delete frees the derived pointer if
 * owned before letting the base free its own.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class EuropeanExercise extends Exercise implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected EuropeanExercise(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.EuropeanExercise_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EuropeanExercise obj) {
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
        BrinoVioJNI.delete_EuropeanExercise(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A null date reaches the native layer as pointer 0, and passing date itself keeps it reachable
   * during the call.
   */
  public EuropeanExercise(Date date) {
    this(BrinoVioJNI.new_EuropeanExercise(Date.getCPtr(date), date), true);
  }

}
