/*
 * Presents a native vector of RelinkableQuoteHandle elements as a java.util List, marked
 * RandomAccess because lookups go straight to an index. Public List methods call private do*
 * helpers, which forward the stored pointer and this object to BrinoVioJNI. Structural mutators
 * bump modCount first so AbstractList iterators can detect concurrent changes. Elements returned
 * by get are wrapped without ownership, while those returned by remove and set are wrapped with
 * ownership. The vector itself is freed through the same ownership-flag pattern as the handle
 * classes.
 */
package org.brinovio;

import java.util.AbstractList;
import java.util.RandomAccess;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class RelinkableQuoteHandleVector extends AbstractList<RelinkableQuoteHandle> implements BrinoVioJNIHelpers.AutoCloseable, RandomAccess {
  /**
   * Native address of the vector, set to zero after delete.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native vector; swigRelease and delete set it to false.
   */
  protected transient boolean swigCMemOwn;

  protected RelinkableQuoteHandleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RelinkableQuoteHandleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  /**
   * Transfers the native vector elsewhere: it throws unless this wrapper owns it, then clears the
   * flag so delete only zeroes the pointer, and returns the address (zero for null).
   */
  protected static long swigRelease(RelinkableQuoteHandleVector obj) {
  
    long ptr = 0;
    
    if (obj != null) {
      
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
    
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      
      obj.delete();
    
    }
  
    return ptr;
  
  }
  

  protected void finalize() {
    delete();
  }

  /**
   * There is no superclass wrapper here, so only this object's pointer and flag are reset.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_RelinkableQuoteHandleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserving the array length up front lets the adds fill existing capacity; for three elements,
   * reserve(3) runs and then three add calls each bump modCount. A null array throws at the length
   * access.
   */
  public RelinkableQuoteHandleVector(RelinkableQuoteHandle[] initialElements) {
    this();
    reserve(initialElements.length);

    for (RelinkableQuoteHandle element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve here, because an Iterable gives no size in advance.
   */
  public RelinkableQuoteHandleVector(Iterable<RelinkableQuoteHandle> initialElements) {
    this();
    for (RelinkableQuoteHandle element : initialElements) {
      add(element);
    }
  }

  /**
   * The wrapper is created without ownership, so deleting it does not free the element held by the
   * vector.
   */
  public RelinkableQuoteHandle get(int index) {
	 return doGet(index);
  }

  /**
   * By the List contract, the returned owned wrapper is the element that was previously at index.
   */
  public RelinkableQuoteHandle set(int index, RelinkableQuoteHandle e) {
	 return doSet(index, e);
  }

  /**
   * Always returns true, as Collection.add requires of a list that accepted the element.
   */
  public boolean add(RelinkableQuoteHandle e) {
	 modCount++;
	 doAdd(e);
	 return true;
  }

  public void add(int index, RelinkableQuoteHandle e) {
	 modCount++;
	 doAdd(index, e);
  }

  public RelinkableQuoteHandle remove(int index) {
	 modCount++;
	 return doRemove(index);
  }

  /**
   * AbstractList uses this for bulk removal such as subList(...).clear(), so the range runs from
   * fromIndex inclusive to toIndex exclusive.
   */
  protected void removeRange(int fromIndex, int toIndex) {
	 modCount++;
	 doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
	 return doSize();
  }

  /**
   * capacity and reserve expose the native vector's storage size; they do not change size() or
   * modCount.
   */
  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public RelinkableQuoteHandleVector() {
    this(BrinoVioJNI.new_RelinkableQuoteHandleVector__SWIG_0(), true);
  }

  /**
   * Builds an owned native copy from the other vector's pointer.
   */
  public RelinkableQuoteHandleVector(RelinkableQuoteHandleVector other) {
    this(BrinoVioJNI.new_RelinkableQuoteHandleVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return BrinoVioJNI.RelinkableQuoteHandleVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BrinoVioJNI.RelinkableQuoteHandleVector_clear(swigCPtr, this);
  }

  /**
   * Creates count elements, each built from the given value, in a new owned vector.
   */
  public RelinkableQuoteHandleVector(int count, RelinkableQuoteHandle value) {
    this(BrinoVioJNI.new_RelinkableQuoteHandleVector__SWIG_2(count, RelinkableQuoteHandle.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return BrinoVioJNI.RelinkableQuoteHandleVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    BrinoVioJNI.RelinkableQuoteHandleVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return BrinoVioJNI.RelinkableQuoteHandleVector_doSize(swigCPtr, this);
  }

  private void doAdd(RelinkableQuoteHandle x) {
    BrinoVioJNI.RelinkableQuoteHandleVector_doAdd__SWIG_0(swigCPtr, this, RelinkableQuoteHandle.getCPtr(x), x);
  }

  private void doAdd(int index, RelinkableQuoteHandle x) {
    BrinoVioJNI.RelinkableQuoteHandleVector_doAdd__SWIG_1(swigCPtr, this, index, RelinkableQuoteHandle.getCPtr(x), x);
  }

  /**
   * The caller receives ownership of the removed element's wrapper.
   */
  private RelinkableQuoteHandle doRemove(int index) {
    return new RelinkableQuoteHandle(BrinoVioJNI.RelinkableQuoteHandleVector_doRemove(swigCPtr, this, index), true);
  }

  private RelinkableQuoteHandle doGet(int index) {
    return new RelinkableQuoteHandle(BrinoVioJNI.RelinkableQuoteHandleVector_doGet(swigCPtr, this, index), false);
  }

  private RelinkableQuoteHandle doSet(int index, RelinkableQuoteHandle val) {
    return new RelinkableQuoteHandle(BrinoVioJNI.RelinkableQuoteHandleVector_doSet(swigCPtr, this, index, RelinkableQuoteHandle.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    BrinoVioJNI.RelinkableQuoteHandleVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
