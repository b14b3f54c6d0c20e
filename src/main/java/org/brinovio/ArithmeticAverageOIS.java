/*
 * Wraps a native arithmetic-average overnight-indexed swap in a Java class. Each constructor hands
 * its arguments to a BrinoVioJNI factory and keeps the returned native address, and each accessor
 * forwards that address to a matching BrinoVioJNI call. The instance holds two handles: its own
 * address in swigCPtr and an upcast address held by the Swap superclass. Ownership of the two is
 * tracked separately so delete() can release both. Accessors must be called before delete(),
 * because delete() zeroes the address they pass. The returned wrappers differ in ownership:
 * nominals() and overnightIndex() are created owning, while fixedDayCount(), fixedLeg() and
 * overnightLeg() are not.
 */
package org.brinovio;

public class ArithmeticAverageOIS extends Swap implements org.brinovio.helpers.BrinoVioJNIHelpers.AutoCloseable  {
  /**
   * Native address of this object; it becomes 0 after delete(), and every accessor below passes it
   * unchanged to native code.
   */
  private transient long swigCPtr;
  /**
   * Whether delete() must free the native object at swigCPtr; it is kept apart from the superclass
   * flag because the superclass is always given ownership of its own upcast handle.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Stores cPtr here and gives the superclass the upcast address with ownership fixed at true, so
   * the base handle is released by super.delete() whatever cMemoryOwn says.
   */
  protected ArithmeticAverageOIS(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.ArithmeticAverageOIS_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant lookup used when this object is passed to native calls: a null wrapper maps to
   * address 0 instead of throwing.
   */
  protected static long getCPtr(ArithmeticAverageOIS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes ownership of both handles together, so after a transfer this flag and the superclass
   * flag never disagree.
   */
  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Falls back to delete() when the garbage collector finalizes the wrapper, so an owned native
   * object is released even without an explicit call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Safe to repeat because the flag is cleared before the native free and swigCPtr is then zeroed,
   * so a second call skips the free; super.delete() runs on every call, so the base handle is
   * always released too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_ArithmeticAverageOIS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Full constructor: each object argument goes over both as its address from getCPtr (0 when the
   * argument is null) and as the Java reference, the enum goes over as its swigValue, and the new
   * native object is owned by this wrapper.
   */
  public ArithmeticAverageOIS(Swap.Type type, double nominal, Schedule fixedLegSchedule, double fixedRate, DayCounter fixedDC, OvernightIndex overnightIndex, Schedule overnightLegSchedule, double spread, double meanReversionSpeed, double volatility, boolean byApprox) {
    this(BrinoVioJNI.new_ArithmeticAverageOIS__SWIG_0(type.swigValue(), nominal, Schedule.getCPtr(fixedLegSchedule), fixedLegSchedule, fixedRate, DayCounter.getCPtr(fixedDC), fixedDC, OvernightIndex.getCPtr(overnightIndex), overnightIndex, Schedule.getCPtr(overnightLegSchedule), overnightLegSchedule, spread, meanReversionSpeed, volatility, byApprox), true);
  }

  /**
   * The overloads below drop trailing arguments one at a time, from byApprox back to spread, and
   * each calls its own native factory, which supplies the omitted values.
   */
  public ArithmeticAverageOIS(Swap.Type type, double nominal, Schedule fixedLegSchedule, double fixedRate, DayCounter fixedDC, OvernightIndex overnightIndex, Schedule overnightLegSchedule, double spread, double meanReversionSpeed, double volatility) {
    this(BrinoVioJNI.new_ArithmeticAverageOIS__SWIG_1(type.swigValue(), nominal, Schedule.getCPtr(fixedLegSchedule), fixedLegSchedule, fixedRate, DayCounter.getCPtr(fixedDC), fixedDC, OvernightIndex.getCPtr(overnightIndex), overnightIndex, Schedule.getCPtr(overnightLegSchedule), overnightLegSchedule, spread, meanReversionSpeed, volatility), true);
  }

  public ArithmeticAverageOIS(Swap.Type type, double nominal, Schedule fixedLegSchedule, double fixedRate, DayCounter fixedDC, OvernightIndex overnightIndex, Schedule overnightLegSchedule, double spread, double meanReversionSpeed) {
    this(BrinoVioJNI.new_ArithmeticAverageOIS__SWIG_2(type.swigValue(), nominal, Schedule.getCPtr(fixedLegSchedule), fixedLegSchedule, fixedRate, DayCounter.getCPtr(fixedDC), fixedDC, OvernightIndex.getCPtr(overnightIndex), overnightIndex, Schedule.getCPtr(overnightLegSchedule), overnightLegSchedule, spread, meanReversionSpeed), true);
  }

  public ArithmeticAverageOIS(Swap.Type type, double nominal, Schedule fixedLegSchedule, double fixedRate, DayCounter fixedDC, OvernightIndex overnightIndex, Schedule overnightLegSchedule, double spread) {
    this(BrinoVioJNI.new_ArithmeticAverageOIS__SWIG_3(type.swigValue(), nominal, Schedule.getCPtr(fixedLegSchedule), fixedLegSchedule, fixedRate, DayCounter.getCPtr(fixedDC), fixedDC, OvernightIndex.getCPtr(overnightIndex), overnightIndex, Schedule.getCPtr(overnightLegSchedule), overnightLegSchedule, spread), true);
  }

  public ArithmeticAverageOIS(Swap.Type type, double nominal, Schedule fixedLegSchedule, double fixedRate, DayCounter fixedDC, OvernightIndex overnightIndex, Schedule overnightLegSchedule) {
    this(BrinoVioJNI.new_ArithmeticAverageOIS__SWIG_4(type.swigValue(), nominal, Schedule.getCPtr(fixedLegSchedule), fixedLegSchedule, fixedRate, DayCounter.getCPtr(fixedDC), fixedDC, OvernightIndex.getCPtr(overnightIndex), overnightIndex, Schedule.getCPtr(overnightLegSchedule), overnightLegSchedule), true);
  }

  /**
   * Same set of overloads with a DoubleVector of nominals in place of the single nominal, routed
   * through factories 5 to 9 and dropping trailing arguments in the same order.
   */
  public ArithmeticAverageOIS(Swap.Type type, DoubleVector nominals, Schedule fixedLegSchedule, double fixedRate, DayCounter fixedDC, OvernightIndex overnightIndex, Schedule overnightLegSchedule, double spread, double meanReversionSpeed, double volatility, boolean byApprox) {
    this(BrinoVioJNI.new_ArithmeticAverageOIS__SWIG_5(type.swigValue(), DoubleVector.getCPtr(nominals), nominals, Schedule.getCPtr(fixedLegSchedule), fixedLegSchedule, fixedRate, DayCounter.getCPtr(fixedDC), fixedDC, OvernightIndex.getCPtr(overnightIndex), overnightIndex, Schedule.getCPtr(overnightLegSchedule), overnightLegSchedule, spread, meanReversionSpeed, volatility, byApprox), true);
  }

  public ArithmeticAverageOIS(Swap.Type type, DoubleVector nominals, Schedule fixedLegSchedule, double fixedRate, DayCounter fixedDC, OvernightIndex overnightIndex, Schedule overnightLegSchedule, double spread, double meanReversionSpeed, double volatility) {
    this(BrinoVioJNI.new_ArithmeticAverageOIS__SWIG_6(type.swigValue(), DoubleVector.getCPtr(nominals), nominals, Schedule.getCPtr(fixedLegSchedule), fixedLegSchedule, fixedRate, DayCounter.getCPtr(fixedDC), fixedDC, OvernightIndex.getCPtr(overnightIndex), overnightIndex, Schedule.getCPtr(overnightLegSchedule), overnightLegSchedule, spread, meanReversionSpeed, volatility), true);
  }

  public ArithmeticAverageOIS(Swap.Type type, DoubleVector nominals, Schedule fixedLegSchedule, double fixedRate, DayCounter fixedDC, OvernightIndex overnightIndex, Schedule overnightLegSchedule, double spread, double meanReversionSpeed) {
    this(BrinoVioJNI.new_ArithmeticAverageOIS__SWIG_7(type.swigValue(), DoubleVector.getCPtr(nominals), nominals, Schedule.getCPtr(fixedLegSchedule), fixedLegSchedule, fixedRate, DayCounter.getCPtr(fixedDC), fixedDC, OvernightIndex.getCPtr(overnightIndex), overnightIndex, Schedule.getCPtr(overnightLegSchedule), overnightLegSchedule, spread, meanReversionSpeed), true);
  }

  public ArithmeticAverageOIS(Swap.Type type, DoubleVector nominals, Schedule fixedLegSchedule, double fixedRate, DayCounter fixedDC, OvernightIndex overnightIndex, Schedule overnightLegSchedule, double spread) {
    this(BrinoVioJNI.new_ArithmeticAverageOIS__SWIG_8(type.swigValue(), DoubleVector.getCPtr(nominals), nominals, Schedule.getCPtr(fixedLegSchedule), fixedLegSchedule, fixedRate, DayCounter.getCPtr(fixedDC), fixedDC, OvernightIndex.getCPtr(overnightIndex), overnightIndex, Schedule.getCPtr(overnightLegSchedule), overnightLegSchedule, spread), true);
  }

  public ArithmeticAverageOIS(Swap.Type type, DoubleVector nominals, Schedule fixedLegSchedule, double fixedRate, DayCounter fixedDC, OvernightIndex overnightIndex, Schedule overnightLegSchedule) {
    this(BrinoVioJNI.new_ArithmeticAverageOIS__SWIG_9(type.swigValue(), DoubleVector.getCPtr(nominals), nominals, Schedule.getCPtr(fixedLegSchedule), fixedLegSchedule, fixedRate, DayCounter.getCPtr(fixedDC), fixedDC, OvernightIndex.getCPtr(overnightIndex), overnightIndex, Schedule.getCPtr(overnightLegSchedule), overnightLegSchedule), true);
  }

  /**
   * The native call returns an enum value that Type.swigToEnum converts back to the Swap.Type
   * constant.
   */
  public Type type() {
    return Type.swigToEnum(BrinoVioJNI.ArithmeticAverageOIS_type(swigCPtr, this));
  }

  public double nominal() {
    return BrinoVioJNI.ArithmeticAverageOIS_nominal(swigCPtr, this);
  }

  /**
   * A new DoubleVector wrapper is created on each call and marked as owning (true) the native
   * vector it receives.
   */
  public DoubleVector nominals() {
    return new DoubleVector(BrinoVioJNI.ArithmeticAverageOIS_nominals(swigCPtr, this), true);
  }

  public Frequency fixedLegPaymentFrequency() {
    return Frequency.swigToEnum(BrinoVioJNI.ArithmeticAverageOIS_fixedLegPaymentFrequency(swigCPtr, this));
  }

  public Frequency overnightLegPaymentFrequency() {
    return Frequency.swigToEnum(BrinoVioJNI.ArithmeticAverageOIS_overnightLegPaymentFrequency(swigCPtr, this));
  }

  public double fixedRate() {
    return BrinoVioJNI.ArithmeticAverageOIS_fixedRate(swigCPtr, this);
  }

  /**
   * Unlike nominals(), this wrapper is created with ownership false.
   */
  public DayCounter fixedDayCount() {
    return new DayCounter(BrinoVioJNI.ArithmeticAverageOIS_fixedDayCount(swigCPtr, this), false);
  }

  /**
   * When native code returns address 0, the method yields null rather than a wrapper around 0;
   * otherwise the new wrapper is marked as owning.
   */
  public OvernightIndex overnightIndex() {
    long cPtr = BrinoVioJNI.ArithmeticAverageOIS_overnightIndex(swigCPtr, this);
    return (cPtr == 0) ? null : new OvernightIndex(cPtr, true);
  }

  public double spread() {
    return BrinoVioJNI.ArithmeticAverageOIS_spread(swigCPtr, this);
  }

  /**
   * Both leg accessors build non-owning Leg wrappers (false), the same as fixedDayCount().
   */
  public Leg fixedLeg() {
    return new Leg(BrinoVioJNI.ArithmeticAverageOIS_fixedLeg(swigCPtr, this), false);
  }

  public Leg overnightLeg() {
    return new Leg(BrinoVioJNI.ArithmeticAverageOIS_overnightLeg(swigCPtr, this), false);
  }

  /**
   * This and the following BPS, NPV and fair-value accessors return whatever the native swap
   * computes on each call; the Java side neither caches nor checks the value.
   */
  public double fixedLegBPS() {
    return BrinoVioJNI.ArithmeticAverageOIS_fixedLegBPS(swigCPtr, this);
  }

  public double fixedLegNPV() {
    return BrinoVioJNI.ArithmeticAverageOIS_fixedLegNPV(swigCPtr, this);
  }

  public double fairRate() {
    return BrinoVioJNI.ArithmeticAverageOIS_fairRate(swigCPtr, this);
  }

  public double overnightLegBPS() {
    return BrinoVioJNI.ArithmeticAverageOIS_overnightLegBPS(swigCPtr, this);
  }

  public double overnightLegNPV() {
    return BrinoVioJNI.ArithmeticAverageOIS_overnightLegNPV(swigCPtr, this);
  }

  public double fairSpread() {
    return BrinoVioJNI.ArithmeticAverageOIS_fairSpread(swigCPtr, this);
  }

}
