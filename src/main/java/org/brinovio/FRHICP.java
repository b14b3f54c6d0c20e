/*
 * Wraps a native zero-inflation index, built either on a term structure handle or with none. The
 * pointer is stored here and upcast for the ZeroInflationIndex base, and each of the two pointers
 * carries its own ownership flag.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class FRHICP extends ZeroInflationIndex  implements BrinoVioJNIHelpers.AutoCloseable {
	private transient long swigCPtr;

	protected FRHICP(final long cPtr, final boolean cMemoryOwn) {
		super(BrinoVioJNI.FRHICP_SWIGSmartPtrUpcast(cPtr), true);
		this.swigCMemOwnDerived = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(final FRHICP obj) {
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
				BrinoVioJNI.delete_FRHICP(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
		super.delete();
	}

	public FRHICP(final ZeroInflationTermStructureHandle h) {
		this(BrinoVioJNI.new_FRHICP__SWIG_0(ZeroInflationTermStructureHandle.getCPtr(h), h), true);
	}

	/**
	 * Uses a different native entry point that takes no handle at all, rather than passing an
	 * empty handle.
	 */
	public FRHICP() {
		this(BrinoVioJNI.new_FRHICP__SWIG_1(), true);
	}

}
