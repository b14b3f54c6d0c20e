/*
 * Presents a native vector of GeneralizedBlackScholesProcess handles as a Java List, so the bulk
 * methods inherited from AbstractList run on top of a few primitive operations. Each public list
 * operation forwards to a private do* method that passes the stored native address and this
 * wrapper to BrinoVioJNI. The address and the ownership flag together decide whether delete()
 * frees the native vector; after delete() or swigRelease() the address is 0. Elements returned by
 * get, set and remove are fresh Java wrappers that are flagged as owning their handles.
 */
package org.brinovio;

import java.util.AbstractList;
import java.util.RandomAccess;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class GeneralizedBlackScholesProcessVector extends AbstractList<GeneralizedBlackScholesProcess> implements BrinoVioJNIHelpers.AutoCloseable, RandomAccess {
  /**
   * Native address of the vector. It becomes 0 after delete() or swigRelease(), and later calls to
   * delete() then do nothing.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native vector. Both delete() and swigRelease() clear it, so this
   * wrapper frees the memory at most once.
   */
  protected transient boolean swigCMemOwn;

  protected GeneralizedBlackScholesProcessVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields address 0 instead of raising NullPointerException.
   */
  protected static long getCPtr(GeneralizedBlackScholesProcessVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native address to the caller, who takes over ownership. The flag is cleared before
   * delete() runs, so delete() only zeroes the field and does not free the memory. A null argument
   * returns 0, and a non-owning wrapper throws.
   */
  protected static long swigRelease(GeneralizedBlackScholesProcessVector obj) {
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

  /**
   * Lets garbage collection free the native vector if delete() was never called. This works
   * because delete() tolerates repeat calls.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable. The first call frees the native vector only if it is owned, and
   * every call leaves the address at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_GeneralizedBlackScholesProcessVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Asks the native side to reserve room for the array's length, then appends the elements in
   * array order. A null array throws at initialElements.length.
   */
  public GeneralizedBlackScholesProcessVector(GeneralizedBlackScholesProcess[] initialElements) {
    this();
    reserve(initialElements.length);

    for (GeneralizedBlackScholesProcess element : initialElements) {
      add(element);
    }
  }

  /**
   * Appends in iteration order without reserving, because the element count is not known in
   * advance.
   */
  public GeneralizedBlackScholesProcessVector(Iterable<GeneralizedBlackScholesProcess> initialElements) {
    this();
    for (GeneralizedBlackScholesProcess element : initialElements) {
      add(element);
    }
  }

  public GeneralizedBlackScholesProcess get(int index) {
    return doGet(index);
  }

  public GeneralizedBlackScholesProcess set(int index, GeneralizedBlackScholesProcess e) {
    return doSet(index, e);
  }

  /**
   * Bumping modCount makes AbstractList iterators fail fast after a structural change. The method
   * returns true as List.add requires.
   */
  public boolean add(GeneralizedBlackScholesProcess e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, GeneralizedBlackScholesProcess e) {
    modCount++;
    doAdd(index, e);
  }

  public GeneralizedBlackScholesProcess remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * subList views call this to drop the elements from fromIndex inclusive to toIndex exclusive in
   * a single native call.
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

  public GeneralizedBlackScholesProcessVector() {
    this(BrinoVioJNI.new_GeneralizedBlackScholesProcessVector__SWIG_0(), true);
  }

  /**
   * The native side builds a new vector from other's address, and the resulting wrapper owns that
   * copy.
   */
  public GeneralizedBlackScholesProcessVector(GeneralizedBlackScholesProcessVector other) {
    this(BrinoVioJNI.new_GeneralizedBlackScholesProcessVector__SWIG_1(GeneralizedBlackScholesProcessVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return BrinoVioJNI.GeneralizedBlackScholesProcessVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BrinoVioJNI.GeneralizedBlackScholesProcessVector_clear(swigCPtr, this);
  }

  /**
   * Builds a vector holding count entries of value, owned by this wrapper.
   */
  public GeneralizedBlackScholesProcessVector(int count, GeneralizedBlackScholesProcess value) {
    this(BrinoVioJNI.new_GeneralizedBlackScholesProcessVector__SWIG_2(count, GeneralizedBlackScholesProcess.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return BrinoVioJNI.GeneralizedBlackScholesProcessVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int capacity) {
    BrinoVioJNI.GeneralizedBlackScholesProcessVector_doReserve(swigCPtr, this, capacity);
  }

  private int doSize() {
    return BrinoVioJNI.GeneralizedBlackScholesProcessVector_doSize(swigCPtr, this);
  }

  private void doAdd(GeneralizedBlackScholesProcess x) {
    BrinoVioJNI.GeneralizedBlackScholesProcessVector_doAdd__SWIG_0(swigCPtr, this, GeneralizedBlackScholesProcess.getCPtr(x), x);
  }

  private void doAdd(int index, GeneralizedBlackScholesProcess x) {
    BrinoVioJNI.GeneralizedBlackScholesProcessVector_doAdd__SWIG_1(swigCPtr, this, index, GeneralizedBlackScholesProcess.getCPtr(x), x);
  }

  /**
   * A zero address from the native side maps to null; any other address gets a new owning wrapper.
   */
  private GeneralizedBlackScholesProcess doRemove(int index) {
    long cPtr = BrinoVioJNI.GeneralizedBlackScholesProcessVector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new GeneralizedBlackScholesProcess(cPtr, true);
  }

  /**
   * Each call creates a new wrapper, so two get calls with the same index return distinct Java
   * objects.
   */
  private GeneralizedBlackScholesProcess doGet(int index) {
    long cPtr = BrinoVioJNI.GeneralizedBlackScholesProcessVector_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new GeneralizedBlackScholesProcess(cPtr, true);
  }

  /**
   * Wraps whatever address the native set returns, with address 0 mapping to null.
   */
  private GeneralizedBlackScholesProcess doSet(int index, GeneralizedBlackScholesProcess val) {
    long cPtr = BrinoVioJNI.GeneralizedBlackScholesProcessVector_doSet(swigCPtr, this, index, GeneralizedBlackScholesProcess.getCPtr(val), val);
    return (cPtr == 0) ? null : new GeneralizedBlackScholesProcess(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    BrinoVioJNI.GeneralizedBlackScholesProcessVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
