package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

/**
 * Unlike the shared-pointer wrappers, this class has no flag of its own. It passes cMemoryOwn to
 * the Currency base and uses the inherited swigCMemOwn.
 */
public class NGNCurrency extends Currency implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;

  protected NGNCurrency(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.NGNCurrency_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NGNCurrency obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected static long swigRelease(NGNCurrency obj) {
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
   * The flag is shared with the base and cleared before freeing, so super.delete() then sees this
   * object as not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_NGNCurrency(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NGNCurrency() {
    this(BrinoVioJNI.new_NGNCurrency(), true);
  }

}
