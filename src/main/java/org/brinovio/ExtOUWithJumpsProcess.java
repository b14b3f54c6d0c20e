/*
 * Wraps a native stochastic process that combines an extended Ornstein-Uhlenbeck process with jump
 * parameters. One public constructor builds it natively, and the wrapper keeps the pointer and an
 * upcast copy for the StochasticProcess base. delete frees the native object only while this
 * wrapper owns it.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class ExtOUWithJumpsProcess extends StochasticProcess  implements BrinoVioJNIHelpers.AutoCloseable {
	private transient long swigCPtr;

	protected ExtOUWithJumpsProcess(final long cPtr, final boolean cMemoryOwn) {
		super(BrinoVioJNI.ExtOUWithJumpsProcess_SWIGSmartPtrUpcast(cPtr), true);
		this.swigCMemOwnDerived = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(final ExtOUWithJumpsProcess obj) {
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
				BrinoVioJNI.delete_ExtOUWithJumpsProcess(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * The inner process is passed as pointer and reference, and Y0, beta, jumpIntensity and eta
	 * are forwarded unchanged.
	 */
	public ExtOUWithJumpsProcess(final ExtendedOrnsteinUhlenbeckProcess process, final double Y0, final double beta, final double jumpIntensity, final double eta) {
		this(BrinoVioJNI.new_ExtOUWithJumpsProcess(ExtendedOrnsteinUhlenbeckProcess.getCPtr(process), process, Y0, beta, jumpIntensity, eta), true);
	}

}
