/*
 * Wraps a native Finland calendar as a Calendar. It keeps no ownership flag of its own; it passes
 * cMemoryOwn to Calendar and uses the inherited swigCMemOwn, so swigRelease and delete act on that
 * shared flag.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

@SuppressWarnings("all")
public class Finland extends Calendar implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;

  protected Finland(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.Finland_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Finland obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws if the shared flag is false. Otherwise it clears the flag so delete only drops the
   * handle, and returns the live pointer; a null obj gives 0.
   */
  protected static long swigRelease(Finland obj) {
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

  /**
   * Clears the shared flag before freeing, so Calendar.delete then runs with the flag already
   * false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_Finland(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Finland() {
    this(BrinoVioJNI.new_Finland(), true);
  }

}
