/*
 * Presents a native vector of dates as a java.util List. AbstractList supplies iteration and
 * derived operations on top of the public get, set, add, remove and size, and each of these
 * forwards to a private do* method that calls the native layer with this vector's pointer.
 * Structural changes bump modCount so AbstractList iterators fail fast. Elements come back as Date
 * wrappers around pointers returned by the native calls, with ownership chosen per operation.
 */
package org.brinovio;

import java.util.AbstractList;
import java.util.RandomAccess;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class DateVector extends AbstractList<Date> implements RandomAccess, BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DateVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DateVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  @SuppressWarnings("deprecation")
  protected static long swigRelease(DateVector obj) {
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
        BrinoVioJNI.delete_DateVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  /**
   * Reserves the array length up front and then appends each element in array order; a null array
   * throws NullPointerException when its length is read.
   */
  public DateVector(Date[] initialElements) {
    this();
    reserve(initialElements.length);

    for (Date element : initialElements) {
        add(element);
    }
  }
  /**
   * The size of an Iterable is unknown, so elements are appended one by one without reserving.
   */
  public DateVector(Iterable<Date> initialElements) {
    this();
    for (Date element : initialElements) {
      add(element);
    }
  }

  public Date get(int index) {
    return doGet(index);
  }

  /**
   * Replacing an element is not structural, so modCount is left unchanged.
   */
  public Date set(int index, Date e) {
    return doSet(index, e);
  }
  public boolean add(Date e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Date e) {
    modCount++;
    doAdd(index, e);
  }

  public Date remove(int index) {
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

  /**
   * Creates an owned, empty native vector; the array and Iterable constructors chain here before
   * appending.
   */
  public DateVector() {
    this(BrinoVioJNI.new_DateVector__SWIG_0(), true);
  }

  public DateVector(DateVector other) {
    this(BrinoVioJNI.new_DateVector__SWIG_1(DateVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return BrinoVioJNI.DateVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BrinoVioJNI.DateVector_clear(swigCPtr, this);
  }

  public DateVector(int count, Date value) {
    this(BrinoVioJNI.new_DateVector__SWIG_2(count, Date.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return BrinoVioJNI.DateVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    BrinoVioJNI.DateVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return BrinoVioJNI.DateVector_doSize(swigCPtr, this);
  }

  private void doAdd(Date x) {
    BrinoVioJNI.DateVector_doAdd__SWIG_0(swigCPtr, this, Date.getCPtr(x), x);
  }

  private void doAdd(int index, Date x) {
    BrinoVioJNI.DateVector_doAdd__SWIG_1(swigCPtr, this, index, Date.getCPtr(x), x);
  }

  /**
   * The removed element comes back as an owning Date, so its delete or finalize frees its native
   * object.
   */
  private Date doRemove(int index) {
    return new Date(BrinoVioJNI.DateVector_doRemove(swigCPtr, this, index), true);
  }

  /**
   * get returns a non-owning Date: its delete only clears its own pointer and never frees native
   * memory.
   */
  private Date doGet(int index) {
    return new Date(BrinoVioJNI.DateVector_doGet(swigCPtr, this, index), false);
  }

  private Date doSet(int index, Date val) {
    return new Date(BrinoVioJNI.DateVector_doSet(swigCPtr, this, index, Date.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    BrinoVioJNI.DateVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
