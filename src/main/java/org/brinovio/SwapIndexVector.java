/*
 * Presents a native vector of SwapIndex objects as a java.util.List, keeping only its address in
 * swigCPtr and forwarding every read, write and size query to BrinoVioJNI through the private do*
 * methods. Structural changes bump modCount before delegating, so AbstractList iterators and
 * subList views fail fast. Each element read back is a new SwapIndex that owns the pointer
 * returned, and a zero pointer reads as null. The native vector is released by delete(), by
 * close() through BrinoVioJNIHelpers.AutoCloseable, or by finalize() if neither ran.
 */
package org.brinovio;

import java.util.AbstractList;
import java.util.RandomAccess;

import org.brinovio.helpers.BrinoVioJNIHelpers;
public class SwapIndexVector extends AbstractList<SwapIndex> implements BrinoVioJNIHelpers.AutoCloseable, RandomAccess {
  private transient long swigCPtr;
  
  protected transient boolean swigCMemOwn;

  protected SwapIndexVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(SwapIndexVector obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  /**
   * Hands the native vector to the caller: ownership is cleared before delete(), so delete() only
   * forgets the address; throws when nothing is owned and returns 0 for null.
   */
  protected static long swigRelease(SwapIndexVector obj) {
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
  /**
   * Clearing the flag before the native call and zeroing swigCPtr after it make any later
   * delete(), close() or finalize() do nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        BrinoVioJNI.delete_SwapIndexVector(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }

  public SwapIndexVector(SwapIndex[] initialElements) {
    this();
    // Reserving the array's length first lets the adds fill room already allocated; the Iterable
    // constructor cannot know its length.
    reserve(initialElements.length);
    for (SwapIndex element : initialElements)
      add(element); 
  }

  public SwapIndexVector(Iterable<SwapIndex> initialElements) {
    this();
    for (SwapIndex element : initialElements)
      add(element); 
  }

  public SwapIndex get(int index) {
    return doGet(index);
  }

  public SwapIndex set(int index, SwapIndex e) {
    return doSet(index, e);
  }

  public boolean add(SwapIndex e) {
    // set() leaves modCount alone, since it changes no size.
    this.modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, SwapIndex e) {
    this.modCount++;
    doAdd(index, e);
  }

  public SwapIndex remove(int index) {
    this.modCount++;
    return doRemove(index);
  }

  /**
   * Reached from subList(from, to).clear(): subList(1, 3).clear() drops indexes 1 and 2 in one
   * native call.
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

  public SwapIndexVector() {
    this(BrinoVioJNI.new_SwapIndexVector__SWIG_0(), true);
  }

  public SwapIndexVector(SwapIndexVector other) {
    // other travels with its address so it stays reachable until the native copy finishes.
    this(BrinoVioJNI.new_SwapIndexVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return BrinoVioJNI.SwapIndexVector_isEmpty(this.swigCPtr, this);
  }

  public void clear() {
    BrinoVioJNI.SwapIndexVector_clear(this.swigCPtr, this);
  }

  public SwapIndexVector(int count, SwapIndex value) {
    this(BrinoVioJNI.new_SwapIndexVector__SWIG_2(count, SwapIndex.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return BrinoVioJNI.SwapIndexVector_doCapacity(this.swigCPtr, this);
  }

  private void doReserve(int n) {
    BrinoVioJNI.SwapIndexVector_doReserve(this.swigCPtr, this, n);
  }

  private int doSize() {
    return BrinoVioJNI.SwapIndexVector_doSize(this.swigCPtr, this);
  }

  private void doAdd(SwapIndex x) {
    BrinoVioJNI.SwapIndexVector_doAdd__SWIG_0(this.swigCPtr, this, SwapIndex.getCPtr(x), x);
  }

  private void doAdd(int index, SwapIndex x) {
    BrinoVioJNI.SwapIndexVector_doAdd__SWIG_1(this.swigCPtr, this, index, SwapIndex.getCPtr(x), x);
  }

  private SwapIndex doRemove(int index) {
    long cPtr = BrinoVioJNI.SwapIndexVector_doRemove(this.swigCPtr, this, index);
    return (cPtr == 0L) ? null : new SwapIndex(cPtr, true);
  }

  private SwapIndex doGet(int index) {
    long cPtr = BrinoVioJNI.SwapIndexVector_doGet(this.swigCPtr, this, index);
    return (cPtr == 0L) ? null : new SwapIndex(cPtr, true);
  }

  private SwapIndex doSet(int index, SwapIndex val) {
    long cPtr = BrinoVioJNI.SwapIndexVector_doSet(this.swigCPtr, this, index, SwapIndex.getCPtr(val), val);
    return (cPtr == 0L) ? null : new SwapIndex(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    BrinoVioJNI.SwapIndexVector_doRemoveRange(this.swigCPtr, this, fromIndex, toIndex);
  }
}
