/*
 * Wraps a native floor built from a leg and a vector of floor rates, keeping its own native
 * pointer and ownership flag beside the ones held by CapFloor. Freeing goes through delete, called
 * directly or from finalize, and always releases this level before the parent's.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class Floor extends CapFloor implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Floor(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.Floor_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Floor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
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
        // The flag is cleared before the native delete so that a repeated call cannot free the
        // same object twice.
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_Floor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Floor(Leg leg, DoubleVector floorRates) {
    this(BrinoVioJNI.new_Floor(Leg.getCPtr(leg), leg, DoubleVector.getCPtr(floorRates), floorRates), true);
  }

}
