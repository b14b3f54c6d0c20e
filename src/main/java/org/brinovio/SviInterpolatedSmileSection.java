/*
 * Wraps a native interpolated smile section in a Java class that reaches it through BrinoVioJNI
 * calls keyed by a raw pointer. Ten public constructors build the native object from either quote
 * handles or plain doubles. Each passes the new pointer to the protected constructor, which also
 * gives the SmileSection base its own upcast pointer. Getters forward the stored pointer and the
 * wrapper itself to native getters. Native memory is released by delete(), called directly or from
 * finalize(); it frees this level's object when owned and then always calls the base's delete().
 */
package org.brinovio;

public class SviInterpolatedSmileSection extends SmileSection
                                         implements org.brinovio.helpers.BrinoVioJNIHelpers.AutoCloseable
{
  /**
   * Address of the native object at this class's level. It becomes 0 after delete(), and every
   * getter passes it to BrinoVioJNI as it stands, so a call made after delete() hands 0 to the
   * native side.
   */
  private transient long     swigCPtr;
  /**
   * Says whether this wrapper must free the object at swigCPtr. It is kept apart from the base's
   * flag because the base is always built as owner of its upcast pointer, while this flag follows
   * cMemoryOwn.
   */
  private transient boolean  swigCMemOwnDerived;
  
  /**
   * Adopts an existing native pointer. Every public constructor here goes through it with
   * cMemoryOwn true, so an object built from Java is owned by its wrapper and freed by delete().
   */
  protected SviInterpolatedSmileSection(final long cPtr,
                                              final boolean cMemoryOwn)
  {
    // The base receives the pointer after the native upcast to its own type, with ownership fixed
    // to true whatever cMemoryOwn says. Java requires this super call to come first, so the fields
    // of this class can only be set afterwards.
    super(BrinoVioJNI.SviInterpolatedSmileSection_SWIGSmartPtrUpcast(cPtr),
          true);
    // Only the derived flag takes cMemoryOwn. A wrapper built with false therefore never frees
    // swigCPtr here, though the base was still handed ownership of its upcast pointer.
    this.swigCMemOwnDerived = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  /**
   * Unwraps a wrapper into the raw pointer that JNI calls expect. Null maps to 0 instead of
   * throwing, and a deleted wrapper also yields 0 because delete() zeroes the field.
   */
  protected static long getCPtr(final SviInterpolatedSmileSection obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Changes ownership at both levels in one call, so handing the object to native code, or taking
   * it back, updates the derived flag and the base's flag together.
   */
  protected void swigSetCMemOwn(final boolean own)
  {
    this.swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so native memory is reclaimed
   * even if the caller never calls delete(). This runs on the finalizer thread, and because
   * delete() is synchronized it cannot overlap a direct call from another thread.
   */
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Can be called more than once. The first call frees the owned object and zeroes swigCPtr. A
   * second call finds 0, skips the native free and goes straight to the base's delete().
   */
  public synchronized void delete()
  {
    // A zero pointer means the wrapper holds no native object at this level, so both the ownership
    // check and the native free are skipped.
    if (this.swigCPtr != 0)
    {
      // A non-owning wrapper, one built with cMemoryOwn false or given swigSetCMemOwn(false), only
      // forgets the pointer below without freeing it.
      if (this.swigCMemOwnDerived)
      {
        // The flag is cleared before the native free. Together with zeroing swigCPtr, this keeps
        // any later call from passing the same pointer to the native delete again.
        this.swigCMemOwnDerived = false;
        // Frees the object at this level through the class's own native delete call. The base's
        // upcast pointer is dealt with separately by super.delete().
        BrinoVioJNI.delete_SviInterpolatedSmileSection(this.swigCPtr);
      }
      // Zeroed whether or not it was owned, so getters and getCPtr no longer see the old address.
      this.swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, which leaves the base to release the upcast pointer
    // it was given in the constructor.
    super.delete();
  }
  
  /**
   * Full handle-based form. It takes live quote handles for the forward and the at-the-money
   * volatility, and a QuoteHandleVector for the volatilities. These come with the strikes, the
   * five starting values a, b, sigma, rho and m, one fixed flag per value in that same order,
   * vegaWeighted, end criteria, an optimization method and a day counter.
   */
  public SviInterpolatedSmileSection(final org.brinovio.Date optionDate,
                                     final org.brinovio.QuoteHandle forward,
                                     final org.brinovio.DoubleVector strikes,
                                     final boolean hasFloatingStrike,
                                     final org.brinovio.QuoteHandle atmVol,
                                     final org.brinovio.QuoteHandleVector volHandles,
                                     final double a,
                                     final double b,
                                     final double sigma,
                                     final double rho,
                                     final double m,
                                     final boolean aIsFixed,
                                     final boolean bIsFixed,
                                     final boolean sigmaIsFixed,
                                     final boolean rhoIsFixed,
                                     final boolean mIsFixed,
                                     final boolean vegaWeighted,
                                     final org.brinovio.EndCriteria endCriteria,
                                     final org.brinovio.OptimizationMethod method,
                                     final org.brinovio.DayCounter dc)
  {
    // Each wrapper argument is sent twice, as its raw pointer and as the Java object, so the
    // object stays referenced during the native call. Doubles and booleans go as they are, 28
    // arguments in all: 11 for the six leading inputs, 5 values, 5 flags, vegaWeighted, and two
    // each for end criteria, method and day counter. The returned pointer is adopted with
    // ownership.
    this(BrinoVioJNI.new_SviInterpolatedSmileSection__SWIG_0(org.brinovio.Date.getCPtr(optionDate),
                                                             optionDate,
                                                             org.brinovio.QuoteHandle.getCPtr(forward),
                                                             forward,
                                                             org.brinovio.DoubleVector.getCPtr(strikes),
                                                             strikes,
                                                             hasFloatingStrike,
                                                             org.brinovio.QuoteHandle.getCPtr(atmVol),
                                                             atmVol,
                                                             org.brinovio.QuoteHandleVector.getCPtr(volHandles),
                                                             volHandles,
                                                             a,
                                                             b,
                                                             sigma,
                                                             rho,
                                                             m,
                                                             aIsFixed,
                                                             bIsFixed,
                                                             sigmaIsFixed,
                                                             rhoIsFixed,
                                                             mIsFixed,
                                                             vegaWeighted,
                                                             org.brinovio.EndCriteria.getCPtr(endCriteria),
                                                             endCriteria,
                                                             org.brinovio.OptimizationMethod.getCPtr(method),
                                                             method,
                                                             org.brinovio.DayCounter.getCPtr(dc),
                                                             dc),
         true);
  }
  
  /**
   * Same as the full handle-based form but without the day counter. It calls a different native
   * entry point, which receives no value for it from Java.
   */
  public SviInterpolatedSmileSection(final org.brinovio.Date optionDate,
                                     final org.brinovio.QuoteHandle forward,
                                     final org.brinovio.DoubleVector strikes,
                                     final boolean hasFloatingStrike,
                                     final org.brinovio.QuoteHandle atmVol,
                                     final org.brinovio.QuoteHandleVector volHandles,
                                     final double a,
                                     final double b,
                                     final double sigma,
                                     final double rho,
                                     final double m,
                                     final boolean aIsFixed,
                                     final boolean bIsFixed,
                                     final boolean sigmaIsFixed,
                                     final boolean rhoIsFixed,
                                     final boolean mIsFixed,
                                     final boolean vegaWeighted,
                                     final org.brinovio.EndCriteria endCriteria,
                                     final org.brinovio.OptimizationMethod method)
  {
    // Sends 26 arguments, the 28 of the full form minus the day counter's pointer and object.
    this(BrinoVioJNI.new_SviInterpolatedSmileSection__SWIG_1(org.brinovio.Date.getCPtr(optionDate),
                                                             optionDate,
                                                             org.brinovio.QuoteHandle.getCPtr(forward),
                                                             forward,
                                                             org.brinovio.DoubleVector.getCPtr(strikes),
                                                             strikes,
                                                             hasFloatingStrike,
                                                             org.brinovio.QuoteHandle.getCPtr(atmVol),
                                                             atmVol,
                                                             org.brinovio.QuoteHandleVector.getCPtr(volHandles),
                                                             volHandles,
                                                             a,
                                                             b,
                                                             sigma,
                                                             rho,
                                                             m,
                                                             aIsFixed,
                                                             bIsFixed,
                                                             sigmaIsFixed,
                                                             rhoIsFixed,
                                                             mIsFixed,
                                                             vegaWeighted,
                                                             org.brinovio.EndCriteria.getCPtr(endCriteria),
                                                             endCriteria,
                                                             org.brinovio.OptimizationMethod.getCPtr(method),
                                                             method),
         true);
  }
  
  /**
   * Also drops the optimization method, so end criteria is the last value passed.
   */
  public SviInterpolatedSmileSection(final org.brinovio.Date optionDate,
                                     final org.brinovio.QuoteHandle forward,
                                     final org.brinovio.DoubleVector strikes,
                                     final boolean hasFloatingStrike,
                                     final org.brinovio.QuoteHandle atmVol,
                                     final org.brinovio.QuoteHandleVector volHandles,
                                     final double a,
                                     final double b,
                                     final double sigma,
                                     final double rho,
                                     final double m,
                                     final boolean aIsFixed,
                                     final boolean bIsFixed,
                                     final boolean sigmaIsFixed,
                                     final boolean rhoIsFixed,
                                     final boolean mIsFixed,
                                     final boolean vegaWeighted,
                                     final org.brinovio.EndCriteria endCriteria)
  {
    // Sends 24 arguments. Java picks the overload by parameter types, so a call whose eighteenth
    // and last argument is an EndCriteria lands here.
    this(BrinoVioJNI.new_SviInterpolatedSmileSection__SWIG_2(org.brinovio.Date.getCPtr(optionDate),
                                                             optionDate,
                                                             org.brinovio.QuoteHandle.getCPtr(forward),
                                                             forward,
                                                             org.brinovio.DoubleVector.getCPtr(strikes),
                                                             strikes,
                                                             hasFloatingStrike,
                                                             org.brinovio.QuoteHandle.getCPtr(atmVol),
                                                             atmVol,
                                                             org.brinovio.QuoteHandleVector.getCPtr(volHandles),
                                                             volHandles,
                                                             a,
                                                             b,
                                                             sigma,
                                                             rho,
                                                             m,
                                                             aIsFixed,
                                                             bIsFixed,
                                                             sigmaIsFixed,
                                                             rhoIsFixed,
                                                             mIsFixed,
                                                             vegaWeighted,
                                                             org.brinovio.EndCriteria.getCPtr(endCriteria),
                                                             endCriteria),
         true);
  }
  
  /**
   * Ends at vegaWeighted, so no end criteria, method or day counter is sent from Java.
   */
  public SviInterpolatedSmileSection(final org.brinovio.Date optionDate,
                                     final org.brinovio.QuoteHandle forward,
                                     final org.brinovio.DoubleVector strikes,
                                     final boolean hasFloatingStrike,
                                     final org.brinovio.QuoteHandle atmVol,
                                     final org.brinovio.QuoteHandleVector volHandles,
                                     final double a,
                                     final double b,
                                     final double sigma,
                                     final double rho,
                                     final double m,
                                     final boolean aIsFixed,
                                     final boolean bIsFixed,
                                     final boolean sigmaIsFixed,
                                     final boolean rhoIsFixed,
                                     final boolean mIsFixed,
                                     final boolean vegaWeighted)
  {
    // Sends 22 arguments: 11 slots for the six leading inputs, because each object goes as pointer
    // plus wrapper, then 5 values, 5 fixed flags and vegaWeighted.
    this(BrinoVioJNI.new_SviInterpolatedSmileSection__SWIG_3(org.brinovio.Date.getCPtr(optionDate),
                                                             optionDate,
                                                             org.brinovio.QuoteHandle.getCPtr(forward),
                                                             forward,
                                                             org.brinovio.DoubleVector.getCPtr(strikes),
                                                             strikes,
                                                             hasFloatingStrike,
                                                             org.brinovio.QuoteHandle.getCPtr(atmVol),
                                                             atmVol,
                                                             org.brinovio.QuoteHandleVector.getCPtr(volHandles),
                                                             volHandles,
                                                             a,
                                                             b,
                                                             sigma,
                                                             rho,
                                                             m,
                                                             aIsFixed,
                                                             bIsFixed,
                                                             sigmaIsFixed,
                                                             rhoIsFixed,
                                                             mIsFixed,
                                                             vegaWeighted),
         true);
  }
  
  /**
   * Shortest handle-based form, ending at the fifth fixed flag. vegaWeighted is not passed either.
   */
  public SviInterpolatedSmileSection(final org.brinovio.Date optionDate,
                                     final org.brinovio.QuoteHandle forward,
                                     final org.brinovio.DoubleVector strikes,
                                     final boolean hasFloatingStrike,
                                     final org.brinovio.QuoteHandle atmVol,
                                     final org.brinovio.QuoteHandleVector volHandles,
                                     final double a,
                                     final double b,
                                     final double sigma,
                                     final double rho,
                                     final double m,
                                     final boolean aIsFixed,
                                     final boolean bIsFixed,
                                     final boolean sigmaIsFixed,
                                     final boolean rhoIsFixed,
                                     final boolean mIsFixed)
  {
    // Sends 21 arguments, one fewer than the overload above, since only vegaWeighted is dropped.
    this(BrinoVioJNI.new_SviInterpolatedSmileSection__SWIG_4(org.brinovio.Date.getCPtr(optionDate),
                                                             optionDate,
                                                             org.brinovio.QuoteHandle.getCPtr(forward),
                                                             forward,
                                                             org.brinovio.DoubleVector.getCPtr(strikes),
                                                             strikes,
                                                             hasFloatingStrike,
                                                             org.brinovio.QuoteHandle.getCPtr(atmVol),
                                                             atmVol,
                                                             org.brinovio.QuoteHandleVector.getCPtr(volHandles),
                                                             volHandles,
                                                             a,
                                                             b,
                                                             sigma,
                                                             rho,
                                                             m,
                                                             aIsFixed,
                                                             bIsFixed,
                                                             sigmaIsFixed,
                                                             rhoIsFixed,
                                                             mIsFixed),
         true);
  }
  
  /**
   * Counterpart of the handle-based family. It takes the forward and at-the-money volatility as
   * plain doubles and the volatilities as a DoubleVector instead of a QuoteHandleVector. The fixed
   * flags are named isAFixed through isMFixed but keep the order a, b, sigma, rho, m.
   */
  public SviInterpolatedSmileSection(final org.brinovio.Date optionDate,
                                     final double forward,
                                     final org.brinovio.DoubleVector strikes,
                                     final boolean hasFloatingStrike,
                                     final double atmVol,
                                     final org.brinovio.DoubleVector vol,
                                     final double a,
                                     final double b,
                                     final double sigma,
                                     final double rho,
                                     final double m,
                                     final boolean isAFixed,
                                     final boolean isBFixed,
                                     final boolean isSigmaFixed,
                                     final boolean isRhoFixed,
                                     final boolean isMFixed,
                                     final boolean vegaWeighted,
                                     final org.brinovio.EndCriteria endCriteria,
                                     final org.brinovio.OptimizationMethod method,
                                     final org.brinovio.DayCounter dc)
  {
    // A plain double takes one slot, so this full form sends 26 arguments against 28 for the
    // handle-based one. The count is Date 2, forward 1, strikes 2, hasFloatingStrike 1, atmVol 1,
    // vol 2, then 5 values, 5 flags, vegaWeighted 1, and two each for end criteria, method and day
    // counter.
    this(BrinoVioJNI.new_SviInterpolatedSmileSection__SWIG_5(org.brinovio.Date.getCPtr(optionDate),
                                                             optionDate,
                                                             forward,
                                                             org.brinovio.DoubleVector.getCPtr(strikes),
                                                             strikes,
                                                             hasFloatingStrike,
                                                             atmVol,
                                                             org.brinovio.DoubleVector.getCPtr(vol),
                                                             vol,
                                                             a,
                                                             b,
                                                             sigma,
                                                             rho,
                                                             m,
                                                             isAFixed,
                                                             isBFixed,
                                                             isSigmaFixed,
                                                             isRhoFixed,
                                                             isMFixed,
                                                             vegaWeighted,
                                                             org.brinovio.EndCriteria.getCPtr(endCriteria),
                                                             endCriteria,
                                                             org.brinovio.OptimizationMethod.getCPtr(method),
                                                             method,
                                                             org.brinovio.DayCounter.getCPtr(dc),
                                                             dc),
         true);
  }
  
  /**
   * Omits the day counter. A call whose second argument is a double, or an int widened to double,
   * cannot convert to QuoteHandle, so it resolves to this family and not the handle-based one.
   */
  public SviInterpolatedSmileSection(final org.brinovio.Date optionDate,
                                     final double forward,
                                     final org.brinovio.DoubleVector strikes,
                                     final boolean hasFloatingStrike,
                                     final double atmVol,
                                     final org.brinovio.DoubleVector vol,
                                     final double a,
                                     final double b,
                                     final double sigma,
                                     final double rho,
                                     final double m,
                                     final boolean isAFixed,
                                     final boolean isBFixed,
                                     final boolean isSigmaFixed,
                                     final boolean isRhoFixed,
                                     final boolean isMFixed,
                                     final boolean vegaWeighted,
                                     final org.brinovio.EndCriteria endCriteria,
                                     final org.brinovio.OptimizationMethod method)
  {
    // Sends 24 arguments, two fewer than the full double-based form.
    this(BrinoVioJNI.new_SviInterpolatedSmileSection__SWIG_6(org.brinovio.Date.getCPtr(optionDate),
                                                             optionDate,
                                                             forward,
                                                             org.brinovio.DoubleVector.getCPtr(strikes),
                                                             strikes,
                                                             hasFloatingStrike,
                                                             atmVol,
                                                             org.brinovio.DoubleVector.getCPtr(vol),
                                                             vol,
                                                             a,
                                                             b,
                                                             sigma,
                                                             rho,
                                                             m,
                                                             isAFixed,
                                                             isBFixed,
                                                             isSigmaFixed,
                                                             isRhoFixed,
                                                             isMFixed,
                                                             vegaWeighted,
                                                             org.brinovio.EndCriteria.getCPtr(endCriteria),
                                                             endCriteria,
                                                             org.brinovio.OptimizationMethod.getCPtr(method),
                                                             method),
         true);
  }
  
  /**
   * Also drops the optimization method, so end criteria is the last value passed.
   */
  public SviInterpolatedSmileSection(final org.brinovio.Date optionDate,
                                     final double forward,
                                     final org.brinovio.DoubleVector strikes,
                                     final boolean hasFloatingStrike,
                                     final double atmVol,
                                     final org.brinovio.DoubleVector vol,
                                     final double a,
                                     final double b,
                                     final double sigma,
                                     final double rho,
                                     final double m,
                                     final boolean isAFixed,
                                     final boolean isBFixed,
                                     final boolean isSigmaFixed,
                                     final boolean isRhoFixed,
                                     final boolean isMFixed,
                                     final boolean vegaWeighted,
                                     final org.brinovio.EndCriteria endCriteria)
  {
    // Sends 22 arguments to this native entry point.
    this(BrinoVioJNI.new_SviInterpolatedSmileSection__SWIG_7(org.brinovio.Date.getCPtr(optionDate),
                                                             optionDate,
                                                             forward,
                                                             org.brinovio.DoubleVector.getCPtr(strikes),
                                                             strikes,
                                                             hasFloatingStrike,
                                                             atmVol,
                                                             org.brinovio.DoubleVector.getCPtr(vol),
                                                             vol,
                                                             a,
                                                             b,
                                                             sigma,
                                                             rho,
                                                             m,
                                                             isAFixed,
                                                             isBFixed,
                                                             isSigmaFixed,
                                                             isRhoFixed,
                                                             isMFixed,
                                                             vegaWeighted,
                                                             org.brinovio.EndCriteria.getCPtr(endCriteria),
                                                             endCriteria),
         true);
  }
  
  /**
   * Ends at vegaWeighted, so no end criteria, method or day counter is sent.
   */
  public SviInterpolatedSmileSection(final org.brinovio.Date optionDate,
                                     final double forward,
                                     final org.brinovio.DoubleVector strikes,
                                     final boolean hasFloatingStrike,
                                     final double atmVol,
                                     final org.brinovio.DoubleVector vol,
                                     final double a,
                                     final double b,
                                     final double sigma,
                                     final double rho,
                                     final double m,
                                     final boolean isAFixed,
                                     final boolean isBFixed,
                                     final boolean isSigmaFixed,
                                     final boolean isRhoFixed,
                                     final boolean isMFixed,
                                     final boolean vegaWeighted)
  {
    // Sends 20 arguments: 9 slots for the six leading inputs, then 5 values, 5 flags and
    // vegaWeighted.
    this(BrinoVioJNI.new_SviInterpolatedSmileSection__SWIG_8(org.brinovio.Date.getCPtr(optionDate),
                                                             optionDate,
                                                             forward,
                                                             org.brinovio.DoubleVector.getCPtr(strikes),
                                                             strikes,
                                                             hasFloatingStrike,
                                                             atmVol,
                                                             org.brinovio.DoubleVector.getCPtr(vol),
                                                             vol,
                                                             a,
                                                             b,
                                                             sigma,
                                                             rho,
                                                             m,
                                                             isAFixed,
                                                             isBFixed,
                                                             isSigmaFixed,
                                                             isRhoFixed,
                                                             isMFixed,
                                                             vegaWeighted),
         true);
  }
  
  /**
   * Shortest double-based form, ending at the fifth fixed flag.
   */
  public SviInterpolatedSmileSection(final org.brinovio.Date optionDate,
                                     final double forward,
                                     final org.brinovio.DoubleVector strikes,
                                     final boolean hasFloatingStrike,
                                     final double atmVol,
                                     final org.brinovio.DoubleVector vol,
                                     final double a,
                                     final double b,
                                     final double sigma,
                                     final double rho,
                                     final double m,
                                     final boolean isAFixed,
                                     final boolean isBFixed,
                                     final boolean isSigmaFixed,
                                     final boolean isRhoFixed,
                                     final boolean isMFixed)
  {
    // Sends 19 arguments. Like every public constructor here, it adopts the returned pointer with
    // ownership set to true.
    this(BrinoVioJNI.new_SviInterpolatedSmileSection__SWIG_9(org.brinovio.Date.getCPtr(optionDate),
                                                             optionDate,
                                                             forward,
                                                             org.brinovio.DoubleVector.getCPtr(strikes),
                                                             strikes,
                                                             hasFloatingStrike,
                                                             atmVol,
                                                             org.brinovio.DoubleVector.getCPtr(vol),
                                                             vol,
                                                             a,
                                                             b,
                                                             sigma,
                                                             rho,
                                                             m,
                                                             isAFixed,
                                                             isBFixed,
                                                             isSigmaFixed,
                                                             isRhoFixed,
                                                             isMFixed),
         true);
  }
  
  /**
   * Each getter below passes swigCPtr and the wrapper itself to a native getter and returns its
   * value unchanged. Nothing is cached on the Java side, so every call crosses JNI.
   */
  public double a()
  {
    return BrinoVioJNI.SviInterpolatedSmileSection_a(this.swigCPtr, this);
  }
  
  public double b()
  {
    return BrinoVioJNI.SviInterpolatedSmileSection_b(this.swigCPtr, this);
  }
  
  public double sigma()
  {
    return BrinoVioJNI.SviInterpolatedSmileSection_sigma(this.swigCPtr, this);
  }
  
  public double rho()
  {
    return BrinoVioJNI.SviInterpolatedSmileSection_rho(this.swigCPtr, this);
  }
  
  public double m()
  {
    return BrinoVioJNI.SviInterpolatedSmileSection_m(this.swigCPtr, this);
  }
  
  /**
   * rmsError and maxError are read from the native object the same way as the parameter getters,
   * with no computation on the Java side.
   */
  public double rmsError()
  {
    return BrinoVioJNI.SviInterpolatedSmileSection_rmsError(this.swigCPtr, this);
  }
  
  public double maxError()
  {
    return BrinoVioJNI.SviInterpolatedSmileSection_maxError(this.swigCPtr, this);
  }
  
  /**
   * Returns the native result as an EndCriteria.Type instead of a raw integer.
   */
  public org.brinovio.EndCriteria.Type endCriteria()
  {
    // The native getter yields an integer code, and swigToEnum maps it back to the matching Type
    // constant.
    return org.brinovio.EndCriteria.Type.swigToEnum(BrinoVioJNI.SviInterpolatedSmileSection_endCriteria(this.swigCPtr, this));
  }
}
