/*
 * Wraps a native smile section built from a vector of parameters, holding two pointers: this
 * class's own and the upcast pointer given to the base. The three public constructors differ in
 * how expiry is given, either as a time to expiry or as a date with an optional day counter. Each
 * adopts the result with ownership.
 */
package org.brinovio;

/**
 * The base always owns the upcast pointer, while this level owns swigCPtr only when it is built
 * as the owner.
 */
public class SviSmileSection extends SmileSection
                             implements org.brinovio.helpers.BrinoVioJNIHelpers.AutoCloseable
{
  private transient long     swigCPtr;
  private transient boolean  swigCMemOwnDerived;
  
  protected SviSmileSection(final long cPtr,
                            final boolean cMemoryOwn)
  {
    super(BrinoVioJNI.SviSmileSection_SWIGSmartPtrUpcast(cPtr),
          true);
    this.swigCMemOwnDerived = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(final SviSmileSection obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(final boolean own)
  {
    this.swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees this level only when owned and clears the flag first so a repeated call cannot free
   * twice. It zeroes the pointer, then always calls the base's delete().
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0)
    {
      if (this.swigCMemOwnDerived)
      {
        this.swigCMemOwnDerived = false;
        BrinoVioJNI.delete_SviSmileSection(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * In all three overloads, sviParameters goes as the DoubleVector's pointer plus the vector
   * itself, and its contents are read only on the native side.
   */
  public SviSmileSection(final double timeToExpiry,
                         final double forward,
                         final org.brinovio.DoubleVector sviParameters)
  {
    this(BrinoVioJNI.new_SviSmileSection__SWIG_0(timeToExpiry, forward, org.brinovio.DoubleVector.getCPtr(sviParameters), sviParameters),
    true);
  }
  
  public SviSmileSection(final org.brinovio.Date d,
                         final double forward,
                         final org.brinovio.DoubleVector sviParameters,
                         final org.brinovio.DayCounter dc)
  {
    this(BrinoVioJNI.new_SviSmileSection__SWIG_1(org.brinovio.Date.getCPtr(d), d, forward, org.brinovio.DoubleVector.getCPtr(sviParameters), sviParameters, org.brinovio.DayCounter.getCPtr(dc), dc),
         true);
  }
  
  public SviSmileSection(final org.brinovio.Date d,
                         final double forward,
                         final org.brinovio.DoubleVector sviParameters)
  {
    this(BrinoVioJNI.new_SviSmileSection__SWIG_2(org.brinovio.Date.getCPtr(d), d, forward, org.brinovio.DoubleVector.getCPtr(sviParameters), sviParameters),
         true);
  }
}
