/*
 * Presents a native vector of Instrument values as a java.util.List. Each public list method
 * forwards to a private do-method, which passes swigCPtr and the wrapper itself to a BrinoVioJNI
 * entry point. The swigCMemOwn flag records whether this wrapper owns the native vector. delete
 * frees the vector at most once and zeroes swigCPtr, and both finalize and swigRelease go through
 * delete. Structural changes bump the inherited modCount before the native call, so AbstractList
 * iterators opened earlier detect the change. Elements read back come as new Instrument wrappers
 * that own the pointer they receive.
 */
package org.brinovio;

import java.util.AbstractList;
import java.util.RandomAccess;

import org.brinovio.helpers.BrinoVioJNIHelpers;

/**
 * A java.util.List view over a native vector of Instrument. Every read and write goes through
 * BrinoVioJNI, and RandomAccess holds because get is indexed.
 */
public class InstrumentVector extends AbstractList<Instrument> implements BrinoVioJNIHelpers.AutoCloseable, RandomAccess {
  /**
   * Address of the native vector. It becomes 0 once delete has run, and every later method still
   * passes that 0 to the native side.
   */
  private transient long swigCPtr;
  
  protected transient boolean swigCMemOwn;

  protected InstrumentVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(InstrumentVector obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  /**
   * Hands the native address to the caller. Ownership is cleared before delete, so delete only
   * zeroes swigCPtr without freeing anything, and the caller becomes responsible for the returned
   * address. A null argument gives 0, and a wrapper that does not own its memory throws instead.
   */
  protected static long swigRelease(InstrumentVector obj) {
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
   * Synchronized so the ownership check and the free happen together. The first call frees the
   * vector if owned, and later calls find swigCPtr at 0 and do nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        BrinoVioJNI.delete_InstrumentVector(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }

  public InstrumentVector(Instrument[] initialElements) {
    this();
    // Reserves the array's length before adding; for example, a three-element array gives
    // reserve(3) followed by three adds. A null array throws NullPointerException here.
    reserve(initialElements.length);
    for (Instrument element : initialElements)
      add(element); 
  }

  /**
   * There is no reserve here because an Iterable gives no size in advance; elements are added one
   * by one in iteration order.
   */
  public InstrumentVector(Iterable<Instrument> initialElements) {
    this();
    for (Instrument element : initialElements)
      add(element); 
  }

  public Instrument get(int index) {
    return doGet(index);
  }

  public Instrument set(int index, Instrument e) {
    return doSet(index, e);
  }

  public boolean add(Instrument e) {
    this.modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Instrument e) {
    this.modCount++;
    doAdd(index, e);
  }

  public Instrument remove(int index) {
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

  public InstrumentVector() {
    this(BrinoVioJNI.new_InstrumentVector__SWIG_0(), true);
  }

  public InstrumentVector(InstrumentVector other) {
    this(BrinoVioJNI.new_InstrumentVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return BrinoVioJNI.InstrumentVector_isEmpty(this.swigCPtr, this);
  }

  public void clear() {
    BrinoVioJNI.InstrumentVector_clear(this.swigCPtr, this);
  }

  public InstrumentVector(int count, Instrument value) {
    this(BrinoVioJNI.new_InstrumentVector__SWIG_2(count, Instrument.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return BrinoVioJNI.InstrumentVector_doCapacity(this.swigCPtr, this);
  }

  private void doReserve(int n) {
    BrinoVioJNI.InstrumentVector_doReserve(this.swigCPtr, this, n);
  }

  private int doSize() {
    return BrinoVioJNI.InstrumentVector_doSize(this.swigCPtr, this);
  }

  private void doAdd(Instrument x) {
    BrinoVioJNI.InstrumentVector_doAdd__SWIG_0(this.swigCPtr, this, Instrument.getCPtr(x), x);
  }

  private void doAdd(int index, Instrument x) {
    BrinoVioJNI.InstrumentVector_doAdd__SWIG_1(this.swigCPtr, this, index, Instrument.getCPtr(x), x);
  }

  private Instrument doRemove(int index) {
    long cPtr = BrinoVioJNI.InstrumentVector_doRemove(this.swigCPtr, this, index);
    // A zero pointer becomes null. Otherwise the new wrapper is marked as owner, so its own delete
    // or finalize frees that pointer.
    return (cPtr == 0L) ? null : new Instrument(cPtr, true);
  }

  private Instrument doGet(int index) {
    long cPtr = BrinoVioJNI.InstrumentVector_doGet(this.swigCPtr, this, index);
    return (cPtr == 0L) ? null : new Instrument(cPtr, true);
  }

  private Instrument doSet(int index, Instrument val) {
    long cPtr = BrinoVioJNI.InstrumentVector_doSet(this.swigCPtr, this, index, Instrument.getCPtr(val), val);
    return (cPtr == 0L) ? null : new Instrument(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    BrinoVioJNI.InstrumentVector_doRemoveRange(this.swigCPtr, this, fromIndex, toIndex);
  }
}
