/*
 * Presents a BrinoVioJNI vector of BondHelper objects as a random-access java.util.List. The
 * public List methods forward to private do* methods, each a single BrinoVioJNI call on this
 * vector's handle. Structural changes bump modCount, so AbstractList's iterators can detect
 * changes made during iteration. Elements come back as new BondHelper wrappers built from returned
 * handles, and the vector handle follows the same delete() rule as the other wrappers: free if
 * owned, then zero.
 */
package org.brinovio;

import java.util.AbstractList;
import java.util.RandomAccess;

import org.brinovio.helpers.BrinoVioJNIHelpers;
public class BondHelperVector extends AbstractList<BondHelper> implements BrinoVioJNIHelpers.AutoCloseable, RandomAccess {
  private transient long swigCPtr;
  
  protected transient boolean swigCMemOwn;

  protected BondHelperVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(BondHelperVector obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  protected static long swigRelease(BondHelperVector obj) {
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
        BrinoVioJNI.delete_BondHelperVector(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }

  /**
   * Starts from an empty owned vector and reserves the array's length first, so three elements
   * cause one reservation and then three adds. A null array throws NullPointerException at
   * initialElements.length.
   */
  public BondHelperVector(BondHelper[] initialElements) {
    this();
    reserve(initialElements.length);
    for (BondHelper element : initialElements)
      add(element); 
  }

  /**
   * An Iterable's size is not known in advance, so no reservation is made and each element is
   * added in order.
   */
  public BondHelperVector(Iterable<BondHelper> initialElements) {
    this();
    for (BondHelper element : initialElements)
      add(element); 
  }

  public BondHelper get(int index) {
    return doGet(index);
  }

  public BondHelper set(int index, BondHelper e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as the Collection contract requires for a list that accepted the element.
   */
  public boolean add(BondHelper e) {
    this.modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, BondHelper e) {
    this.modCount++;
    doAdd(index, e);
  }

  public BondHelper remove(int index) {
    this.modCount++;
    return doRemove(index);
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

  public BondHelperVector() {
    this(BrinoVioJNI.new_BondHelperVector__SWIG_0(), true);
  }

  public BondHelperVector(BondHelperVector other) {
    this(BrinoVioJNI.new_BondHelperVector__SWIG_1(getCPtr(other), other), true);
  }

  /**
   * Asks BrinoVioJNI directly rather than using AbstractList's inherited default, which would go
   * through size().
   */
  public boolean isEmpty() {
    return BrinoVioJNI.BondHelperVector_isEmpty(this.swigCPtr, this);
  }

  public void clear() {
    BrinoVioJNI.BondHelperVector_clear(this.swigCPtr, this);
  }

  public BondHelperVector(int count, BondHelper value) {
    this(BrinoVioJNI.new_BondHelperVector__SWIG_2(count, BondHelper.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return BrinoVioJNI.BondHelperVector_doCapacity(this.swigCPtr, this);
  }

  private void doReserve(int n) {
    BrinoVioJNI.BondHelperVector_doReserve(this.swigCPtr, this, n);
  }

  private int doSize() {
    return BrinoVioJNI.BondHelperVector_doSize(this.swigCPtr, this);
  }

  private void doAdd(BondHelper x) {
    BrinoVioJNI.BondHelperVector_doAdd__SWIG_0(this.swigCPtr, this, BondHelper.getCPtr(x), x);
  }

  private void doAdd(int index, BondHelper x) {
    BrinoVioJNI.BondHelperVector_doAdd__SWIG_1(this.swigCPtr, this, index, BondHelper.getCPtr(x), x);
  }

  /**
   * A zero handle from BrinoVioJNI becomes null; any other handle is wrapped in a new BondHelper
   * marked as owning it, so each call yields a distinct Java object.
   */
  private BondHelper doRemove(int index) {
    long cPtr = BrinoVioJNI.BondHelperVector_doRemove(this.swigCPtr, this, index);
    return (cPtr == 0L) ? null : new BondHelper(cPtr, true);
  }

  /**
   * Same wrapping rule as doRemove, so for a non-null element get(0) == get(0) is false.
   */
  private BondHelper doGet(int index) {
    long cPtr = BrinoVioJNI.BondHelperVector_doGet(this.swigCPtr, this, index);
    return (cPtr == 0L) ? null : new BondHelper(cPtr, true);
  }

  private BondHelper doSet(int index, BondHelper val) {
    long cPtr = BrinoVioJNI.BondHelperVector_doSet(this.swigCPtr, this, index, BondHelper.getCPtr(val), val);
    return (cPtr == 0L) ? null : new BondHelper(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    BrinoVioJNI.BondHelperVector_doRemoveRange(this.swigCPtr, this, fromIndex, toIndex);
  }
}
