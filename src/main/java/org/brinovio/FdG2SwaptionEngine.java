/*
 * Wraps a native finite-difference swaption engine built from a G2 model, using the same ownership
 * scheme as the other PricingEngine subclasses. The base holds an upcast pointer that it always
 * owns, and this class holds the original pointer, which delete frees only while
 * swigCMemOwnDerived is set.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class FdG2SwaptionEngine extends PricingEngine implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private    transient boolean swigCMemOwnDerived;

  protected FdG2SwaptionEngine(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.FdG2SwaptionEngine_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null engine instead of throwing.
   */
  protected static long getCPtr(FdG2SwaptionEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native free happens at most once: the flag is cleared first and the pointer zeroed after,
   * then the base releases its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_FdG2SwaptionEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * This and the six overloads below, numbered 0 to 6 on the native side, each omit one more
   * trailing argument, down to the model alone.
   */
  public FdG2SwaptionEngine(G2 model, long tGrid, long xGrid, long yGrid, long dampingSteps, double invEps, FdmSchemeDesc schemeDesc) {
    this(BrinoVioJNI.new_FdG2SwaptionEngine__SWIG_0(G2.getCPtr(model), model, tGrid, xGrid, yGrid, dampingSteps, invEps, FdmSchemeDesc.getCPtr(schemeDesc), schemeDesc), true);
  }

  public FdG2SwaptionEngine(G2 model, long tGrid, long xGrid, long yGrid, long dampingSteps, double invEps) {
    this(BrinoVioJNI.new_FdG2SwaptionEngine__SWIG_1(G2.getCPtr(model), model, tGrid, xGrid, yGrid, dampingSteps, invEps), true);
  }

  public FdG2SwaptionEngine(G2 model, long tGrid, long xGrid, long yGrid, long dampingSteps) {
    this(BrinoVioJNI.new_FdG2SwaptionEngine__SWIG_2(G2.getCPtr(model), model, tGrid, xGrid, yGrid, dampingSteps), true);
  }

  public FdG2SwaptionEngine(G2 model, long tGrid, long xGrid, long yGrid) {
    this(BrinoVioJNI.new_FdG2SwaptionEngine__SWIG_3(G2.getCPtr(model), model, tGrid, xGrid, yGrid), true);
  }

  public FdG2SwaptionEngine(G2 model, long tGrid, long xGrid) {
    this(BrinoVioJNI.new_FdG2SwaptionEngine__SWIG_4(G2.getCPtr(model), model, tGrid, xGrid), true);
  }

  public FdG2SwaptionEngine(G2 model, long tGrid) {
    this(BrinoVioJNI.new_FdG2SwaptionEngine__SWIG_5(G2.getCPtr(model), model, tGrid), true);
  }

  public FdG2SwaptionEngine(G2 model) {
    this(BrinoVioJNI.new_FdG2SwaptionEngine__SWIG_6(G2.getCPtr(model), model), true);
  }

}
