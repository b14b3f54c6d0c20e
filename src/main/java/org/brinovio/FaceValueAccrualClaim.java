/*
 * Wraps a native claim object built from a bond, exposed as a Claim. The protected constructor
 * stores the native pointer and gives an upcast copy to the base. delete frees this object and
 * then defers to the base.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class FaceValueAccrualClaim extends Claim  implements BrinoVioJNIHelpers.AutoCloseable {
	private transient long swigCPtr;

	protected FaceValueAccrualClaim(final long cPtr, final boolean cMemoryOwn) {
		super(BrinoVioJNI.FaceValueAccrualClaim_SWIGSmartPtrUpcast(cPtr), true);
		this.swigCMemOwnDerived = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(final FaceValueAccrualClaim obj) {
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
				BrinoVioJNI.delete_FaceValueAccrualClaim(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * The bond is passed both as a pointer and as a Java reference, so it stays reachable during
	 * the native constructor call.
	 */
	public FaceValueAccrualClaim(final Bond bond) {
		this(BrinoVioJNI.new_FaceValueAccrualClaim(Bond.getCPtr(bond), bond), true);
	}

}
