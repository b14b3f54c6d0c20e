/*
 * Holds a native handle and an ownership flag. delete() calls BrinoVioJNI.delete_Fdm1dMesher only
 * while the handle is nonzero and owned, then zeroes the handle. Repeat calls and finalize() are
 * therefore harmless.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class Fdm1dMesher implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Fdm1dMesher(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returning 0 for null lets callers pass a missing mesher to native calls without a separate
   * check.
   */
  protected static long getCPtr(Fdm1dMesher obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_Fdm1dMesher(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
