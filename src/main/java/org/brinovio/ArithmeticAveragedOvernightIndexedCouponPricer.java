/*
 * Java wrapper around a native pricer for arithmetically averaged overnight coupons; each public
 * constructor builds the native object through a BrinoVioJNI factory, and the instance owns that
 * object. The instance holds its own address plus an upcast handle in FloatingRateCouponPricer,
 * and delete() releases both, whether it is called directly or from finalize().
 */
package org.brinovio;

public class ArithmeticAveragedOvernightIndexedCouponPricer extends FloatingRateCouponPricer implements org.brinovio.helpers.BrinoVioJNIHelpers.AutoCloseable  {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ArithmeticAveragedOvernightIndexedCouponPricer(long cPtr, boolean cMemoryOwn) {
    // The superclass always owns the upcast handle, while this class's flag follows cMemoryOwn.
    super(BrinoVioJNI.ArithmeticAveragedOvernightIndexedCouponPricer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ArithmeticAveragedOvernightIndexedCouponPricer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is reset before the free and the address is zeroed after it, so repeated calls free
   * only once; super.delete() runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_ArithmeticAveragedOvernightIndexedCouponPricer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ArithmeticAveragedOvernightIndexedCouponPricer(double meanReversion, double volatility, boolean byApprox) {
    this(BrinoVioJNI.new_ArithmeticAveragedOvernightIndexedCouponPricer__SWIG_0(meanReversion, volatility, byApprox), true);
  }

  /**
   * The shorter overloads drop byApprox, then volatility, then meanReversion, and the native
   * factories fill in the omitted values.
   */
  public ArithmeticAveragedOvernightIndexedCouponPricer(double meanReversion, double volatility) {
    this(BrinoVioJNI.new_ArithmeticAveragedOvernightIndexedCouponPricer__SWIG_1(meanReversion, volatility), true);
  }

  public ArithmeticAveragedOvernightIndexedCouponPricer(double meanReversion) {
    this(BrinoVioJNI.new_ArithmeticAveragedOvernightIndexedCouponPricer__SWIG_2(meanReversion), true);
  }

  public ArithmeticAveragedOvernightIndexedCouponPricer() {
    this(BrinoVioJNI.new_ArithmeticAveragedOvernightIndexedCouponPricer__SWIG_3(), true);
  }

}
