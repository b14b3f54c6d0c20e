/*
 * Wraps a native pricing engine built from a vector of Black-Scholes processes and a matrix rho,
 * so it can serve as a PricingEngine. Eight public constructors form two families of four. One
 * family takes a single grid size, xGrid, and the other an UnsignedIntVector dim. Within each
 * family, the overloads drop schemeDesc, then dampingSteps, then tGrid in turn. Each overload
 * calls its own native constructor with only the arguments it was given. Ownership is layered:
 * this class holds its own handle and flag beside the base's upcast handle.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

@SuppressWarnings("all")
public class FdndimBlackScholesVanillaEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected FdndimBlackScholesVanillaEngine(long cPtr, boolean cMemoryOwn) {
    // The base always receives the upcast pointer as owning; cMemoryOwn controls only this layer's
    // free in delete.
    super(BrinoVioJNI.FdndimBlackScholesVanillaEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FdndimBlackScholesVanillaEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Overrides the base setter so both flags change together.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees this layer once when owned, zeroes the handle, then lets PricingEngine release its part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_FdndimBlackScholesVanillaEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Fullest xGrid form; every Java wrapper argument is passed with its pointer so it stays
   * reachable during the native call.
   */
  public FdndimBlackScholesVanillaEngine(GeneralizedBlackScholesProcessVector processes, Matrix rho, long xGrid, long tGrid, long dampingSteps, FdmSchemeDesc schemeDesc) {
    this(BrinoVioJNI.new_FdndimBlackScholesVanillaEngine__SWIG_0(GeneralizedBlackScholesProcessVector.getCPtr(processes), processes, Matrix.getCPtr(rho), rho, xGrid, tGrid, dampingSteps, FdmSchemeDesc.getCPtr(schemeDesc), schemeDesc), true);
  }

  public FdndimBlackScholesVanillaEngine(GeneralizedBlackScholesProcessVector processes, Matrix rho, long xGrid, long tGrid, long dampingSteps) {
    this(BrinoVioJNI.new_FdndimBlackScholesVanillaEngine__SWIG_1(GeneralizedBlackScholesProcessVector.getCPtr(processes), processes, Matrix.getCPtr(rho), rho, xGrid, tGrid, dampingSteps), true);
  }

  public FdndimBlackScholesVanillaEngine(GeneralizedBlackScholesProcessVector processes, Matrix rho, long xGrid, long tGrid) {
    this(BrinoVioJNI.new_FdndimBlackScholesVanillaEngine__SWIG_2(GeneralizedBlackScholesProcessVector.getCPtr(processes), processes, Matrix.getCPtr(rho), rho, xGrid, tGrid), true);
  }

  /**
   * Shortest xGrid form, passing only processes, rho and xGrid.
   */
  public FdndimBlackScholesVanillaEngine(GeneralizedBlackScholesProcessVector processes, Matrix rho, long xGrid) {
    this(BrinoVioJNI.new_FdndimBlackScholesVanillaEngine__SWIG_3(GeneralizedBlackScholesProcessVector.getCPtr(processes), processes, Matrix.getCPtr(rho), rho, xGrid), true);
  }

  /**
   * Fullest dim form; dim replaces xGrid and is passed as its native vector pointer.
   */
  public FdndimBlackScholesVanillaEngine(GeneralizedBlackScholesProcessVector processes, Matrix rho, UnsignedIntVector dim, long tGrid, long dampingSteps, FdmSchemeDesc schemeDesc) {
    this(BrinoVioJNI.new_FdndimBlackScholesVanillaEngine__SWIG_4(GeneralizedBlackScholesProcessVector.getCPtr(processes), processes, Matrix.getCPtr(rho), rho, UnsignedIntVector.getCPtr(dim), dim, tGrid, dampingSteps, FdmSchemeDesc.getCPtr(schemeDesc), schemeDesc), true);
  }

  public FdndimBlackScholesVanillaEngine(GeneralizedBlackScholesProcessVector processes, Matrix rho, UnsignedIntVector dim, long tGrid, long dampingSteps) {
    this(BrinoVioJNI.new_FdndimBlackScholesVanillaEngine__SWIG_5(GeneralizedBlackScholesProcessVector.getCPtr(processes), processes, Matrix.getCPtr(rho), rho, UnsignedIntVector.getCPtr(dim), dim, tGrid, dampingSteps), true);
  }

  public FdndimBlackScholesVanillaEngine(GeneralizedBlackScholesProcessVector processes, Matrix rho, UnsignedIntVector dim, long tGrid) {
    this(BrinoVioJNI.new_FdndimBlackScholesVanillaEngine__SWIG_6(GeneralizedBlackScholesProcessVector.getCPtr(processes), processes, Matrix.getCPtr(rho), rho, UnsignedIntVector.getCPtr(dim), dim, tGrid), true);
  }

  /**
   * Shortest dim form, passing only processes, rho and dim.
   */
  public FdndimBlackScholesVanillaEngine(GeneralizedBlackScholesProcessVector processes, Matrix rho, UnsignedIntVector dim) {
    this(BrinoVioJNI.new_FdndimBlackScholesVanillaEngine__SWIG_7(GeneralizedBlackScholesProcessVector.getCPtr(processes), processes, Matrix.getCPtr(rho), rho, UnsignedIntVector.getCPtr(dim), dim), true);
  }

}
