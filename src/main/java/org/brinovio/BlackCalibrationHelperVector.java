/*
 * Presents a native vector of BlackCalibrationHelper objects as a Java List, holding only a long
 * handle that every operation passes to BrinoVioJNI. Public List methods forward to private do*
 * wrappers, and add, remove and removeRange first bump AbstractList's modCount so its iterators
 * can detect structural changes. The swigCMemOwn flag decides whether delete frees the native
 * vector, and swigRelease hands that duty to the caller. Elements read back through get, set or
 * remove arrive as freshly built wrappers marked as owning their native object.
 */
package org.brinovio;

import java.util.AbstractList;
import java.util.RandomAccess;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class BlackCalibrationHelperVector extends AbstractList<BlackCalibrationHelper> implements BrinoVioJNIHelpers.AutoCloseable, RandomAccess {
  /**
   * Native address of the vector; reset to 0 by delete, after which calls pass a zero handle.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native vector in delete.
   */
  protected transient boolean swigCMemOwn;

  protected BlackCalibrationHelperVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BlackCalibrationHelperVector obj) {
    // A null wrapper maps to handle 0 so it can be passed to the natives.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller: returns the pointer, clears the flag, then delete zeroes the
   * Java handle without freeing native memory; null yields 0, and an unowned vector throws.
   */
  protected static long swigRelease(BlackCalibrationHelperVector obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Must come before delete, otherwise delete would free the memory being handed over.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Safe to reach after an explicit delete because delete skips a zero handle.
    delete();
  }

  /**
   * Synchronized so concurrent calls cannot free twice; frees only when owned, then zeroes the
   * handle so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_BlackCalibrationHelperVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BlackCalibrationHelperVector(BlackCalibrationHelper[] initialElements) {
    this();
    // Sizing the native storage up front avoids regrowth while adding; a null array fails here
    // with NullPointerException.
    reserve(initialElements.length);

    for (BlackCalibrationHelper element : initialElements) {
      add(element);
    }
  }

  public BlackCalibrationHelperVector(Iterable<BlackCalibrationHelper> initialElements) {
    this();
    // No reserve here, since an Iterable's length is not known in advance.
    for (BlackCalibrationHelper element : initialElements) {
      add(element);
    }
  }

  public BlackCalibrationHelper get(int index) {
    // Each call builds a new wrapper, so two gets of one index give distinct Java objects.
    return doGet(index);
  }

  public BlackCalibrationHelper set(int index, BlackCalibrationHelper e) {
    return doSet(index, e);
  }

  public boolean add(BlackCalibrationHelper e) {
    modCount++;
    doAdd(e);
    // Always true, as Collection.add requires for lists.
    return true;
  }

  public void add(int index, BlackCalibrationHelper e) {
    modCount++;
    doAdd(index, e);
  }

  public BlackCalibrationHelper remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this for subList(from, to).clear(); from is inclusive and to exclusive.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public int capacity() {
    // Allocated slots in the native vector, which may exceed size().
    return doCapacity();
  }

  public void reserve(int n) {
    doReserve(n);
  }

  public BlackCalibrationHelperVector() {
    // Creates an empty native vector owned by this wrapper; the array and Iterable constructors
    // chain here.
    this(BrinoVioJNI.new_BlackCalibrationHelperVector__SWIG_0(), true);
  }

  public BlackCalibrationHelperVector(BlackCalibrationHelperVector other) {
    // Builds a separate owned native vector from other's handle.
    this(BrinoVioJNI.new_BlackCalibrationHelperVector__SWIG_1(BlackCalibrationHelperVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return BrinoVioJNI.BlackCalibrationHelperVector_isEmpty(swigCPtr, this);
  }

  /**
   * Calls the native clear directly and leaves modCount unchanged, unlike add and remove.
   */
  public void clear() {
    BrinoVioJNI.BlackCalibrationHelperVector_clear(swigCPtr, this);
  }

  public BlackCalibrationHelperVector(int count, BlackCalibrationHelper value) {
    // Native vector holding count entries of value.
    this(BrinoVioJNI.new_BlackCalibrationHelperVector__SWIG_2(count, BlackCalibrationHelper.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return BrinoVioJNI.BlackCalibrationHelperVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    BrinoVioJNI.BlackCalibrationHelperVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return BrinoVioJNI.BlackCalibrationHelperVector_doSize(swigCPtr, this);
  }

  private void doAdd(BlackCalibrationHelper x) {
    BrinoVioJNI.BlackCalibrationHelperVector_doAdd__SWIG_0(swigCPtr, this, BlackCalibrationHelper.getCPtr(x), x);
  }

  private void doAdd(int index, BlackCalibrationHelper x) {
    BrinoVioJNI.BlackCalibrationHelperVector_doAdd__SWIG_1(swigCPtr, this, index, BlackCalibrationHelper.getCPtr(x), x);
  }

  private BlackCalibrationHelper doRemove(int index) {
    long cPtr = BrinoVioJNI.BlackCalibrationHelperVector_doRemove(swigCPtr, this, index);
    // A zero pointer becomes null; otherwise the wrapper owns the returned element and its delete
    // frees it.
    return (cPtr == 0) ? null : new BlackCalibrationHelper(cPtr, true);
  }

  private BlackCalibrationHelper doGet(int index) {
    long cPtr = BrinoVioJNI.BlackCalibrationHelperVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new BlackCalibrationHelper(cPtr, true);
  }

  private BlackCalibrationHelper doSet(int index, BlackCalibrationHelper val) {
    long cPtr = BrinoVioJNI.BlackCalibrationHelperVector_doSet(swigCPtr, this, index, BlackCalibrationHelper.getCPtr(val), val);
    return (cPtr == 0) ? null : new BlackCalibrationHelper(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    BrinoVioJNI.BlackCalibrationHelperVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
