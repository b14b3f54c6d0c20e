/*
 * Exposes a native Heston pricing engine to Java as a PricingEngine, held through a native smart
 * pointer. Each public constructor calls a native factory and passes the returned pointer to the
 * protected constructor. That constructor keeps the pointer and hands an upcast copy to the base
 * wrapper. delete, whether called directly or from finalize, frees the native object at most once
 * and then lets the base release its own pointer.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class ExponentialFittingHestonEngine extends PricingEngine  implements BrinoVioJNIHelpers.AutoCloseable {
	private transient long swigCPtr;

	/**
	 * The base wrapper is always given ownership true for its upcast pointer, while cMemoryOwn
	 * only decides whether delete frees the pointer kept here.
	 */
	protected ExponentialFittingHestonEngine(final long cPtr, final boolean cMemoryOwn) {
		super(BrinoVioJNI.ExponentialFittingHestonEngine_SWIGSmartPtrUpcast(cPtr), true);
		this.swigCMemOwnDerived = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(final ExponentialFittingHestonEngine obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	private transient boolean swigCMemOwnDerived;

	@Override
	protected void swigSetCMemOwn(final boolean own) {
		this.swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	@Override
	protected void finalize() {
		this.delete();
	}
	@Override
	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwnDerived) {
				this.swigCMemOwnDerived = false;
				BrinoVioJNI.delete_ExponentialFittingHestonEngine(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * cv crosses as its integer swigValue; model is passed both as a raw pointer and as a Java
	 * reference, which keeps it reachable while the native call runs.
	 */
	public ExponentialFittingHestonEngine(final HestonModel model, final AnalyticHestonEngine.ComplexLogFormula cv, final double scaling, final double alpha) {
		this(BrinoVioJNI.new_ExponentialFittingHestonEngine__SWIG_0(HestonModel.getCPtr(model), model, cv.swigValue(), scaling, alpha), true);
	}

	public ExponentialFittingHestonEngine(final HestonModel model, final AnalyticHestonEngine.ComplexLogFormula cv, final double scaling) {
		this(BrinoVioJNI.new_ExponentialFittingHestonEngine__SWIG_1(HestonModel.getCPtr(model), model, cv.swigValue(), scaling), true);
	}

	public ExponentialFittingHestonEngine(final HestonModel model, final AnalyticHestonEngine.ComplexLogFormula cv) {
		this(BrinoVioJNI.new_ExponentialFittingHestonEngine__SWIG_2(HestonModel.getCPtr(model), model, cv.swigValue()), true);
	}

	public ExponentialFittingHestonEngine(final HestonModel model) {
		this(BrinoVioJNI.new_ExponentialFittingHestonEngine__SWIG_3(HestonModel.getCPtr(model), model), true);
	}

}
