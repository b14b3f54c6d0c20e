/*
 * Wraps a native ceiling-truncation rounding rule. Unlike the smart-pointer wrappers, it passes
 * cMemoryOwn straight to the Rounding base and uses the swigCMemOwn flag inherited from it.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class CeilingTruncation extends Rounding implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;

  protected CeilingTruncation(final long cPtr, final boolean cMemoryOwn) {
    super(BrinoVioJNI.CeilingTruncation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(final CeilingTruncation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the pointer to a new owner. It throws unless this wrapper owns it, then clears the flag
   * so delete() only zeroes the Java side, and returns the pointer; null yields 0.
   */
  protected static long swigRelease(final CeilingTruncation obj) {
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

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_CeilingTruncation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CeilingTruncation(final int precision, final int digit) {
    this(BrinoVioJNI.new_CeilingTruncation__SWIG_0(precision, digit), true);
  }

  public CeilingTruncation(final int precision) {
    // Giving precision alone selects a separate native constructor that takes no digit.
    this(BrinoVioJNI.new_CeilingTruncation__SWIG_1(precision), true);
  }

}
