/*
 * Wraps a native constraint built from two Constraint objects, c1 and c2; each is passed to the
 * native constructor as a pointer plus its Java object.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class CompositeConstraint extends Constraint implements BrinoVioJNIHelpers.AutoCloseable {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected CompositeConstraint(final long cPtr, final boolean cMemoryOwn) 
	{
		super(BrinoVioJNI.CompositeConstraint_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CompositeConstraint obj) 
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
			// The derived native object is freed only while swigCMemOwnDerived holds, but swigCPtr
			// is zeroed either way, so a second delete skips this whole block.
			if (swigCMemOwnDerived) 
			{
				swigCMemOwnDerived = false;
				BrinoVioJNI.delete_CompositeConstraint(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public CompositeConstraint(final Constraint c1, final Constraint c2) 
	{
		this(BrinoVioJNI.new_CompositeConstraint(Constraint.getCPtr(c1), c1, Constraint.getCPtr(c2), c2), true);
	}

}
