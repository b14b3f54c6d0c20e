/*
 * Exposes a native vector of double vectors as a List of DoubleVector, with public list methods
 * forwarding through private do* methods to the native layer with this outer vector's pointer.
 * Structural changes raise modCount so AbstractList iterators fail fast. Elements come back as
 * DoubleVector wrappers: borrowed from get, owned from remove and set. Each inner DoubleVector
 * passed in is handed over as its pointer together with its wrapper.
 */
package org.brinovio;

import java.util.AbstractList;
import java.util.RandomAccess;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class DoubleVectorVector extends AbstractList<DoubleVector> implements RandomAccess, BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DoubleVectorVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DoubleVectorVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  @SuppressWarnings("deprecation")
  protected static long swigRelease(DoubleVectorVector obj) {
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
        BrinoVioJNI.delete_DoubleVectorVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  /**
   * Reserves the array length first, then appends each inner vector in array order.
   */
  public DoubleVectorVector(DoubleVector[] initialElements) {
    this();
    reserve(initialElements.length);

    for (DoubleVector element : initialElements) {
        add(element);
    }
  }
  public DoubleVectorVector(Iterable<DoubleVector> initialElements) {
    this();
    for (DoubleVector element : initialElements) {
      add(element);
    }
  }

  public DoubleVector get(int index) {
    return doGet(index);
  }

  public DoubleVector set(int index, DoubleVector e) {
    return doSet(index, e);
  }
  /**
   * Returns true on every call; modCount rises before the native append.
   */
  public boolean add(DoubleVector e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, DoubleVector e) {
    modCount++;
    doAdd(index, e);
  }

  public DoubleVector remove(int index) {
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

  public DoubleVectorVector() {
    this(BrinoVioJNI.new_DoubleVectorVector__SWIG_0(), true);
  }

  /**
   * Copies by handing the other outer vector's pointer to the native constructor; a null other is
   * passed as pointer 0.
   */
  public DoubleVectorVector(DoubleVectorVector other) {
    this(BrinoVioJNI.new_DoubleVectorVector__SWIG_1(DoubleVectorVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return BrinoVioJNI.DoubleVectorVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BrinoVioJNI.DoubleVectorVector_clear(swigCPtr, this);
  }

  public DoubleVectorVector(int count, DoubleVector value) {
    this(BrinoVioJNI.new_DoubleVectorVector__SWIG_2(count, DoubleVector.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return BrinoVioJNI.DoubleVectorVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    BrinoVioJNI.DoubleVectorVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return BrinoVioJNI.DoubleVectorVector_doSize(swigCPtr, this);
  }

  /**
   * Passing x as well as its pointer keeps the wrapper reachable, so its finalizer cannot free the
   * inner vector while the native call reads it.
   */
  private void doAdd(DoubleVector x) {
    BrinoVioJNI.DoubleVectorVector_doAdd__SWIG_0(swigCPtr, this, DoubleVector.getCPtr(x), x);
  }

  private void doAdd(int index, DoubleVector x) {
    BrinoVioJNI.DoubleVectorVector_doAdd__SWIG_1(swigCPtr, this, index, DoubleVector.getCPtr(x), x);
  }

  /**
   * The removed inner vector is an owning DoubleVector, so its delete or finalize frees that
   * native object.
   */
  private DoubleVector doRemove(int index) {
    return new DoubleVector(BrinoVioJNI.DoubleVectorVector_doRemove(swigCPtr, this, index), true);
  }

  /**
   * A borrowed DoubleVector: calling delete on it only zeroes its own pointer and never frees
   * native memory.
   */
  private DoubleVector doGet(int index) {
    return new DoubleVector(BrinoVioJNI.DoubleVectorVector_doGet(swigCPtr, this, index), false);
  }

  /**
   * The wrapper returned from set owns its pointer, unlike the one get returns.
   */
  private DoubleVector doSet(int index, DoubleVector val) {
    return new DoubleVector(BrinoVioJNI.DoubleVectorVector_doSet(swigCPtr, this, index, DoubleVector.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    BrinoVioJNI.DoubleVectorVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
