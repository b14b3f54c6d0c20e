/*
 * Presents a native sequence of cash flows as a mutable java.util.List whose elements live on the
 * native side. Every operation forwards the stored pointer, with this wrapper, to a BrinoVioJNI
 * call. The public mutators bump modCount before delegating, so iterators inherited from
 * AbstractList can detect structural changes. get, set and remove return new CashFlow wrappers
 * marked as owning, or null when the native call yields pointer 0.
 */
package org.brinovio;

import java.util.AbstractList;
import java.util.RandomAccess;

import org.brinovio.helpers.BrinoVioJNIHelpers;
public class Leg extends AbstractList<CashFlow> implements BrinoVioJNIHelpers.AutoCloseable, RandomAccess {
  private transient long swigCPtr;
  
  protected transient boolean swigCMemOwn;

  protected Leg(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(Leg obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  /**
   * Throws when this list does not own its pointer. Otherwise it clears ownership before delete,
   * so the native list survives and its address is returned. Returns 0 for null.
   */
  protected static long swigRelease(Leg obj) {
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
   * Frees only an owned pointer. The pointer is then zeroed, which makes every later call a no-op.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        BrinoVioJNI.delete_Leg(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }

  public Leg(CashFlow[] initialElements) {
    // Creates an empty native list first; the loop below then fills it through add, so each
    // element also bumps modCount.
    this();
    // Reserving the array length up front lets the native storage grow once. A null array fails
    // here with NullPointerException.
    reserve(initialElements.length);
    for (CashFlow element : initialElements)
      add(element); 
  }

  /**
   * The element count of an Iterable is not known beforehand, so nothing is reserved and elements
   * are appended one by one.
   */
  public Leg(Iterable<CashFlow> initialElements) {
    this();
    for (CashFlow element : initialElements)
      add(element); 
  }

  public CashFlow get(int index) {
    return doGet(index);
  }

  public CashFlow set(int index, CashFlow e) {
    return doSet(index, e);
  }

  public boolean add(CashFlow e) {
    // Counting the change before the native append is what lets an open AbstractList iterator fail
    // fast afterwards.
    this.modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, CashFlow e) {
    this.modCount++;
    doAdd(index, e);
  }

  public CashFlow remove(int index) {
    this.modCount++;
    return doRemove(index);
  }

  /**
   * Reached through AbstractList, for example when a subList view is cleared; the whole index
   * range goes to the native side in one call.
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

  public Leg() {
    this(BrinoVioJNI.new_Leg__SWIG_0(), true);
  }

  public Leg(Leg other) {
    // A null other passes pointer 0 to the native copy constructor.
    this(BrinoVioJNI.new_Leg__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return BrinoVioJNI.Leg_isEmpty(this.swigCPtr, this);
  }

  public void clear() {
    BrinoVioJNI.Leg_clear(this.swigCPtr, this);
  }

  public Leg(int count, CashFlow value) {
    this(BrinoVioJNI.new_Leg__SWIG_2(count, CashFlow.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return BrinoVioJNI.Leg_doCapacity(this.swigCPtr, this);
  }

  private void doReserve(int n) {
    BrinoVioJNI.Leg_doReserve(this.swigCPtr, this, n);
  }

  private int doSize() {
    return BrinoVioJNI.Leg_doSize(this.swigCPtr, this);
  }

  private void doAdd(CashFlow x) {
    BrinoVioJNI.Leg_doAdd__SWIG_0(this.swigCPtr, this, CashFlow.getCPtr(x), x);
  }

  private void doAdd(int index, CashFlow x) {
    BrinoVioJNI.Leg_doAdd__SWIG_1(this.swigCPtr, this, index, CashFlow.getCPtr(x), x);
  }

  /**
   * A zero pointer maps to null. Otherwise the caller receives an owning wrapper, whose delete
   * frees the returned element.
   */
  private CashFlow doRemove(int index) {
    long cPtr = BrinoVioJNI.Leg_doRemove(this.swigCPtr, this, index);
    return (cPtr == 0L) ? null : new CashFlow(cPtr, true);
  }

  private CashFlow doGet(int index) {
    long cPtr = BrinoVioJNI.Leg_doGet(this.swigCPtr, this, index);
    return (cPtr == 0L) ? null : new CashFlow(cPtr, true);
  }

  /**
   * The native side receives both the pointer and the Java wrapper of val; the previous element
   * comes back as an owning wrapper or null.
   */
  private CashFlow doSet(int index, CashFlow val) {
    long cPtr = BrinoVioJNI.Leg_doSet(this.swigCPtr, this, index, CashFlow.getCPtr(val), val);
    return (cPtr == 0L) ? null : new CashFlow(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    BrinoVioJNI.Leg_doRemoveRange(this.swigCPtr, this, fromIndex, toIndex);
  }
}
