/*
 * Wraps a native year-on-year optionlet stripper that is created with no arguments. It holds its
 * own pointer under swigCMemOwnDerived and an upcast pointer owned by YoYOptionletStripper. delete
 * frees its own pointer, if owned, and then always calls super.delete.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class InterpolatedYoYInflationOptionletStripper extends YoYOptionletStripper implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  
  private transient boolean swigCMemOwnDerived;

  protected InterpolatedYoYInflationOptionletStripper(long cPtr, boolean cMemoryOwn) {
    super(BrinoVioJNI.InterpolatedYoYInflationOptionletStripper_SWIGSmartPtrUpcast(cPtr), true);
    this.swigCMemOwnDerived = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(InterpolatedYoYInflationOptionletStripper obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  /**
   * Setting ownership here also sets it on the base class, so the two pointers never disagree
   * after this call.
   */
  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwnDerived) {
        this.swigCMemOwnDerived = false;
        BrinoVioJNI.delete_InterpolatedYoYInflationOptionletStripper(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
    super.delete();
  }

  public InterpolatedYoYInflationOptionletStripper() {
    this(BrinoVioJNI.new_InterpolatedYoYInflationOptionletStripper(), true);
  }
}
