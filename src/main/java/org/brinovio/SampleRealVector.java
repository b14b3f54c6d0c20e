/*
 * Presents a native vector of doubles as a List of Double. Values are boxed on the way out and
 * unboxed on the way in, and each access crosses JNI through a private do* method. Structural
 * changes bump modCount for fail-fast iteration.
 */
package org.brinovio;

import java.util.AbstractList;
import java.util.RandomAccess;

import org.brinovio.helpers.BrinoVioJNIHelpers;
public class SampleRealVector extends AbstractList<Double> implements BrinoVioJNIHelpers.AutoCloseable, RandomAccess {
  private transient long swigCPtr;
  
  protected transient boolean swigCMemOwn;

  protected SampleRealVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(SampleRealVector obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  /**
   * Gives the native vector's pointer to the caller, throwing when the wrapper doesn't own it. The
   * following delete only zeroes the pointer.
   */
  protected static long swigRelease(SampleRealVector obj) {
    long ptr = 0L;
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
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        BrinoVioJNI.delete_SampleRealVector(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }

  /**
   * Reserving the array's length first means, for example, a 1000-element array is appended
   * without the native buffer regrowing.
   */
  public SampleRealVector(double[] initialElements) {
    this();
    reserve(initialElements.length);
    for (double element : initialElements)
      add(Double.valueOf(element)); 
  }

  /**
   * Unboxing each element means a null entry throws NullPointerException partway through, leaving
   * earlier elements added.
   */
  public SampleRealVector(Iterable<Double> initialElements) {
    this();
    for (double element : initialElements)
      add(Double.valueOf(element)); 
  }

  public Double get(int index) {
    return Double.valueOf(doGet(index));
  }

  /**
   * A null e throws NullPointerException when unboxed. The returned Double is the value previously
   * stored at index.
   */
  public Double set(int index, Double e) {
    return Double.valueOf(doSet(index, e.doubleValue()));
  }

  public boolean add(Double e) {
    // The counter changes before the native append, so an open iterator rejects its next step even
    // if the append fails.
    this.modCount++;
    doAdd(e.doubleValue());
    return true;
  }

  public void add(int index, Double e) {
    this.modCount++;
    doAdd(index, e.doubleValue());
  }

  /**
   * Returns the removed value boxed, so remove(int) and remove(Object) stay distinct overloads.
   */
  public Double remove(int index) {
    this.modCount++;
    return Double.valueOf(doRemove(index));
  }

  /**
   * AbstractList.clear and subList clearing route here, so range removal is done in one native
   * call.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    this.modCount++;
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

  public SampleRealVector() {
    this(BrinoVioJNI.new_SampleRealVector__SWIG_0(), true);
  }

  public SampleRealVector(SampleRealVector other) {
    // Uses the native copy constructor, so later changes to other don't affect this vector.
    this(BrinoVioJNI.new_SampleRealVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return BrinoVioJNI.SampleRealVector_isEmpty(this.swigCPtr, this);
  }

  public void clear() {
    BrinoVioJNI.SampleRealVector_clear(this.swigCPtr, this);
  }

  /**
   * For example, new SampleRealVector(3, 0.5) holds [0.5, 0.5, 0.5].
   */
  public SampleRealVector(int count, double value) {
    this(BrinoVioJNI.new_SampleRealVector__SWIG_2(count, value), true);
  }

  private int doCapacity() {
    return BrinoVioJNI.SampleRealVector_doCapacity(this.swigCPtr, this);
  }

  private void doReserve(int n) {
    BrinoVioJNI.SampleRealVector_doReserve(this.swigCPtr, this, n);
  }

  private int doSize() {
    return BrinoVioJNI.SampleRealVector_doSize(this.swigCPtr, this);
  }

  private void doAdd(double x) {
    BrinoVioJNI.SampleRealVector_doAdd__SWIG_0(this.swigCPtr, this, x);
  }

  private void doAdd(int index, double x) {
    BrinoVioJNI.SampleRealVector_doAdd__SWIG_1(this.swigCPtr, this, index, x);
  }

  private double doRemove(int index) {
    return BrinoVioJNI.SampleRealVector_doRemove(this.swigCPtr, this, index);
  }

  private double doGet(int index) {
    return BrinoVioJNI.SampleRealVector_doGet(this.swigCPtr, this, index);
  }

  private double doSet(int index, double val) {
    return BrinoVioJNI.SampleRealVector_doSet(this.swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    BrinoVioJNI.SampleRealVector_doRemoveRange(this.swigCPtr, this, fromIndex, toIndex);
  }
}
