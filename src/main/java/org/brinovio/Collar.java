/*
 * Wraps a native collar built from a floating leg with cap and floor rate vectors, layered on the
 * CapFloor wrapper.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class Collar extends CapFloor implements BrinoVioJNIHelpers.AutoCloseable 
{
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected Collar(final long cPtr, final boolean cMemoryOwn) 
	{
		// The base wrapper receives its own upcast pointer and always owns it, while this class
		// tracks ownership of the derived pointer separately in swigCMemOwnDerived.
		super(BrinoVioJNI.Collar_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Collar obj) 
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
				BrinoVioJNI.delete_Collar(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Base cleanup runs after the derived pointer has been dropped.
		super.delete();
	}

	public Collar(final Leg floatingLeg, final DoubleVector capRates, final DoubleVector floorRates) 
	{
		this(BrinoVioJNI.new_Collar(Leg.getCPtr(floatingLeg), floatingLeg, DoubleVector.getCPtr(capRates), capRates,
						DoubleVector.getCPtr(floorRates), floorRates), true);
	}

}
