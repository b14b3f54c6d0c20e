/*
 * Exposes a native vector of rate helpers as a java.util List. Every read and write goes through a
 * private do* method that forwards the native pointer to BrinoVioJNI. Each structural change bumps
 * modCount so AbstractList's iterators detect concurrent modification. Ownership follows the same
 * flag, release and delete scheme as the single-object wrappers.
 */
package org.brinovio;

import java.util.AbstractList;
import java.util.RandomAccess;

import org.brinovio.helpers.BrinoVioJNIHelpers;
public class RateHelperVector extends AbstractList<RateHelper> implements BrinoVioJNIHelpers.AutoCloseable, RandomAccess {
  private transient long swigCPtr;
  
  /**
   * Protected so swigRelease, a static method, and subclasses can clear it.
   */
  protected transient boolean swigCMemOwn;

  protected RateHelperVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(RateHelperVector obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  /**
   * For a non-null vector this returns its pointer and gives up ownership, throwing if the wrapper
   * never owned it. For null it returns 0.
   */
  protected static long swigRelease(RateHelperVector obj) {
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
        BrinoVioJNI.delete_RateHelperVector(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }

  /**
   * Starts from an empty native vector and reserves the array length up front, so five elements
   * need at most one growth instead of repeated reallocations.
   */
  public RateHelperVector(RateHelper[] initialElements) {
    this();
    reserve(initialElements.length);
    for (RateHelper element : initialElements)
      add(element); 
  }

  /**
   * An Iterable has no known size, so nothing is reserved and each element is appended in turn.
   */
  public RateHelperVector(Iterable<RateHelper> initialElements) {
    this();
    for (RateHelper element : initialElements)
      add(element); 
  }

  public RateHelper get(int index) {
    return doGet(index);
  }

  public RateHelper set(int index, RateHelper e) {
    return doSet(index, e);
  }

  public boolean add(RateHelper e) {
    // modCount is incremented before the native call, so an iterator open at this point fails fast
    // on its next step.
    this.modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, RateHelper e) {
    this.modCount++;
    doAdd(index, e);
  }

  public RateHelper remove(int index) {
    this.modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList's clear and subList clearing call this; the bounds are passed to native code
   * unchecked here.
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

  public RateHelperVector() {
    this(BrinoVioJNI.new_RateHelperVector__SWIG_0(), true);
  }

  public RateHelperVector(RateHelperVector other) {
    // Copies through the native copy constructor, so the new vector owns its own storage.
    this(BrinoVioJNI.new_RateHelperVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return BrinoVioJNI.RateHelperVector_isEmpty(this.swigCPtr, this);
  }

  public void clear() {
    BrinoVioJNI.RateHelperVector_clear(this.swigCPtr, this);
  }

  public RateHelperVector(int count, RateHelper value) {
    // Builds count entries all referring to the given value.
    this(BrinoVioJNI.new_RateHelperVector__SWIG_2(count, RateHelper.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return BrinoVioJNI.RateHelperVector_doCapacity(this.swigCPtr, this);
  }

  private void doReserve(int n) {
    BrinoVioJNI.RateHelperVector_doReserve(this.swigCPtr, this, n);
  }

  private int doSize() {
    return BrinoVioJNI.RateHelperVector_doSize(this.swigCPtr, this);
  }

  private void doAdd(RateHelper x) {
    BrinoVioJNI.RateHelperVector_doAdd__SWIG_0(this.swigCPtr, this, RateHelper.getCPtr(x), x);
  }

  private void doAdd(int index, RateHelper x) {
    BrinoVioJNI.RateHelperVector_doAdd__SWIG_1(this.swigCPtr, this, index, RateHelper.getCPtr(x), x);
  }

  private RateHelper doRemove(int index) {
    long cPtr = BrinoVioJNI.RateHelperVector_doRemove(this.swigCPtr, this, index);
    // A zero pointer comes back as null. Otherwise the removed element is wrapped as owning, so
    // deleting that wrapper calls delete_RateHelper on it.
    return (cPtr == 0L) ? null : new RateHelper(cPtr, true);
  }

  private RateHelper doGet(int index) {
    long cPtr = BrinoVioJNI.RateHelperVector_doGet(this.swigCPtr, this, index);
    // Each call creates a new wrapper, so two gets of the same index give distinct Java objects
    // that are not equal by reference.
    return (cPtr == 0L) ? null : new RateHelper(cPtr, true);
  }

  private RateHelper doSet(int index, RateHelper val) {
    long cPtr = BrinoVioJNI.RateHelperVector_doSet(this.swigCPtr, this, index, RateHelper.getCPtr(val), val);
    // Returns the element previously at index, wrapped the same way as doGet.
    return (cPtr == 0L) ? null : new RateHelper(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    BrinoVioJNI.RateHelperVector_doRemoveRange(this.swigCPtr, this, fromIndex, toIndex);
  }
}
