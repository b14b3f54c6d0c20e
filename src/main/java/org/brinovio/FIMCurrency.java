/*
 * Wraps a native currency object, created by the no-argument constructor. Unlike the smart-pointer
 * wrappers, ownership lives in the inherited swigCMemOwn flag shared with the Currency base.
 * swigRelease lets native code take the object over.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class FIMCurrency extends Currency  implements BrinoVioJNIHelpers.AutoCloseable {
	private transient long swigCPtr;

	protected FIMCurrency(final long cPtr, final boolean cMemoryOwn) {
		super(BrinoVioJNI.FIMCurrency_SWIGUpcast(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(final FIMCurrency obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Hands the native pointer to the caller. It first clears swigCMemOwn so that delete detaches
	 * the wrapper without freeing native memory. It throws if the wrapper never owned the memory,
	 * and returns 0 for null.
	 */
	protected static long swigRelease(final FIMCurrency obj) {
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
				BrinoVioJNI.delete_FIMCurrency(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
		super.delete();
	}

	public FIMCurrency() {
		this(BrinoVioJNI.new_FIMCurrency(), true);
	}

}
