// Stand-in for the native library: random numbers, interpolation, solvers, integration, statistics and optimizers.
#include "stand_in.h"

DEL(CentralLimitXoshiro256StarStarGaussianRng)
FN(jlong, new_1CentralLimitXoshiro256StarStarGaussianRng)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { ref(a1); return own(record(env, "CentralLimitXoshiro256StarStarGaussianRng", a1, a1_)); });
}
FN(jlong, CentralLimitXoshiro256StarStarGaussianRng_1next)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("CentralLimitXoshiro256StarStarGaussianRng.next"); });
}

DEL(ChebyshevInterpolation)
FN(jlong, new_1ChebyshevInterpolation_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2) {
  return guard(env, [&] { ref(a1); return own(record(env, "ChebyshevInterpolation", a1, a1_, a2)); });
}
FN(jlong, new_1ChebyshevInterpolation_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { ref(a1); return own(record(env, "ChebyshevInterpolation", a1, a1_)); });
}
FN(jlong, new_1ChebyshevInterpolation_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_, jint a3) {
  return guard(env, [&] { ref(a2); return own(record(env, "ChebyshevInterpolation", a1, a2, a2_, a3)); });
}
FN(jlong, new_1ChebyshevInterpolation_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a2); return own(record(env, "ChebyshevInterpolation", a1, a2, a2_)); });
}
FN(jdouble, ChebyshevInterpolation_1getValue_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jboolean a3) {
  return guard(env, [&]() -> jdouble { throw notComputed("ChebyshevInterpolation.getValue__SWIG_0"); });
}
FN(jdouble, ChebyshevInterpolation_1getValue_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&]() -> jdouble { throw notComputed("ChebyshevInterpolation.getValue__SWIG_1"); });
}
FN(jlong, ChebyshevInterpolation_1nodes)(JNIEnv* env, jclass, jlong a1, jint a2) {
  return guard(env, [&]() -> jlong { throw notComputed("ChebyshevInterpolation.nodes"); });
}

SHARED_CLASS(CompositeConstraint)
FN(jlong, new_1CompositeConstraint)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { return own(record(env, "CompositeConstraint", a1, a1_, a2, a2_)); });
}

DEL(Constraint)

DEL(FritschButlandCubic)
FN(jlong, new_1FritschButlandCubic)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a1); ref(a2); return own(record(env, "FritschButlandCubic", a1, a1_, a2, a2_)); });
}
FN(jdouble, FritschButlandCubic_1getValue_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jboolean a3) {
  return guard(env, [&]() -> jdouble { throw notComputed("FritschButlandCubic.getValue__SWIG_0"); });
}
FN(jdouble, FritschButlandCubic_1getValue_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&]() -> jdouble { throw notComputed("FritschButlandCubic.getValue__SWIG_1"); });
}
FN(jdouble, FritschButlandCubic_1derivative_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jboolean a3) {
  return guard(env, [&]() -> jdouble { throw notComputed("FritschButlandCubic.derivative__SWIG_0"); });
}
FN(jdouble, FritschButlandCubic_1derivative_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&]() -> jdouble { throw notComputed("FritschButlandCubic.derivative__SWIG_1"); });
}
FN(jdouble, FritschButlandCubic_1secondDerivative_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jboolean a3) {
  return guard(env, [&]() -> jdouble { throw notComputed("FritschButlandCubic.secondDerivative__SWIG_0"); });
}
FN(jdouble, FritschButlandCubic_1secondDerivative_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&]() -> jdouble { throw notComputed("FritschButlandCubic.secondDerivative__SWIG_1"); });
}
FN(jdouble, FritschButlandCubic_1primitive_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jboolean a3) {
  return guard(env, [&]() -> jdouble { throw notComputed("FritschButlandCubic.primitive__SWIG_0"); });
}
FN(jdouble, FritschButlandCubic_1primitive_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&]() -> jdouble { throw notComputed("FritschButlandCubic.primitive__SWIG_1"); });
}

DEL(FritschButlandLogCubic)
FN(jlong, new_1FritschButlandLogCubic)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a1); ref(a2); return own(record(env, "FritschButlandLogCubic", a1, a1_, a2, a2_)); });
}
FN(jdouble, FritschButlandLogCubic_1getValue_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jboolean a3) {
  return guard(env, [&]() -> jdouble { throw notComputed("FritschButlandLogCubic.getValue__SWIG_0"); });
}
FN(jdouble, FritschButlandLogCubic_1getValue_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&]() -> jdouble { throw notComputed("FritschButlandLogCubic.getValue__SWIG_1"); });
}
FN(jdouble, FritschButlandLogCubic_1derivative_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jboolean a3) {
  return guard(env, [&]() -> jdouble { throw notComputed("FritschButlandLogCubic.derivative__SWIG_0"); });
}
FN(jdouble, FritschButlandLogCubic_1derivative_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&]() -> jdouble { throw notComputed("FritschButlandLogCubic.derivative__SWIG_1"); });
}
FN(jdouble, FritschButlandLogCubic_1secondDerivative_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jboolean a3) {
  return guard(env, [&]() -> jdouble { throw notComputed("FritschButlandLogCubic.secondDerivative__SWIG_0"); });
}
FN(jdouble, FritschButlandLogCubic_1secondDerivative_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&]() -> jdouble { throw notComputed("FritschButlandLogCubic.secondDerivative__SWIG_1"); });
}
FN(jdouble, FritschButlandLogCubic_1primitive_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jboolean a3) {
  return guard(env, [&]() -> jdouble { throw notComputed("FritschButlandLogCubic.primitive__SWIG_0"); });
}
FN(jdouble, FritschButlandLogCubic_1primitive_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&]() -> jdouble { throw notComputed("FritschButlandLogCubic.primitive__SWIG_1"); });
}

DEL(LsmBasisSystem)
FN(jlong, new_1LsmBasisSystem)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "LsmBasisSystem")); });
}

DEL(MoroInvCumulativeXoshiro256StarStarGaussianRsg)
FN(jlong, new_1MoroInvCumulativeXoshiro256StarStarGaussianRsg_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { ref(a1); return own(record(env, "MoroInvCumulativeXoshiro256StarStarGaussianRsg", a1, a1_)); });
}
FN(jlong, new_1MoroInvCumulativeXoshiro256StarStarGaussianRsg_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a1); ref(a2); return own(record(env, "MoroInvCumulativeXoshiro256StarStarGaussianRsg", a1, a1_, a2, a2_)); });
}
FN(jlong, MoroInvCumulativeXoshiro256StarStarGaussianRsg_1nextSequence)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MoroInvCumulativeXoshiro256StarStarGaussianRsg.nextSequence"); });
}
FN(jlong, MoroInvCumulativeXoshiro256StarStarGaussianRsg_1dimension)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MoroInvCumulativeXoshiro256StarStarGaussianRsg.dimension"); });
}

DEL(MoroInverseCumulativeNormal)

DEL(MultipleIncrementalStatistics)
FN(jlong, new_1MultipleIncrementalStatistics)(JNIEnv* env, jclass, jlong a1) {
  return guard(env, [&] { return own(record(env, "MultipleIncrementalStatistics", a1)); });
}
FN(jlong, MultipleIncrementalStatistics_1size)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MultipleIncrementalStatistics.size"); });
}
FN(jlong, MultipleIncrementalStatistics_1samples)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MultipleIncrementalStatistics.samples"); });
}
FN(jdouble, MultipleIncrementalStatistics_1weightSum)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("MultipleIncrementalStatistics.weightSum"); });
}
FN(jlong, MultipleIncrementalStatistics_1mean)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MultipleIncrementalStatistics.mean"); });
}
FN(jlong, MultipleIncrementalStatistics_1variance)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MultipleIncrementalStatistics.variance"); });
}
FN(jlong, MultipleIncrementalStatistics_1standardDeviation)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MultipleIncrementalStatistics.standardDeviation"); });
}
FN(jlong, MultipleIncrementalStatistics_1errorEstimate)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MultipleIncrementalStatistics.errorEstimate"); });
}
FN(jlong, MultipleIncrementalStatistics_1skewness)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MultipleIncrementalStatistics.skewness"); });
}
FN(jlong, MultipleIncrementalStatistics_1kurtosis)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MultipleIncrementalStatistics.kurtosis"); });
}
FN(jlong, MultipleIncrementalStatistics_1min)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MultipleIncrementalStatistics.min"); });
}
FN(jlong, MultipleIncrementalStatistics_1max)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MultipleIncrementalStatistics.max"); });
}
FN(jlong, MultipleIncrementalStatistics_1covariance)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MultipleIncrementalStatistics.covariance"); });
}
FN(jlong, MultipleIncrementalStatistics_1correlation)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MultipleIncrementalStatistics.correlation"); });
}
FN(void, MultipleIncrementalStatistics_1reset)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> void { throw notComputed("MultipleIncrementalStatistics.reset"); });
}
FN(void, MultipleIncrementalStatistics_1add_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3) {
  return guard(env, [&]() -> void { throw notComputed("MultipleIncrementalStatistics.add__SWIG_0"); });
}
FN(void, MultipleIncrementalStatistics_1add_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> void { throw notComputed("MultipleIncrementalStatistics.add__SWIG_1"); });
}
FN(void, MultipleIncrementalStatistics_1add_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3) {
  return guard(env, [&]() -> void { throw notComputed("MultipleIncrementalStatistics.add__SWIG_2"); });
}
FN(void, MultipleIncrementalStatistics_1add_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> void { throw notComputed("MultipleIncrementalStatistics.add__SWIG_3"); });
}

DEL(Newton)
FN(void, Newton_1setMaxEvaluations)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&]() -> void { throw notComputed("Newton.setMaxEvaluations"); });
}
FN(void, Newton_1setLowerBound)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&]() -> void { throw notComputed("Newton.setLowerBound"); });
}
FN(void, Newton_1setUpperBound)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&]() -> void { throw notComputed("Newton.setUpperBound"); });
}
FN(jdouble, Newton_1solve_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4, jdouble a5, jdouble a6) {
  return guard(env, [&]() -> jdouble { throw notComputed("Newton.solve__SWIG_0"); });
}
FN(jdouble, Newton_1solve_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4, jdouble a5, jdouble a6, jdouble a7) {
  return guard(env, [&]() -> jdouble { throw notComputed("Newton.solve__SWIG_1"); });
}
FN(jlong, new_1Newton)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "Newton")); });
}

DEL(NewtonSafe)
FN(void, NewtonSafe_1setMaxEvaluations)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&]() -> void { throw notComputed("NewtonSafe.setMaxEvaluations"); });
}
FN(void, NewtonSafe_1setLowerBound)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&]() -> void { throw notComputed("NewtonSafe.setLowerBound"); });
}
FN(void, NewtonSafe_1setUpperBound)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&]() -> void { throw notComputed("NewtonSafe.setUpperBound"); });
}
FN(jdouble, NewtonSafe_1solve_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4, jdouble a5, jdouble a6) {
  return guard(env, [&]() -> jdouble { throw notComputed("NewtonSafe.solve__SWIG_0"); });
}
FN(jdouble, NewtonSafe_1solve_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4, jdouble a5, jdouble a6, jdouble a7) {
  return guard(env, [&]() -> jdouble { throw notComputed("NewtonSafe.solve__SWIG_1"); });
}
FN(jlong, new_1NewtonSafe)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "NewtonSafe")); });
}

DEL(OptimizationMethod)

DEL(Secant)
FN(void, Secant_1setMaxEvaluations)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&]() -> void { throw notComputed("Secant.setMaxEvaluations"); });
}
FN(void, Secant_1setLowerBound)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&]() -> void { throw notComputed("Secant.setLowerBound"); });
}
FN(void, Secant_1setUpperBound)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&]() -> void { throw notComputed("Secant.setUpperBound"); });
}
FN(jdouble, Secant_1solve_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jdouble a4, jdouble a5) {
  return guard(env, [&]() -> jdouble { throw notComputed("Secant.solve__SWIG_0"); });
}
FN(jdouble, Secant_1solve_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jdouble a4, jdouble a5, jdouble a6) {
  return guard(env, [&]() -> jdouble { throw notComputed("Secant.solve__SWIG_1"); });
}
FN(jlong, new_1Secant)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "Secant")); });
}

DEL(SegmentIntegral)
FN(jlong, new_1SegmentIntegral)(JNIEnv* env, jclass, jlong a1) {
  return guard(env, [&] { return own(record(env, "SegmentIntegral", a1)); });
}
FN(jlong, SegmentIntegral_1numberOfEvaluations)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("SegmentIntegral.numberOfEvaluations"); });
}
FN(jdouble, SegmentIntegral_1calculate)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jdouble a4) {
  return guard(env, [&]() -> jdouble { throw notComputed("SegmentIntegral.calculate"); });
}

SHARED_CLASS(Simplex)
FN(jlong, new_1Simplex)(JNIEnv* env, jclass, jdouble a1) {
  return guard(env, [&] { return own(record(env, "Simplex", a1)); });
}
FN(jdouble, Simplex_1lambda)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("Simplex.lambda"); });
}

DEL(SobolRsg)
FN(jlong, new_1SobolRsg_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jint a2, jint a3) {
  return guard(env, [&] { return own(record(env, "SobolRsg", a1, a2, a3)); });
}
FN(jlong, new_1SobolRsg_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jint a2) {
  return guard(env, [&] { return own(record(env, "SobolRsg", a1, a2)); });
}
FN(jlong, new_1SobolRsg_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1) {
  return guard(env, [&] { return own(record(env, "SobolRsg", a1)); });
}
FN(jlong, SobolRsg_1nextSequence)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("SobolRsg.nextSequence"); });
}
FN(jlong, SobolRsg_1lastSequence)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("SobolRsg.lastSequence"); });
}
FN(jlong, SobolRsg_1dimension)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("SobolRsg.dimension"); });
}
FN(void, SobolRsg_1skipTo)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&]() -> void { throw notComputed("SobolRsg.skipTo"); });
}
FN(jlong, SobolRsg_1nextInt32Sequence)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("SobolRsg.nextInt32Sequence"); });
}

DEL(Xoshiro256StarStarUniformRng)
FN(jlong, new_1Xoshiro256StarStarUniformRng)(JNIEnv* env, jclass, jlong a1) {
  return guard(env, [&] { return own(record(env, "Xoshiro256StarStarUniformRng", a1)); });
}

DEL(Xoshiro256StarStarUniformRsg)
FN(jlong, new_1Xoshiro256StarStarUniformRsg)(JNIEnv* env, jclass, jlong a1, jlong a2) {
  return guard(env, [&] { return own(record(env, "Xoshiro256StarStarUniformRsg", a1, a2)); });
}

DEL(ZigguratXoshiro256StarStarGaussianRng)
FN(jlong, new_1ZigguratXoshiro256StarStarGaussianRng)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { ref(a1); return own(record(env, "ZigguratXoshiro256StarStarGaussianRng", a1, a1_)); });
}
FN(jlong, ZigguratXoshiro256StarStarGaussianRng_1next)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("ZigguratXoshiro256StarStarGaussianRng.next"); });
}

DEL(ZigguratXoshiro256StarStarGaussianRsg)
FN(jlong, new_1ZigguratXoshiro256StarStarGaussianRsg)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a2); return own(record(env, "ZigguratXoshiro256StarStarGaussianRsg", a1, a2, a2_)); });
}
FN(jlong, ZigguratXoshiro256StarStarGaussianRsg_1nextSequence)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("ZigguratXoshiro256StarStarGaussianRsg.nextSequence"); });
}
FN(jlong, ZigguratXoshiro256StarStarGaussianRsg_1dimension)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("ZigguratXoshiro256StarStarGaussianRsg.dimension"); });
}
