/*
 * Wraps a native yield curve defined by dates and forward values. The three constructors differ
 * only in whether a calendar and a backward-flat interpolation are passed, and each picks its own
 * native constructor. Each object keeps its own native pointer and ownership flag, while the
 * YieldTermStructure parent receives an upcast pointer. The accessors read through the stored
 * pointer, so once delete has zeroed it they pass 0 to the native side.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class ForwardCurve extends YieldTermStructure implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ForwardCurve(long cPtr, boolean cMemoryOwn) {
    // The parent is always told it owns the upcast pointer, so whether this level frees its own
    // pointer depends only on cMemoryOwn.
    super(BrinoVioJNI.ForwardCurve_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ForwardCurve obj) {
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
      // Example: the first delete on an owned curve clears the flag, frees the native object and
      // zeroes the pointer. A second call skips both steps but still reaches super.delete().
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_ForwardCurve(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ForwardCurve(DateVector dates, DoubleVector forwards, DayCounter dayCounter, Calendar calendar, BackwardFlat interpolation) {
    this(BrinoVioJNI.new_ForwardCurve__SWIG_0(DateVector.getCPtr(dates), dates, DoubleVector.getCPtr(forwards), forwards, DayCounter.getCPtr(dayCounter), dayCounter, Calendar.getCPtr(calendar), calendar, BackwardFlat.getCPtr(interpolation), interpolation), true);
  }

  public ForwardCurve(DateVector dates, DoubleVector forwards, DayCounter dayCounter, Calendar calendar) {
    this(BrinoVioJNI.new_ForwardCurve__SWIG_1(DateVector.getCPtr(dates), dates, DoubleVector.getCPtr(forwards), forwards, DayCounter.getCPtr(dayCounter), dayCounter, Calendar.getCPtr(calendar), calendar), true);
  }

  public ForwardCurve(DateVector dates, DoubleVector forwards, DayCounter dayCounter) {
    this(BrinoVioJNI.new_ForwardCurve__SWIG_2(DateVector.getCPtr(dates), dates, DoubleVector.getCPtr(forwards), forwards, DayCounter.getCPtr(dayCounter), dayCounter), true);
  }

  public DateVector dates() {
    // False is passed as the ownership flag, so the returned wrapper is not marked as owning the
    // native vector; forwards does the same.
    return new DateVector(BrinoVioJNI.ForwardCurve_dates(swigCPtr, this), false);
  }

  public DoubleVector forwards() {
    return new DoubleVector(BrinoVioJNI.ForwardCurve_forwards(swigCPtr, this), false);
  }

  public NodeVector nodes() {
    // Unlike dates and forwards, this passes true, so the returned NodeVector is marked as owning
    // its native object.
    return new NodeVector(BrinoVioJNI.ForwardCurve_nodes(swigCPtr, this), true);
  }

}
