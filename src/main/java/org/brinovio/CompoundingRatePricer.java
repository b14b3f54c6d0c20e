/*
 * Wraps a native SubPeriodsPricer subtype that the public no-argument constructor creates fresh,
 * with ownership of both the derived and base pointers set at construction.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class CompoundingRatePricer extends SubPeriodsPricer implements BrinoVioJNIHelpers.AutoCloseable {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected CompoundingRatePricer(final long cPtr, final boolean cMemoryOwn) 
	{
		super(BrinoVioJNI.CompoundingRatePricer_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CompoundingRatePricer obj) 
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Passes the new flag on to the base wrapper too, so after any call here the derived and base
	 * ownership flags hold the same value.
	 */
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
				BrinoVioJNI.delete_CompoundingRatePricer(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public CompoundingRatePricer()
	{
		this(BrinoVioJNI.new_CompoundingRatePricer(), true);
	}

}
