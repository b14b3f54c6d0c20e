/*
 * Exposes a native vector of doubles as a List of Double. Public list methods box and unbox
 * between Double and double, then forward through private do* methods to the native layer with
 * this vector's pointer. Structural changes raise modCount for fail-fast iterators; set does not.
 * Values cross the boundary by value, so no element wrapper or ownership flag is involved.
 */
package org.brinovio;

import java.util.AbstractList;
import java.util.RandomAccess;

import org.brinovio.helpers.BrinoVioJNIHelpers;
public class DoubleVector extends AbstractList<Double> implements BrinoVioJNIHelpers.AutoCloseable, RandomAccess {
  private transient long swigCPtr;
  
  protected transient boolean swigCMemOwn;

  protected DoubleVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(DoubleVector obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  protected static long swigRelease(DoubleVector obj) {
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
        BrinoVioJNI.delete_DoubleVector(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }

  /**
   * Reserves the array length, then appends each value boxed; add unboxes it again at once.
   */
  public DoubleVector(double[] initialElements) {
    this();
    reserve(initialElements.length);
    for (double element : initialElements)
      add(Double.valueOf(element)); 
  }

  /**
   * Unboxing in the loop header means a null element throws NullPointerException after the earlier
   * elements have already been appended.
   */
  public DoubleVector(Iterable<Double> initialElements) {
    this();
    for (double element : initialElements)
      add(Double.valueOf(element)); 
  }

  public Double get(int index) {
    return Double.valueOf(doGet(index));
  }

  /**
   * A null e throws NullPointerException on unboxing, before any native call is made.
   */
  public Double set(int index, Double e) {
    return Double.valueOf(doSet(index, e.doubleValue()));
  }

  public boolean add(Double e) {
    this.modCount++;
    doAdd(e.doubleValue());
    return true;
  }

  public void add(int index, Double e) {
    this.modCount++;
    doAdd(index, e.doubleValue());
  }

  /**
   * Returns the removed value boxed; modCount rises before the native call, so it changes even if
   * that call throws.
   */
  public Double remove(int index) {
    this.modCount++;
    return Double.valueOf(doRemove(index));
  }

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

  public DoubleVector() {
    this(BrinoVioJNI.new_DoubleVector__SWIG_0(), true);
  }

  public DoubleVector(DoubleVector other) {
    this(BrinoVioJNI.new_DoubleVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return BrinoVioJNI.DoubleVector_isEmpty(this.swigCPtr, this);
  }

  public void clear() {
    BrinoVioJNI.DoubleVector_clear(this.swigCPtr, this);
  }

  /**
   * Builds the native vector from count and value in a single native call, and the wrapper owns
   * the result.
   */
  public DoubleVector(int count, double value) {
    this(BrinoVioJNI.new_DoubleVector__SWIG_2(count, value), true);
  }

  private int doCapacity() {
    return BrinoVioJNI.DoubleVector_doCapacity(this.swigCPtr, this);
  }

  private void doReserve(int n) {
    BrinoVioJNI.DoubleVector_doReserve(this.swigCPtr, this, n);
  }

  private int doSize() {
    return BrinoVioJNI.DoubleVector_doSize(this.swigCPtr, this);
  }

  private void doAdd(double x) {
    BrinoVioJNI.DoubleVector_doAdd__SWIG_0(this.swigCPtr, this, x);
  }

  private void doAdd(int index, double x) {
    BrinoVioJNI.DoubleVector_doAdd__SWIG_1(this.swigCPtr, this, index, x);
  }

  private double doRemove(int index) {
    return BrinoVioJNI.DoubleVector_doRemove(this.swigCPtr, this, index);
  }

  /**
   * These helpers return primitives, so unlike the element vectors there is no zero-pointer or
   * ownership case to handle.
   */
  private double doGet(int index) {
    return BrinoVioJNI.DoubleVector_doGet(this.swigCPtr, this, index);
  }

  private double doSet(int index, double val) {
    return BrinoVioJNI.DoubleVector_doSet(this.swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    BrinoVioJNI.DoubleVector_doRemoveRange(this.swigCPtr, this, fromIndex, toIndex);
  }
}
