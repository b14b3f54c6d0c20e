/*
 * Java wrapper for a native currency with a single no-argument constructor. It passes cMemoryOwn
 * straight to the Currency base, and delete consults the same inherited swigCMemOwn flag.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class FRFCurrency extends Currency  implements BrinoVioJNIHelpers.AutoCloseable {
	private transient long swigCPtr;

	protected FRFCurrency(final long cPtr, final boolean cMemoryOwn) {
		super(BrinoVioJNI.FRFCurrency_SWIGUpcast(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(final FRFCurrency obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Transfers ownership out of the wrapper. The pointer is read before delete zeroes it, and the
	 * flag is cleared first so that delete does not free what is being returned. Null gives 0, and
	 * a non-owning wrapper throws.
	 */
	protected static long swigRelease(final FRFCurrency obj) {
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

	@Override
	protected void finalize() {
		this.delete();
	}
	@Override
	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				BrinoVioJNI.delete_FRFCurrency(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
		super.delete();
	}

	public FRFCurrency() {
		this(BrinoVioJNI.new_FRFCurrency(), true);
	}

}
