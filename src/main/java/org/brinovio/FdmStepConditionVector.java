/*
 * Exposes a native vector of FdmStepCondition objects as a java.util.List, keeping only a native
 * handle and an ownership flag on the Java side. Public List methods forward to private do*
 * helpers, which pass the handle and this object to BrinoVioJNI. Structural changes bump modCount
 * first, so AbstractList iterators can detect them. delete frees the native vector at most once
 * when owned, finalize calls delete as a fallback, and swigRelease hands the live pointer to a new
 * owner.
 */
package org.brinovio;

import java.util.AbstractList;
import java.util.RandomAccess;

import org.brinovio.helpers.BrinoVioJNIHelpers;

@SuppressWarnings("all")
public class FdmStepConditionVector extends AbstractList<FdmStepCondition> implements BrinoVioJNIHelpers.AutoCloseable, RandomAccess {
  /**
   * Native address of the vector; zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native vector in delete.
   */
  protected transient boolean swigCMemOwn;

  protected FdmStepConditionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FdmStepConditionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership. It throws if obj does not own its memory. Otherwise it clears the flag
   * before delete, so delete only zeroes the handle without freeing, and returns the still-live
   * pointer. A null obj returns 0.
   */
  protected static long swigRelease(FdmStepConditionVector obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent calls free at most once. The flag is cleared before the native
   * free, and the handle is zeroed even when not owned, so any later call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_FdmStepConditionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FdmStepConditionVector(FdmStepCondition[] initialElements) {
    this();
    // Reserves the array length up front so the adds below need no regrowth; five elements reserve
    // five slots.
    reserve(initialElements.length);

    for (FdmStepCondition element : initialElements) {
      add(element);
    }
  }

  public FdmStepConditionVector(Iterable<FdmStepCondition> initialElements) {
    this();
    for (FdmStepCondition element : initialElements) {
      add(element);
    }
  }

  public FdmStepCondition get(int index) {
    return doGet(index);
  }

  public FdmStepCondition set(int index, FdmStepCondition e) {
    return doSet(index, e);
  }

  public boolean add(FdmStepCondition e) {
    // Incremented before the native call, so an open iterator fails fast even if the add throws.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, FdmStepCondition e) {
    modCount++;
    doAdd(index, e);
  }

  public FdmStepCondition remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Called by AbstractList when a subList is cleared; it removes fromIndex inclusive to toIndex
   * exclusive in one native call rather than one remove per element.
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

  public FdmStepConditionVector() {
    this(BrinoVioJNI.new_FdmStepConditionVector__SWIG_0(), true);
  }

  /**
   * Passing other alongside its pointer keeps it reachable while the native copy constructor runs.
   */
  public FdmStepConditionVector(FdmStepConditionVector other) {
    this(BrinoVioJNI.new_FdmStepConditionVector__SWIG_1(FdmStepConditionVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return BrinoVioJNI.FdmStepConditionVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BrinoVioJNI.FdmStepConditionVector_clear(swigCPtr, this);
  }

  /**
   * Builds an owned native vector of count entries, each taken from value.
   */
  public FdmStepConditionVector(int count, FdmStepCondition value) {
    this(BrinoVioJNI.new_FdmStepConditionVector__SWIG_2(count, FdmStepCondition.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return BrinoVioJNI.FdmStepConditionVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    BrinoVioJNI.FdmStepConditionVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return BrinoVioJNI.FdmStepConditionVector_doSize(swigCPtr, this);
  }

  private void doAdd(FdmStepCondition x) {
    BrinoVioJNI.FdmStepConditionVector_doAdd__SWIG_0(swigCPtr, this, FdmStepCondition.getCPtr(x), x);
  }

  private void doAdd(int index, FdmStepCondition x) {
    BrinoVioJNI.FdmStepConditionVector_doAdd__SWIG_1(swigCPtr, this, index, FdmStepCondition.getCPtr(x), x);
  }

  private FdmStepCondition doRemove(int index) {
    long cPtr = BrinoVioJNI.FdmStepConditionVector_doRemove(swigCPtr, this, index);
    // Wraps the returned pointer as an owning FdmStepCondition, so that wrapper's delete frees it;
    // a zero pointer yields null. doGet and doSet follow the same rule.
    return (cPtr == 0) ? null : new FdmStepCondition(cPtr, true);
  }

  private FdmStepCondition doGet(int index) {
    long cPtr = BrinoVioJNI.FdmStepConditionVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new FdmStepCondition(cPtr, true);
  }

  private FdmStepCondition doSet(int index, FdmStepCondition val) {
    long cPtr = BrinoVioJNI.FdmStepConditionVector_doSet(swigCPtr, this, index, FdmStepCondition.getCPtr(val), val);
    return (cPtr == 0) ? null : new FdmStepCondition(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    BrinoVioJNI.FdmStepConditionVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
