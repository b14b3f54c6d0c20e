/*
 * Java handle for a native yield curve built from dates, forward values and a day counter,
 * optionally with a calendar and a SplineCubic object. Each public constructor calls its own
 * native factory and wraps the result as owned. The YieldTermStructure base gets an upcast pointer
 * it always owns, while swigCMemOwnDerived separately decides whether delete() frees this class's
 * pointer.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class NaturalCubicForwardCurve extends YieldTermStructure implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected NaturalCubicForwardCurve(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is given true regardless of cMemoryOwn; the caller's ownership choice is
    // kept only in swigCMemOwnDerived.
    super(BrinoVioJNI.NaturalCubicForwardCurve_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /** getCPtr */
  protected static long getCPtr(NaturalCubicForwardCurve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** change C++ memory ownership */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    // Forwarding keeps the base flag in step with the derived one.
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
        BrinoVioJNI.delete_NaturalCubicForwardCurve(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public NaturalCubicForwardCurve(DateVector dates, DoubleVector forwards, DayCounter dayCounter, Calendar calendar, SplineCubic i) {
    this(BrinoVioJNI.new_NaturalCubicForwardCurve__SWIG_0(DateVector.getCPtr(dates), dates, DoubleVector.getCPtr(forwards), forwards, DayCounter.getCPtr(dayCounter), dayCounter, Calendar.getCPtr(calendar), calendar, SplineCubic.getCPtr(i), i), true);
  }

  public NaturalCubicForwardCurve(DateVector dates, DoubleVector forwards, DayCounter dayCounter, Calendar calendar) {
    this(BrinoVioJNI.new_NaturalCubicForwardCurve__SWIG_1(DateVector.getCPtr(dates), dates, DoubleVector.getCPtr(forwards), forwards, DayCounter.getCPtr(dayCounter), dayCounter, Calendar.getCPtr(calendar), calendar), true);
  }

  public NaturalCubicForwardCurve(DateVector dates, DoubleVector forwards, DayCounter dayCounter) {
    this(BrinoVioJNI.new_NaturalCubicForwardCurve__SWIG_2(DateVector.getCPtr(dates), dates, DoubleVector.getCPtr(forwards), forwards, DayCounter.getCPtr(dayCounter), dayCounter), true);
  }

  public DateVector dates() {
    // Ownership false: calling delete() on the returned vector never invokes the native
    // destructor.
    return new DateVector(BrinoVioJNI.NaturalCubicForwardCurve_dates(swigCPtr, this), false);
  }

  public DoubleVector forwards() {
    return new DoubleVector(BrinoVioJNI.NaturalCubicForwardCurve_forwards(swigCPtr, this), false);
  }

  public NodeVector nodes() {
    // Unlike dates() and forwards(), the NodeVector is wrapped as owned, so its delete() or
    // finalize() frees its native memory.
    return new NodeVector(BrinoVioJNI.NaturalCubicForwardCurve_nodes(swigCPtr, this), true);
  }

}
