/*
 * Wraps a native piecewise-constant forward-correlation object built from a vector of rate times
 * plus optional numeric parameters. The constructors differ only in how many trailing arguments
 * they forward, each to its own native entry point. The resulting pointer is stored here and also
 * upcast for the PiecewiseConstantCorrelation base. Ownership of the two pointers is tracked
 * separately and kept in step by swigSetCMemOwn.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class ExponentialForwardCorrelation extends PiecewiseConstantCorrelation  implements BrinoVioJNIHelpers.AutoCloseable {
	private transient long swigCPtr;

	protected ExponentialForwardCorrelation(final long cPtr, final boolean cMemoryOwn) {
		super(BrinoVioJNI.ExponentialForwardCorrelation_SWIGSmartPtrUpcast(cPtr), true);
		this.swigCMemOwnDerived = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(final ExponentialForwardCorrelation obj) {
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
				BrinoVioJNI.delete_ExponentialForwardCorrelation(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * With each shorter overload one more trailing argument is dropped, and the omitted values are
	 * left to the native constructor; both vectors go across as pointer and reference.
	 */
	public ExponentialForwardCorrelation(final DoubleVector rateTimes, final double longTermCorr, final double beta, final double gamma, final DoubleVector times) {
		this(BrinoVioJNI.new_ExponentialForwardCorrelation__SWIG_0(DoubleVector.getCPtr(rateTimes), rateTimes, longTermCorr, beta, gamma, DoubleVector.getCPtr(times), times), true);
	}

	public ExponentialForwardCorrelation(final DoubleVector rateTimes, final double longTermCorr, final double beta, final double gamma) {
		this(BrinoVioJNI.new_ExponentialForwardCorrelation__SWIG_1(DoubleVector.getCPtr(rateTimes), rateTimes, longTermCorr, beta, gamma), true);
	}

	public ExponentialForwardCorrelation(final DoubleVector rateTimes, final double longTermCorr, final double beta) {
		this(BrinoVioJNI.new_ExponentialForwardCorrelation__SWIG_2(DoubleVector.getCPtr(rateTimes), rateTimes, longTermCorr, beta), true);
	}

	public ExponentialForwardCorrelation(final DoubleVector rateTimes, final double longTermCorr) {
		this(BrinoVioJNI.new_ExponentialForwardCorrelation__SWIG_3(DoubleVector.getCPtr(rateTimes), rateTimes, longTermCorr), true);
	}

	public ExponentialForwardCorrelation(final DoubleVector rateTimes) {
		this(BrinoVioJNI.new_ExponentialForwardCorrelation__SWIG_4(DoubleVector.getCPtr(rateTimes), rateTimes), true);
	}

}
