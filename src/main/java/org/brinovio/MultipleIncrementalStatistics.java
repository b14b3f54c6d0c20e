/*
 * Java handle for native running statistics over vectors. Samples go in through add, with or
 * without a weight and as either a DoubleVector or an Array, and each query reads the accumulated
 * native state back. Vector and matrix results come back as fresh wrappers that free their native
 * result when deleted, so callers should delete each one they receive.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class MultipleIncrementalStatistics implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MultipleIncrementalStatistics(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MultipleIncrementalStatistics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  protected static long swigRelease(MultipleIncrementalStatistics obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_MultipleIncrementalStatistics(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MultipleIncrementalStatistics(long dimension) {
    this(BrinoVioJNI.new_MultipleIncrementalStatistics(dimension), true);
  }

  public long size() {
    return BrinoVioJNI.MultipleIncrementalStatistics_size(swigCPtr, this);
  }

  public long samples() {
    return BrinoVioJNI.MultipleIncrementalStatistics_samples(swigCPtr, this);
  }

  public double weightSum() {
    return BrinoVioJNI.MultipleIncrementalStatistics_weightSum(swigCPtr, this);
  }

  public DoubleVector mean() {
    // Ownership is true here, unlike the borrowed views returned elsewhere, so this wrapper frees
    // the returned native vector when deleted. The same holds for every vector and matrix query
    // below.
    return new DoubleVector(BrinoVioJNI.MultipleIncrementalStatistics_mean(swigCPtr, this), true);
  }

  public DoubleVector variance() {
    return new DoubleVector(BrinoVioJNI.MultipleIncrementalStatistics_variance(swigCPtr, this), true);
  }

  public DoubleVector standardDeviation() {
    return new DoubleVector(BrinoVioJNI.MultipleIncrementalStatistics_standardDeviation(swigCPtr, this), true);
  }

  public DoubleVector errorEstimate() {
    return new DoubleVector(BrinoVioJNI.MultipleIncrementalStatistics_errorEstimate(swigCPtr, this), true);
  }

  public DoubleVector skewness() {
    return new DoubleVector(BrinoVioJNI.MultipleIncrementalStatistics_skewness(swigCPtr, this), true);
  }

  public DoubleVector kurtosis() {
    return new DoubleVector(BrinoVioJNI.MultipleIncrementalStatistics_kurtosis(swigCPtr, this), true);
  }

  public DoubleVector min() {
    return new DoubleVector(BrinoVioJNI.MultipleIncrementalStatistics_min(swigCPtr, this), true);
  }

  public DoubleVector max() {
    return new DoubleVector(BrinoVioJNI.MultipleIncrementalStatistics_max(swigCPtr, this), true);
  }

  public Matrix covariance() {
    // covariance and correlation return a Matrix that the Java side owns, with a new wrapper on
    // each call.
    return new Matrix(BrinoVioJNI.MultipleIncrementalStatistics_covariance(swigCPtr, this), true);
  }

  public Matrix correlation() {
    return new Matrix(BrinoVioJNI.MultipleIncrementalStatistics_correlation(swigCPtr, this), true);
  }

  public void reset() {
    BrinoVioJNI.MultipleIncrementalStatistics_reset(swigCPtr, this);
  }

  public void add(DoubleVector value, double weight) {
    // The four add overloads reach distinct native entry points, chosen by argument type and by
    // whether a weight is given. The unweighted ones leave the weight to the native side.
    BrinoVioJNI.MultipleIncrementalStatistics_add__SWIG_0(swigCPtr, this, DoubleVector.getCPtr(value), value, weight);
  }

  public void add(DoubleVector value) {
    BrinoVioJNI.MultipleIncrementalStatistics_add__SWIG_1(swigCPtr, this, DoubleVector.getCPtr(value), value);
  }

  public void add(Array value, double weight) {
    BrinoVioJNI.MultipleIncrementalStatistics_add__SWIG_2(swigCPtr, this, Array.getCPtr(value), value, weight);
  }

  public void add(Array value) {
    BrinoVioJNI.MultipleIncrementalStatistics_add__SWIG_3(swigCPtr, this, Array.getCPtr(value), value);
  }

}
