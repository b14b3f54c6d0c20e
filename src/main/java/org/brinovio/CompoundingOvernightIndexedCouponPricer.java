/*
 * Wraps a native FloatingRateCouponPricer subtype; the no-argument constructor creates a fresh
 * native instance and owns it.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class CompoundingOvernightIndexedCouponPricer extends FloatingRateCouponPricer implements BrinoVioJNIHelpers.AutoCloseable 
{
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected CompoundingOvernightIndexedCouponPricer(final long cPtr, final boolean cMemoryOwn) 
	{
		// The base wrapper gets the upcast pointer with ownership set to true, while
		// swigCMemOwnDerived carries the caller's flag for the derived pointer.
		super(BrinoVioJNI.CompoundingOvernightIndexedCouponPricer_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CompoundingOvernightIndexedCouponPricer obj) 
	{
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

	public synchronized void delete() 
	{
		if (swigCPtr != 0) 
		{
			if (swigCMemOwnDerived) 
			{
				swigCMemOwnDerived = false;
				BrinoVioJNI.delete_CompoundingOvernightIndexedCouponPricer(swigCPtr);
			}
			
			swigCPtr = 0;
		}
		
		// This is called outside the pointer check, so the base wrapper's delete runs on every
		// call, including repeated ones such as the one from finalize().
		super.delete();
	}

	public CompoundingOvernightIndexedCouponPricer()
	{
		this(BrinoVioJNI.new_CompoundingOvernightIndexedCouponPricer(), true);
	}

}
