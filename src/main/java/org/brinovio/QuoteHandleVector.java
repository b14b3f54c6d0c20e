/*
 * Presents a native vector of quote handles as a random-access Java List. Each List operation
 * forwards through a private do* method to a native call. The structural ones raise modCount
 * first, so AbstractList iterators can detect concurrent changes. The object frees its native
 * vector on delete only while swigCMemOwn is true. Elements come back as new QuoteHandle wrappers
 * whose ownership depends on the operation.
 */
package org.brinovio;

import java.util.AbstractList;
import java.util.RandomAccess;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class QuoteHandleVector extends AbstractList<QuoteHandle> implements RandomAccess, BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected QuoteHandleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QuoteHandleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the caller the raw pointer and its ownership: the flag is cleared first, so the
   * following delete zeroes swigCPtr without freeing. A null argument yields 0, and a non-owning
   * vector throws.
   */
  @SuppressWarnings("deprecation")
  protected static long swigRelease(QuoteHandleVector obj) {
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
   * Frees the native vector at most once; a non-owning instance only forgets its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_QuoteHandleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for every element first, then appends them in array order; a null array throws
   * NullPointerException on length.
   */
  public QuoteHandleVector(QuoteHandle[] initialElements) {
    this();
    reserve(initialElements.length);

    for (QuoteHandle element : initialElements) {
        add(element);
    }
  }

  /**
   * The element count is not known ahead of time, so no reserve is made.
   */
  public QuoteHandleVector(Iterable<QuoteHandle> initialElements) {
    this();
    for (QuoteHandle element : initialElements) {
      add(element);
    }
  }

  public QuoteHandle get(int index) {
    return doGet(index);
  }

  public QuoteHandle set(int index, QuoteHandle e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as Collection.add requires when the list changes.
   */
  public boolean add(QuoteHandle e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, QuoteHandle e) {
    modCount++;
    doAdd(index, e);
  }

  public QuoteHandle remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public int capacity() {
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public QuoteHandleVector() {
    this(BrinoVioJNI.new_QuoteHandleVector__SWIG_0(), true);
  }

  public QuoteHandleVector(QuoteHandleVector other) {
    this(BrinoVioJNI.new_QuoteHandleVector__SWIG_1(QuoteHandleVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return BrinoVioJNI.QuoteHandleVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BrinoVioJNI.QuoteHandleVector_clear(swigCPtr, this);
  }

  public QuoteHandleVector(int count, QuoteHandle value) {
    this(BrinoVioJNI.new_QuoteHandleVector__SWIG_2(count, QuoteHandle.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return BrinoVioJNI.QuoteHandleVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    BrinoVioJNI.QuoteHandleVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return BrinoVioJNI.QuoteHandleVector_doSize(swigCPtr, this);
  }

  private void doAdd(QuoteHandle x) {
    BrinoVioJNI.QuoteHandleVector_doAdd__SWIG_0(swigCPtr, this, QuoteHandle.getCPtr(x), x);
  }

  private void doAdd(int index, QuoteHandle x) {
    BrinoVioJNI.QuoteHandleVector_doAdd__SWIG_1(swigCPtr, this, index, QuoteHandle.getCPtr(x), x);
  }

  /**
   * The removed element's wrapper owns its native object, so deleting that wrapper frees it.
   */
  private QuoteHandle doRemove(int index) {
    return new QuoteHandle(BrinoVioJNI.QuoteHandleVector_doRemove(swigCPtr, this, index), true);
  }

  /**
   * The wrapper does not own the element, so its delete or finalization never frees it.
   */
  private QuoteHandle doGet(int index) {
    return new QuoteHandle(BrinoVioJNI.QuoteHandleVector_doGet(swigCPtr, this, index), false);
  }

  /**
   * The result wrapper takes ownership of whatever the native call returns.
   */
  private QuoteHandle doSet(int index, QuoteHandle val) {
    return new QuoteHandle(BrinoVioJNI.QuoteHandleVector_doSet(swigCPtr, this, index, QuoteHandle.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    BrinoVioJNI.QuoteHandleVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
