/*
 * Wraps a native complex chooser option. It is given a choosing date, separate call and put
 * strikes, and an exercise for each side, and is layered on the OneAssetOption wrapper.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class ComplexChooserOption extends OneAssetOption implements BrinoVioJNIHelpers.AutoCloseable {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected ComplexChooserOption(final long cPtr, final boolean cMemoryOwn) 
	{
		super(BrinoVioJNI.ComplexChooserOption_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ComplexChooserOption obj) 
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Keeps both ownership flags in step: the derived flag here, and the base wrapper's flag
	 * through super.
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
				BrinoVioJNI.delete_ComplexChooserOption(swigCPtr);
			}
			swigCPtr = 0;
		}
		// This runs even when swigCPtr is already zero, so the base wrapper's delete is reached on
		// every call.
		super.delete();
	}

	public ComplexChooserOption(final Date choosingDate,
            double strikeCall,
            double strikePut,
            final Exercise exerciseCall,
            final Exercise exercisePut) 
	{
		this(BrinoVioJNI.new_ComplexChooserOption(Date.getCPtr(choosingDate), choosingDate, strikeCall, strikePut,
				Exercise.getCPtr(exerciseCall), exerciseCall, Exercise.getCPtr(exercisePut), exercisePut), true);
	}

}
