/*
 * Wraps a native basis system object, created and owned by the no-argument constructor and freed
 * once through delete or finalize. It also defines PolynomialType, a fixed set of seven named
 * constants, each with an integer code that swigToEnum maps back to its constant.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class LsmBasisSystem implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LsmBasisSystem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LsmBasisSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears the flag before calling delete, so delete only zeros swigCPtr and the native object
   * survives; the returned address then belongs to the caller. Returns 0 for null and throws if
   * this object does not own its memory.
   */
  protected static long swigRelease(LsmBasisSystem obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_LsmBasisSystem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public final static class PolynomialType {
    public final static PolynomialType Monomial = new PolynomialType("Monomial");
    public final static PolynomialType Laguerre = new PolynomialType("Laguerre");
    public final static PolynomialType Hermite = new PolynomialType("Hermite");
    public final static PolynomialType Hyperbolic = new PolynomialType("Hyperbolic");
    public final static PolynomialType Legendre = new PolynomialType("Legendre");
    public final static PolynomialType Chebyshev = new PolynomialType("Chebyshev");
    public final static PolynomialType Chebyshev2nd = new PolynomialType("Chebyshev2nd");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the code as an array index first, then scans the array. For example, 3 hits slot 3
     * (Hyperbolic) directly, while 7 or -1 fails the range check, matches nothing in the scan and
     * throws.
     */
    public static PolynomialType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + PolynomialType.class + " with value " + swigValue);
    }

    /**
     * Codes follow declaration order. The seven constants are created before swigNext's own
     * initializer runs, so they take 0 to 6 while swigNext counts up from its default 0. The
     * initializer then resets swigNext to 0.
     */
    private PolynomialType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets an explicit code and makes the next implicitly numbered constant follow it; the third
     * constructor does the same, copying another constant's code.
     */
    private PolynomialType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private PolynomialType(String swigName, PolynomialType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static PolynomialType[] swigValues = { Monomial, Laguerre, Hermite, Hyperbolic, Legendre, Chebyshev, Chebyshev2nd };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public LsmBasisSystem() {
    this(BrinoVioJNI.new_LsmBasisSystem(), true);
  }

}
