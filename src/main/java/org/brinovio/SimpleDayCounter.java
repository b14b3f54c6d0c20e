/*
 * Wraps a native day counter that shares the inherited swigCMemOwn flag with DayCounter instead of
 * keeping its own, because the constructor hands cMemoryOwn to the base along with the upcast
 * pointer. delete frees this class's pointer when owned and then calls the base delete.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

/**
 * <p>Simple day counter</p>
*/
public class SimpleDayCounter extends DayCounter implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;

  protected SimpleDayCounter(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.SimpleDayCounter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SimpleDayCounter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SimpleDayCounter obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The shared flag is cleared before the base delete runs, so that call sees the memory as
      // not owned.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_SimpleDayCounter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SimpleDayCounter() {
    this(BrinoVioJNI.new_SimpleDayCounter(), true);
  }

}
