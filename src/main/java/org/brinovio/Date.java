/*
 * Wraps a native date: the public constructor creates and owns it from a day, a Month and a year.
 * The accessors read its fields through the native layer and convert the month between its int
 * code and Month with swigValue and swigToEnum. Ownership, delete and release work as in the other
 * wrappers here.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class Date implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Date(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Date obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(Date obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag before delete makes delete zero the pointer without freeing the native
      // date, which the caller now owns.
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
        BrinoVioJNI.delete_Date(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Date(int day, Month month, int year) {
    this(BrinoVioJNI.new_Date(day, month.swigValue(), year), true);
  }

  public int dayOfMonth() {
    return BrinoVioJNI.Date_dayOfMonth(swigCPtr, this);
  }

  public Month month() {
    return Month.swigToEnum(BrinoVioJNI.Date_month(swigCPtr, this));
  }

  public int year() {
    return BrinoVioJNI.Date_year(swigCPtr, this);
  }

}
