/*
 * Wraps a native currency object created with no arguments, on top of the Currency wrapper. Unlike
 * the smart-pointer subclasses, it passes cMemoryOwn to the base and shares the base's swigCMemOwn
 * flag. delete() frees the derived handle, then calls the base's delete().
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class HKDCurrency extends Currency implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;

  protected HKDCurrency(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.HKDCurrency_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HKDCurrency obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears the shared flag before delete(), so neither this class's delete() nor the base's frees
   * the memory. The caller receives the derived address.
   */
  protected static long swigRelease(HKDCurrency obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_HKDCurrency(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public HKDCurrency() {
    this(BrinoVioJNI.new_HKDCurrency(), true);
  }

}
