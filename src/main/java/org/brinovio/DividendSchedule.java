/*
 * Exposes a native list of dividends as a java.util List. AbstractList builds iteration and bulk
 * operations on get, set, add, remove and size, which forward through private do* methods to the
 * native layer with this list's pointer. Structural changes raise modCount so iterators fail fast.
 * Each Dividend returned from get, set or remove owns the pointer the native call gave back, and a
 * zero pointer becomes null.
 */
package org.brinovio;

import java.util.AbstractList;
import java.util.RandomAccess;

import org.brinovio.helpers.BrinoVioJNIHelpers;
public class DividendSchedule extends AbstractList<Dividend> implements BrinoVioJNIHelpers.AutoCloseable, RandomAccess {
  private transient long swigCPtr;
  
  protected transient boolean swigCMemOwn;

  protected DividendSchedule(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(DividendSchedule obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  protected static long swigRelease(DividendSchedule obj) {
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
        BrinoVioJNI.delete_DividendSchedule(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }

  /**
   * Reserves room for the whole array, then appends in order; an empty array yields an empty list.
   */
  public DividendSchedule(Dividend[] initialElements) {
    this();
    reserve(initialElements.length);
    for (Dividend element : initialElements)
      add(element); 
  }

  /**
   * No size is known for an Iterable, so nothing is reserved before appending.
   */
  public DividendSchedule(Iterable<Dividend> initialElements) {
    this();
    for (Dividend element : initialElements)
      add(element); 
  }

  public Dividend get(int index) {
    return doGet(index);
  }

  public Dividend set(int index, Dividend e) {
    return doSet(index, e);
  }

  /**
   * Returns true on every call; modCount rises before the native append, so it changes even if
   * that call throws.
   */
  public boolean add(Dividend e) {
    this.modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Dividend e) {
    this.modCount++;
    doAdd(index, e);
  }

  public Dividend remove(int index) {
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

  public DividendSchedule() {
    this(BrinoVioJNI.new_DividendSchedule__SWIG_0(), true);
  }

  /**
   * Copies by passing the other list's pointer to the native constructor; the new wrapper owns the
   * native list it gets back.
   */
  public DividendSchedule(DividendSchedule other) {
    this(BrinoVioJNI.new_DividendSchedule__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return BrinoVioJNI.DividendSchedule_isEmpty(this.swigCPtr, this);
  }

  public void clear() {
    BrinoVioJNI.DividendSchedule_clear(this.swigCPtr, this);
  }

  /**
   * Passes count and value to the native constructor in one call; a null value is passed as
   * pointer 0.
   */
  public DividendSchedule(int count, Dividend value) {
    this(BrinoVioJNI.new_DividendSchedule__SWIG_2(count, Dividend.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return BrinoVioJNI.DividendSchedule_doCapacity(this.swigCPtr, this);
  }

  private void doReserve(int n) {
    BrinoVioJNI.DividendSchedule_doReserve(this.swigCPtr, this, n);
  }

  private int doSize() {
    return BrinoVioJNI.DividendSchedule_doSize(this.swigCPtr, this);
  }

  /**
   * Passing x along with its pointer keeps the Java wrapper reachable, so its finalizer cannot
   * free the element during the native call.
   */
  private void doAdd(Dividend x) {
    BrinoVioJNI.DividendSchedule_doAdd__SWIG_0(this.swigCPtr, this, Dividend.getCPtr(x), x);
  }

  private void doAdd(int index, Dividend x) {
    BrinoVioJNI.DividendSchedule_doAdd__SWIG_1(this.swigCPtr, this, index, Dividend.getCPtr(x), x);
  }

  private Dividend doRemove(int index) {
    long cPtr = BrinoVioJNI.DividendSchedule_doRemove(this.swigCPtr, this, index);
    return (cPtr == 0L) ? null : new Dividend(cPtr, true);
  }

  /**
   * Returns null when the native call yields 0; otherwise the wrapper owns the returned pointer
   * and frees it on delete or finalize.
   */
  private Dividend doGet(int index) {
    long cPtr = BrinoVioJNI.DividendSchedule_doGet(this.swigCPtr, this, index);
    return (cPtr == 0L) ? null : new Dividend(cPtr, true);
  }

  private Dividend doSet(int index, Dividend val) {
    long cPtr = BrinoVioJNI.DividendSchedule_doSet(this.swigCPtr, this, index, Dividend.getCPtr(val), val);
    return (cPtr == 0L) ? null : new Dividend(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    BrinoVioJNI.DividendSchedule_doRemoveRange(this.swigCPtr, this, fromIndex, toIndex);
  }
}
