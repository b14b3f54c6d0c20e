/*
 * Wraps a native extended Cox-Ingersoll-Ross short-rate model tied to a yield term structure
 * handle. The five constructors forward the handle plus zero to four of theta, k, sigma and x0,
 * each through a separate native entry point. The stored pointer backs termStructure and native
 * deletion, and an upcast copy goes to the CoxIngersollRoss base. Ownership of the stored pointer
 * is tracked in swigCMemOwnDerived and kept in step with the base by swigSetCMemOwn.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class ExtendedCoxIngersollRoss extends CoxIngersollRoss  implements BrinoVioJNIHelpers.AutoCloseable {
	private transient long swigCPtr;

	protected ExtendedCoxIngersollRoss(final long cPtr, final boolean cMemoryOwn) {
		super(BrinoVioJNI.ExtendedCoxIngersollRoss_SWIGSmartPtrUpcast(cPtr), true);
		this.swigCMemOwnDerived = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(final ExtendedCoxIngersollRoss obj) {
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
				BrinoVioJNI.delete_ExtendedCoxIngersollRoss(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Arguments must be supplied in order. For example, giving sigma requires theta and k as well;
	 * there is no overload that skips a middle parameter.
	 */
	public ExtendedCoxIngersollRoss(final YieldTermStructureHandle termStructure, final double theta, final double k, final double sigma, final double x0) {
		this(BrinoVioJNI.new_ExtendedCoxIngersollRoss__SWIG_0(YieldTermStructureHandle.getCPtr(termStructure), termStructure, theta, k, sigma, x0), true);
	}

	public ExtendedCoxIngersollRoss(final YieldTermStructureHandle termStructure, final double theta, final double k, final double sigma) {
		this(BrinoVioJNI.new_ExtendedCoxIngersollRoss__SWIG_1(YieldTermStructureHandle.getCPtr(termStructure), termStructure, theta, k, sigma), true);
	}

	public ExtendedCoxIngersollRoss(final YieldTermStructureHandle termStructure, final double theta, final double k) {
		this(BrinoVioJNI.new_ExtendedCoxIngersollRoss__SWIG_2(YieldTermStructureHandle.getCPtr(termStructure), termStructure, theta, k), true);
	}

	public ExtendedCoxIngersollRoss(final YieldTermStructureHandle termStructure, final double theta) {
		this(BrinoVioJNI.new_ExtendedCoxIngersollRoss__SWIG_3(YieldTermStructureHandle.getCPtr(termStructure), termStructure, theta), true);
	}

	public ExtendedCoxIngersollRoss(final YieldTermStructureHandle termStructure) {
		this(BrinoVioJNI.new_ExtendedCoxIngersollRoss__SWIG_4(YieldTermStructureHandle.getCPtr(termStructure), termStructure), true);
	}

	/**
	 * The returned handle wrapper is built with ownership false, so the Java object it creates is
	 * marked as not owning the native handle it points to. It reads the native model through
	 * swigCPtr, so it needs a wrapper that has not been deleted.
	 */
	public YieldTermStructureHandle termStructure() {
		return new YieldTermStructureHandle(BrinoVioJNI.ExtendedCoxIngersollRoss_termStructure(this.swigCPtr, this), false);
	}

}
