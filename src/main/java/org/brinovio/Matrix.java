/*
 * Wraps a native two-dimensional matrix of doubles. The size is fixed at construction, and cells
 * are read or written one at a time through BrinoVioJNI calls that pass the stored pointer. Native
 * memory is freed at most once by delete or at finalization.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class Matrix implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Matrix(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Matrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releasing requires ownership; the pointer is returned intact after ownership is cleared and
   * delete has zeroed the field.
   */
  protected static long swigRelease(Matrix obj) {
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
        BrinoVioJNI.delete_Matrix(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Requests a rows-by-columns matrix with no fill value; the next constructor also passes a value
   * for the cells.
   */
  public Matrix(long rows, long columns) {
    this(BrinoVioJNI.new_Matrix__SWIG_0(rows, columns), true);
  }

  public Matrix(long rows, long columns, double value) {
    this(BrinoVioJNI.new_Matrix__SWIG_1(rows, columns, value), true);
  }

  /**
   * i is the row index and j the column index, both long, following the rows/columns order of the
   * constructors.
   */
  public double get(long i, long j) {
    return BrinoVioJNI.Matrix_get(swigCPtr, this, i, j);
  }

  public void set(long i, long j, double value) {
    BrinoVioJNI.Matrix_set(swigCPtr, this, i, j, value);
  }

  public long rows() {
    return BrinoVioJNI.Matrix_rows(swigCPtr, this);
  }

  public long columns() {
    return BrinoVioJNI.Matrix_columns(swigCPtr, this);
  }

}
