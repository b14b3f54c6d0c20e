// Stand-in for the native library: market models, volatility surfaces, paths and stochastic-local-volatility models.
#include "stand_in.h"

SHARED_CLASS(ConstantYoYOptionletVolatility)
FN(jlong, new_1ConstantYoYOptionletVolatility)(JNIEnv* env, jclass, jdouble a1, jlong a2, jlong a3, jobject a3_, jint a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jint a7, jboolean a8, jdouble a9, jdouble a10) {
  return guard(env, [&] { ref(a3); ref(a5); ref(a6); return own(record(env, "ConstantYoYOptionletVolatility", a1, a2, a3, a3_, a4, a5, a5_, a6, a6_, a7, a8, a9, a10)); });
}

DEL(EvolutionDescription)
FN(jlong, new_1EvolutionDescription)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { ref(a1); return own(record(env, "EvolutionDescription", a1, a1_)); });
}

SHARED_CLASS(ExponentialForwardCorrelation)
FN(jlong, new_1ExponentialForwardCorrelation_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jdouble a3, jdouble a4, jlong a5, jobject a5_) {
  return guard(env, [&] { ref(a1); ref(a5); return own(record(env, "ExponentialForwardCorrelation", a1, a1_, a2, a3, a4, a5, a5_)); });
}
FN(jlong, new_1ExponentialForwardCorrelation_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jdouble a3, jdouble a4) {
  return guard(env, [&] { ref(a1); return own(record(env, "ExponentialForwardCorrelation", a1, a1_, a2, a3, a4)); });
}
FN(jlong, new_1ExponentialForwardCorrelation_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jdouble a3) {
  return guard(env, [&] { ref(a1); return own(record(env, "ExponentialForwardCorrelation", a1, a1_, a2, a3)); });
}
FN(jlong, new_1ExponentialForwardCorrelation_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&] { ref(a1); return own(record(env, "ExponentialForwardCorrelation", a1, a1_, a2)); });
}
FN(jlong, new_1ExponentialForwardCorrelation_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { ref(a1); return own(record(env, "ExponentialForwardCorrelation", a1, a1_)); });
}

SHARED_CLASS(FixedLocalVolSurface)
FN(jlong, new_1FixedLocalVolSurface_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jint a6, jint a7) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a4); ref(a5); return own(record(env, "FixedLocalVolSurface", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a5_, a6, a7)); });
}
FN(jlong, new_1FixedLocalVolSurface_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jint a6) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a4); ref(a5); return own(record(env, "FixedLocalVolSurface", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a5_, a6)); });
}
FN(jlong, new_1FixedLocalVolSurface_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a4); ref(a5); return own(record(env, "FixedLocalVolSurface", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a5_)); });
}
FN(jlong, new_1FixedLocalVolSurface_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jint a6, jint a7) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a4); ref(a5); return own(record(env, "FixedLocalVolSurface", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a5_, a6, a7)); });
}
FN(jlong, new_1FixedLocalVolSurface_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jint a6) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a4); ref(a5); return own(record(env, "FixedLocalVolSurface", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a5_, a6)); });
}
FN(jlong, new_1FixedLocalVolSurface_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a4); ref(a5); return own(record(env, "FixedLocalVolSurface", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a5_)); });
}
FN(jlong, new_1FixedLocalVolSurface_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jint a6, jint a7) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a4); ref(a5); return own(record(env, "FixedLocalVolSurface", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a5_, a6, a7)); });
}
FN(jlong, new_1FixedLocalVolSurface_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jint a6) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a4); ref(a5); return own(record(env, "FixedLocalVolSurface", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a5_, a6)); });
}
FN(jlong, new_1FixedLocalVolSurface_1_1SWIG_18)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a4); ref(a5); return own(record(env, "FixedLocalVolSurface", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a5_)); });
}
FN(void, FixedLocalVolSurface_1setInterpolation_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jstring a2) {
  return guard(env, [&]() -> void { throw notComputed("FixedLocalVolSurface.setInterpolation__SWIG_0"); });
}
FN(void, FixedLocalVolSurface_1setInterpolation_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> void { throw notComputed("FixedLocalVolSurface.setInterpolation__SWIG_1"); });
}

VALUE_CLASS(FlatVolFactory)
FN(jlong, new_1FlatVolFactory)(JNIEnv* env, jclass, jdouble a1, jdouble a2, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jdouble a6) {
  return guard(env, [&] { ref(a3); ref(a4); ref(a5); return own(record(env, "FlatVolFactory", a1, a2, a3, a3_, a4, a4_, a5, a5_, a6)); });
}

SHARED_CLASS(HestonRNDCalculator)
FN(jlong, new_1HestonRNDCalculator_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3) {
  return guard(env, [&] { return own(record(env, "HestonRNDCalculator", a1, a1_, a2, a3)); });
}
FN(jlong, new_1HestonRNDCalculator_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&] { return own(record(env, "HestonRNDCalculator", a1, a1_, a2)); });
}
FN(jlong, new_1HestonRNDCalculator_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "HestonRNDCalculator", a1, a1_)); });
}

DEL(HestonSLVFDMModel)
FN(jlong, new_1HestonSLVFDMModel_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jboolean a5, jlong a6, jobject a6_, jdouble a7) {
  return guard(env, [&] { ref(a3); ref(a4); ref(a6); return own(record(env, "HestonSLVFDMModel", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a6, a6_, a7)); });
}
FN(jlong, new_1HestonSLVFDMModel_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jboolean a5, jlong a6, jobject a6_) {
  return guard(env, [&] { ref(a3); ref(a4); ref(a6); return own(record(env, "HestonSLVFDMModel", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a6, a6_)); });
}
FN(jlong, new_1HestonSLVFDMModel_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jboolean a5) {
  return guard(env, [&] { ref(a3); ref(a4); return own(record(env, "HestonSLVFDMModel", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5)); });
}
FN(jlong, new_1HestonSLVFDMModel_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] { ref(a3); ref(a4); return own(record(env, "HestonSLVFDMModel", a1, a1_, a2, a2_, a3, a3_, a4, a4_)); });
}
FN(jlong, HestonSLVFDMModel_1hestonProcess)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("HestonSLVFDMModel.hestonProcess"); });
}
FN(jlong, HestonSLVFDMModel_1localVol)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("HestonSLVFDMModel.localVol"); });
}
FN(jlong, HestonSLVFDMModel_1leverageFunction)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("HestonSLVFDMModel.leverageFunction"); });
}

DEL(HestonSLVMCModel)
FN(jlong, new_1HestonSLVMCModel_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jlong a6, jlong a7, jlong a8, jobject a8_, jdouble a9) {
  return guard(env, [&] { ref(a3); ref(a4); ref(a8); return own(record(env, "HestonSLVMCModel", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a6, a7, a8, a8_, a9)); });
}
FN(jlong, new_1HestonSLVMCModel_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jlong a6, jlong a7, jlong a8, jobject a8_) {
  return guard(env, [&] { ref(a3); ref(a4); ref(a8); return own(record(env, "HestonSLVMCModel", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a6, a7, a8, a8_)); });
}
FN(jlong, new_1HestonSLVMCModel_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jlong a6, jlong a7) {
  return guard(env, [&] { ref(a3); ref(a4); return own(record(env, "HestonSLVMCModel", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a6, a7)); });
}
FN(jlong, new_1HestonSLVMCModel_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jlong a6) {
  return guard(env, [&] { ref(a3); ref(a4); return own(record(env, "HestonSLVMCModel", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a6)); });
}
FN(jlong, new_1HestonSLVMCModel_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5) {
  return guard(env, [&] { ref(a3); ref(a4); return own(record(env, "HestonSLVMCModel", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5)); });
}
FN(jlong, new_1HestonSLVMCModel_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] { ref(a3); ref(a4); return own(record(env, "HestonSLVMCModel", a1, a1_, a2, a2_, a3, a3_, a4, a4_)); });
}
FN(jlong, HestonSLVMCModel_1hestonProcess)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("HestonSLVMCModel.hestonProcess"); });
}
FN(jlong, HestonSLVMCModel_1localVol)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("HestonSLVMCModel.localVol"); });
}
FN(jlong, HestonSLVMCModel_1leverageFunction)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("HestonSLVMCModel.leverageFunction"); });
}

SHARED_CLASS(HestonSLVProcess)
FN(jlong, new_1HestonSLVProcess_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3) {
  return guard(env, [&] { return own(record(env, "HestonSLVProcess", a1, a1_, a2, a2_, a3)); });
}
FN(jlong, new_1HestonSLVProcess_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { return own(record(env, "HestonSLVProcess", a1, a1_, a2, a2_)); });
}

SHARED_CLASS(InterpolatedYoYInflationOptionletStripper)
FN(jlong, new_1InterpolatedYoYInflationOptionletStripper)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "InterpolatedYoYInflationOptionletStripper")); });
}

SHARED_CLASS(LocalVolTermStructure)

DEL(MarketModel)
FN(jlong, MarketModel_1initialRates)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MarketModel.initialRates"); });
}
FN(jlong, MarketModel_1displacements)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MarketModel.displacements"); });
}
FN(jlong, MarketModel_1evolution)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MarketModel.evolution"); });
}
FN(jlong, MarketModel_1numberOfRates)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MarketModel.numberOfRates"); });
}
FN(jlong, MarketModel_1numberOfFactors)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MarketModel.numberOfFactors"); });
}
FN(jlong, MarketModel_1numberOfSteps)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MarketModel.numberOfSteps"); });
}
FN(jlong, MarketModel_1pseudoRoot)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&]() -> jlong { throw notComputed("MarketModel.pseudoRoot"); });
}
FN(jlong, MarketModel_1covariance)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&]() -> jlong { throw notComputed("MarketModel.covariance"); });
}
FN(jlong, MarketModel_1totalCovariance)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&]() -> jlong { throw notComputed("MarketModel.totalCovariance"); });
}
FN(jlong, MarketModel_1timeDependentVolatility)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&]() -> jlong { throw notComputed("MarketModel.timeDependentVolatility"); });
}

DEL(MarketModelFactory)
FN(jlong, MarketModelFactory_1create)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3) {
  return guard(env, [&]() -> jlong { throw notComputed("MarketModelFactory.create"); });
}

DEL(MultiPath)
FN(jlong, MultiPath_1pathSize)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MultiPath.pathSize"); });
}
FN(jlong, MultiPath_1assetNumber)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MultiPath.assetNumber"); });
}
FN(jlong, MultiPath_1at)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&]() -> jlong { throw notComputed("MultiPath.at"); });
}
FN(jlong, new_1MultiPath)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a2); return own(record(env, "MultiPath", a1, a2, a2_)); });
}

DEL(Path)

DEL(PiecewiseConstantCorrelation)

DEL(RiskNeutralDensityCalculator)

DEL(TimeGrid)
FN(jlong, new_1TimeGrid)(JNIEnv* env, jclass, jdouble a1, jlong a2) {
  return guard(env, [&] { return own(record(env, "TimeGrid", a1, a2)); });
}

DEL(VolatilityTermStructure)

DEL(YoYOptionletStripper)

SHARED_CLASS(YoYOptionletVolatilitySurface)
FN(jlong, YoYOptionletVolatilitySurface_1observationLag)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("YoYOptionletVolatilitySurface.observationLag"); });
}
FN(jdouble, YoYOptionletVolatilitySurface_1frequency)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("YoYOptionletVolatilitySurface.frequency"); });
}
FN(jboolean, YoYOptionletVolatilitySurface_1indexIsInterpolated)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jboolean { throw notComputed("YoYOptionletVolatilitySurface.indexIsInterpolated"); });
}
FN(jlong, YoYOptionletVolatilitySurface_1baseDate)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("YoYOptionletVolatilitySurface.baseDate"); });
}
FN(jdouble, YoYOptionletVolatilitySurface_1timeFromBase_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&]() -> jdouble { throw notComputed("YoYOptionletVolatilitySurface.timeFromBase__SWIG_0"); });
}
FN(jdouble, YoYOptionletVolatilitySurface_1timeFromBase_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jdouble { throw notComputed("YoYOptionletVolatilitySurface.timeFromBase__SWIG_1"); });
}
FN(jdouble, YoYOptionletVolatilitySurface_1minStrike)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("YoYOptionletVolatilitySurface.minStrike"); });
}
FN(jdouble, YoYOptionletVolatilitySurface_1maxStrike)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("YoYOptionletVolatilitySurface.maxStrike"); });
}
FN(jdouble, YoYOptionletVolatilitySurface_1baseLevel)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("YoYOptionletVolatilitySurface.baseLevel"); });
}
FN(jdouble, YoYOptionletVolatilitySurface_1volatility_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jlong a4, jobject a4_, jboolean a5) {
  return guard(env, [&]() -> jdouble { throw notComputed("YoYOptionletVolatilitySurface.volatility__SWIG_0"); });
}
FN(jdouble, YoYOptionletVolatilitySurface_1volatility_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jlong a4, jobject a4_) {
  return guard(env, [&]() -> jdouble { throw notComputed("YoYOptionletVolatilitySurface.volatility__SWIG_1"); });
}
FN(jdouble, YoYOptionletVolatilitySurface_1volatility_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3) {
  return guard(env, [&]() -> jdouble { throw notComputed("YoYOptionletVolatilitySurface.volatility__SWIG_2"); });
}
FN(jdouble, YoYOptionletVolatilitySurface_1volatility_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jlong a4, jobject a4_, jboolean a5) {
  return guard(env, [&]() -> jdouble { throw notComputed("YoYOptionletVolatilitySurface.volatility__SWIG_3"); });
}
FN(jdouble, YoYOptionletVolatilitySurface_1volatility_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jlong a4, jobject a4_) {
  return guard(env, [&]() -> jdouble { throw notComputed("YoYOptionletVolatilitySurface.volatility__SWIG_4"); });
}
FN(jdouble, YoYOptionletVolatilitySurface_1volatility_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3) {
  return guard(env, [&]() -> jdouble { throw notComputed("YoYOptionletVolatilitySurface.volatility__SWIG_5"); });
}
FN(jdouble, YoYOptionletVolatilitySurface_1totalVariance_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jlong a4, jobject a4_, jboolean a5) {
  return guard(env, [&]() -> jdouble { throw notComputed("YoYOptionletVolatilitySurface.totalVariance__SWIG_0"); });
}
FN(jdouble, YoYOptionletVolatilitySurface_1totalVariance_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jlong a4, jobject a4_) {
  return guard(env, [&]() -> jdouble { throw notComputed("YoYOptionletVolatilitySurface.totalVariance__SWIG_1"); });
}
FN(jdouble, YoYOptionletVolatilitySurface_1totalVariance_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3) {
  return guard(env, [&]() -> jdouble { throw notComputed("YoYOptionletVolatilitySurface.totalVariance__SWIG_2"); });
}
FN(jdouble, YoYOptionletVolatilitySurface_1totalVariance_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jlong a4, jobject a4_, jboolean a5) {
  return guard(env, [&]() -> jdouble { throw notComputed("YoYOptionletVolatilitySurface.totalVariance__SWIG_3"); });
}
FN(jdouble, YoYOptionletVolatilitySurface_1totalVariance_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jlong a4, jobject a4_) {
  return guard(env, [&]() -> jdouble { throw notComputed("YoYOptionletVolatilitySurface.totalVariance__SWIG_4"); });
}
FN(jdouble, YoYOptionletVolatilitySurface_1totalVariance_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3) {
  return guard(env, [&]() -> jdouble { throw notComputed("YoYOptionletVolatilitySurface.totalVariance__SWIG_5"); });
}
