/*
 * Holds a factory handle with a private ownership flag that only swigSetCMemOwn changes from
 * outside. delete(), also reached from finalize(), frees the object only while owned and then
 * zeroes the handle, so repeated calls skip it.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class BrownianGeneratorFactory implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected BrownianGeneratorFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BrownianGeneratorFactory obj) {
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
        BrinoVioJNI.delete_BrownianGeneratorFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
