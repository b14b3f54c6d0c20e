/*
 * Java handle for a native yield curve built from dates, discount values and a day counter,
 * optionally with a calendar and a SplineLogCubic. Constructors hand the native factory both each
 * argument's raw pointer and the argument itself, and wrap the new object as owned. Two ownership
 * flags are kept: the YieldTermStructure base always owns its upcast pointer, and
 * swigCMemOwnDerived decides whether delete() frees this class's pointer before chaining to
 * super.delete().
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class NaturalLogCubicDiscountCurve extends YieldTermStructure implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NaturalLogCubicDiscountCurve(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the base with ownership fixed to true; cMemoryOwn applies only to
    // swigCPtr.
    super(BrinoVioJNI.NaturalLogCubicDiscountCurve_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /** getCPtr */
  protected static long getCPtr(NaturalLogCubicDiscountCurve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** change C++ memory ownership */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Sets the derived flag, then the base's, so both layers agree on whether to free.
    super.swigSetCMemOwn(own);
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_NaturalLogCubicDiscountCurve(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NaturalLogCubicDiscountCurve(DateVector dates, DoubleVector discounts, DayCounter dayCounter, Calendar calendar, SplineLogCubic i) {
    // Passing the Java objects alongside their pointers keeps them reachable for the duration of
    // the native call.
    this(BrinoVioJNI.new_NaturalLogCubicDiscountCurve__SWIG_0(DateVector.getCPtr(dates), dates, DoubleVector.getCPtr(discounts), discounts, DayCounter.getCPtr(dayCounter), dayCounter, Calendar.getCPtr(calendar), calendar, SplineLogCubic.getCPtr(i), i), true);
  }

  public NaturalLogCubicDiscountCurve(DateVector dates, DoubleVector discounts, DayCounter dayCounter, Calendar calendar) {
    this(BrinoVioJNI.new_NaturalLogCubicDiscountCurve__SWIG_1(DateVector.getCPtr(dates), dates, DoubleVector.getCPtr(discounts), discounts, DayCounter.getCPtr(dayCounter), dayCounter, Calendar.getCPtr(calendar), calendar), true);
  }

  public NaturalLogCubicDiscountCurve(DateVector dates, DoubleVector discounts, DayCounter dayCounter) {
    this(BrinoVioJNI.new_NaturalLogCubicDiscountCurve__SWIG_2(DateVector.getCPtr(dates), dates, DoubleVector.getCPtr(discounts), discounts, DayCounter.getCPtr(dayCounter), dayCounter), true);
  }

  public DoubleVector times() {
    // times(), data(), dates() and discounts() all return unowned wrappers; they pass swigCPtr,
    // which delete() sets to 0.
    return new DoubleVector(BrinoVioJNI.NaturalLogCubicDiscountCurve_times(swigCPtr, this), false);
  }

  public DoubleVector data() {
    return new DoubleVector(BrinoVioJNI.NaturalLogCubicDiscountCurve_data(swigCPtr, this), false);
  }

  public DateVector dates() {
    return new DateVector(BrinoVioJNI.NaturalLogCubicDiscountCurve_dates(swigCPtr, this), false);
  }

  public DoubleVector discounts() {
    return new DoubleVector(BrinoVioJNI.NaturalLogCubicDiscountCurve_discounts(swigCPtr, this), false);
  }

  public NodeVector nodes() {
    return new NodeVector(BrinoVioJNI.NaturalLogCubicDiscountCurve_nodes(swigCPtr, this), true);
  }

}
