// Stand-in for the native library: rate instruments, rate helpers, indexes and coupon pricers.
#include "stand_in.h"

SHARED_CLASS(ArithmeticAverageOIS)
FN(jlong, new_1ArithmeticAverageOIS_1_1SWIG_10)(JNIEnv* env, jclass, jint a1, jdouble a2, jlong a3, jobject a3_, jdouble a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_, jdouble a8, jdouble a9, jdouble a10, jboolean a11) {
  return guard(env, [&] { ref(a3); ref(a5); ref(a7); return own(record(env, "ArithmeticAverageOIS", a1, a2, a3, a3_, a4, a5, a5_, a6, a6_, a7, a7_, a8, a9, a10, a11)); });
}
FN(jlong, new_1ArithmeticAverageOIS_1_1SWIG_11)(JNIEnv* env, jclass, jint a1, jdouble a2, jlong a3, jobject a3_, jdouble a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_, jdouble a8, jdouble a9, jdouble a10) {
  return guard(env, [&] { ref(a3); ref(a5); ref(a7); return own(record(env, "ArithmeticAverageOIS", a1, a2, a3, a3_, a4, a5, a5_, a6, a6_, a7, a7_, a8, a9, a10)); });
}
FN(jlong, new_1ArithmeticAverageOIS_1_1SWIG_12)(JNIEnv* env, jclass, jint a1, jdouble a2, jlong a3, jobject a3_, jdouble a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_, jdouble a8, jdouble a9) {
  return guard(env, [&] { ref(a3); ref(a5); ref(a7); return own(record(env, "ArithmeticAverageOIS", a1, a2, a3, a3_, a4, a5, a5_, a6, a6_, a7, a7_, a8, a9)); });
}
FN(jlong, new_1ArithmeticAverageOIS_1_1SWIG_13)(JNIEnv* env, jclass, jint a1, jdouble a2, jlong a3, jobject a3_, jdouble a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_, jdouble a8) {
  return guard(env, [&] { ref(a3); ref(a5); ref(a7); return own(record(env, "ArithmeticAverageOIS", a1, a2, a3, a3_, a4, a5, a5_, a6, a6_, a7, a7_, a8)); });
}
FN(jlong, new_1ArithmeticAverageOIS_1_1SWIG_14)(JNIEnv* env, jclass, jint a1, jdouble a2, jlong a3, jobject a3_, jdouble a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_) {
  return guard(env, [&] { ref(a3); ref(a5); ref(a7); return own(record(env, "ArithmeticAverageOIS", a1, a2, a3, a3_, a4, a5, a5_, a6, a6_, a7, a7_)); });
}
FN(jlong, new_1ArithmeticAverageOIS_1_1SWIG_15)(JNIEnv* env, jclass, jint a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_, jdouble a8, jdouble a9, jdouble a10, jboolean a11) {
  return guard(env, [&] { ref(a2); ref(a3); ref(a5); ref(a7); return own(record(env, "ArithmeticAverageOIS", a1, a2, a2_, a3, a3_, a4, a5, a5_, a6, a6_, a7, a7_, a8, a9, a10, a11)); });
}
FN(jlong, new_1ArithmeticAverageOIS_1_1SWIG_16)(JNIEnv* env, jclass, jint a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_, jdouble a8, jdouble a9, jdouble a10) {
  return guard(env, [&] { ref(a2); ref(a3); ref(a5); ref(a7); return own(record(env, "ArithmeticAverageOIS", a1, a2, a2_, a3, a3_, a4, a5, a5_, a6, a6_, a7, a7_, a8, a9, a10)); });
}
FN(jlong, new_1ArithmeticAverageOIS_1_1SWIG_17)(JNIEnv* env, jclass, jint a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_, jdouble a8, jdouble a9) {
  return guard(env, [&] { ref(a2); ref(a3); ref(a5); ref(a7); return own(record(env, "ArithmeticAverageOIS", a1, a2, a2_, a3, a3_, a4, a5, a5_, a6, a6_, a7, a7_, a8, a9)); });
}
FN(jlong, new_1ArithmeticAverageOIS_1_1SWIG_18)(JNIEnv* env, jclass, jint a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_, jdouble a8) {
  return guard(env, [&] { ref(a2); ref(a3); ref(a5); ref(a7); return own(record(env, "ArithmeticAverageOIS", a1, a2, a2_, a3, a3_, a4, a5, a5_, a6, a6_, a7, a7_, a8)); });
}
FN(jlong, new_1ArithmeticAverageOIS_1_1SWIG_19)(JNIEnv* env, jclass, jint a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_) {
  return guard(env, [&] { ref(a2); ref(a3); ref(a5); ref(a7); return own(record(env, "ArithmeticAverageOIS", a1, a2, a2_, a3, a3_, a4, a5, a5_, a6, a6_, a7, a7_)); });
}
FN(jint, ArithmeticAverageOIS_1type)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jint { throw notComputed("ArithmeticAverageOIS.type"); });
}
FN(jdouble, ArithmeticAverageOIS_1nominal)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("ArithmeticAverageOIS.nominal"); });
}
FN(jlong, ArithmeticAverageOIS_1nominals)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("ArithmeticAverageOIS.nominals"); });
}
FN(jint, ArithmeticAverageOIS_1fixedLegPaymentFrequency)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jint { throw notComputed("ArithmeticAverageOIS.fixedLegPaymentFrequency"); });
}
FN(jint, ArithmeticAverageOIS_1overnightLegPaymentFrequency)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jint { throw notComputed("ArithmeticAverageOIS.overnightLegPaymentFrequency"); });
}
FN(jdouble, ArithmeticAverageOIS_1fixedRate)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("ArithmeticAverageOIS.fixedRate"); });
}
FN(jlong, ArithmeticAverageOIS_1fixedDayCount)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("ArithmeticAverageOIS.fixedDayCount"); });
}
FN(jlong, ArithmeticAverageOIS_1overnightIndex)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("ArithmeticAverageOIS.overnightIndex"); });
}
FN(jdouble, ArithmeticAverageOIS_1spread)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("ArithmeticAverageOIS.spread"); });
}
FN(jlong, ArithmeticAverageOIS_1fixedLeg)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("ArithmeticAverageOIS.fixedLeg"); });
}
FN(jlong, ArithmeticAverageOIS_1overnightLeg)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("ArithmeticAverageOIS.overnightLeg"); });
}
FN(jdouble, ArithmeticAverageOIS_1fixedLegBPS)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("ArithmeticAverageOIS.fixedLegBPS"); });
}
FN(jdouble, ArithmeticAverageOIS_1fixedLegNPV)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("ArithmeticAverageOIS.fixedLegNPV"); });
}
FN(jdouble, ArithmeticAverageOIS_1fairRate)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("ArithmeticAverageOIS.fairRate"); });
}
FN(jdouble, ArithmeticAverageOIS_1overnightLegBPS)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("ArithmeticAverageOIS.overnightLegBPS"); });
}
FN(jdouble, ArithmeticAverageOIS_1overnightLegNPV)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("ArithmeticAverageOIS.overnightLegNPV"); });
}
FN(jdouble, ArithmeticAverageOIS_1fairSpread)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("ArithmeticAverageOIS.fairSpread"); });
}

SHARED_CLASS(ArithmeticAveragedOvernightIndexedCouponPricer)
FN(jlong, new_1ArithmeticAveragedOvernightIndexedCouponPricer_1_1SWIG_10)(JNIEnv* env, jclass, jdouble a1, jdouble a2, jboolean a3) {
  return guard(env, [&] { return own(record(env, "ArithmeticAveragedOvernightIndexedCouponPricer", a1, a2, a3)); });
}
FN(jlong, new_1ArithmeticAveragedOvernightIndexedCouponPricer_1_1SWIG_11)(JNIEnv* env, jclass, jdouble a1, jdouble a2) {
  return guard(env, [&] { return own(record(env, "ArithmeticAveragedOvernightIndexedCouponPricer", a1, a2)); });
}
FN(jlong, new_1ArithmeticAveragedOvernightIndexedCouponPricer_1_1SWIG_12)(JNIEnv* env, jclass, jdouble a1) {
  return guard(env, [&] { return own(record(env, "ArithmeticAveragedOvernightIndexedCouponPricer", a1)); });
}
FN(jlong, new_1ArithmeticAveragedOvernightIndexedCouponPricer_1_1SWIG_13)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "ArithmeticAveragedOvernightIndexedCouponPricer")); });
}

SHARED_CLASS(ArithmeticOISRateHelper)
FN(jlong, new_1ArithmeticOISRateHelper_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_, jint a3, jlong a4, jobject a4_, jlong a5, jobject a5_, jint a6, jlong a7, jobject a7_, jdouble a8, jdouble a9, jboolean a10, jlong a11, jobject a11_) {
  return guard(env, [&] { ref(a2); ref(a4); ref(a7); ref(a11); return own(record(env, "ArithmeticOISRateHelper", a1, a2, a2_, a3, a4, a4_, a5, a5_, a6, a7, a7_, a8, a9, a10, a11, a11_)); });
}
FN(jlong, new_1ArithmeticOISRateHelper_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_, jint a3, jlong a4, jobject a4_, jlong a5, jobject a5_, jint a6, jlong a7, jobject a7_, jdouble a8, jdouble a9, jboolean a10) {
  return guard(env, [&] { ref(a2); ref(a4); ref(a7); return own(record(env, "ArithmeticOISRateHelper", a1, a2, a2_, a3, a4, a4_, a5, a5_, a6, a7, a7_, a8, a9, a10)); });
}
FN(jlong, new_1ArithmeticOISRateHelper_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_, jint a3, jlong a4, jobject a4_, jlong a5, jobject a5_, jint a6, jlong a7, jobject a7_, jdouble a8, jdouble a9) {
  return guard(env, [&] { ref(a2); ref(a4); ref(a7); return own(record(env, "ArithmeticOISRateHelper", a1, a2, a2_, a3, a4, a4_, a5, a5_, a6, a7, a7_, a8, a9)); });
}
FN(jlong, new_1ArithmeticOISRateHelper_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_, jint a3, jlong a4, jobject a4_, jlong a5, jobject a5_, jint a6, jlong a7, jobject a7_, jdouble a8) {
  return guard(env, [&] { ref(a2); ref(a4); ref(a7); return own(record(env, "ArithmeticOISRateHelper", a1, a2, a2_, a3, a4, a4_, a5, a5_, a6, a7, a7_, a8)); });
}
FN(jlong, new_1ArithmeticOISRateHelper_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_, jint a3, jlong a4, jobject a4_, jlong a5, jobject a5_, jint a6, jlong a7, jobject a7_) {
  return guard(env, [&] { ref(a2); ref(a4); ref(a7); return own(record(env, "ArithmeticOISRateHelper", a1, a2, a2_, a3, a4, a4_, a5, a5_, a6, a7, a7_)); });
}
FN(jlong, ArithmeticOISRateHelper_1swap)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("ArithmeticOISRateHelper.swap"); });
}

DEL(BlackCalibrationHelper)

SHARED_CLASS(CapFloor)

SHARED_CLASS(CapHelper)
FN(jlong, new_1CapHelper_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jint a4, jlong a5, jobject a5_, jboolean a6, jlong a7, jobject a7_, jint a8, jint a9, jdouble a10) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a5); ref(a7); return own(record(env, "CapHelper", a1, a1_, a2, a2_, a3, a3_, a4, a5, a5_, a6, a7, a7_, a8, a9, a10)); });
}
FN(jlong, new_1CapHelper_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jint a4, jlong a5, jobject a5_, jboolean a6, jlong a7, jobject a7_, jint a8, jint a9) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a5); ref(a7); return own(record(env, "CapHelper", a1, a1_, a2, a2_, a3, a3_, a4, a5, a5_, a6, a7, a7_, a8, a9)); });
}
FN(jlong, new_1CapHelper_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jint a4, jlong a5, jobject a5_, jboolean a6, jlong a7, jobject a7_, jint a8) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a5); ref(a7); return own(record(env, "CapHelper", a1, a1_, a2, a2_, a3, a3_, a4, a5, a5_, a6, a7, a7_, a8)); });
}
FN(jlong, new_1CapHelper_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jint a4, jlong a5, jobject a5_, jboolean a6, jlong a7, jobject a7_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a5); ref(a7); return own(record(env, "CapHelper", a1, a1_, a2, a2_, a3, a3_, a4, a5, a5_, a6, a7, a7_)); });
}
FN(jlong, CapHelper_1times)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("CapHelper.times"); });
}

SHARED_CLASS(ChfLiborSwapIsdaFix)
FN(jlong, new_1ChfLiborSwapIsdaFix_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a1); ref(a2); return own(record(env, "ChfLiborSwapIsdaFix", a1, a1_, a2, a2_)); });
}
FN(jlong, new_1ChfLiborSwapIsdaFix_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { ref(a1); return own(record(env, "ChfLiborSwapIsdaFix", a1, a1_)); });
}
FN(jlong, new_1ChfLiborSwapIsdaFix_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); return own(record(env, "ChfLiborSwapIsdaFix", a1, a1_, a2, a2_, a3, a3_)); });
}

SHARED_CLASS(CmsCouponPricer)

DEL(CmsMarket)
FN(jlong, new_1CmsMarket)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jlong a6, jobject a6_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a4); ref(a5); ref(a6); return own(record(env, "CmsMarket", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a5_, a6, a6_)); });
}
FN(void, CmsMarket_1reprice)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3) {
  return guard(env, [&]() -> void { throw notComputed("CmsMarket.reprice"); });
}
FN(jlong, CmsMarket_1swapTenors)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("CmsMarket.swapTenors"); });
}
FN(jlong, CmsMarket_1swapLengths)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("CmsMarket.swapLengths"); });
}
FN(jlong, CmsMarket_1impliedCmsSpreads)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("CmsMarket.impliedCmsSpreads"); });
}
FN(jlong, CmsMarket_1spreadErrors)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("CmsMarket.spreadErrors"); });
}
FN(jlong, CmsMarket_1browse)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("CmsMarket.browse"); });
}
FN(jdouble, CmsMarket_1weightedSpreadError)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jdouble { throw notComputed("CmsMarket.weightedSpreadError"); });
}
FN(jdouble, CmsMarket_1weightedSpotNpvError)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jdouble { throw notComputed("CmsMarket.weightedSpotNpvError"); });
}
FN(jdouble, CmsMarket_1weightedFwdNpvError)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jdouble { throw notComputed("CmsMarket.weightedFwdNpvError"); });
}
FN(jlong, CmsMarket_1weightedSpreadErrors)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jlong { throw notComputed("CmsMarket.weightedSpreadErrors"); });
}
FN(jlong, CmsMarket_1weightedSpotNpvErrors)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jlong { throw notComputed("CmsMarket.weightedSpotNpvErrors"); });
}
FN(jlong, CmsMarket_1weightedFwdNpvErrors)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jlong { throw notComputed("CmsMarket.weightedFwdNpvErrors"); });
}

SHARED_CLASS(CmsSpreadCouponPricer)

SHARED_CLASS(Collar)
FN(jlong, new_1Collar)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); return own(record(env, "Collar", a1, a1_, a2, a2_, a3, a3_)); });
}

SHARED_CLASS(CompoundingMultipleResetsPricer)

SHARED_CLASS(CompoundingOvernightIndexedCouponPricer)
FN(jlong, new_1CompoundingOvernightIndexedCouponPricer)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "CompoundingOvernightIndexedCouponPricer")); });
}

SHARED_CLASS(CompoundingRatePricer)
FN(jlong, new_1CompoundingRatePricer)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "CompoundingRatePricer")); });
}

DEL(FloatingRateCouponPricer)

SHARED_CLASS(Floor)
FN(jlong, new_1Floor)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a1); ref(a2); return own(record(env, "Floor", a1, a1_, a2, a2_)); });
}

SHARED_CLASS(ForwardRateAgreement)
FN(jlong, new_1ForwardRateAgreement_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jint a3, jdouble a4, jdouble a5, jlong a6, jobject a6_) {
  return guard(env, [&] { ref(a2); ref(a6); return own(record(env, "ForwardRateAgreement", a1, a1_, a2, a2_, a3, a4, a5, a6, a6_)); });
}
FN(jlong, new_1ForwardRateAgreement_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jint a3, jdouble a4, jdouble a5) {
  return guard(env, [&] { ref(a2); return own(record(env, "ForwardRateAgreement", a1, a1_, a2, a2_, a3, a4, a5)); });
}
FN(jlong, new_1ForwardRateAgreement_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jint a4, jdouble a5, jdouble a6, jlong a7, jobject a7_) {
  return guard(env, [&] { ref(a2); ref(a3); ref(a7); return own(record(env, "ForwardRateAgreement", a1, a1_, a2, a2_, a3, a3_, a4, a5, a6, a7, a7_)); });
}
FN(jlong, new_1ForwardRateAgreement_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jint a4, jdouble a5, jdouble a6) {
  return guard(env, [&] { ref(a2); ref(a3); return own(record(env, "ForwardRateAgreement", a1, a1_, a2, a2_, a3, a3_, a4, a5, a6)); });
}
FN(jdouble, ForwardRateAgreement_1amount)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("ForwardRateAgreement.amount"); });
}
FN(jlong, ForwardRateAgreement_1fixingDate)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("ForwardRateAgreement.fixingDate"); });
}
FN(jlong, ForwardRateAgreement_1forwardRate)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("ForwardRateAgreement.forwardRate"); });
}

SHARED_CLASS(FraRateHelper)
FN(jlong, new_1FraRateHelper_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jlong a5, jobject a5_, jint a6, jboolean a7, jlong a8, jobject a8_, jint a9, jlong a10, jobject a10_, jboolean a11) {
  return guard(env, [&] { ref(a1); ref(a5); ref(a8); ref(a10); return own(record(env, "FraRateHelper", a1, a1_, a2, a3, a4, a5, a5_, a6, a7, a8, a8_, a9, a10, a10_, a11)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jlong a5, jobject a5_, jint a6, jboolean a7, jlong a8, jobject a8_, jint a9, jlong a10, jobject a10_) {
  return guard(env, [&] { ref(a1); ref(a5); ref(a8); ref(a10); return own(record(env, "FraRateHelper", a1, a1_, a2, a3, a4, a5, a5_, a6, a7, a8, a8_, a9, a10, a10_)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jlong a5, jobject a5_, jint a6, jboolean a7, jlong a8, jobject a8_, jint a9) {
  return guard(env, [&] { ref(a1); ref(a5); ref(a8); return own(record(env, "FraRateHelper", a1, a1_, a2, a3, a4, a5, a5_, a6, a7, a8, a8_, a9)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jlong a5, jobject a5_, jint a6, jboolean a7, jlong a8, jobject a8_) {
  return guard(env, [&] { ref(a1); ref(a5); ref(a8); return own(record(env, "FraRateHelper", a1, a1_, a2, a3, a4, a5, a5_, a6, a7, a8, a8_)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_14)(JNIEnv* env, jclass, jdouble a1, jlong a2, jlong a3, jlong a4, jlong a5, jobject a5_, jint a6, jboolean a7, jlong a8, jobject a8_, jint a9, jlong a10, jobject a10_, jboolean a11) {
  return guard(env, [&] { ref(a5); ref(a8); ref(a10); return own(record(env, "FraRateHelper", a1, a2, a3, a4, a5, a5_, a6, a7, a8, a8_, a9, a10, a10_, a11)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_15)(JNIEnv* env, jclass, jdouble a1, jlong a2, jlong a3, jlong a4, jlong a5, jobject a5_, jint a6, jboolean a7, jlong a8, jobject a8_, jint a9, jlong a10, jobject a10_) {
  return guard(env, [&] { ref(a5); ref(a8); ref(a10); return own(record(env, "FraRateHelper", a1, a2, a3, a4, a5, a5_, a6, a7, a8, a8_, a9, a10, a10_)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_16)(JNIEnv* env, jclass, jdouble a1, jlong a2, jlong a3, jlong a4, jlong a5, jobject a5_, jint a6, jboolean a7, jlong a8, jobject a8_, jint a9) {
  return guard(env, [&] { ref(a5); ref(a8); return own(record(env, "FraRateHelper", a1, a2, a3, a4, a5, a5_, a6, a7, a8, a8_, a9)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_17)(JNIEnv* env, jclass, jdouble a1, jlong a2, jlong a3, jlong a4, jlong a5, jobject a5_, jint a6, jboolean a7, jlong a8, jobject a8_) {
  return guard(env, [&] { ref(a5); ref(a8); return own(record(env, "FraRateHelper", a1, a2, a3, a4, a5, a5_, a6, a7, a8, a8_)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_18)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jobject a3_, jint a4, jlong a5, jobject a5_, jboolean a6) {
  return guard(env, [&] { ref(a1); ref(a5); return own(record(env, "FraRateHelper", a1, a1_, a2, a3, a3_, a4, a5, a5_, a6)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_19)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jobject a3_, jint a4, jlong a5, jobject a5_) {
  return guard(env, [&] { ref(a1); ref(a5); return own(record(env, "FraRateHelper", a1, a1_, a2, a3, a3_, a4, a5, a5_)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_110)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jobject a3_, jint a4) {
  return guard(env, [&] { ref(a1); return own(record(env, "FraRateHelper", a1, a1_, a2, a3, a3_, a4)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_111)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jobject a3_) {
  return guard(env, [&] { ref(a1); return own(record(env, "FraRateHelper", a1, a1_, a2, a3, a3_)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_112)(JNIEnv* env, jclass, jdouble a1, jlong a2, jlong a3, jobject a3_, jint a4, jlong a5, jobject a5_, jboolean a6) {
  return guard(env, [&] { ref(a5); return own(record(env, "FraRateHelper", a1, a2, a3, a3_, a4, a5, a5_, a6)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_113)(JNIEnv* env, jclass, jdouble a1, jlong a2, jlong a3, jobject a3_, jint a4, jlong a5, jobject a5_) {
  return guard(env, [&] { ref(a5); return own(record(env, "FraRateHelper", a1, a2, a3, a3_, a4, a5, a5_)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_114)(JNIEnv* env, jclass, jdouble a1, jlong a2, jlong a3, jobject a3_, jint a4) {
  return guard(env, [&] { return own(record(env, "FraRateHelper", a1, a2, a3, a3_, a4)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_115)(JNIEnv* env, jclass, jdouble a1, jlong a2, jlong a3, jobject a3_) {
  return guard(env, [&] { return own(record(env, "FraRateHelper", a1, a2, a3, a3_)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_116)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jobject a4_, jint a5, jlong a6, jobject a6_, jboolean a7) {
  return guard(env, [&] { ref(a1); ref(a6); return own(record(env, "FraRateHelper", a1, a1_, a2, a3, a4, a4_, a5, a6, a6_, a7)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_117)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jobject a4_, jint a5, jlong a6, jobject a6_) {
  return guard(env, [&] { ref(a1); ref(a6); return own(record(env, "FraRateHelper", a1, a1_, a2, a3, a4, a4_, a5, a6, a6_)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_118)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jobject a4_, jint a5) {
  return guard(env, [&] { ref(a1); return own(record(env, "FraRateHelper", a1, a1_, a2, a3, a4, a4_, a5)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_119)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jobject a4_) {
  return guard(env, [&] { ref(a1); return own(record(env, "FraRateHelper", a1, a1_, a2, a3, a4, a4_)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_120)(JNIEnv* env, jclass, jdouble a1, jlong a2, jlong a3, jlong a4, jobject a4_, jint a5, jlong a6, jobject a6_, jboolean a7) {
  return guard(env, [&] { ref(a6); return own(record(env, "FraRateHelper", a1, a2, a3, a4, a4_, a5, a6, a6_, a7)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_121)(JNIEnv* env, jclass, jdouble a1, jlong a2, jlong a3, jlong a4, jobject a4_, jint a5, jlong a6, jobject a6_) {
  return guard(env, [&] { ref(a6); return own(record(env, "FraRateHelper", a1, a2, a3, a4, a4_, a5, a6, a6_)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_122)(JNIEnv* env, jclass, jdouble a1, jlong a2, jlong a3, jlong a4, jobject a4_, jint a5) {
  return guard(env, [&] { return own(record(env, "FraRateHelper", a1, a2, a3, a4, a4_, a5)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_123)(JNIEnv* env, jclass, jdouble a1, jlong a2, jlong a3, jlong a4, jobject a4_) {
  return guard(env, [&] { return own(record(env, "FraRateHelper", a1, a2, a3, a4, a4_)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_124)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jint a4, jlong a5, jobject a5_, jboolean a6) {
  return guard(env, [&] { ref(a2); ref(a5); return own(record(env, "FraRateHelper", a1, a2, a2_, a3, a3_, a4, a5, a5_, a6)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_125)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jint a4, jlong a5, jobject a5_) {
  return guard(env, [&] { ref(a2); ref(a5); return own(record(env, "FraRateHelper", a1, a2, a2_, a3, a3_, a4, a5, a5_)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_126)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jint a4) {
  return guard(env, [&] { ref(a2); return own(record(env, "FraRateHelper", a1, a2, a2_, a3, a3_, a4)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_127)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { ref(a2); return own(record(env, "FraRateHelper", a1, a2, a2_, a3, a3_)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_128)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jint a4, jlong a5, jobject a5_, jboolean a6) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a5); return own(record(env, "FraRateHelper", a1, a1_, a2, a2_, a3, a3_, a4, a5, a5_, a6)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_129)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jint a4, jlong a5, jobject a5_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a5); return own(record(env, "FraRateHelper", a1, a1_, a2, a2_, a3, a3_, a4, a5, a5_)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_130)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jint a4) {
  return guard(env, [&] { ref(a1); ref(a2); return own(record(env, "FraRateHelper", a1, a1_, a2, a2_, a3, a3_, a4)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_131)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { ref(a1); ref(a2); return own(record(env, "FraRateHelper", a1, a1_, a2, a2_, a3, a3_)); });
}
FN(jlong, FraRateHelper_1forDates_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jint a5, jlong a6, jobject a6_, jboolean a7) {
  return guard(env, [&]() -> jlong { throw notComputed("FraRateHelper.forDates__SWIG_0"); });
}
FN(jlong, FraRateHelper_1forDates_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jint a5, jlong a6, jobject a6_) {
  return guard(env, [&]() -> jlong { throw notComputed("FraRateHelper.forDates__SWIG_1"); });
}
FN(jlong, FraRateHelper_1forDates_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jint a5) {
  return guard(env, [&]() -> jlong { throw notComputed("FraRateHelper.forDates__SWIG_2"); });
}
FN(jlong, FraRateHelper_1forDates_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&]() -> jlong { throw notComputed("FraRateHelper.forDates__SWIG_3"); });
}

SHARED_CLASS(FuturesConvAdjustmentQuote)
FN(jlong, new_1FuturesConvAdjustmentQuote_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_) {
  return guard(env, [&] { ref(a2); ref(a3); ref(a4); ref(a5); return own(record(env, "FuturesConvAdjustmentQuote", a1, a2, a2_, a3, a3_, a4, a4_, a5, a5_)); });
}
FN(jlong, new_1FuturesConvAdjustmentQuote_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jstring a2, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_) {
  return guard(env, [&] { ref(a3); ref(a4); ref(a5); return own(record(env, "FuturesConvAdjustmentQuote", a1, a2, a3, a3_, a4, a4_, a5, a5_)); });
}
FN(jdouble, FuturesConvAdjustmentQuote_1futuresValue)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("FuturesConvAdjustmentQuote.futuresValue"); });
}
FN(jdouble, FuturesConvAdjustmentQuote_1volatility)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("FuturesConvAdjustmentQuote.volatility"); });
}
FN(jdouble, FuturesConvAdjustmentQuote_1meanReversion)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("FuturesConvAdjustmentQuote.meanReversion"); });
}
FN(jlong, FuturesConvAdjustmentQuote_1immDate)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("FuturesConvAdjustmentQuote.immDate"); });
}

SHARED_CLASS(FuturesRateHelper)
FN(jlong, new_1FuturesRateHelper_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jobject a4_, jint a5, jboolean a6, jlong a7, jobject a7_, jlong a8, jobject a8_, jint a9) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a4); ref(a7); ref(a8); return own(record(env, "FuturesRateHelper", a1, a1_, a2, a2_, a3, a4, a4_, a5, a6, a7, a7_, a8, a8_, a9)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jobject a4_, jint a5, jboolean a6, jlong a7, jobject a7_, jlong a8, jobject a8_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a4); ref(a7); ref(a8); return own(record(env, "FuturesRateHelper", a1, a1_, a2, a2_, a3, a4, a4_, a5, a6, a7, a7_, a8, a8_)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jobject a4_, jint a5, jboolean a6, jlong a7, jobject a7_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a4); ref(a7); return own(record(env, "FuturesRateHelper", a1, a1_, a2, a2_, a3, a4, a4_, a5, a6, a7, a7_)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_13)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jlong a4, jobject a4_, jint a5, jboolean a6, jlong a7, jobject a7_, jdouble a8, jint a9) {
  return guard(env, [&] { ref(a2); ref(a4); ref(a7); return own(record(env, "FuturesRateHelper", a1, a2, a2_, a3, a4, a4_, a5, a6, a7, a7_, a8, a9)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_14)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jlong a4, jobject a4_, jint a5, jboolean a6, jlong a7, jobject a7_, jdouble a8) {
  return guard(env, [&] { ref(a2); ref(a4); ref(a7); return own(record(env, "FuturesRateHelper", a1, a2, a2_, a3, a4, a4_, a5, a6, a7, a7_, a8)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_15)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jlong a4, jobject a4_, jint a5, jboolean a6, jlong a7, jobject a7_) {
  return guard(env, [&] { ref(a2); ref(a4); ref(a7); return own(record(env, "FuturesRateHelper", a1, a2, a2_, a3, a4, a4_, a5, a6, a7, a7_)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jint a6) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a4); ref(a5); return own(record(env, "FuturesRateHelper", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a5_, a6)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a4); ref(a5); return own(record(env, "FuturesRateHelper", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a5_)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_18)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a4); return own(record(env, "FuturesRateHelper", a1, a1_, a2, a2_, a3, a3_, a4, a4_)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_19)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jdouble a5, jint a6) {
  return guard(env, [&] { ref(a2); ref(a3); ref(a4); return own(record(env, "FuturesRateHelper", a1, a2, a2_, a3, a3_, a4, a4_, a5, a6)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_110)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jdouble a5) {
  return guard(env, [&] { ref(a2); ref(a3); ref(a4); return own(record(env, "FuturesRateHelper", a1, a2, a2_, a3, a3_, a4, a4_, a5)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_111)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] { ref(a2); ref(a3); ref(a4); return own(record(env, "FuturesRateHelper", a1, a2, a2_, a3, a3_, a4, a4_)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_112)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jint a5) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a4); return own(record(env, "FuturesRateHelper", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_113)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a4); return own(record(env, "FuturesRateHelper", a1, a1_, a2, a2_, a3, a3_, a4, a4_)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_114)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { ref(a1); ref(a2); return own(record(env, "FuturesRateHelper", a1, a1_, a2, a2_, a3, a3_)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_115)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4, jint a5) {
  return guard(env, [&] { ref(a2); return own(record(env, "FuturesRateHelper", a1, a2, a2_, a3, a3_, a4, a5)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_116)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4) {
  return guard(env, [&] { ref(a2); return own(record(env, "FuturesRateHelper", a1, a2, a2_, a3, a3_, a4)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_117)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { ref(a2); return own(record(env, "FuturesRateHelper", a1, a2, a2_, a3, a3_)); });
}
FN(jdouble, FuturesRateHelper_1convexityAdjustment)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("FuturesRateHelper.convexityAdjustment"); });
}

SHARED_CLASS(FxSwapRateHelper)
FN(jlong, new_1FxSwapRateHelper_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jlong a5, jobject a5_, jint a6, jboolean a7, jboolean a8, jlong a9, jobject a9_, jlong a10, jobject a10_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a5); ref(a9); ref(a10); return own(record(env, "FxSwapRateHelper", a1, a1_, a2, a2_, a3, a3_, a4, a5, a5_, a6, a7, a8, a9, a9_, a10, a10_)); });
}
FN(jlong, new_1FxSwapRateHelper_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jlong a5, jobject a5_, jint a6, jboolean a7, jboolean a8, jlong a9, jobject a9_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a5); ref(a9); return own(record(env, "FxSwapRateHelper", a1, a1_, a2, a2_, a3, a3_, a4, a5, a5_, a6, a7, a8, a9, a9_)); });
}
FN(jlong, FxSwapRateHelper_1forDates)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jboolean a5, jlong a6, jobject a6_) {
  return guard(env, [&]() -> jlong { throw notComputed("FxSwapRateHelper.forDates"); });
}
FN(jdouble, FxSwapRateHelper_1spot)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("FxSwapRateHelper.spot"); });
}
FN(jlong, FxSwapRateHelper_1tenor)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("FxSwapRateHelper.tenor"); });
}
FN(jlong, FxSwapRateHelper_1fixingDays)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("FxSwapRateHelper.fixingDays"); });
}
FN(jlong, FxSwapRateHelper_1calendar)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("FxSwapRateHelper.calendar"); });
}
FN(jint, FxSwapRateHelper_1businessDayConvention)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jint { throw notComputed("FxSwapRateHelper.businessDayConvention"); });
}
FN(jboolean, FxSwapRateHelper_1endOfMonth)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jboolean { throw notComputed("FxSwapRateHelper.endOfMonth"); });
}
FN(jboolean, FxSwapRateHelper_1isFxBaseCurrencyCollateralCurrency)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jboolean { throw notComputed("FxSwapRateHelper.isFxBaseCurrencyCollateralCurrency"); });
}
FN(jlong, FxSwapRateHelper_1tradingCalendar)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("FxSwapRateHelper.tradingCalendar"); });
}
FN(jlong, FxSwapRateHelper_1adjustmentCalendar)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("FxSwapRateHelper.adjustmentCalendar"); });
}

SHARED_CLASS(IborIndex)

DEL(Instrument)

DEL(InterestRateIndex)

SHARED_CLASS(LognormalCmsSpreadPricer)
FN(jlong, new_1LognormalCmsSpreadPricer_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jlong a5, jdouble a6, jdouble a7) {
  return guard(env, [&] { ref(a2); ref(a3); return own(record(env, "LognormalCmsSpreadPricer", a1, a1_, a2, a2_, a3, a3_, a4, a5, a6, a7)); });
}
FN(jlong, new_1LognormalCmsSpreadPricer_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jlong a5, jdouble a6) {
  return guard(env, [&] { ref(a2); ref(a3); return own(record(env, "LognormalCmsSpreadPricer", a1, a1_, a2, a2_, a3, a3_, a4, a5, a6)); });
}
FN(jlong, new_1LognormalCmsSpreadPricer_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jlong a5) {
  return guard(env, [&] { ref(a2); ref(a3); return own(record(env, "LognormalCmsSpreadPricer", a1, a1_, a2, a2_, a3, a3_, a4, a5)); });
}
FN(jlong, new_1LognormalCmsSpreadPricer_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4) {
  return guard(env, [&] { ref(a2); ref(a3); return own(record(env, "LognormalCmsSpreadPricer", a1, a1_, a2, a2_, a3, a3_, a4)); });
}
FN(jlong, new_1LognormalCmsSpreadPricer_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { ref(a2); ref(a3); return own(record(env, "LognormalCmsSpreadPricer", a1, a1_, a2, a2_, a3, a3_)); });
}
FN(jlong, new_1LognormalCmsSpreadPricer_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a2); return own(record(env, "LognormalCmsSpreadPricer", a1, a1_, a2, a2_)); });
}
FN(jdouble, LognormalCmsSpreadPricer_1swapletPrice)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("LognormalCmsSpreadPricer.swapletPrice"); });
}
FN(jdouble, LognormalCmsSpreadPricer_1swapletRate)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("LognormalCmsSpreadPricer.swapletRate"); });
}
FN(jdouble, LognormalCmsSpreadPricer_1capletPrice)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&]() -> jdouble { throw notComputed("LognormalCmsSpreadPricer.capletPrice"); });
}
FN(jdouble, LognormalCmsSpreadPricer_1capletRate)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&]() -> jdouble { throw notComputed("LognormalCmsSpreadPricer.capletRate"); });
}
FN(jdouble, LognormalCmsSpreadPricer_1floorletPrice)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&]() -> jdouble { throw notComputed("LognormalCmsSpreadPricer.floorletPrice"); });
}
FN(jdouble, LognormalCmsSpreadPricer_1floorletRate)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&]() -> jdouble { throw notComputed("LognormalCmsSpreadPricer.floorletRate"); });
}

DEL(MakeVanillaSwap)
FN(jlong, MakeVanillaSwap_1receiveFixed_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.receiveFixed__SWIG_0"); });
}
FN(jlong, MakeVanillaSwap_1receiveFixed_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.receiveFixed__SWIG_1"); });
}
FN(jlong, MakeVanillaSwap_1withType)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withType"); });
}
FN(jlong, MakeVanillaSwap_1withNominal)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withNominal"); });
}
FN(jlong, MakeVanillaSwap_1withSettlementDays)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withSettlementDays"); });
}
FN(jlong, MakeVanillaSwap_1withEffectiveDate)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withEffectiveDate"); });
}
FN(jlong, MakeVanillaSwap_1withTerminationDate)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withTerminationDate"); });
}
FN(jlong, MakeVanillaSwap_1withRule)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withRule"); });
}
FN(jlong, MakeVanillaSwap_1withPaymentConvention)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withPaymentConvention"); });
}
FN(jlong, MakeVanillaSwap_1withFixedLegTenor)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withFixedLegTenor"); });
}
FN(jlong, MakeVanillaSwap_1withFixedLegCalendar)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withFixedLegCalendar"); });
}
FN(jlong, MakeVanillaSwap_1withFixedLegConvention)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withFixedLegConvention"); });
}
FN(jlong, MakeVanillaSwap_1withFixedLegTerminationDateConvention)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withFixedLegTerminationDateConvention"); });
}
FN(jlong, MakeVanillaSwap_1withFixedLegRule)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withFixedLegRule"); });
}
FN(jlong, MakeVanillaSwap_1withFixedLegEndOfMonth_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withFixedLegEndOfMonth__SWIG_0"); });
}
FN(jlong, MakeVanillaSwap_1withFixedLegEndOfMonth_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withFixedLegEndOfMonth__SWIG_1"); });
}
FN(jlong, MakeVanillaSwap_1withFixedLegFirstDate)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withFixedLegFirstDate"); });
}
FN(jlong, MakeVanillaSwap_1withFixedLegNextToLastDate)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withFixedLegNextToLastDate"); });
}
FN(jlong, MakeVanillaSwap_1withFixedLegDayCount)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withFixedLegDayCount"); });
}
FN(jlong, MakeVanillaSwap_1withFloatingLegTenor)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withFloatingLegTenor"); });
}
FN(jlong, MakeVanillaSwap_1withFloatingLegCalendar)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withFloatingLegCalendar"); });
}
FN(jlong, MakeVanillaSwap_1withFloatingLegConvention)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withFloatingLegConvention"); });
}
FN(jlong, MakeVanillaSwap_1withFloatingLegTerminationDateConvention)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withFloatingLegTerminationDateConvention"); });
}
FN(jlong, MakeVanillaSwap_1withFloatingLegRule)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withFloatingLegRule"); });
}
FN(jlong, MakeVanillaSwap_1withFloatingLegEndOfMonth_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withFloatingLegEndOfMonth__SWIG_0"); });
}
FN(jlong, MakeVanillaSwap_1withFloatingLegEndOfMonth_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withFloatingLegEndOfMonth__SWIG_1"); });
}
FN(jlong, MakeVanillaSwap_1withFloatingLegFirstDate)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withFloatingLegFirstDate"); });
}
FN(jlong, MakeVanillaSwap_1withFloatingLegNextToLastDate)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withFloatingLegNextToLastDate"); });
}
FN(jlong, MakeVanillaSwap_1withFloatingLegDayCount)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withFloatingLegDayCount"); });
}
FN(jlong, MakeVanillaSwap_1withFloatingLegSpread)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withFloatingLegSpread"); });
}
FN(jlong, MakeVanillaSwap_1withDiscountingTermStructure)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withDiscountingTermStructure"); });
}
FN(jlong, MakeVanillaSwap_1withPricingEngine)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withPricingEngine"); });
}
FN(jlong, MakeVanillaSwap_1withIndexedCoupons_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withIndexedCoupons__SWIG_0"); });
}
FN(jlong, MakeVanillaSwap_1withIndexedCoupons_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withIndexedCoupons__SWIG_1"); });
}
FN(jlong, MakeVanillaSwap_1withAtParCoupons_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withAtParCoupons__SWIG_0"); });
}
FN(jlong, MakeVanillaSwap_1withAtParCoupons_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.withAtParCoupons__SWIG_1"); });
}
FN(jlong, new_1MakeVanillaSwap_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jlong a4, jobject a4_) {
  return guard(env, [&] { ref(a1); ref(a4); return own(record(env, "MakeVanillaSwap", a1, a1_, a2, a2_, a3, a4, a4_)); });
}
FN(jlong, new_1MakeVanillaSwap_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3) {
  return guard(env, [&] { ref(a1); return own(record(env, "MakeVanillaSwap", a1, a1_, a2, a2_, a3)); });
}
FN(jlong, new_1MakeVanillaSwap_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a1); return own(record(env, "MakeVanillaSwap", a1, a1_, a2, a2_)); });
}
FN(jlong, MakeVanillaSwap_1makeVanillaSwap)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MakeVanillaSwap.makeVanillaSwap"); });
}

SHARED_CLASS(Mosprime)
FN(jlong, new_1Mosprime_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a1); ref(a2); return own(record(env, "Mosprime", a1, a1_, a2, a2_)); });
}
FN(jlong, new_1Mosprime_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { ref(a1); return own(record(env, "Mosprime", a1, a1_)); });
}

SHARED_CLASS(MtMCrossCurrencyBasisSwapRateHelper)
FN(jlong, new_1MtMCrossCurrencyBasisSwapRateHelper_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jobject a4_, jint a5, jboolean a6, jlong a7, jobject a7_, jlong a8, jobject a8_, jlong a9, jobject a9_, jboolean a10, jboolean a11, jboolean a12, jint a13, jint a14) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a4); ref(a9); return own(record(env, "MtMCrossCurrencyBasisSwapRateHelper", a1, a1_, a2, a2_, a3, a4, a4_, a5, a6, a7, a7_, a8, a8_, a9, a9_, a10, a11, a12, a13, a14)); });
}
FN(jlong, new_1MtMCrossCurrencyBasisSwapRateHelper_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jobject a4_, jint a5, jboolean a6, jlong a7, jobject a7_, jlong a8, jobject a8_, jlong a9, jobject a9_, jboolean a10, jboolean a11, jboolean a12, jint a13) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a4); ref(a9); return own(record(env, "MtMCrossCurrencyBasisSwapRateHelper", a1, a1_, a2, a2_, a3, a4, a4_, a5, a6, a7, a7_, a8, a8_, a9, a9_, a10, a11, a12, a13)); });
}
FN(jlong, new_1MtMCrossCurrencyBasisSwapRateHelper_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jobject a4_, jint a5, jboolean a6, jlong a7, jobject a7_, jlong a8, jobject a8_, jlong a9, jobject a9_, jboolean a10, jboolean a11, jboolean a12) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a4); ref(a9); return own(record(env, "MtMCrossCurrencyBasisSwapRateHelper", a1, a1_, a2, a2_, a3, a4, a4_, a5, a6, a7, a7_, a8, a8_, a9, a9_, a10, a11, a12)); });
}

SHARED_CLASS(OvernightIndex)

DEL(RateHelper)

SHARED_CLASS(Saron)
FN(jlong, new_1Saron_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { ref(a1); return own(record(env, "Saron", a1, a1_)); });
}
FN(jlong, new_1Saron_1_1SWIG_11)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "Saron")); });
}

SHARED_CLASS(Sofr)
FN(jlong, new_1Sofr_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { ref(a1); return own(record(env, "Sofr", a1, a1_)); });
}
FN(jlong, new_1Sofr_1_1SWIG_11)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "Sofr")); });
}

SHARED_CLASS(SubPeriodsPricer)

SHARED_CLASS(Swap)

SHARED_CLASS(SwapIndex)
FN(jlong, new_1SwapIndex_1_1SWIG_10)(JNIEnv* env, jclass, jstring a1, jlong a2, jobject a2_, jint a3, jlong a4, jobject a4_, jlong a5, jobject a5_, jlong a6, jobject a6_, jint a7, jlong a8, jobject a8_, jlong a9, jobject a9_) {
  return guard(env, [&] { ref(a2); ref(a4); ref(a5); ref(a6); ref(a8); return own(record(env, "SwapIndex", a1, a2, a2_, a3, a4, a4_, a5, a5_, a6, a6_, a7, a8, a8_, a9, a9_)); });
}
FN(jlong, new_1SwapIndex_1_1SWIG_11)(JNIEnv* env, jclass, jstring a1, jlong a2, jobject a2_, jint a3, jlong a4, jobject a4_, jlong a5, jobject a5_, jlong a6, jobject a6_, jint a7, jlong a8, jobject a8_, jlong a9, jobject a9_, jlong a10, jobject a10_) {
  return guard(env, [&] { ref(a2); ref(a4); ref(a5); ref(a6); ref(a8); ref(a10); return own(record(env, "SwapIndex", a1, a2, a2_, a3, a4, a4_, a5, a5_, a6, a6_, a7, a8, a8_, a9, a9_, a10, a10_)); });
}
FN(jlong, SwapIndex_1fixedLegTenor)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("SwapIndex.fixedLegTenor"); });
}
FN(jint, SwapIndex_1fixedLegConvention)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jint { throw notComputed("SwapIndex.fixedLegConvention"); });
}
FN(jlong, SwapIndex_1iborIndex)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("SwapIndex.iborIndex"); });
}
FN(jlong, SwapIndex_1forwardingTermStructure)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("SwapIndex.forwardingTermStructure"); });
}
FN(jlong, SwapIndex_1discountingTermStructure)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("SwapIndex.discountingTermStructure"); });
}
FN(jlong, SwapIndex_1clone_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jlong { throw notComputed("SwapIndex.clone__SWIG_0"); });
}
FN(jlong, SwapIndex_1clone_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&]() -> jlong { throw notComputed("SwapIndex.clone__SWIG_1"); });
}
FN(jlong, SwapIndex_1clone_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jlong { throw notComputed("SwapIndex.clone__SWIG_2"); });
}

SHARED_CLASS(VanillaSwap)
