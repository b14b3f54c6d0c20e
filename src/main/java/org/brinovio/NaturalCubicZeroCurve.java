/*
 * Java handle for a native yield curve built from dates and yields, with overloads adding a
 * calendar, a SplineCubic, a Compounding and a Frequency in that order. Every public constructor
 * goes through the protected one with ownership true, after a native factory call that receives
 * each wrapper's pointer next to the wrapper itself. The YieldTermStructure base holds its own
 * upcast pointer, and swigCMemOwnDerived rules only this class's pointer. Accessors return vectors
 * over native data, owned only for nodes().
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class NaturalCubicZeroCurve extends YieldTermStructure implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NaturalCubicZeroCurve(long cPtr, boolean cMemoryOwn) {
    // Ownership passed up is always true; cMemoryOwn is kept separately in the derived flag, so
    // swigSetCMemOwn has to set both.
    super(BrinoVioJNI.NaturalCubicZeroCurve_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /** getCPtr */
  protected static long getCPtr(NaturalCubicZeroCurve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** change C++ memory ownership */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native call, so a second delete() or a later finalize()
      // sees false and does not free again; the pointer is zeroed either way.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_NaturalCubicZeroCurve(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NaturalCubicZeroCurve(DateVector dates, DoubleVector yields, DayCounter dayCounter, Calendar calendar, SplineCubic i, Compounding compounding, Frequency frequency) {
    // compounding and frequency become ints via swigValue(); a null enum argument throws
    // NullPointerException before the native call is made.
    this(BrinoVioJNI.new_NaturalCubicZeroCurve__SWIG_0(DateVector.getCPtr(dates), dates, DoubleVector.getCPtr(yields), yields, DayCounter.getCPtr(dayCounter), dayCounter, Calendar.getCPtr(calendar), calendar, SplineCubic.getCPtr(i), i, compounding.swigValue(), frequency.swigValue()), true);
  }

  public NaturalCubicZeroCurve(DateVector dates, DoubleVector yields, DayCounter dayCounter, Calendar calendar, SplineCubic i, Compounding compounding) {
    this(BrinoVioJNI.new_NaturalCubicZeroCurve__SWIG_1(DateVector.getCPtr(dates), dates, DoubleVector.getCPtr(yields), yields, DayCounter.getCPtr(dayCounter), dayCounter, Calendar.getCPtr(calendar), calendar, SplineCubic.getCPtr(i), i, compounding.swigValue()), true);
  }

  public NaturalCubicZeroCurve(DateVector dates, DoubleVector yields, DayCounter dayCounter, Calendar calendar, SplineCubic i) {
    this(BrinoVioJNI.new_NaturalCubicZeroCurve__SWIG_2(DateVector.getCPtr(dates), dates, DoubleVector.getCPtr(yields), yields, DayCounter.getCPtr(dayCounter), dayCounter, Calendar.getCPtr(calendar), calendar, SplineCubic.getCPtr(i), i), true);
  }

  public NaturalCubicZeroCurve(DateVector dates, DoubleVector yields, DayCounter dayCounter, Calendar calendar) {
    this(BrinoVioJNI.new_NaturalCubicZeroCurve__SWIG_3(DateVector.getCPtr(dates), dates, DoubleVector.getCPtr(yields), yields, DayCounter.getCPtr(dayCounter), dayCounter, Calendar.getCPtr(calendar), calendar), true);
  }

  public NaturalCubicZeroCurve(DateVector dates, DoubleVector yields, DayCounter dayCounter) {
    this(BrinoVioJNI.new_NaturalCubicZeroCurve__SWIG_4(DateVector.getCPtr(dates), dates, DoubleVector.getCPtr(yields), yields, DayCounter.getCPtr(dayCounter), dayCounter), true);
  }

  public DoubleVector times() {
    // Wrapped unowned: delete() on the result releases nothing natively.
    return new DoubleVector(BrinoVioJNI.NaturalCubicZeroCurve_times(swigCPtr, this), false);
  }

  public DoubleVector data() {
    return new DoubleVector(BrinoVioJNI.NaturalCubicZeroCurve_data(swigCPtr, this), false);
  }

  public DateVector dates() {
    return new DateVector(BrinoVioJNI.NaturalCubicZeroCurve_dates(swigCPtr, this), false);
  }

  public DoubleVector zeroRates() {
    return new DoubleVector(BrinoVioJNI.NaturalCubicZeroCurve_zeroRates(swigCPtr, this), false);
  }

  public NodeVector nodes() {
    // The returned NodeVector owns its native memory and frees it on delete().
    return new NodeVector(BrinoVioJNI.NaturalCubicZeroCurve_nodes(swigCPtr, this), true);
  }

}
