/*
 * Wraps a native compound option made from a mother payoff and exercise plus a daughter payoff and
 * exercise, on top of the OneAssetOption wrapper.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class CompoundOption extends OneAssetOption implements BrinoVioJNIHelpers.AutoCloseable {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected CompoundOption(final long cPtr, final boolean cMemoryOwn) 
	{
		// The upcast pointer goes to the base wrapper, flagged as owning, while the derived
		// pointer and its own flag stay here, so delete() must free both levels.
		super(BrinoVioJNI.CompoundOption_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CompoundOption obj) 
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
			// Clearing the flag before the native free leaves a non-owning, zeroed wrapper behind.
			if (swigCMemOwnDerived) 
			{
				swigCMemOwnDerived = false;
				BrinoVioJNI.delete_CompoundOption(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public CompoundOption(final StrikedTypePayoff motherPayoff, final Exercise motherExercise,
            final StrikedTypePayoff daughterPayoff,  final Exercise daughterExercise)
	{
		this(BrinoVioJNI.new_CompoundOption(StrikedTypePayoff.getCPtr(motherPayoff), motherPayoff, Exercise.getCPtr(motherExercise),
				motherExercise, StrikedTypePayoff.getCPtr(daughterPayoff), daughterPayoff, Exercise.getCPtr(daughterExercise), daughterExercise), true);
	}

}
