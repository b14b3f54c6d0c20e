// Stand-in for the native library: pricing engines (plain stand-ins that keep what they were given).
#include "stand_in.h"

SHARED_CLASS(AnalyticHestonEngine)

SHARED_CLASS(BinomialCRRDoubleBarrierEngine)
FN(jlong, new_1BinomialCRRDoubleBarrierEngine)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&] { return own(record(env, "BinomialCRRDoubleBarrierEngine", a1, a1_, a2)); });
}

SHARED_CLASS(BinomialCRRVanillaEngine)
FN(jlong, new_1BinomialCRRVanillaEngine)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&] { return own(record(env, "BinomialCRRVanillaEngine", a1, a1_, a2)); });
}

SHARED_CLASS(BinomialEQPBarrierEngine)
FN(jlong, new_1BinomialEQPBarrierEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3) {
  return guard(env, [&] { return own(record(env, "BinomialEQPBarrierEngine", a1, a1_, a2, a3)); });
}
FN(jlong, new_1BinomialEQPBarrierEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&] { return own(record(env, "BinomialEQPBarrierEngine", a1, a1_, a2)); });
}

SHARED_CLASS(BinomialEQPDoubleBarrierEngine)
FN(jlong, new_1BinomialEQPDoubleBarrierEngine)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&] { return own(record(env, "BinomialEQPDoubleBarrierEngine", a1, a1_, a2)); });
}

SHARED_CLASS(BinomialEQPVanillaEngine)
FN(jlong, new_1BinomialEQPVanillaEngine)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&] { return own(record(env, "BinomialEQPVanillaEngine", a1, a1_, a2)); });
}

SHARED_CLASS(BinomialJ4BarrierEngine)
FN(jlong, new_1BinomialJ4BarrierEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3) {
  return guard(env, [&] { return own(record(env, "BinomialJ4BarrierEngine", a1, a1_, a2, a3)); });
}
FN(jlong, new_1BinomialJ4BarrierEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&] { return own(record(env, "BinomialJ4BarrierEngine", a1, a1_, a2)); });
}

SHARED_CLASS(BinomialJ4ConvertibleEngine)
FN(jlong, new_1BinomialJ4ConvertibleEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] { ref(a3); ref(a4); return own(record(env, "BinomialJ4ConvertibleEngine", a1, a1_, a2, a3, a3_, a4, a4_)); });
}
FN(jlong, new_1BinomialJ4ConvertibleEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jobject a3_) {
  return guard(env, [&] { ref(a3); return own(record(env, "BinomialJ4ConvertibleEngine", a1, a1_, a2, a3, a3_)); });
}

SHARED_CLASS(BinomialJ4VanillaEngine)
FN(jlong, new_1BinomialJ4VanillaEngine)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&] { return own(record(env, "BinomialJ4VanillaEngine", a1, a1_, a2)); });
}

SHARED_CLASS(BinomialJRDoubleBarrierEngine)
FN(jlong, new_1BinomialJRDoubleBarrierEngine)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&] { return own(record(env, "BinomialJRDoubleBarrierEngine", a1, a1_, a2)); });
}

SHARED_CLASS(BinomialJRVanillaEngine)
FN(jlong, new_1BinomialJRVanillaEngine)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&] { return own(record(env, "BinomialJRVanillaEngine", a1, a1_, a2)); });
}

SHARED_CLASS(BinomialLRVanillaEngine)
FN(jlong, new_1BinomialLRVanillaEngine)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&] { return own(record(env, "BinomialLRVanillaEngine", a1, a1_, a2)); });
}

SHARED_CLASS(BinomialTianBarrierEngine)
FN(jlong, new_1BinomialTianBarrierEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3) {
  return guard(env, [&] { return own(record(env, "BinomialTianBarrierEngine", a1, a1_, a2, a3)); });
}
FN(jlong, new_1BinomialTianBarrierEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&] { return own(record(env, "BinomialTianBarrierEngine", a1, a1_, a2)); });
}

SHARED_CLASS(BinomialTianDoubleBarrierEngine)
FN(jlong, new_1BinomialTianDoubleBarrierEngine)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&] { return own(record(env, "BinomialTianDoubleBarrierEngine", a1, a1_, a2)); });
}

SHARED_CLASS(BinomialTianVanillaEngine)
FN(jlong, new_1BinomialTianVanillaEngine)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&] { return own(record(env, "BinomialTianVanillaEngine", a1, a1_, a2)); });
}

SHARED_CLASS(BlackCapFloorEngine)
FN(jlong, new_1BlackCapFloorEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); return own(record(env, "BlackCapFloorEngine", a1, a1_, a2, a2_, a3, a3_, a4)); });
}
FN(jlong, new_1BlackCapFloorEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); return own(record(env, "BlackCapFloorEngine", a1, a1_, a2, a2_, a3, a3_)); });
}
FN(jlong, new_1BlackCapFloorEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a1); ref(a2); return own(record(env, "BlackCapFloorEngine", a1, a1_, a2, a2_)); });
}
FN(jlong, new_1BlackCapFloorEngine_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3) {
  return guard(env, [&] { ref(a1); ref(a2); return own(record(env, "BlackCapFloorEngine", a1, a1_, a2, a2_, a3)); });
}
FN(jlong, new_1BlackCapFloorEngine_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a1); ref(a2); return own(record(env, "BlackCapFloorEngine", a1, a1_, a2, a2_)); });
}

SHARED_CLASS(BlackSwaptionEngine)
FN(jlong, new_1BlackSwaptionEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4, jint a5) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); return own(record(env, "BlackSwaptionEngine", a1, a1_, a2, a2_, a3, a3_, a4, a5)); });
}
FN(jlong, new_1BlackSwaptionEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); return own(record(env, "BlackSwaptionEngine", a1, a1_, a2, a2_, a3, a3_, a4)); });
}
FN(jlong, new_1BlackSwaptionEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); return own(record(env, "BlackSwaptionEngine", a1, a1_, a2, a2_, a3, a3_)); });
}
FN(jlong, new_1BlackSwaptionEngine_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a1); ref(a2); return own(record(env, "BlackSwaptionEngine", a1, a1_, a2, a2_)); });
}
FN(jlong, new_1BlackSwaptionEngine_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jint a3) {
  return guard(env, [&] { ref(a1); ref(a2); return own(record(env, "BlackSwaptionEngine", a1, a1_, a2, a2_, a3)); });
}
FN(jlong, new_1BlackSwaptionEngine_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a1); ref(a2); return own(record(env, "BlackSwaptionEngine", a1, a1_, a2, a2_)); });
}

SHARED_CLASS(ChoiAsianEngine)
FN(jlong, new_1ChoiAsianEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3) {
  return guard(env, [&] { return own(record(env, "ChoiAsianEngine", a1, a1_, a2, a3)); });
}
FN(jlong, new_1ChoiAsianEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&] { return own(record(env, "ChoiAsianEngine", a1, a1_, a2)); });
}
FN(jlong, new_1ChoiAsianEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "ChoiAsianEngine", a1, a1_)); });
}

SHARED_CLASS(ChoiBasketEngine)
FN(jlong, new_1ChoiBasketEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jlong a4, jboolean a5, jboolean a6) {
  return guard(env, [&] { ref(a1); ref(a2); return own(record(env, "ChoiBasketEngine", a1, a1_, a2, a2_, a3, a4, a5, a6)); });
}
FN(jlong, new_1ChoiBasketEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jlong a4, jboolean a5) {
  return guard(env, [&] { ref(a1); ref(a2); return own(record(env, "ChoiBasketEngine", a1, a1_, a2, a2_, a3, a4, a5)); });
}
FN(jlong, new_1ChoiBasketEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jlong a4) {
  return guard(env, [&] { ref(a1); ref(a2); return own(record(env, "ChoiBasketEngine", a1, a1_, a2, a2_, a3, a4)); });
}
FN(jlong, new_1ChoiBasketEngine_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3) {
  return guard(env, [&] { ref(a1); ref(a2); return own(record(env, "ChoiBasketEngine", a1, a1_, a2, a2_, a3)); });
}
FN(jlong, new_1ChoiBasketEngine_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a1); ref(a2); return own(record(env, "ChoiBasketEngine", a1, a1_, a2, a2_)); });
}

SHARED_CLASS(ExponentialFittingHestonEngine)
FN(jlong, new_1ExponentialFittingHestonEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jdouble a3, jdouble a4) {
  return guard(env, [&] { return own(record(env, "ExponentialFittingHestonEngine", a1, a1_, a2, a3, a4)); });
}
FN(jlong, new_1ExponentialFittingHestonEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jdouble a3) {
  return guard(env, [&] { return own(record(env, "ExponentialFittingHestonEngine", a1, a1_, a2, a3)); });
}
FN(jlong, new_1ExponentialFittingHestonEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2) {
  return guard(env, [&] { return own(record(env, "ExponentialFittingHestonEngine", a1, a1_, a2)); });
}
FN(jlong, new_1ExponentialFittingHestonEngine_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "ExponentialFittingHestonEngine", a1, a1_)); });
}

SHARED_CLASS(FdBlackScholesBarrierEngine)
FN(jlong, new_1FdBlackScholesBarrierEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jlong a5, jobject a5_, jboolean a6, jdouble a7) {
  return guard(env, [&] { ref(a5); return own(record(env, "FdBlackScholesBarrierEngine", a1, a1_, a2, a3, a4, a5, a5_, a6, a7)); });
}
FN(jlong, new_1FdBlackScholesBarrierEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jlong a5, jobject a5_, jboolean a6) {
  return guard(env, [&] { ref(a5); return own(record(env, "FdBlackScholesBarrierEngine", a1, a1_, a2, a3, a4, a5, a5_, a6)); });
}
FN(jlong, new_1FdBlackScholesBarrierEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jlong a5, jobject a5_) {
  return guard(env, [&] { ref(a5); return own(record(env, "FdBlackScholesBarrierEngine", a1, a1_, a2, a3, a4, a5, a5_)); });
}
FN(jlong, new_1FdBlackScholesBarrierEngine_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4) {
  return guard(env, [&] { return own(record(env, "FdBlackScholesBarrierEngine", a1, a1_, a2, a3, a4)); });
}
FN(jlong, new_1FdBlackScholesBarrierEngine_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3) {
  return guard(env, [&] { return own(record(env, "FdBlackScholesBarrierEngine", a1, a1_, a2, a3)); });
}
FN(jlong, new_1FdBlackScholesBarrierEngine_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&] { return own(record(env, "FdBlackScholesBarrierEngine", a1, a1_, a2)); });
}
FN(jlong, new_1FdBlackScholesBarrierEngine_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "FdBlackScholesBarrierEngine", a1, a1_)); });
}
FN(jlong, new_1FdBlackScholesBarrierEngine_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jlong a5, jlong a6, jobject a6_, jboolean a7, jdouble a8) {
  return guard(env, [&] { ref(a2); ref(a6); return own(record(env, "FdBlackScholesBarrierEngine", a1, a1_, a2, a2_, a3, a4, a5, a6, a6_, a7, a8)); });
}
FN(jlong, new_1FdBlackScholesBarrierEngine_1_1SWIG_18)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jlong a5, jlong a6, jobject a6_, jboolean a7) {
  return guard(env, [&] { ref(a2); ref(a6); return own(record(env, "FdBlackScholesBarrierEngine", a1, a1_, a2, a2_, a3, a4, a5, a6, a6_, a7)); });
}
FN(jlong, new_1FdBlackScholesBarrierEngine_1_1SWIG_19)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jlong a5, jlong a6, jobject a6_) {
  return guard(env, [&] { ref(a2); ref(a6); return own(record(env, "FdBlackScholesBarrierEngine", a1, a1_, a2, a2_, a3, a4, a5, a6, a6_)); });
}
FN(jlong, new_1FdBlackScholesBarrierEngine_1_1SWIG_110)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jlong a5) {
  return guard(env, [&] { ref(a2); return own(record(env, "FdBlackScholesBarrierEngine", a1, a1_, a2, a2_, a3, a4, a5)); });
}
FN(jlong, new_1FdBlackScholesBarrierEngine_1_1SWIG_111)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4) {
  return guard(env, [&] { ref(a2); return own(record(env, "FdBlackScholesBarrierEngine", a1, a1_, a2, a2_, a3, a4)); });
}
FN(jlong, new_1FdBlackScholesBarrierEngine_1_1SWIG_112)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3) {
  return guard(env, [&] { ref(a2); return own(record(env, "FdBlackScholesBarrierEngine", a1, a1_, a2, a2_, a3)); });
}
FN(jlong, new_1FdBlackScholesBarrierEngine_1_1SWIG_113)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a2); return own(record(env, "FdBlackScholesBarrierEngine", a1, a1_, a2, a2_)); });
}

SHARED_CLASS(FdBlackScholesShoutEngine)
FN(jlong, new_1FdBlackScholesShoutEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jlong a5, jobject a5_) {
  return guard(env, [&] { ref(a5); return own(record(env, "FdBlackScholesShoutEngine", a1, a1_, a2, a3, a4, a5, a5_)); });
}
FN(jlong, new_1FdBlackScholesShoutEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4) {
  return guard(env, [&] { return own(record(env, "FdBlackScholesShoutEngine", a1, a1_, a2, a3, a4)); });
}
FN(jlong, new_1FdBlackScholesShoutEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3) {
  return guard(env, [&] { return own(record(env, "FdBlackScholesShoutEngine", a1, a1_, a2, a3)); });
}
FN(jlong, new_1FdBlackScholesShoutEngine_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&] { return own(record(env, "FdBlackScholesShoutEngine", a1, a1_, a2)); });
}
FN(jlong, new_1FdBlackScholesShoutEngine_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "FdBlackScholesShoutEngine", a1, a1_)); });
}
FN(jlong, new_1FdBlackScholesShoutEngine_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jlong a5, jlong a6, jobject a6_) {
  return guard(env, [&] { ref(a2); ref(a6); return own(record(env, "FdBlackScholesShoutEngine", a1, a1_, a2, a2_, a3, a4, a5, a6, a6_)); });
}
FN(jlong, new_1FdBlackScholesShoutEngine_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jlong a5) {
  return guard(env, [&] { ref(a2); return own(record(env, "FdBlackScholesShoutEngine", a1, a1_, a2, a2_, a3, a4, a5)); });
}
FN(jlong, new_1FdBlackScholesShoutEngine_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4) {
  return guard(env, [&] { ref(a2); return own(record(env, "FdBlackScholesShoutEngine", a1, a1_, a2, a2_, a3, a4)); });
}
FN(jlong, new_1FdBlackScholesShoutEngine_1_1SWIG_18)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3) {
  return guard(env, [&] { ref(a2); return own(record(env, "FdBlackScholesShoutEngine", a1, a1_, a2, a2_, a3)); });
}
FN(jlong, new_1FdBlackScholesShoutEngine_1_1SWIG_19)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a2); return own(record(env, "FdBlackScholesShoutEngine", a1, a1_, a2, a2_)); });
}

SHARED_CLASS(FdG2SwaptionEngine)
FN(jlong, new_1FdG2SwaptionEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jlong a5, jdouble a6, jlong a7, jobject a7_) {
  return guard(env, [&] { ref(a7); return own(record(env, "FdG2SwaptionEngine", a1, a1_, a2, a3, a4, a5, a6, a7, a7_)); });
}
FN(jlong, new_1FdG2SwaptionEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jlong a5, jdouble a6) {
  return guard(env, [&] { return own(record(env, "FdG2SwaptionEngine", a1, a1_, a2, a3, a4, a5, a6)); });
}
FN(jlong, new_1FdG2SwaptionEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jlong a5) {
  return guard(env, [&] { return own(record(env, "FdG2SwaptionEngine", a1, a1_, a2, a3, a4, a5)); });
}
FN(jlong, new_1FdG2SwaptionEngine_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4) {
  return guard(env, [&] { return own(record(env, "FdG2SwaptionEngine", a1, a1_, a2, a3, a4)); });
}
FN(jlong, new_1FdG2SwaptionEngine_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3) {
  return guard(env, [&] { return own(record(env, "FdG2SwaptionEngine", a1, a1_, a2, a3)); });
}
FN(jlong, new_1FdG2SwaptionEngine_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&] { return own(record(env, "FdG2SwaptionEngine", a1, a1_, a2)); });
}
FN(jlong, new_1FdG2SwaptionEngine_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "FdG2SwaptionEngine", a1, a1_)); });
}

SHARED_CLASS(FdHestonBarrierEngine)
FN(jlong, new_1FdHestonBarrierEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jlong a5, jlong a6, jobject a6_, jlong a7, jobject a7_, jdouble a8) {
  return guard(env, [&] { ref(a6); return own(record(env, "FdHestonBarrierEngine", a1, a1_, a2, a3, a4, a5, a6, a6_, a7, a7_, a8)); });
}
FN(jlong, new_1FdHestonBarrierEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jlong a5, jlong a6, jobject a6_, jlong a7, jobject a7_) {
  return guard(env, [&] { ref(a6); return own(record(env, "FdHestonBarrierEngine", a1, a1_, a2, a3, a4, a5, a6, a6_, a7, a7_)); });
}
FN(jlong, new_1FdHestonBarrierEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jlong a5, jlong a6, jobject a6_) {
  return guard(env, [&] { ref(a6); return own(record(env, "FdHestonBarrierEngine", a1, a1_, a2, a3, a4, a5, a6, a6_)); });
}
FN(jlong, new_1FdHestonBarrierEngine_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jlong a5) {
  return guard(env, [&] { return own(record(env, "FdHestonBarrierEngine", a1, a1_, a2, a3, a4, a5)); });
}
FN(jlong, new_1FdHestonBarrierEngine_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4) {
  return guard(env, [&] { return own(record(env, "FdHestonBarrierEngine", a1, a1_, a2, a3, a4)); });
}
FN(jlong, new_1FdHestonBarrierEngine_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3) {
  return guard(env, [&] { return own(record(env, "FdHestonBarrierEngine", a1, a1_, a2, a3)); });
}
FN(jlong, new_1FdHestonBarrierEngine_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&] { return own(record(env, "FdHestonBarrierEngine", a1, a1_, a2)); });
}
FN(jlong, new_1FdHestonBarrierEngine_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "FdHestonBarrierEngine", a1, a1_)); });
}
FN(jlong, new_1FdHestonBarrierEngine_1_1SWIG_18)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jlong a5, jlong a6, jlong a7, jobject a7_, jlong a8, jobject a8_, jdouble a9) {
  return guard(env, [&] { ref(a2); ref(a7); return own(record(env, "FdHestonBarrierEngine", a1, a1_, a2, a2_, a3, a4, a5, a6, a7, a7_, a8, a8_, a9)); });
}
FN(jlong, new_1FdHestonBarrierEngine_1_1SWIG_19)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jlong a5, jlong a6, jlong a7, jobject a7_, jlong a8, jobject a8_) {
  return guard(env, [&] { ref(a2); ref(a7); return own(record(env, "FdHestonBarrierEngine", a1, a1_, a2, a2_, a3, a4, a5, a6, a7, a7_, a8, a8_)); });
}
FN(jlong, new_1FdHestonBarrierEngine_1_1SWIG_110)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jlong a5, jlong a6, jlong a7, jobject a7_) {
  return guard(env, [&] { ref(a2); ref(a7); return own(record(env, "FdHestonBarrierEngine", a1, a1_, a2, a2_, a3, a4, a5, a6, a7, a7_)); });
}
FN(jlong, new_1FdHestonBarrierEngine_1_1SWIG_111)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jlong a5, jlong a6) {
  return guard(env, [&] { ref(a2); return own(record(env, "FdHestonBarrierEngine", a1, a1_, a2, a2_, a3, a4, a5, a6)); });
}
FN(jlong, new_1FdHestonBarrierEngine_1_1SWIG_112)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jlong a5) {
  return guard(env, [&] { ref(a2); return own(record(env, "FdHestonBarrierEngine", a1, a1_, a2, a2_, a3, a4, a5)); });
}
FN(jlong, new_1FdHestonBarrierEngine_1_1SWIG_113)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4) {
  return guard(env, [&] { ref(a2); return own(record(env, "FdHestonBarrierEngine", a1, a1_, a2, a2_, a3, a4)); });
}
FN(jlong, new_1FdHestonBarrierEngine_1_1SWIG_114)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3) {
  return guard(env, [&] { ref(a2); return own(record(env, "FdHestonBarrierEngine", a1, a1_, a2, a2_, a3)); });
}
FN(jlong, new_1FdHestonBarrierEngine_1_1SWIG_115)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a2); return own(record(env, "FdHestonBarrierEngine", a1, a1_, a2, a2_)); });
}

SHARED_CLASS(FdHestonRebateEngine)
FN(jlong, new_1FdHestonRebateEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jlong a5, jlong a6, jobject a6_, jlong a7, jobject a7_, jdouble a8) {
  return guard(env, [&] { ref(a6); return own(record(env, "FdHestonRebateEngine", a1, a1_, a2, a3, a4, a5, a6, a6_, a7, a7_, a8)); });
}
FN(jlong, new_1FdHestonRebateEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jlong a5, jlong a6, jobject a6_, jlong a7, jobject a7_) {
  return guard(env, [&] { ref(a6); return own(record(env, "FdHestonRebateEngine", a1, a1_, a2, a3, a4, a5, a6, a6_, a7, a7_)); });
}
FN(jlong, new_1FdHestonRebateEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jlong a5, jlong a6, jobject a6_) {
  return guard(env, [&] { ref(a6); return own(record(env, "FdHestonRebateEngine", a1, a1_, a2, a3, a4, a5, a6, a6_)); });
}
FN(jlong, new_1FdHestonRebateEngine_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jlong a5) {
  return guard(env, [&] { return own(record(env, "FdHestonRebateEngine", a1, a1_, a2, a3, a4, a5)); });
}
FN(jlong, new_1FdHestonRebateEngine_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4) {
  return guard(env, [&] { return own(record(env, "FdHestonRebateEngine", a1, a1_, a2, a3, a4)); });
}
FN(jlong, new_1FdHestonRebateEngine_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3) {
  return guard(env, [&] { return own(record(env, "FdHestonRebateEngine", a1, a1_, a2, a3)); });
}
FN(jlong, new_1FdHestonRebateEngine_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&] { return own(record(env, "FdHestonRebateEngine", a1, a1_, a2)); });
}
FN(jlong, new_1FdHestonRebateEngine_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "FdHestonRebateEngine", a1, a1_)); });
}
FN(jlong, new_1FdHestonRebateEngine_1_1SWIG_18)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jlong a5, jlong a6, jlong a7, jobject a7_, jlong a8, jobject a8_, jdouble a9) {
  return guard(env, [&] { ref(a2); ref(a7); return own(record(env, "FdHestonRebateEngine", a1, a1_, a2, a2_, a3, a4, a5, a6, a7, a7_, a8, a8_, a9)); });
}
FN(jlong, new_1FdHestonRebateEngine_1_1SWIG_19)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jlong a5, jlong a6, jlong a7, jobject a7_, jlong a8, jobject a8_) {
  return guard(env, [&] { ref(a2); ref(a7); return own(record(env, "FdHestonRebateEngine", a1, a1_, a2, a2_, a3, a4, a5, a6, a7, a7_, a8, a8_)); });
}
FN(jlong, new_1FdHestonRebateEngine_1_1SWIG_110)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jlong a5, jlong a6, jlong a7, jobject a7_) {
  return guard(env, [&] { ref(a2); ref(a7); return own(record(env, "FdHestonRebateEngine", a1, a1_, a2, a2_, a3, a4, a5, a6, a7, a7_)); });
}
FN(jlong, new_1FdHestonRebateEngine_1_1SWIG_111)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jlong a5, jlong a6) {
  return guard(env, [&] { ref(a2); return own(record(env, "FdHestonRebateEngine", a1, a1_, a2, a2_, a3, a4, a5, a6)); });
}
FN(jlong, new_1FdHestonRebateEngine_1_1SWIG_112)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jlong a5) {
  return guard(env, [&] { ref(a2); return own(record(env, "FdHestonRebateEngine", a1, a1_, a2, a2_, a3, a4, a5)); });
}
FN(jlong, new_1FdHestonRebateEngine_1_1SWIG_113)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4) {
  return guard(env, [&] { ref(a2); return own(record(env, "FdHestonRebateEngine", a1, a1_, a2, a2_, a3, a4)); });
}
FN(jlong, new_1FdHestonRebateEngine_1_1SWIG_114)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3) {
  return guard(env, [&] { ref(a2); return own(record(env, "FdHestonRebateEngine", a1, a1_, a2, a2_, a3)); });
}
FN(jlong, new_1FdHestonRebateEngine_1_1SWIG_115)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a2); return own(record(env, "FdHestonRebateEngine", a1, a1_, a2, a2_)); });
}

SHARED_CLASS(FdndimBlackScholesVanillaEngine)
FN(jlong, new_1FdndimBlackScholesVanillaEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jlong a5, jlong a6, jobject a6_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a6); return own(record(env, "FdndimBlackScholesVanillaEngine", a1, a1_, a2, a2_, a3, a4, a5, a6, a6_)); });
}
FN(jlong, new_1FdndimBlackScholesVanillaEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jlong a5) {
  return guard(env, [&] { ref(a1); ref(a2); return own(record(env, "FdndimBlackScholesVanillaEngine", a1, a1_, a2, a2_, a3, a4, a5)); });
}
FN(jlong, new_1FdndimBlackScholesVanillaEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4) {
  return guard(env, [&] { ref(a1); ref(a2); return own(record(env, "FdndimBlackScholesVanillaEngine", a1, a1_, a2, a2_, a3, a4)); });
}
FN(jlong, new_1FdndimBlackScholesVanillaEngine_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3) {
  return guard(env, [&] { ref(a1); ref(a2); return own(record(env, "FdndimBlackScholesVanillaEngine", a1, a1_, a2, a2_, a3)); });
}
FN(jlong, new_1FdndimBlackScholesVanillaEngine_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jlong a5, jlong a6, jobject a6_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a6); return own(record(env, "FdndimBlackScholesVanillaEngine", a1, a1_, a2, a2_, a3, a3_, a4, a5, a6, a6_)); });
}
FN(jlong, new_1FdndimBlackScholesVanillaEngine_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jlong a5) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); return own(record(env, "FdndimBlackScholesVanillaEngine", a1, a1_, a2, a2_, a3, a3_, a4, a5)); });
}
FN(jlong, new_1FdndimBlackScholesVanillaEngine_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); return own(record(env, "FdndimBlackScholesVanillaEngine", a1, a1_, a2, a2_, a3, a3_, a4)); });
}
FN(jlong, new_1FdndimBlackScholesVanillaEngine_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); return own(record(env, "FdndimBlackScholesVanillaEngine", a1, a1_, a2, a2_, a3, a3_)); });
}

SHARED_CLASS(ForwardEuropeanEngine)
FN(jlong, new_1ForwardEuropeanEngine)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "ForwardEuropeanEngine", a1, a1_)); });
}

SHARED_CLASS(IntegralCdsEngine)
FN(jlong, new_1IntegralCdsEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jlong a4, jobject a4_, jboolean a5) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a4); return own(record(env, "IntegralCdsEngine", a1, a1_, a2, a2_, a3, a4, a4_, a5)); });
}
FN(jlong, new_1IntegralCdsEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jlong a4, jobject a4_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a4); return own(record(env, "IntegralCdsEngine", a1, a1_, a2, a2_, a3, a4, a4_)); });
}

SHARED_CLASS(MCLDDigitalEngine)
FN(jlong, new_1MCLDDigitalEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jboolean a5, jint a6, jdouble a7, jint a8, jint a9) {
  return guard(env, [&] { return own(record(env, "MCLDDigitalEngine", a1, a1_, a2, a3, a4, a5, a6, a7, a8, a9)); });
}
FN(jlong, new_1MCLDDigitalEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jboolean a5, jint a6, jdouble a7, jint a8) {
  return guard(env, [&] { return own(record(env, "MCLDDigitalEngine", a1, a1_, a2, a3, a4, a5, a6, a7, a8)); });
}
FN(jlong, new_1MCLDDigitalEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jboolean a5, jint a6, jdouble a7) {
  return guard(env, [&] { return own(record(env, "MCLDDigitalEngine", a1, a1_, a2, a3, a4, a5, a6, a7)); });
}
FN(jlong, new_1MCLDDigitalEngine_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jboolean a5, jint a6) {
  return guard(env, [&] { return own(record(env, "MCLDDigitalEngine", a1, a1_, a2, a3, a4, a5, a6)); });
}
FN(jlong, new_1MCLDDigitalEngine_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jboolean a5) {
  return guard(env, [&] { return own(record(env, "MCLDDigitalEngine", a1, a1_, a2, a3, a4, a5)); });
}
FN(jlong, new_1MCLDDigitalEngine_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4) {
  return guard(env, [&] { return own(record(env, "MCLDDigitalEngine", a1, a1_, a2, a3, a4)); });
}
FN(jlong, new_1MCLDDigitalEngine_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3) {
  return guard(env, [&] { return own(record(env, "MCLDDigitalEngine", a1, a1_, a2, a3)); });
}
FN(jlong, new_1MCLDDigitalEngine_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2) {
  return guard(env, [&] { return own(record(env, "MCLDDigitalEngine", a1, a1_, a2)); });
}
FN(jlong, new_1MCLDDigitalEngine_1_1SWIG_18)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "MCLDDigitalEngine", a1, a1_)); });
}

SHARED_CLASS(MCLDDiscreteArithmeticAPEngine)
FN(jlong, new_1MCLDDiscreteArithmeticAPEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3, jboolean a4, jint a5, jdouble a6, jint a7, jint a8) {
  return guard(env, [&] { return own(record(env, "MCLDDiscreteArithmeticAPEngine", a1, a1_, a2, a3, a4, a5, a6, a7, a8)); });
}
FN(jlong, new_1MCLDDiscreteArithmeticAPEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3, jboolean a4, jint a5, jdouble a6, jint a7) {
  return guard(env, [&] { return own(record(env, "MCLDDiscreteArithmeticAPEngine", a1, a1_, a2, a3, a4, a5, a6, a7)); });
}
FN(jlong, new_1MCLDDiscreteArithmeticAPEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3, jboolean a4, jint a5, jdouble a6) {
  return guard(env, [&] { return own(record(env, "MCLDDiscreteArithmeticAPEngine", a1, a1_, a2, a3, a4, a5, a6)); });
}
FN(jlong, new_1MCLDDiscreteArithmeticAPEngine_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3, jboolean a4, jint a5) {
  return guard(env, [&] { return own(record(env, "MCLDDiscreteArithmeticAPEngine", a1, a1_, a2, a3, a4, a5)); });
}
FN(jlong, new_1MCLDDiscreteArithmeticAPEngine_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3, jboolean a4) {
  return guard(env, [&] { return own(record(env, "MCLDDiscreteArithmeticAPEngine", a1, a1_, a2, a3, a4)); });
}
FN(jlong, new_1MCLDDiscreteArithmeticAPEngine_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3) {
  return guard(env, [&] { return own(record(env, "MCLDDiscreteArithmeticAPEngine", a1, a1_, a2, a3)); });
}
FN(jlong, new_1MCLDDiscreteArithmeticAPEngine_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2) {
  return guard(env, [&] { return own(record(env, "MCLDDiscreteArithmeticAPEngine", a1, a1_, a2)); });
}
FN(jlong, new_1MCLDDiscreteArithmeticAPEngine_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "MCLDDiscreteArithmeticAPEngine", a1, a1_)); });
}

SHARED_CLASS(MCLDForwardEuropeanBSEngine)
FN(jlong, new_1MCLDForwardEuropeanBSEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jboolean a5, jint a6, jdouble a7, jint a8, jint a9) {
  return guard(env, [&] { return own(record(env, "MCLDForwardEuropeanBSEngine", a1, a1_, a2, a3, a4, a5, a6, a7, a8, a9)); });
}
FN(jlong, new_1MCLDForwardEuropeanBSEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jboolean a5, jint a6, jdouble a7, jint a8) {
  return guard(env, [&] { return own(record(env, "MCLDForwardEuropeanBSEngine", a1, a1_, a2, a3, a4, a5, a6, a7, a8)); });
}
FN(jlong, new_1MCLDForwardEuropeanBSEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jboolean a5, jint a6, jdouble a7) {
  return guard(env, [&] { return own(record(env, "MCLDForwardEuropeanBSEngine", a1, a1_, a2, a3, a4, a5, a6, a7)); });
}
FN(jlong, new_1MCLDForwardEuropeanBSEngine_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jboolean a5, jint a6) {
  return guard(env, [&] { return own(record(env, "MCLDForwardEuropeanBSEngine", a1, a1_, a2, a3, a4, a5, a6)); });
}
FN(jlong, new_1MCLDForwardEuropeanBSEngine_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jboolean a5) {
  return guard(env, [&] { return own(record(env, "MCLDForwardEuropeanBSEngine", a1, a1_, a2, a3, a4, a5)); });
}
FN(jlong, new_1MCLDForwardEuropeanBSEngine_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4) {
  return guard(env, [&] { return own(record(env, "MCLDForwardEuropeanBSEngine", a1, a1_, a2, a3, a4)); });
}
FN(jlong, new_1MCLDForwardEuropeanBSEngine_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3) {
  return guard(env, [&] { return own(record(env, "MCLDForwardEuropeanBSEngine", a1, a1_, a2, a3)); });
}
FN(jlong, new_1MCLDForwardEuropeanBSEngine_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2) {
  return guard(env, [&] { return own(record(env, "MCLDForwardEuropeanBSEngine", a1, a1_, a2)); });
}
FN(jlong, new_1MCLDForwardEuropeanBSEngine_1_1SWIG_18)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "MCLDForwardEuropeanBSEngine", a1, a1_)); });
}

SHARED_CLASS(MCLDForwardEuropeanHestonEngine)
FN(jlong, new_1MCLDForwardEuropeanHestonEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jint a5, jdouble a6, jint a7, jint a8, jboolean a9) {
  return guard(env, [&] { return own(record(env, "MCLDForwardEuropeanHestonEngine", a1, a1_, a2, a3, a4, a5, a6, a7, a8, a9)); });
}
FN(jlong, new_1MCLDForwardEuropeanHestonEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jint a5, jdouble a6, jint a7, jint a8) {
  return guard(env, [&] { return own(record(env, "MCLDForwardEuropeanHestonEngine", a1, a1_, a2, a3, a4, a5, a6, a7, a8)); });
}
FN(jlong, new_1MCLDForwardEuropeanHestonEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jint a5, jdouble a6, jint a7) {
  return guard(env, [&] { return own(record(env, "MCLDForwardEuropeanHestonEngine", a1, a1_, a2, a3, a4, a5, a6, a7)); });
}
FN(jlong, new_1MCLDForwardEuropeanHestonEngine_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jint a5, jdouble a6) {
  return guard(env, [&] { return own(record(env, "MCLDForwardEuropeanHestonEngine", a1, a1_, a2, a3, a4, a5, a6)); });
}
FN(jlong, new_1MCLDForwardEuropeanHestonEngine_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jint a5) {
  return guard(env, [&] { return own(record(env, "MCLDForwardEuropeanHestonEngine", a1, a1_, a2, a3, a4, a5)); });
}
FN(jlong, new_1MCLDForwardEuropeanHestonEngine_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4) {
  return guard(env, [&] { return own(record(env, "MCLDForwardEuropeanHestonEngine", a1, a1_, a2, a3, a4)); });
}
FN(jlong, new_1MCLDForwardEuropeanHestonEngine_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3) {
  return guard(env, [&] { return own(record(env, "MCLDForwardEuropeanHestonEngine", a1, a1_, a2, a3)); });
}
FN(jlong, new_1MCLDForwardEuropeanHestonEngine_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2) {
  return guard(env, [&] { return own(record(env, "MCLDForwardEuropeanHestonEngine", a1, a1_, a2)); });
}
FN(jlong, new_1MCLDForwardEuropeanHestonEngine_1_1SWIG_18)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "MCLDForwardEuropeanHestonEngine", a1, a1_)); });
}

SHARED_CLASS(MCLDHimalayaEngine)
FN(jlong, new_1MCLDHimalayaEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3, jint a4, jdouble a5, jint a6, jint a7) {
  return guard(env, [&] { return own(record(env, "MCLDHimalayaEngine", a1, a1_, a2, a3, a4, a5, a6, a7)); });
}
FN(jlong, new_1MCLDHimalayaEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3, jint a4, jdouble a5, jint a6) {
  return guard(env, [&] { return own(record(env, "MCLDHimalayaEngine", a1, a1_, a2, a3, a4, a5, a6)); });
}
FN(jlong, new_1MCLDHimalayaEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3, jint a4, jdouble a5) {
  return guard(env, [&] { return own(record(env, "MCLDHimalayaEngine", a1, a1_, a2, a3, a4, a5)); });
}
FN(jlong, new_1MCLDHimalayaEngine_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3, jint a4) {
  return guard(env, [&] { return own(record(env, "MCLDHimalayaEngine", a1, a1_, a2, a3, a4)); });
}
FN(jlong, new_1MCLDHimalayaEngine_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3) {
  return guard(env, [&] { return own(record(env, "MCLDHimalayaEngine", a1, a1_, a2, a3)); });
}
FN(jlong, new_1MCLDHimalayaEngine_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2) {
  return guard(env, [&] { return own(record(env, "MCLDHimalayaEngine", a1, a1_, a2)); });
}
FN(jlong, new_1MCLDHimalayaEngine_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "MCLDHimalayaEngine", a1, a1_)); });
}

SHARED_CLASS(MCLDPerformanceEngine)
FN(jlong, new_1MCLDPerformanceEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3, jint a4, jdouble a5, jint a6, jint a7) {
  return guard(env, [&] { return own(record(env, "MCLDPerformanceEngine", a1, a1_, a2, a3, a4, a5, a6, a7)); });
}
FN(jlong, new_1MCLDPerformanceEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3, jint a4, jdouble a5, jint a6) {
  return guard(env, [&] { return own(record(env, "MCLDPerformanceEngine", a1, a1_, a2, a3, a4, a5, a6)); });
}
FN(jlong, new_1MCLDPerformanceEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3, jint a4, jdouble a5) {
  return guard(env, [&] { return own(record(env, "MCLDPerformanceEngine", a1, a1_, a2, a3, a4, a5)); });
}
FN(jlong, new_1MCLDPerformanceEngine_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3, jint a4) {
  return guard(env, [&] { return own(record(env, "MCLDPerformanceEngine", a1, a1_, a2, a3, a4)); });
}
FN(jlong, new_1MCLDPerformanceEngine_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3) {
  return guard(env, [&] { return own(record(env, "MCLDPerformanceEngine", a1, a1_, a2, a3)); });
}
FN(jlong, new_1MCLDPerformanceEngine_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2) {
  return guard(env, [&] { return own(record(env, "MCLDPerformanceEngine", a1, a1_, a2)); });
}
FN(jlong, new_1MCLDPerformanceEngine_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "MCLDPerformanceEngine", a1, a1_)); });
}

SHARED_CLASS(MCPRBarrierEngine)
FN(jlong, new_1MCPRBarrierEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jboolean a5, jint a6, jdouble a7, jint a8, jboolean a9, jint a10) {
  return guard(env, [&] { return own(record(env, "MCPRBarrierEngine", a1, a1_, a2, a3, a4, a5, a6, a7, a8, a9, a10)); });
}
FN(jlong, new_1MCPRBarrierEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jboolean a5, jint a6, jdouble a7, jint a8, jboolean a9) {
  return guard(env, [&] { return own(record(env, "MCPRBarrierEngine", a1, a1_, a2, a3, a4, a5, a6, a7, a8, a9)); });
}
FN(jlong, new_1MCPRBarrierEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jboolean a5, jint a6, jdouble a7, jint a8) {
  return guard(env, [&] { return own(record(env, "MCPRBarrierEngine", a1, a1_, a2, a3, a4, a5, a6, a7, a8)); });
}
FN(jlong, new_1MCPRBarrierEngine_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jboolean a5, jint a6, jdouble a7) {
  return guard(env, [&] { return own(record(env, "MCPRBarrierEngine", a1, a1_, a2, a3, a4, a5, a6, a7)); });
}
FN(jlong, new_1MCPRBarrierEngine_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jboolean a5, jint a6) {
  return guard(env, [&] { return own(record(env, "MCPRBarrierEngine", a1, a1_, a2, a3, a4, a5, a6)); });
}
FN(jlong, new_1MCPRBarrierEngine_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jboolean a5) {
  return guard(env, [&] { return own(record(env, "MCPRBarrierEngine", a1, a1_, a2, a3, a4, a5)); });
}
FN(jlong, new_1MCPRBarrierEngine_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4) {
  return guard(env, [&] { return own(record(env, "MCPRBarrierEngine", a1, a1_, a2, a3, a4)); });
}
FN(jlong, new_1MCPRBarrierEngine_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3) {
  return guard(env, [&] { return own(record(env, "MCPRBarrierEngine", a1, a1_, a2, a3)); });
}
FN(jlong, new_1MCPRBarrierEngine_1_1SWIG_18)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2) {
  return guard(env, [&] { return own(record(env, "MCPRBarrierEngine", a1, a1_, a2)); });
}
FN(jlong, new_1MCPRBarrierEngine_1_1SWIG_19)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "MCPRBarrierEngine", a1, a1_)); });
}

SHARED_CLASS(MCPRDigitalEngine)
FN(jlong, new_1MCPRDigitalEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jboolean a5, jint a6, jdouble a7, jint a8, jint a9) {
  return guard(env, [&] { return own(record(env, "MCPRDigitalEngine", a1, a1_, a2, a3, a4, a5, a6, a7, a8, a9)); });
}
FN(jlong, new_1MCPRDigitalEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jboolean a5, jint a6, jdouble a7, jint a8) {
  return guard(env, [&] { return own(record(env, "MCPRDigitalEngine", a1, a1_, a2, a3, a4, a5, a6, a7, a8)); });
}
FN(jlong, new_1MCPRDigitalEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jboolean a5, jint a6, jdouble a7) {
  return guard(env, [&] { return own(record(env, "MCPRDigitalEngine", a1, a1_, a2, a3, a4, a5, a6, a7)); });
}
FN(jlong, new_1MCPRDigitalEngine_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jboolean a5, jint a6) {
  return guard(env, [&] { return own(record(env, "MCPRDigitalEngine", a1, a1_, a2, a3, a4, a5, a6)); });
}
FN(jlong, new_1MCPRDigitalEngine_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jboolean a5) {
  return guard(env, [&] { return own(record(env, "MCPRDigitalEngine", a1, a1_, a2, a3, a4, a5)); });
}
FN(jlong, new_1MCPRDigitalEngine_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4) {
  return guard(env, [&] { return own(record(env, "MCPRDigitalEngine", a1, a1_, a2, a3, a4)); });
}
FN(jlong, new_1MCPRDigitalEngine_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3) {
  return guard(env, [&] { return own(record(env, "MCPRDigitalEngine", a1, a1_, a2, a3)); });
}
FN(jlong, new_1MCPRDigitalEngine_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2) {
  return guard(env, [&] { return own(record(env, "MCPRDigitalEngine", a1, a1_, a2)); });
}
FN(jlong, new_1MCPRDigitalEngine_1_1SWIG_18)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "MCPRDigitalEngine", a1, a1_)); });
}

SHARED_CLASS(MCPRDiscreteArithmeticAPEngine)
FN(jlong, new_1MCPRDiscreteArithmeticAPEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3, jboolean a4, jint a5, jdouble a6, jint a7, jint a8) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteArithmeticAPEngine", a1, a1_, a2, a3, a4, a5, a6, a7, a8)); });
}
FN(jlong, new_1MCPRDiscreteArithmeticAPEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3, jboolean a4, jint a5, jdouble a6, jint a7) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteArithmeticAPEngine", a1, a1_, a2, a3, a4, a5, a6, a7)); });
}
FN(jlong, new_1MCPRDiscreteArithmeticAPEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3, jboolean a4, jint a5, jdouble a6) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteArithmeticAPEngine", a1, a1_, a2, a3, a4, a5, a6)); });
}
FN(jlong, new_1MCPRDiscreteArithmeticAPEngine_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3, jboolean a4, jint a5) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteArithmeticAPEngine", a1, a1_, a2, a3, a4, a5)); });
}
FN(jlong, new_1MCPRDiscreteArithmeticAPEngine_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3, jboolean a4) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteArithmeticAPEngine", a1, a1_, a2, a3, a4)); });
}
FN(jlong, new_1MCPRDiscreteArithmeticAPEngine_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteArithmeticAPEngine", a1, a1_, a2, a3)); });
}
FN(jlong, new_1MCPRDiscreteArithmeticAPEngine_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteArithmeticAPEngine", a1, a1_, a2)); });
}
FN(jlong, new_1MCPRDiscreteArithmeticAPEngine_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteArithmeticAPEngine", a1, a1_)); });
}

SHARED_CLASS(MCPRDiscreteArithmeticAPHestonEngine)
FN(jlong, new_1MCPRDiscreteArithmeticAPHestonEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jint a3, jdouble a4, jint a5, jint a6, jint a7, jint a8, jboolean a9) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteArithmeticAPHestonEngine", a1, a1_, a2, a3, a4, a5, a6, a7, a8, a9)); });
}
FN(jlong, new_1MCPRDiscreteArithmeticAPHestonEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jint a3, jdouble a4, jint a5, jint a6, jint a7, jint a8) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteArithmeticAPHestonEngine", a1, a1_, a2, a3, a4, a5, a6, a7, a8)); });
}
FN(jlong, new_1MCPRDiscreteArithmeticAPHestonEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jint a3, jdouble a4, jint a5, jint a6, jint a7) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteArithmeticAPHestonEngine", a1, a1_, a2, a3, a4, a5, a6, a7)); });
}
FN(jlong, new_1MCPRDiscreteArithmeticAPHestonEngine_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jint a3, jdouble a4, jint a5, jint a6) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteArithmeticAPHestonEngine", a1, a1_, a2, a3, a4, a5, a6)); });
}
FN(jlong, new_1MCPRDiscreteArithmeticAPHestonEngine_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jint a3, jdouble a4, jint a5) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteArithmeticAPHestonEngine", a1, a1_, a2, a3, a4, a5)); });
}
FN(jlong, new_1MCPRDiscreteArithmeticAPHestonEngine_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jint a3, jdouble a4) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteArithmeticAPHestonEngine", a1, a1_, a2, a3, a4)); });
}
FN(jlong, new_1MCPRDiscreteArithmeticAPHestonEngine_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jint a3) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteArithmeticAPHestonEngine", a1, a1_, a2, a3)); });
}
FN(jlong, new_1MCPRDiscreteArithmeticAPHestonEngine_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteArithmeticAPHestonEngine", a1, a1_, a2)); });
}
FN(jlong, new_1MCPRDiscreteArithmeticAPHestonEngine_1_1SWIG_18)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteArithmeticAPHestonEngine", a1, a1_)); });
}

SHARED_CLASS(MCPRDiscreteArithmeticASEngine)
FN(jlong, new_1MCPRDiscreteArithmeticASEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3, jint a4, jdouble a5, jint a6, jint a7) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteArithmeticASEngine", a1, a1_, a2, a3, a4, a5, a6, a7)); });
}
FN(jlong, new_1MCPRDiscreteArithmeticASEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3, jint a4, jdouble a5, jint a6) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteArithmeticASEngine", a1, a1_, a2, a3, a4, a5, a6)); });
}
FN(jlong, new_1MCPRDiscreteArithmeticASEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3, jint a4, jdouble a5) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteArithmeticASEngine", a1, a1_, a2, a3, a4, a5)); });
}
FN(jlong, new_1MCPRDiscreteArithmeticASEngine_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3, jint a4) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteArithmeticASEngine", a1, a1_, a2, a3, a4)); });
}
FN(jlong, new_1MCPRDiscreteArithmeticASEngine_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteArithmeticASEngine", a1, a1_, a2, a3)); });
}
FN(jlong, new_1MCPRDiscreteArithmeticASEngine_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteArithmeticASEngine", a1, a1_, a2)); });
}
FN(jlong, new_1MCPRDiscreteArithmeticASEngine_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteArithmeticASEngine", a1, a1_)); });
}

SHARED_CLASS(MCPRDiscreteGeometricAPEngine)
FN(jlong, new_1MCPRDiscreteGeometricAPEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3, jint a4, jdouble a5, jint a6, jint a7) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteGeometricAPEngine", a1, a1_, a2, a3, a4, a5, a6, a7)); });
}
FN(jlong, new_1MCPRDiscreteGeometricAPEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3, jint a4, jdouble a5, jint a6) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteGeometricAPEngine", a1, a1_, a2, a3, a4, a5, a6)); });
}
FN(jlong, new_1MCPRDiscreteGeometricAPEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3, jint a4, jdouble a5) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteGeometricAPEngine", a1, a1_, a2, a3, a4, a5)); });
}
FN(jlong, new_1MCPRDiscreteGeometricAPEngine_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3, jint a4) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteGeometricAPEngine", a1, a1_, a2, a3, a4)); });
}
FN(jlong, new_1MCPRDiscreteGeometricAPEngine_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jboolean a3) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteGeometricAPEngine", a1, a1_, a2, a3)); });
}
FN(jlong, new_1MCPRDiscreteGeometricAPEngine_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteGeometricAPEngine", a1, a1_, a2)); });
}
FN(jlong, new_1MCPRDiscreteGeometricAPEngine_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteGeometricAPEngine", a1, a1_)); });
}

SHARED_CLASS(MCPRDiscreteGeometricAPHestonEngine)
FN(jlong, new_1MCPRDiscreteGeometricAPHestonEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jint a3, jdouble a4, jint a5, jint a6, jint a7, jint a8) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteGeometricAPHestonEngine", a1, a1_, a2, a3, a4, a5, a6, a7, a8)); });
}
FN(jlong, new_1MCPRDiscreteGeometricAPHestonEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jint a3, jdouble a4, jint a5, jint a6, jint a7) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteGeometricAPHestonEngine", a1, a1_, a2, a3, a4, a5, a6, a7)); });
}
FN(jlong, new_1MCPRDiscreteGeometricAPHestonEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jint a3, jdouble a4, jint a5, jint a6) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteGeometricAPHestonEngine", a1, a1_, a2, a3, a4, a5, a6)); });
}
FN(jlong, new_1MCPRDiscreteGeometricAPHestonEngine_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jint a3, jdouble a4, jint a5) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteGeometricAPHestonEngine", a1, a1_, a2, a3, a4, a5)); });
}
FN(jlong, new_1MCPRDiscreteGeometricAPHestonEngine_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jint a3, jdouble a4) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteGeometricAPHestonEngine", a1, a1_, a2, a3, a4)); });
}
FN(jlong, new_1MCPRDiscreteGeometricAPHestonEngine_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2, jint a3) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteGeometricAPHestonEngine", a1, a1_, a2, a3)); });
}
FN(jlong, new_1MCPRDiscreteGeometricAPHestonEngine_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteGeometricAPHestonEngine", a1, a1_, a2)); });
}
FN(jlong, new_1MCPRDiscreteGeometricAPHestonEngine_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "MCPRDiscreteGeometricAPHestonEngine", a1, a1_)); });
}

SHARED_CLASS(MCPREuropeanGJRGARCHEngine)
FN(jlong, new_1MCPREuropeanGJRGARCHEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jint a5, jdouble a6, jint a7, jint a8) {
  return guard(env, [&] { return own(record(env, "MCPREuropeanGJRGARCHEngine", a1, a1_, a2, a3, a4, a5, a6, a7, a8)); });
}
FN(jlong, new_1MCPREuropeanGJRGARCHEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jint a5, jdouble a6, jint a7) {
  return guard(env, [&] { return own(record(env, "MCPREuropeanGJRGARCHEngine", a1, a1_, a2, a3, a4, a5, a6, a7)); });
}
FN(jlong, new_1MCPREuropeanGJRGARCHEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jint a5, jdouble a6) {
  return guard(env, [&] { return own(record(env, "MCPREuropeanGJRGARCHEngine", a1, a1_, a2, a3, a4, a5, a6)); });
}
FN(jlong, new_1MCPREuropeanGJRGARCHEngine_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jint a5) {
  return guard(env, [&] { return own(record(env, "MCPREuropeanGJRGARCHEngine", a1, a1_, a2, a3, a4, a5)); });
}
FN(jlong, new_1MCPREuropeanGJRGARCHEngine_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4) {
  return guard(env, [&] { return own(record(env, "MCPREuropeanGJRGARCHEngine", a1, a1_, a2, a3, a4)); });
}
FN(jlong, new_1MCPREuropeanGJRGARCHEngine_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3) {
  return guard(env, [&] { return own(record(env, "MCPREuropeanGJRGARCHEngine", a1, a1_, a2, a3)); });
}
FN(jlong, new_1MCPREuropeanGJRGARCHEngine_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2) {
  return guard(env, [&] { return own(record(env, "MCPREuropeanGJRGARCHEngine", a1, a1_, a2)); });
}
FN(jlong, new_1MCPREuropeanGJRGARCHEngine_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "MCPREuropeanGJRGARCHEngine", a1, a1_)); });
}

SHARED_CLASS(MCPREverestEngine)
FN(jlong, new_1MCPREverestEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jboolean a4, jboolean a5, jint a6, jdouble a7, jint a8, jint a9) {
  return guard(env, [&] { return own(record(env, "MCPREverestEngine", a1, a1_, a2, a3, a4, a5, a6, a7, a8, a9)); });
}
FN(jlong, new_1MCPREverestEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jboolean a4, jboolean a5, jint a6, jdouble a7, jint a8) {
  return guard(env, [&] { return own(record(env, "MCPREverestEngine", a1, a1_, a2, a3, a4, a5, a6, a7, a8)); });
}
FN(jlong, new_1MCPREverestEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jboolean a4, jboolean a5, jint a6, jdouble a7) {
  return guard(env, [&] { return own(record(env, "MCPREverestEngine", a1, a1_, a2, a3, a4, a5, a6, a7)); });
}
FN(jlong, new_1MCPREverestEngine_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jboolean a4, jboolean a5, jint a6) {
  return guard(env, [&] { return own(record(env, "MCPREverestEngine", a1, a1_, a2, a3, a4, a5, a6)); });
}
FN(jlong, new_1MCPREverestEngine_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jboolean a4, jboolean a5) {
  return guard(env, [&] { return own(record(env, "MCPREverestEngine", a1, a1_, a2, a3, a4, a5)); });
}
FN(jlong, new_1MCPREverestEngine_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jboolean a4) {
  return guard(env, [&] { return own(record(env, "MCPREverestEngine", a1, a1_, a2, a3, a4)); });
}
FN(jlong, new_1MCPREverestEngine_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3) {
  return guard(env, [&] { return own(record(env, "MCPREverestEngine", a1, a1_, a2, a3)); });
}
FN(jlong, new_1MCPREverestEngine_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&] { return own(record(env, "MCPREverestEngine", a1, a1_, a2)); });
}
FN(jlong, new_1MCPREverestEngine_1_1SWIG_18)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "MCPREverestEngine", a1, a1_)); });
}

SHARED_CLASS(MCPRForwardEuropeanBSEngine)
FN(jlong, new_1MCPRForwardEuropeanBSEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jboolean a5, jint a6, jdouble a7, jint a8, jint a9) {
  return guard(env, [&] { return own(record(env, "MCPRForwardEuropeanBSEngine", a1, a1_, a2, a3, a4, a5, a6, a7, a8, a9)); });
}
FN(jlong, new_1MCPRForwardEuropeanBSEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jboolean a5, jint a6, jdouble a7, jint a8) {
  return guard(env, [&] { return own(record(env, "MCPRForwardEuropeanBSEngine", a1, a1_, a2, a3, a4, a5, a6, a7, a8)); });
}
FN(jlong, new_1MCPRForwardEuropeanBSEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jboolean a5, jint a6, jdouble a7) {
  return guard(env, [&] { return own(record(env, "MCPRForwardEuropeanBSEngine", a1, a1_, a2, a3, a4, a5, a6, a7)); });
}
FN(jlong, new_1MCPRForwardEuropeanBSEngine_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jboolean a5, jint a6) {
  return guard(env, [&] { return own(record(env, "MCPRForwardEuropeanBSEngine", a1, a1_, a2, a3, a4, a5, a6)); });
}
FN(jlong, new_1MCPRForwardEuropeanBSEngine_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jboolean a5) {
  return guard(env, [&] { return own(record(env, "MCPRForwardEuropeanBSEngine", a1, a1_, a2, a3, a4, a5)); });
}
FN(jlong, new_1MCPRForwardEuropeanBSEngine_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4) {
  return guard(env, [&] { return own(record(env, "MCPRForwardEuropeanBSEngine", a1, a1_, a2, a3, a4)); });
}
FN(jlong, new_1MCPRForwardEuropeanBSEngine_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3) {
  return guard(env, [&] { return own(record(env, "MCPRForwardEuropeanBSEngine", a1, a1_, a2, a3)); });
}
FN(jlong, new_1MCPRForwardEuropeanBSEngine_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2) {
  return guard(env, [&] { return own(record(env, "MCPRForwardEuropeanBSEngine", a1, a1_, a2)); });
}
FN(jlong, new_1MCPRForwardEuropeanBSEngine_1_1SWIG_18)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "MCPRForwardEuropeanBSEngine", a1, a1_)); });
}

SHARED_CLASS(MCPRForwardEuropeanHestonEngine)
FN(jlong, new_1MCPRForwardEuropeanHestonEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jint a5, jdouble a6, jint a7, jint a8, jboolean a9) {
  return guard(env, [&] { return own(record(env, "MCPRForwardEuropeanHestonEngine", a1, a1_, a2, a3, a4, a5, a6, a7, a8, a9)); });
}
FN(jlong, new_1MCPRForwardEuropeanHestonEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jint a5, jdouble a6, jint a7, jint a8) {
  return guard(env, [&] { return own(record(env, "MCPRForwardEuropeanHestonEngine", a1, a1_, a2, a3, a4, a5, a6, a7, a8)); });
}
FN(jlong, new_1MCPRForwardEuropeanHestonEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jint a5, jdouble a6, jint a7) {
  return guard(env, [&] { return own(record(env, "MCPRForwardEuropeanHestonEngine", a1, a1_, a2, a3, a4, a5, a6, a7)); });
}
FN(jlong, new_1MCPRForwardEuropeanHestonEngine_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jint a5, jdouble a6) {
  return guard(env, [&] { return own(record(env, "MCPRForwardEuropeanHestonEngine", a1, a1_, a2, a3, a4, a5, a6)); });
}
FN(jlong, new_1MCPRForwardEuropeanHestonEngine_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4, jint a5) {
  return guard(env, [&] { return own(record(env, "MCPRForwardEuropeanHestonEngine", a1, a1_, a2, a3, a4, a5)); });
}
FN(jlong, new_1MCPRForwardEuropeanHestonEngine_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3, jboolean a4) {
  return guard(env, [&] { return own(record(env, "MCPRForwardEuropeanHestonEngine", a1, a1_, a2, a3, a4)); });
}
FN(jlong, new_1MCPRForwardEuropeanHestonEngine_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2, jint a3) {
  return guard(env, [&] { return own(record(env, "MCPRForwardEuropeanHestonEngine", a1, a1_, a2, a3)); });
}
FN(jlong, new_1MCPRForwardEuropeanHestonEngine_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2) {
  return guard(env, [&] { return own(record(env, "MCPRForwardEuropeanHestonEngine", a1, a1_, a2)); });
}
FN(jlong, new_1MCPRForwardEuropeanHestonEngine_1_1SWIG_18)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "MCPRForwardEuropeanHestonEngine", a1, a1_)); });
}

DEL(PricingEngine)

SHARED_CLASS(QdPlusAmericanEngine)
FN(jlong, new_1QdPlusAmericanEngine_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jint a3, jdouble a4, jlong a5) {
  return guard(env, [&] { return own(record(env, "QdPlusAmericanEngine", a1, a1_, a2, a3, a4, a5)); });
}
FN(jlong, new_1QdPlusAmericanEngine_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jint a3, jdouble a4) {
  return guard(env, [&] { return own(record(env, "QdPlusAmericanEngine", a1, a1_, a2, a3, a4)); });
}
FN(jlong, new_1QdPlusAmericanEngine_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jint a3) {
  return guard(env, [&] { return own(record(env, "QdPlusAmericanEngine", a1, a1_, a2, a3)); });
}
FN(jlong, new_1QdPlusAmericanEngine_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&] { return own(record(env, "QdPlusAmericanEngine", a1, a1_, a2)); });
}
FN(jlong, new_1QdPlusAmericanEngine_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "QdPlusAmericanEngine", a1, a1_)); });
}

SHARED_CLASS(QuantoBarrierEngine)
FN(jlong, new_1QuantoBarrierEngine)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] { ref(a2); ref(a3); ref(a4); return own(record(env, "QuantoBarrierEngine", a1, a1_, a2, a2_, a3, a3_, a4, a4_)); });
}
