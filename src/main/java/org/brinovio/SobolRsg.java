/*
 * Wraps a native Sobol sequence generator: the constructors fix the dimensionality and optionally
 * the seed and a DirectionIntegers choice, then nextSequence, lastSequence, skipTo and
 * nextInt32Sequence drive it through BrinoVioJNI. DirectionIntegers maps named choices to the
 * integer codes passed to the native constructor. One swigCMemOwn flag governs freeing in delete,
 * and swigRelease can hand the pointer to a caller instead.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

/** Sobol low-discrepancy-sequence generator */
public class SobolRsg implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SobolRsg(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SobolRsg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SobolRsg obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_SobolRsg(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SobolRsg(long dimensionality, int seed, DirectionIntegers directionIntegers) {
    // The enum crosses JNI as its integer code from swigValue.
    this(BrinoVioJNI.new_SobolRsg__SWIG_0(dimensionality, seed, directionIntegers.swigValue()), true);
  }

  public SobolRsg(long dimensionality, int seed) {
    this(BrinoVioJNI.new_SobolRsg__SWIG_1(dimensionality, seed), true);
  }

  public SobolRsg(long dimensionality) {
    this(BrinoVioJNI.new_SobolRsg__SWIG_2(dimensionality), true);
  }

  public SampleRealVector nextSequence() {
    // The returned vector is built with ownership false, so this wrapper does not free that native
    // memory.
    return new SampleRealVector(BrinoVioJNI.SobolRsg_nextSequence(swigCPtr, this), false);
  }

  public SampleRealVector lastSequence() {
    return new SampleRealVector(BrinoVioJNI.SobolRsg_lastSequence(swigCPtr, this), false);
  }

  public long dimension() {
    return BrinoVioJNI.SobolRsg_dimension(swigCPtr, this);
  }

  public void skipTo(long n) {
    BrinoVioJNI.SobolRsg_skipTo(swigCPtr, this, n);
  }

  public UnsignedIntVector nextInt32Sequence() {
    // Unlike nextSequence, the result is built owning its native memory.
    return new UnsignedIntVector(BrinoVioJNI.SobolRsg_nextInt32Sequence(swigCPtr, this), true);
  }

  /**
   * Enum-like class whose constants get codes 0 to 9 in declaration order, because each uses the
   * counting constructor while swigNext still holds its default 0; swigNext's own initializer runs
   * only afterwards.
   */
  public static final class DirectionIntegers {
    public final static DirectionIntegers Unit = new DirectionIntegers("Unit");
    public final static DirectionIntegers Jaeckel = new DirectionIntegers("Jaeckel");
    public final static DirectionIntegers SobolLevitan = new DirectionIntegers("SobolLevitan");
    public final static DirectionIntegers SobolLevitanLemieux = new DirectionIntegers("SobolLevitanLemieux");
    public final static DirectionIntegers JoeKuoD5 = new DirectionIntegers("JoeKuoD5");
    public final static DirectionIntegers JoeKuoD6 = new DirectionIntegers("JoeKuoD6");
    public final static DirectionIntegers JoeKuoD7 = new DirectionIntegers("JoeKuoD7");
    public final static DirectionIntegers Kuo = new DirectionIntegers("Kuo");
    public final static DirectionIntegers Kuo2 = new DirectionIntegers("Kuo2");
    public final static DirectionIntegers Kuo3 = new DirectionIntegers("Kuo3");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static DirectionIntegers swigToEnum(int swigValue) {
      // Fast path: code 3 indexes swigValues[3], SobolLevitanLemieux, whose code is 3; a code such
      // as 12 falls through to the linear scan and then the exception.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DirectionIntegers.class + " with value " + swigValue);
    }

    private DirectionIntegers(String swigName) {
      this.swigName = swigName;
      // Takes the next running code and advances the counter.
      swigValue = swigNext++;
    }

    /**
     * Sets an explicit code and makes later counting continue from it, so a value of 20 gives the
     * next counted constant 21.
     */
    private DirectionIntegers(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Copies another constant's code, giving an alias, and continues counting after it.
     */
    private DirectionIntegers(String swigName, DirectionIntegers swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Order matches the codes, so the fast path in swigToEnum finds each constant by index.
     */
    private static DirectionIntegers[] swigValues = { Unit, Jaeckel, SobolLevitan, SobolLevitanLemieux, JoeKuoD5, JoeKuoD6, JoeKuoD7, Kuo, Kuo2, Kuo3 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
