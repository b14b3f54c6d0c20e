/*
 * Wraps a native FloatingRateCouponPricer subtype that has no public constructor, so instances
 * come only from the protected pointer constructor.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class CompoundingMultipleResetsPricer extends FloatingRateCouponPricer implements BrinoVioJNIHelpers.AutoCloseable {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected CompoundingMultipleResetsPricer(final long cPtr, final boolean cMemoryOwn) 
	{
		super(BrinoVioJNI.CompoundingMultipleResetsPricer_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CompoundingMultipleResetsPricer obj) 
	{
		// A null wrapper maps to pointer 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void swigSetCMemOwn(boolean own) 
	{
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	protected void finalize() 
	{
		delete();
	}

	/**
	 * Frees the derived native object when owned, then always delegates to
	 * FloatingRateCouponPricer.delete() for the base pointer.
	 */
	public synchronized void delete() 
	{
		if (swigCPtr != 0) 
		{
			if (swigCMemOwnDerived) 
			{
				swigCMemOwnDerived = false;
				BrinoVioJNI.delete_CompoundingMultipleResetsPricer(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

}
