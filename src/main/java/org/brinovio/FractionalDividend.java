/*
 * Java wrapper that builds a native fractional dividend from a rate and a Date and owns that
 * native object. It releases the object once, through delete() or finalization, and then passes on
 * to Dividend's release.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class FractionalDividend extends Dividend implements BrinoVioJNIHelpers.AutoCloseable {

	public FractionalDividend(double rate,
	                          Date date) {
		this(BrinoVioJNI.new_FractionalDividend(rate, Date.getCPtr(date), date), true);

	}

	/**
	 * The base Dividend gets the upcast address as owned, while swigCPtr keeps the original
	 * address and the ownership flag is recorded here.
	 */
	protected FractionalDividend(long cPtr, boolean cMemoryOwn) {
		super(BrinoVioJNI.FractionalDividend_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(FractionalDividend obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	private transient boolean swigCMemOwnDerived;

	private transient long swigCPtr;

	@Override
	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				BrinoVioJNI.delete_FractionalDividend(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override
	protected void finalize() {
		delete();
	}



}
