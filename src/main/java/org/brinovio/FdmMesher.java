/*
 * Wraps a native mesher that answers grid-geometry queries: the location of an iterator's point,
 * its forward and backward spacings along a direction, the full coordinate array of a direction,
 * and the layout. Iterator arguments are unwrapped to raw pointers, so a null iterator passes 0 to
 * the native call.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class FdmMesher implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected FdmMesher(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FdmMesher obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * This only flips the flag and frees nothing; false leaves the native object to be freed by
   * another owner.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is tested and cleared before freeing, so finalize after an explicit delete skips
      // the native call.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_FdmMesher(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public double dplus(FdmLinearOpIterator iter, long direction) {
    return BrinoVioJNI.FdmMesher_dplus(swigCPtr, this, FdmLinearOpIterator.getCPtr(iter), iter, direction);
  }

  public double dminus(FdmLinearOpIterator iter, long direction) {
    return BrinoVioJNI.FdmMesher_dminus(swigCPtr, this, FdmLinearOpIterator.getCPtr(iter), iter, direction);
  }

  public double location(FdmLinearOpIterator iter, long direction) {
    return BrinoVioJNI.FdmMesher_location(swigCPtr, this, FdmLinearOpIterator.getCPtr(iter), iter, direction);
  }

  public Array locations(long direction) {
    return new Array(BrinoVioJNI.FdmMesher_locations(swigCPtr, this, direction), true);
  }

  public FdmLinearOpLayout layout() {
    long cPtr = BrinoVioJNI.FdmMesher_layout(swigCPtr, this);
    // A zero native pointer maps to null rather than to a wrapper around address 0, so callers
    // must check for null.
    return (cPtr == 0) ? null : new FdmLinearOpLayout(cPtr, true);
  }

}
