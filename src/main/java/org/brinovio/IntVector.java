/*
 * Presents a native vector of int as a java.util.List<Integer>. Public methods box and unbox
 * between Integer and int around BrinoVioJNI calls keyed by swigCPtr, so elements cross as plain
 * values with no per-element ownership. swigCMemOwn decides whether delete frees the native
 * vector. delete runs its free at most once, zeroes swigCPtr, and is reached from both finalize
 * and swigRelease. Structural changes increment modCount first so that open iterators detect them.
 */
package org.brinovio;

import java.util.AbstractList;
import java.util.RandomAccess;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class IntVector extends AbstractList<Integer> implements BrinoVioJNIHelpers.AutoCloseable, RandomAccess {
  private transient long swigCPtr;
  
  protected transient boolean swigCMemOwn;

  protected IntVector(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(IntVector obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  /**
   * Returns the native address for the caller to own. The flag is cleared before delete, so delete
   * drops the pointer without freeing it. A non-owning wrapper throws, and a null argument gives
   * 0.
   */
  protected static long swigRelease(IntVector obj) {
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
        BrinoVioJNI.delete_IntVector(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }

  public IntVector(int[] initialElements) {
    this();
    // Reserving the array length first means, for example, that {4, 5, 6} gives reserve(3) and
    // then three adds.
    reserve(initialElements.length);
    for (int element : initialElements)
      add(Integer.valueOf(element)); 
  }

  /**
   * The int loop variable unboxes each element, so a null element throws NullPointerException part
   * way through, leaving the earlier elements already added to the native vector.
   */
  public IntVector(Iterable<Integer> initialElements) {
    this();
    for (int element : initialElements)
      add(Integer.valueOf(element)); 
  }

  public Integer get(int index) {
    return Integer.valueOf(doGet(index));
  }

  /**
   * e.intValue() makes a null value throw before any native call. The int that doSet returns is
   * boxed for the caller.
   */
  public Integer set(int index, Integer e) {
    return Integer.valueOf(doSet(index, e.intValue()));
  }

  /**
   * Always returns true, since the native add has no failure result to report.
   */
  public boolean add(Integer e) {
    this.modCount++;
    doAdd(e.intValue());
    return true;
  }

  public void add(int index, Integer e) {
    this.modCount++;
    doAdd(index, e.intValue());
  }

  public Integer remove(int index) {
    this.modCount++;
    return Integer.valueOf(doRemove(index));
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

  public IntVector() {
    this(BrinoVioJNI.new_IntVector__SWIG_0(), true);
  }

  public IntVector(IntVector other) {
    this(BrinoVioJNI.new_IntVector__SWIG_1(getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return BrinoVioJNI.IntVector_isEmpty(this.swigCPtr, this);
  }

  public void clear() {
    BrinoVioJNI.IntVector_clear(this.swigCPtr, this);
  }

  public IntVector(int count, int value) {
    this(BrinoVioJNI.new_IntVector__SWIG_2(count, value), true);
  }

  private int doCapacity() {
    return BrinoVioJNI.IntVector_doCapacity(this.swigCPtr, this);
  }

  private void doReserve(int n) {
    BrinoVioJNI.IntVector_doReserve(this.swigCPtr, this, n);
  }

  private int doSize() {
    return BrinoVioJNI.IntVector_doSize(this.swigCPtr, this);
  }

  private void doAdd(int x) {
    BrinoVioJNI.IntVector_doAdd__SWIG_0(this.swigCPtr, this, x);
  }

  private void doAdd(int index, int x) {
    BrinoVioJNI.IntVector_doAdd__SWIG_1(this.swigCPtr, this, index, x);
  }

  private int doRemove(int index) {
    return BrinoVioJNI.IntVector_doRemove(this.swigCPtr, this, index);
  }

  private int doGet(int index) {
    return BrinoVioJNI.IntVector_doGet(this.swigCPtr, this, index);
  }

  private int doSet(int index, int val) {
    return BrinoVioJNI.IntVector_doSet(this.swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    BrinoVioJNI.IntVector_doRemoveRange(this.swigCPtr, this, fromIndex, toIndex);
  }
}
