/*
 * Presents a native vector of QuoteHandleVector objects, a nested list, as a random-access Java
 * List. Reads and writes pass through private do* helpers into BrinoVioJNI. add, remove and
 * removeRange raise modCount before the native change, so AbstractList iterators fail fast. An
 * inner vector returned by get is a non-owning wrapper, while remove and set hand back owning
 * ones. Ownership of the outer native object follows swigCMemOwn, which swigRelease can transfer
 * away.
 */
package org.brinovio;

import java.util.AbstractList;
import java.util.RandomAccess;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class QuoteHandleVectorVector extends AbstractList<QuoteHandleVector> implements RandomAccess, BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected QuoteHandleVectorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QuoteHandleVectorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this object owns its native vector. Otherwise it clears ownership, lets delete
   * zero the pointer without freeing, and returns the old pointer for the caller to own. A null
   * argument returns 0.
   */
  @SuppressWarnings("deprecation")
  protected static long swigRelease(QuoteHandleVectorVector obj) {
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

  /**
   * Garbage collection calls this if delete did not already run; repeat deletes do nothing more
   * once swigCPtr becomes 0.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_QuoteHandleVectorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * reserve sizes the native storage for all inputs before the add loop, and each add raises
   * modCount once.
   */
  public QuoteHandleVectorVector(QuoteHandleVector[] initialElements) {
    this();
    reserve(initialElements.length);

    for (QuoteHandleVector element : initialElements) {
        add(element);
    }
  }

  /**
   * Appends in iteration order without reserving, since an Iterable gives no size.
   */
  public QuoteHandleVectorVector(Iterable<QuoteHandleVector> initialElements) {
    this();
    for (QuoteHandleVector element : initialElements) {
      add(element);
    }
  }

  public QuoteHandleVector get(int index) {
    return doGet(index);
  }

  public QuoteHandleVector set(int index, QuoteHandleVector e) {
    return doSet(index, e);
  }

  public boolean add(QuoteHandleVector e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, QuoteHandleVector e) {
    modCount++;
    doAdd(index, e);
  }

  public QuoteHandleVector remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList's sublist clear reaches this method, and modCount rises once for the whole range.
   */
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

  public QuoteHandleVectorVector() {
    this(BrinoVioJNI.new_QuoteHandleVectorVector__SWIG_0(), true);
  }

  public QuoteHandleVectorVector(QuoteHandleVectorVector other) {
    this(BrinoVioJNI.new_QuoteHandleVectorVector__SWIG_1(QuoteHandleVectorVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return BrinoVioJNI.QuoteHandleVectorVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BrinoVioJNI.QuoteHandleVectorVector_clear(swigCPtr, this);
  }

  public QuoteHandleVectorVector(int count, QuoteHandleVector value) {
    this(BrinoVioJNI.new_QuoteHandleVectorVector__SWIG_2(count, QuoteHandleVector.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return BrinoVioJNI.QuoteHandleVectorVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    BrinoVioJNI.QuoteHandleVectorVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return BrinoVioJNI.QuoteHandleVectorVector_doSize(swigCPtr, this);
  }

  private void doAdd(QuoteHandleVector x) {
    BrinoVioJNI.QuoteHandleVectorVector_doAdd__SWIG_0(swigCPtr, this, QuoteHandleVector.getCPtr(x), x);
  }

  private void doAdd(int index, QuoteHandleVector x) {
    BrinoVioJNI.QuoteHandleVectorVector_doAdd__SWIG_1(swigCPtr, this, index, QuoteHandleVector.getCPtr(x), x);
  }

  /**
   * Both this result and the one from doSet are wrapped as owning, so deleting those wrappers
   * frees the native objects they point to.
   */
  private QuoteHandleVector doRemove(int index) {
    return new QuoteHandleVector(BrinoVioJNI.QuoteHandleVectorVector_doRemove(swigCPtr, this, index), true);
  }

  /**
   * The returned inner vector does not own its native memory, so deleting that wrapper never frees
   * the element.
   */
  private QuoteHandleVector doGet(int index) {
    return new QuoteHandleVector(BrinoVioJNI.QuoteHandleVectorVector_doGet(swigCPtr, this, index), false);
  }

  private QuoteHandleVector doSet(int index, QuoteHandleVector val) {
    return new QuoteHandleVector(BrinoVioJNI.QuoteHandleVectorVector_doSet(swigCPtr, this, index, QuoteHandleVector.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    BrinoVioJNI.QuoteHandleVectorVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
