/*
 * Holds a native bootstrap configuration, which curve constructors such as
 * GlobalLinearSimpleZeroCurve's receive by address. Each public constructor selects a separate
 * native overload by which arguments are given, from none at all up to extra helpers, extra dates,
 * accuracy, optimizer and end criteria. Every public constructor makes the wrapper own the native
 * object, which delete() frees once, either explicitly or at finalization.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class GlobalBootstrap implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected GlobalBootstrap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GlobalBootstrap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native address to the caller. The flag is cleared first, so the delete() call
   * only zeroes the field. A null argument yields 0; a wrapper that does not own its memory
   * throws.
   */
  protected static long swigRelease(GlobalBootstrap obj) {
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

  /**
   * Repeatable: memory is freed only while owned, and the address is always left at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_GlobalBootstrap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GlobalBootstrap(double accuracy, OptimizationMethod optimizer, EndCriteria endCriteria) {
    this(BrinoVioJNI.new_GlobalBootstrap__SWIG_0(accuracy, OptimizationMethod.getCPtr(optimizer), optimizer, EndCriteria.getCPtr(endCriteria), endCriteria), true);
  }

  public GlobalBootstrap(double accuracy, OptimizationMethod optimizer) {
    this(BrinoVioJNI.new_GlobalBootstrap__SWIG_1(accuracy, OptimizationMethod.getCPtr(optimizer), optimizer), true);
  }

  /**
   * Only accuracy is passed, and no optimizer or end criteria are sent to the native side.
   */
  public GlobalBootstrap(double accuracy) {
    this(BrinoVioJNI.new_GlobalBootstrap__SWIG_2(accuracy), true);
  }

  public GlobalBootstrap() {
    this(BrinoVioJNI.new_GlobalBootstrap__SWIG_3(), true);
  }

  /**
   * The fullest form: extra rate helpers and dates are passed by address together with the
   * accuracy, optimizer and end criteria.
   */
  public GlobalBootstrap(RateHelperVector additionalHelpers, DateVector additionalDates, double accuracy, OptimizationMethod optimizer, EndCriteria endCriteria) {
    this(BrinoVioJNI.new_GlobalBootstrap__SWIG_4(RateHelperVector.getCPtr(additionalHelpers), additionalHelpers, DateVector.getCPtr(additionalDates), additionalDates, accuracy, OptimizationMethod.getCPtr(optimizer), optimizer, EndCriteria.getCPtr(endCriteria), endCriteria), true);
  }

  public GlobalBootstrap(RateHelperVector additionalHelpers, DateVector additionalDates, double accuracy, OptimizationMethod optimizer) {
    this(BrinoVioJNI.new_GlobalBootstrap__SWIG_5(RateHelperVector.getCPtr(additionalHelpers), additionalHelpers, DateVector.getCPtr(additionalDates), additionalDates, accuracy, OptimizationMethod.getCPtr(optimizer), optimizer), true);
  }

  public GlobalBootstrap(RateHelperVector additionalHelpers, DateVector additionalDates, double accuracy) {
    this(BrinoVioJNI.new_GlobalBootstrap__SWIG_6(RateHelperVector.getCPtr(additionalHelpers), additionalHelpers, DateVector.getCPtr(additionalDates), additionalDates, accuracy), true);
  }

  /**
   * Passes only the extra helpers and dates, so the native constructor receives no accuracy value
   * from Java.
   */
  public GlobalBootstrap(RateHelperVector additionalHelpers, DateVector additionalDates) {
    this(BrinoVioJNI.new_GlobalBootstrap__SWIG_7(RateHelperVector.getCPtr(additionalHelpers), additionalHelpers, DateVector.getCPtr(additionalDates), additionalDates), true);
  }

}
