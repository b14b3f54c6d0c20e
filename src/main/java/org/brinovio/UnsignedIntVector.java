/*
 * Exposes a native vector as a List<Long>: elements cross to BrinoVioJNI as plain long and are
 * boxed with Long.valueOf on the way out and unboxed on the way in. Structural changes bump
 * modCount before delegating to the private do* methods, so AbstractList iterators and subList
 * views fail fast, while set() leaves it alone. The vector's address lives in swigCPtr and is
 * released through delete(), close() or finalize().
 */
package org.brinovio;

import java.util.AbstractList;
import java.util.RandomAccess;

import org.brinovio.helpers.BrinoVioJNIHelpers;
public class UnsignedIntVector extends AbstractList<Long> implements BrinoVioJNIHelpers.AutoCloseable, RandomAccess {
  private transient long swigCPtr;
  
  protected transient boolean swigCMemOwn;

  protected UnsignedIntVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(UnsignedIntVector obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  /**
   * Passes ownership to the caller: the flag drops before delete() so the address is forgotten,
   * not freed; throws if not owned, 0 for null.
   */
  protected static long swigRelease(UnsignedIntVector obj) {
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
   * Repeated calls are harmless because swigCPtr is zero after the first.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        BrinoVioJNI.delete_UnsignedIntVector(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }

  public UnsignedIntVector(long[] initialElements) {
    this();
    // One reserve up front, then each add fills space already there.
    reserve(initialElements.length);
    for (long element : initialElements)
      add(Long.valueOf(element)); 
  }

  public UnsignedIntVector(Iterable<Long> initialElements) {
    this();
    // The loop unboxes each Long, so a null element throws NullPointerException before anything
    // reaches the native vector.
    for (long element : initialElements)
      add(Long.valueOf(element)); 
  }

  public Long get(int index) {
    return Long.valueOf(doGet(index));
  }

  public Long set(int index, Long e) {
    // A null e throws NullPointerException at longValue(); the replaced value comes back boxed.
    return Long.valueOf(doSet(index, e.longValue()));
  }

  public boolean add(Long e) {
    this.modCount++;
    doAdd(e.longValue());
    return true;
  }

  public void add(int index, Long e) {
    this.modCount++;
    doAdd(index, e.longValue());
  }

  public Long remove(int index) {
    this.modCount++;
    return Long.valueOf(doRemove(index));
  }

  /**
   * Where subList(from, to).clear() ends up; removeRange(1, 3) on [0, 1, 3, 4] leaves [0, 4].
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

  public UnsignedIntVector() {
    this(BrinoVioJNI.new_UnsignedIntVector__SWIG_0(), true);
  }

  public UnsignedIntVector(UnsignedIntVector other) {
    // other is passed with its address to stay reachable during the native copy.
    this(BrinoVioJNI.new_UnsignedIntVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return BrinoVioJNI.UnsignedIntVector_isEmpty(this.swigCPtr, this);
  }

  public void clear() {
    BrinoVioJNI.UnsignedIntVector_clear(this.swigCPtr, this);
  }

  public UnsignedIntVector(int count, long value) {
    this(BrinoVioJNI.new_UnsignedIntVector__SWIG_2(count, value), true);
  }

  private int doCapacity() {
    return BrinoVioJNI.UnsignedIntVector_doCapacity(this.swigCPtr, this);
  }

  private void doReserve(int n) {
    BrinoVioJNI.UnsignedIntVector_doReserve(this.swigCPtr, this, n);
  }

  private int doSize() {
    return BrinoVioJNI.UnsignedIntVector_doSize(this.swigCPtr, this);
  }

  private void doAdd(long x) {
    BrinoVioJNI.UnsignedIntVector_doAdd__SWIG_0(this.swigCPtr, this, x);
  }

  private void doAdd(int index, long x) {
    BrinoVioJNI.UnsignedIntVector_doAdd__SWIG_1(this.swigCPtr, this, index, x);
  }

  private long doRemove(int index) {
    return BrinoVioJNI.UnsignedIntVector_doRemove(this.swigCPtr, this, index);
  }

  private long doGet(int index) {
    return BrinoVioJNI.UnsignedIntVector_doGet(this.swigCPtr, this, index);
  }

  private long doSet(int index, long val) {
    return BrinoVioJNI.UnsignedIntVector_doSet(this.swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    BrinoVioJNI.UnsignedIntVector_doRemoveRange(this.swigCPtr, this, fromIndex, toIndex);
  }
}
