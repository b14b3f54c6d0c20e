/*
 * Presents a native vector of NodePair values as a mutable java.util.List. Reads, writes and size
 * queries all go to BrinoVioJNI with the stored pointer. The public mutators bump modCount so
 * AbstractList iterators can detect changes. Elements are returned as NodePair wrappers. get hands
 * out non-owning views, while remove and set hand out owning wrappers.
 */
package org.brinovio;

import java.util.AbstractList;
import java.util.RandomAccess;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class NodeVector extends AbstractList<NodePair> implements RandomAccess, BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected NodeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NodeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  @SuppressWarnings("deprecation")
  protected static long swigRelease(NodeVector obj) {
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
        BrinoVioJNI.delete_NodeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  public NodeVector(NodePair[] initialElements) {
    // Starts from an empty native vector; every element then goes through add, which also bumps
    // modCount.
    this();
    // Reserving the array length first lets the native storage grow once. A null array throws
    // NullPointerException here.
    reserve(initialElements.length);

    for (NodePair element : initialElements) {
        add(element);
    }
  }
  /**
   * No size hint is available from an Iterable, so elements are appended without reserving.
   */
  public NodeVector(Iterable<NodePair> initialElements) {
    this();
    for (NodePair element : initialElements) {
      add(element);
    }
  }

  public NodePair get(int index) {
    return doGet(index);
  }

  public NodePair set(int index, NodePair e) {
    return doSet(index, e);
  }
  public boolean add(NodePair e) {
    // Incrementing before the native call matches AbstractList's rule that each structural change
    // counts once.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, NodePair e) {
    modCount++;
    doAdd(index, e);
  }

  public NodePair remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Used by AbstractList paths such as clearing a subList view; the range is handed to the native
   * side in one call.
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

  public NodeVector() {
    this(BrinoVioJNI.new_NodeVector__SWIG_0(), true);
  }

  /**
   * A null other turns into pointer 0 for the native copy constructor.
   */
  public NodeVector(NodeVector other) {
    this(BrinoVioJNI.new_NodeVector__SWIG_1(NodeVector.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return BrinoVioJNI.NodeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    BrinoVioJNI.NodeVector_clear(swigCPtr, this);
  }

  public NodeVector(int count, NodePair value) {
    this(BrinoVioJNI.new_NodeVector__SWIG_2(count, NodePair.getCPtr(value), value), true);
  }

  private int doCapacity() {
    return BrinoVioJNI.NodeVector_doCapacity(swigCPtr, this);
  }

  private void doReserve(int n) {
    BrinoVioJNI.NodeVector_doReserve(swigCPtr, this, n);
  }

  private int doSize() {
    return BrinoVioJNI.NodeVector_doSize(swigCPtr, this);
  }

  private void doAdd(NodePair x) {
    BrinoVioJNI.NodeVector_doAdd__SWIG_0(swigCPtr, this, NodePair.getCPtr(x), x);
  }

  private void doAdd(int index, NodePair x) {
    BrinoVioJNI.NodeVector_doAdd__SWIG_1(swigCPtr, this, index, NodePair.getCPtr(x), x);
  }

  private NodePair doRemove(int index) {
    // The removed element comes back as an owning wrapper, so deleting it frees that native
    // element. No zero-pointer check is made here.
    return new NodePair(BrinoVioJNI.NodeVector_doRemove(swigCPtr, this, index), true);
  }

  private NodePair doGet(int index) {
    // The returned wrapper does not own its pointer, so its delete or finalization never frees the
    // element, which stays in the vector.
    return new NodePair(BrinoVioJNI.NodeVector_doGet(swigCPtr, this, index), false);
  }

  private NodePair doSet(int index, NodePair val) {
    // The element previously at index comes back as an owning wrapper; val is passed both as a
    // pointer and as its wrapper.
    return new NodePair(BrinoVioJNI.NodeVector_doSet(swigCPtr, this, index, NodePair.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    BrinoVioJNI.NodeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
