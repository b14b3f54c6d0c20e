/*
 * Wraps a native yield curve defined by dates and forward values, with an optional calendar and
 * forward-flat interpolation selecting one of three native constructors. Each object holds its own
 * native pointer and ownership flag, while the YieldTermStructure parent holds an upcast pointer
 * that it is told it owns. delete releases this level first and then always calls the parent's
 * delete.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class ForwardFlatForwardCurve extends YieldTermStructure implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ForwardFlatForwardCurve(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.ForwardFlatForwardCurve_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ForwardFlatForwardCurve obj) {
    // A null argument maps to pointer 0, which is how callers pass a missing object to the native
    // side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void swigSetCMemOwn(boolean own) {
    // Both levels are updated, so handing ownership away or taking it back affects this pointer
    // and the parent's upcast pointer together.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Zeroing the flag before the native free means a second delete, whether from a direct call
      // or from finalize, frees nothing again.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_ForwardFlatForwardCurve(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ForwardFlatForwardCurve(DateVector dates, DoubleVector forwards, DayCounter dayCounter, Calendar calendar, ForwardFlat interpolation) {
    this(BrinoVioJNI.new_ForwardFlatForwardCurve__SWIG_0(DateVector.getCPtr(dates), dates, DoubleVector.getCPtr(forwards), forwards, DayCounter.getCPtr(dayCounter), dayCounter, Calendar.getCPtr(calendar), calendar, ForwardFlat.getCPtr(interpolation), interpolation), true);
  }

  public ForwardFlatForwardCurve(DateVector dates, DoubleVector forwards, DayCounter dayCounter, Calendar calendar) {
    this(BrinoVioJNI.new_ForwardFlatForwardCurve__SWIG_1(DateVector.getCPtr(dates), dates, DoubleVector.getCPtr(forwards), forwards, DayCounter.getCPtr(dayCounter), dayCounter, Calendar.getCPtr(calendar), calendar), true);
  }

  public ForwardFlatForwardCurve(DateVector dates, DoubleVector forwards, DayCounter dayCounter) {
    this(BrinoVioJNI.new_ForwardFlatForwardCurve__SWIG_2(DateVector.getCPtr(dates), dates, DoubleVector.getCPtr(forwards), forwards, DayCounter.getCPtr(dayCounter), dayCounter), true);
  }

  public DateVector dates() {
    // The wrapper is created with ownership false, just as in forwards, so it is not marked as
    // owning that native vector.
    return new DateVector(BrinoVioJNI.ForwardFlatForwardCurve_dates(swigCPtr, this), false);
  }

  public DoubleVector forwards() {
    return new DoubleVector(BrinoVioJNI.ForwardFlatForwardCurve_forwards(swigCPtr, this), false);
  }

  public NodeVector nodes() {
    // nodes passes true, so the returned wrapper is marked as owning its native object, unlike
    // dates and forwards.
    return new NodeVector(BrinoVioJNI.ForwardFlatForwardCurve_nodes(swigCPtr, this), true);
  }

}
