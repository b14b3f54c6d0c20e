/*
 * Presents a native vector of CmsCouponPricer handles as a java.util.List, so ordinary collection
 * code can read and edit it. Every list operation goes through a private do-method to a
 * BrinoVioJNI call that takes swigCPtr plus this wrapper. Structural edits bump AbstractList's
 * modCount first, so iterators fail fast. The native storage is freed at most once by delete(),
 * reached either by an explicit call or from finalize(). swigRelease instead hands the live
 * pointer to a new owner.
 */
package org.brinovio;

import java.util.AbstractList;
import java.util.RandomAccess;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class CmsCouponPricerVector extends AbstractList<CmsCouponPricer> implements BrinoVioJNIHelpers.AutoCloseable, RandomAccess 
{
	/**
	 * Address of the native vector; it is zero after delete() or swigRelease, which turns any
	 * later delete into a no-op.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CmsCouponPricerVector(long cPtr, boolean cMemoryOwn) 
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CmsCouponPricerVector obj) 
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Transfers ownership. The flag is cleared before delete(), so delete() only zeroes swigCPtr
	 * without freeing, and the caller receives the still-live pointer. A null argument yields 0,
	 * and a wrapper that does not own its memory throws instead.
	 */
	protected static long swigRelease(CmsCouponPricerVector obj) 
	{
		long ptr = 0;

		if (obj != null) 
		{
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");

			ptr = obj.swigCPtr;
			obj.swigCMemOwn = false;
			obj.delete();
		}
		
		return ptr;
	}

	protected void finalize() 
	{
		delete();
	}

	/**
	 * Synchronized and idempotent: the first call frees the native vector only when owned, and
	 * every call leaves swigCPtr at zero.
	 */
	public synchronized void delete() 
	{
		if (swigCPtr != 0) 
		{
			if (swigCMemOwn) 
			{
				swigCMemOwn = false;
				BrinoVioJNI.delete_CmsCouponPricerVector(swigCPtr);
			}

			swigCPtr = 0;
		}
	}

	public CmsCouponPricerVector(final CmsCouponPricer[] initialElements) 
	{
		this();
		// Reserving the array length first lets the loop of add calls fill the native vector
		// without regrowing it; a null array throws NullPointerException here.
		reserve(initialElements.length);

		for (CmsCouponPricer element : initialElements) 
			add(element);
	}

	public CmsCouponPricerVector(final Iterable<CmsCouponPricer> initialElements) 
	{
		this();
		for (CmsCouponPricer element : initialElements) 
			add(element);
	}

	public CmsCouponPricer get(int index) 
	{
		return doGet(index);
	}

	public CmsCouponPricer set(int index, CmsCouponPricer e) 
	{
		return doSet(index, e);
	}

	public boolean add(CmsCouponPricer e) 
	{
		modCount++;
		doAdd(e);
		return true;
	}

	public void add(int index, CmsCouponPricer e) 
	{
		modCount++;
		doAdd(index, e);
	}

	public CmsCouponPricer remove(int index) 
	{
		modCount++;
		return doRemove(index);
	}

	protected void removeRange(int fromIndex, int toIndex) 
	{
		modCount++;
		doRemoveRange(fromIndex, toIndex);
	}

	public int size() 
	{
		return doSize();
	}

	public int capacity() 
	{
		return doCapacity();
	}

	public void reserve(int n) 
	{
		doReserve(n);
	}

	public CmsCouponPricerVector() 
	{
		this(BrinoVioJNI.new_CmsCouponPricerVector__SWIG_0(), true);
	}

	public CmsCouponPricerVector(final CmsCouponPricerVector other) 
	{
		this(BrinoVioJNI.new_CmsCouponPricerVector__SWIG_1(CmsCouponPricerVector.getCPtr(other), other), true);
	}

	public boolean isEmpty() 
	{
		return BrinoVioJNI.CmsCouponPricerVector_isEmpty(swigCPtr, this);
	}

	public void clear() 
	{
		BrinoVioJNI.CmsCouponPricerVector_clear(swigCPtr, this);
	}

	public CmsCouponPricerVector(int count, final CmsCouponPricer value) 
	{
		this(BrinoVioJNI.new_CmsCouponPricerVector__SWIG_2(count, CmsCouponPricer.getCPtr(value), value), true);
	}

	private int doCapacity() 
	{
		return BrinoVioJNI.CmsCouponPricerVector_doCapacity(swigCPtr, this);
	}

	private void doReserve(int n) 
	{
		BrinoVioJNI.CmsCouponPricerVector_doReserve(swigCPtr, this, n);
	}

	private int doSize() 
	{
		return BrinoVioJNI.CmsCouponPricerVector_doSize(swigCPtr, this);
	}

	private void doAdd(CmsCouponPricer x) 
	{
		BrinoVioJNI.CmsCouponPricerVector_doAdd__SWIG_0(swigCPtr, this, CmsCouponPricer.getCPtr(x), x);
	}

	private void doAdd(int index, CmsCouponPricer x) 
	{
		BrinoVioJNI.CmsCouponPricerVector_doAdd__SWIG_1(swigCPtr, this, index, CmsCouponPricer.getCPtr(x), x);
	}

	private CmsCouponPricer doRemove(int index) 
	{
		long cPtr = BrinoVioJNI.CmsCouponPricerVector_doRemove(swigCPtr, this, index);
		return (cPtr == 0) ? null : new CmsCouponPricer(cPtr, true);
	}

	private CmsCouponPricer doGet(int index) 
	{
		long cPtr = BrinoVioJNI.CmsCouponPricerVector_doGet(swigCPtr, this, index);
		// Each get builds a new Java wrapper marked as owning around the pointer returned for that
		// index, so two calls for one index give distinct objects; a zero pointer becomes null.
		return (cPtr == 0) ? null : new CmsCouponPricer(cPtr, true);
	}

	private CmsCouponPricer doSet(int index, CmsCouponPricer val) 
	{
		long cPtr = BrinoVioJNI.CmsCouponPricerVector_doSet(swigCPtr, this, index, CmsCouponPricer.getCPtr(val), val);
		return (cPtr == 0) ? null : new CmsCouponPricer(cPtr, true);
	}

	private void doRemoveRange(int fromIndex, int toIndex)
	{
		BrinoVioJNI.CmsCouponPricerVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
	}

}
