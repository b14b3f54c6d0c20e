/*
 * Presents a native vector of Period values as a mutable java.util.List. Each call passes the
 * stored pointer to BrinoVioJNI, and the public mutators bump modCount so AbstractList iterators
 * can detect changes. get returns non-owning Period views, while remove and set return owning
 * wrappers for elements handed back by the native side.
 */
package org.brinovio;

import java.util.AbstractList;
import java.util.RandomAccess;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class PeriodVector extends AbstractList<Period> implements RandomAccess, BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected PeriodVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PeriodVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  @SuppressWarnings("deprecation")
  protected static long swigRelease(PeriodVector obj) {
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
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_PeriodVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  public PeriodVector(Period[] initialElements) {
    // Builds an empty native vector first; each element is then appended through add, which counts
    // as a modification.
    this();
    // One reservation for the array length avoids repeated growth. A null array throws
    // NullPointerException here.
    reserve(initialElements.length);

    for (Period element : initialElements) {
        add(element);
    }
  }
  /**
   * Without a known size, elements are appended one at a time with no reservation.
   */
  public PeriodVector(Iterable<Period> initialElements) {
    this();
    for (Period element : initialElements) {
      add(element);
    }
  }

  public Period get(int index) {
    return doGet(index);
  }

  public Period set(int index, Period e) {
    return doSet(index, e);
  }
  public boolean add(Period e) {
    // Bumped before delegating, so an iterator opened earlier sees the change on its next step.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Period e) {
    modCount++;
    doAdd(index, e);
  }

  public Period remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this for bulk removals such as clearing a subList view; the native side
   * removes the range in one call.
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

  public PeriodVector() {
    this(BrinoVioJNI.new_PeriodVector__SWIG_0(), true);
  }

  /**
   * A null other becomes pointer 0 in the native copy call.
   */
  public PeriodVector(PeriodVector other) {
    this(BrinoVioJNI.new_PeriodVector__SWIG_1(PeriodVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return BrinoVioJNI.PeriodVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BrinoVioJNI.PeriodVector_clear(swigCPtr, this);
  }

  public PeriodVector(int count, Period value) {
    this(BrinoVioJNI.new_PeriodVector__SWIG_2(count, Period.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return BrinoVioJNI.PeriodVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    BrinoVioJNI.PeriodVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return BrinoVioJNI.PeriodVector_doSize(swigCPtr, this);
  }

  private void doAdd(Period x) {
    BrinoVioJNI.PeriodVector_doAdd__SWIG_0(swigCPtr, this, Period.getCPtr(x), x);
  }

  private void doAdd(int index, Period x) {
    BrinoVioJNI.PeriodVector_doAdd__SWIG_1(swigCPtr, this, index, Period.getCPtr(x), x);
  }

  private Period doRemove(int index) {
    // The removed period is returned as an owning wrapper, so its delete frees that native
    // element.
    return new Period(BrinoVioJNI.PeriodVector_doRemove(swigCPtr, this, index), true);
  }

  private Period doGet(int index) {
    // A non-owning view: deleting it leaves the element in the vector untouched.
    return new Period(BrinoVioJNI.PeriodVector_doGet(swigCPtr, this, index), false);
  }

  private Period doSet(int index, Period val) {
    // The replaced period comes back as an owning wrapper; val goes to the native side both as a
    // pointer and as its wrapper.
    return new Period(BrinoVioJNI.PeriodVector_doSet(swigCPtr, this, index, Period.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    BrinoVioJNI.PeriodVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
