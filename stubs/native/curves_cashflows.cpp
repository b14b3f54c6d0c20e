// Stand-in for the native library: yield curves, cash flows, coupons, bonds, dividends and inflation indexes.
#include "stand_in.h"

DEL(BackwardFlat)

SHARED_CLASS(Bond)
FN(jlong, new_1Bond)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] { ref(a2); ref(a3); ref(a4); return own(record(env, "Bond", a1, a2, a2_, a3, a3_, a4, a4_)); });
}

SHARED_CLASS(BondHelper)

SHARED_CLASS(CashFlow)
FN(jdouble, CashFlow_1amount)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("CashFlow.amount"); });
}
FN(jlong, CashFlow_1date)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("CashFlow.date"); });
}
FN(jboolean, CashFlow_1hasOccurred_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jboolean { throw notComputed("CashFlow.hasOccurred__SWIG_0"); });
}
FN(jboolean, CashFlow_1hasOccurred_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jboolean { throw notComputed("CashFlow.hasOccurred__SWIG_1"); });
}

DEL(Claim)
FN(jdouble, Claim_1amount)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jdouble a4) {
  return guard(env, [&]() -> jdouble { throw notComputed("Claim.amount"); });
}

SHARED_CLASS(Coupon)

DEL(Dividend)

SHARED_CLASS(FRHICP)
FN(jlong, new_1FRHICP_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { ref(a1); return own(record(env, "FRHICP", a1, a1_)); });
}
FN(jlong, new_1FRHICP_1_1SWIG_11)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "FRHICP")); });
}

SHARED_CLASS(FaceValueAccrualClaim)
FN(jlong, new_1FaceValueAccrualClaim)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "FaceValueAccrualClaim", a1, a1_)); });
}

SHARED_CLASS(FittedBondDiscountCurve)
FN(jlong, new_1FittedBondDiscountCurve_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jdouble a6, jlong a7, jlong a8, jobject a8_, jdouble a9) {
  return guard(env, [&] { ref(a2); ref(a3); ref(a4); ref(a8); return own(record(env, "FittedBondDiscountCurve", a1, a2, a2_, a3, a3_, a4, a4_, a5, a5_, a6, a7, a8, a8_, a9)); });
}
FN(jlong, new_1FittedBondDiscountCurve_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jdouble a6, jlong a7, jlong a8, jobject a8_) {
  return guard(env, [&] { ref(a2); ref(a3); ref(a4); ref(a8); return own(record(env, "FittedBondDiscountCurve", a1, a2, a2_, a3, a3_, a4, a4_, a5, a5_, a6, a7, a8, a8_)); });
}
FN(jlong, new_1FittedBondDiscountCurve_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jdouble a6, jlong a7) {
  return guard(env, [&] { ref(a2); ref(a3); ref(a4); return own(record(env, "FittedBondDiscountCurve", a1, a2, a2_, a3, a3_, a4, a4_, a5, a5_, a6, a7)); });
}
FN(jlong, new_1FittedBondDiscountCurve_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jdouble a6) {
  return guard(env, [&] { ref(a2); ref(a3); ref(a4); return own(record(env, "FittedBondDiscountCurve", a1, a2, a2_, a3, a3_, a4, a4_, a5, a5_, a6)); });
}
FN(jlong, new_1FittedBondDiscountCurve_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_) {
  return guard(env, [&] { ref(a2); ref(a3); ref(a4); return own(record(env, "FittedBondDiscountCurve", a1, a2, a2_, a3, a3_, a4, a4_, a5, a5_)); });
}
FN(jlong, new_1FittedBondDiscountCurve_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jdouble a5, jlong a6, jlong a7, jobject a7_, jdouble a8) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a7); return own(record(env, "FittedBondDiscountCurve", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a6, a7, a7_, a8)); });
}
FN(jlong, new_1FittedBondDiscountCurve_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jdouble a5, jlong a6, jlong a7, jobject a7_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a7); return own(record(env, "FittedBondDiscountCurve", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a6, a7, a7_)); });
}
FN(jlong, new_1FittedBondDiscountCurve_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jdouble a5, jlong a6) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); return own(record(env, "FittedBondDiscountCurve", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a6)); });
}
FN(jlong, new_1FittedBondDiscountCurve_1_1SWIG_18)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jdouble a5) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); return own(record(env, "FittedBondDiscountCurve", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5)); });
}
FN(jlong, new_1FittedBondDiscountCurve_1_1SWIG_19)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); return own(record(env, "FittedBondDiscountCurve", a1, a1_, a2, a2_, a3, a3_, a4, a4_)); });
}
FN(jlong, new_1FittedBondDiscountCurve_1_1SWIG_110)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jlong a6, jobject a6_) {
  return guard(env, [&] { ref(a2); ref(a4); ref(a5); ref(a6); return own(record(env, "FittedBondDiscountCurve", a1, a2, a2_, a3, a3_, a4, a4_, a5, a5_, a6, a6_)); });
}
FN(jlong, new_1FittedBondDiscountCurve_1_1SWIG_111)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_) {
  return guard(env, [&] { ref(a1); ref(a3); ref(a4); ref(a5); return own(record(env, "FittedBondDiscountCurve", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a5_)); });
}
FN(jlong, FittedBondDiscountCurve_1fitResults)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("FittedBondDiscountCurve.fitResults"); });
}
FN(void, FittedBondDiscountCurve_1resetGuess)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> void { throw notComputed("FittedBondDiscountCurve.resetGuess"); });
}

DEL(FittingMethod)

SHARED_CLASS(FixedDividend)
FN(jlong, new_1FixedDividend)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a2); return own(record(env, "FixedDividend", a1, a2, a2_)); });
}

SHARED_CLASS(FixedRateCoupon)
FN(jlong, new_1FixedRateCoupon_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jdouble a3, jlong a4, jobject a4_, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_, jlong a8, jobject a8_, jlong a9, jobject a9_) {
  return guard(env, [&] { ref(a1); ref(a4); ref(a5); ref(a6); ref(a7); ref(a8); ref(a9); return own(record(env, "FixedRateCoupon", a1, a1_, a2, a3, a4, a4_, a5, a5_, a6, a6_, a7, a7_, a8, a8_, a9, a9_)); });
}
FN(jlong, new_1FixedRateCoupon_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jdouble a3, jlong a4, jobject a4_, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_, jlong a8, jobject a8_) {
  return guard(env, [&] { ref(a1); ref(a4); ref(a5); ref(a6); ref(a7); ref(a8); return own(record(env, "FixedRateCoupon", a1, a1_, a2, a3, a4, a4_, a5, a5_, a6, a6_, a7, a7_, a8, a8_)); });
}
FN(jlong, new_1FixedRateCoupon_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jdouble a3, jlong a4, jobject a4_, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_) {
  return guard(env, [&] { ref(a1); ref(a4); ref(a5); ref(a6); ref(a7); return own(record(env, "FixedRateCoupon", a1, a1_, a2, a3, a4, a4_, a5, a5_, a6, a6_, a7, a7_)); });
}
FN(jlong, new_1FixedRateCoupon_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jdouble a3, jlong a4, jobject a4_, jlong a5, jobject a5_, jlong a6, jobject a6_) {
  return guard(env, [&] { ref(a1); ref(a4); ref(a5); ref(a6); return own(record(env, "FixedRateCoupon", a1, a1_, a2, a3, a4, a4_, a5, a5_, a6, a6_)); });
}
FN(jlong, FixedRateCoupon_1interestRate)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("FixedRateCoupon.interestRate"); });
}

SHARED_CLASS(FloatingRateCoupon)

SHARED_CLASS(ForwardCurve)
FN(jlong, new_1ForwardCurve_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a4); ref(a5); return own(record(env, "ForwardCurve", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a5_)); });
}
FN(jlong, new_1ForwardCurve_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a4); return own(record(env, "ForwardCurve", a1, a1_, a2, a2_, a3, a3_, a4, a4_)); });
}
FN(jlong, new_1ForwardCurve_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); return own(record(env, "ForwardCurve", a1, a1_, a2, a2_, a3, a3_)); });
}
FN(jlong, ForwardCurve_1dates)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("ForwardCurve.dates"); });
}
FN(jlong, ForwardCurve_1forwards)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("ForwardCurve.forwards"); });
}
FN(jlong, ForwardCurve_1nodes)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("ForwardCurve.nodes"); });
}

DEL(ForwardFlat)

SHARED_CLASS(ForwardFlatForwardCurve)
FN(jlong, new_1ForwardFlatForwardCurve_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a4); ref(a5); return own(record(env, "ForwardFlatForwardCurve", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a5_)); });
}
FN(jlong, new_1ForwardFlatForwardCurve_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a4); return own(record(env, "ForwardFlatForwardCurve", a1, a1_, a2, a2_, a3, a3_, a4, a4_)); });
}
FN(jlong, new_1ForwardFlatForwardCurve_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); return own(record(env, "ForwardFlatForwardCurve", a1, a1_, a2, a2_, a3, a3_)); });
}
FN(jlong, ForwardFlatForwardCurve_1dates)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("ForwardFlatForwardCurve.dates"); });
}
FN(jlong, ForwardFlatForwardCurve_1forwards)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("ForwardFlatForwardCurve.forwards"); });
}
FN(jlong, ForwardFlatForwardCurve_1nodes)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("ForwardFlatForwardCurve.nodes"); });
}

SHARED_CLASS(ForwardSpreadedTermStructure)
FN(jlong, new_1ForwardSpreadedTermStructure)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a1); ref(a2); return own(record(env, "ForwardSpreadedTermStructure", a1, a1_, a2, a2_)); });
}

SHARED_CLASS(FractionalDividend)
FN(jlong, new_1FractionalDividend)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a2); return own(record(env, "FractionalDividend", a1, a2, a2_)); });
}

DEL(GlobalBootstrap)
FN(jlong, new_1GlobalBootstrap_1_1SWIG_10)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { ref(a3); return own(record(env, "GlobalBootstrap", a1, a2, a2_, a3, a3_)); });
}
FN(jlong, new_1GlobalBootstrap_1_1SWIG_11)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_) {
  return guard(env, [&] { return own(record(env, "GlobalBootstrap", a1, a2, a2_)); });
}
FN(jlong, new_1GlobalBootstrap_1_1SWIG_12)(JNIEnv* env, jclass, jdouble a1) {
  return guard(env, [&] { return own(record(env, "GlobalBootstrap", a1)); });
}
FN(jlong, new_1GlobalBootstrap_1_1SWIG_13)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "GlobalBootstrap")); });
}
FN(jlong, new_1GlobalBootstrap_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jlong a4, jobject a4_, jlong a5, jobject a5_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a5); return own(record(env, "GlobalBootstrap", a1, a1_, a2, a2_, a3, a4, a4_, a5, a5_)); });
}
FN(jlong, new_1GlobalBootstrap_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jlong a4, jobject a4_) {
  return guard(env, [&] { ref(a1); ref(a2); return own(record(env, "GlobalBootstrap", a1, a1_, a2, a2_, a3, a4, a4_)); });
}
FN(jlong, new_1GlobalBootstrap_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3) {
  return guard(env, [&] { ref(a1); ref(a2); return own(record(env, "GlobalBootstrap", a1, a1_, a2, a2_, a3)); });
}
FN(jlong, new_1GlobalBootstrap_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a1); ref(a2); return own(record(env, "GlobalBootstrap", a1, a1_, a2, a2_)); });
}

SHARED_CLASS(GlobalLinearSimpleZeroCurve)
FN(jlong, new_1GlobalLinearSimpleZeroCurve)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a4); return own(record(env, "GlobalLinearSimpleZeroCurve", a1, a1_, a2, a2_, a3, a3_, a4, a4_)); });
}
FN(jlong, GlobalLinearSimpleZeroCurve_1dates)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("GlobalLinearSimpleZeroCurve.dates"); });
}
FN(jlong, GlobalLinearSimpleZeroCurve_1times)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("GlobalLinearSimpleZeroCurve.times"); });
}
FN(jlong, GlobalLinearSimpleZeroCurve_1nodes)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("GlobalLinearSimpleZeroCurve.nodes"); });
}

SHARED_CLASS(MultipleResetsCoupon)
FN(jlong, new_1MultipleResetsCoupon_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_, jlong a4, jlong a5, jobject a5_, jdouble a6, jdouble a7, jdouble a8, jlong a9, jobject a9_, jlong a10, jobject a10_, jlong a11, jobject a11_, jlong a12, jobject a12_) {
  return guard(env, [&] { ref(a1); ref(a3); ref(a9); ref(a10); ref(a11); ref(a12); return own(record(env, "MultipleResetsCoupon", a1, a1_, a2, a3, a3_, a4, a5, a5_, a6, a7, a8, a9, a9_, a10, a10_, a11, a11_, a12, a12_)); });
}
FN(jlong, new_1MultipleResetsCoupon_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_, jlong a4, jlong a5, jobject a5_, jdouble a6, jdouble a7, jdouble a8, jlong a9, jobject a9_, jlong a10, jobject a10_, jlong a11, jobject a11_) {
  return guard(env, [&] { ref(a1); ref(a3); ref(a9); ref(a10); ref(a11); return own(record(env, "MultipleResetsCoupon", a1, a1_, a2, a3, a3_, a4, a5, a5_, a6, a7, a8, a9, a9_, a10, a10_, a11, a11_)); });
}
FN(jlong, new_1MultipleResetsCoupon_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_, jlong a4, jlong a5, jobject a5_, jdouble a6, jdouble a7, jdouble a8, jlong a9, jobject a9_, jlong a10, jobject a10_) {
  return guard(env, [&] { ref(a1); ref(a3); ref(a9); ref(a10); return own(record(env, "MultipleResetsCoupon", a1, a1_, a2, a3, a3_, a4, a5, a5_, a6, a7, a8, a9, a9_, a10, a10_)); });
}
FN(jlong, new_1MultipleResetsCoupon_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_, jlong a4, jlong a5, jobject a5_, jdouble a6, jdouble a7, jdouble a8, jlong a9, jobject a9_) {
  return guard(env, [&] { ref(a1); ref(a3); ref(a9); return own(record(env, "MultipleResetsCoupon", a1, a1_, a2, a3, a3_, a4, a5, a5_, a6, a7, a8, a9, a9_)); });
}
FN(jlong, new_1MultipleResetsCoupon_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_, jlong a4, jlong a5, jobject a5_, jdouble a6, jdouble a7, jdouble a8) {
  return guard(env, [&] { ref(a1); ref(a3); return own(record(env, "MultipleResetsCoupon", a1, a1_, a2, a3, a3_, a4, a5, a5_, a6, a7, a8)); });
}
FN(jlong, new_1MultipleResetsCoupon_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_, jlong a4, jlong a5, jobject a5_, jdouble a6, jdouble a7) {
  return guard(env, [&] { ref(a1); ref(a3); return own(record(env, "MultipleResetsCoupon", a1, a1_, a2, a3, a3_, a4, a5, a5_, a6, a7)); });
}
FN(jlong, new_1MultipleResetsCoupon_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_, jlong a4, jlong a5, jobject a5_, jdouble a6) {
  return guard(env, [&] { ref(a1); ref(a3); return own(record(env, "MultipleResetsCoupon", a1, a1_, a2, a3, a3_, a4, a5, a5_, a6)); });
}
FN(jlong, new_1MultipleResetsCoupon_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_, jlong a4, jlong a5, jobject a5_) {
  return guard(env, [&] { ref(a1); ref(a3); return own(record(env, "MultipleResetsCoupon", a1, a1_, a2, a3, a3_, a4, a5, a5_)); });
}
FN(jlong, MultipleResetsCoupon_1fixingDates)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MultipleResetsCoupon.fixingDates"); });
}
FN(jlong, MultipleResetsCoupon_1dt)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MultipleResetsCoupon.dt"); });
}
FN(jlong, MultipleResetsCoupon_1valueDates)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("MultipleResetsCoupon.valueDates"); });
}
FN(jdouble, MultipleResetsCoupon_1rateSpread)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("MultipleResetsCoupon.rateSpread"); });
}

SHARED_CLASS(NaturalCubicForwardCurve)
FN(jlong, new_1NaturalCubicForwardCurve_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a4); ref(a5); return own(record(env, "NaturalCubicForwardCurve", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a5_)); });
}
FN(jlong, new_1NaturalCubicForwardCurve_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a4); return own(record(env, "NaturalCubicForwardCurve", a1, a1_, a2, a2_, a3, a3_, a4, a4_)); });
}
FN(jlong, new_1NaturalCubicForwardCurve_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); return own(record(env, "NaturalCubicForwardCurve", a1, a1_, a2, a2_, a3, a3_)); });
}
FN(jlong, NaturalCubicForwardCurve_1dates)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("NaturalCubicForwardCurve.dates"); });
}
FN(jlong, NaturalCubicForwardCurve_1forwards)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("NaturalCubicForwardCurve.forwards"); });
}
FN(jlong, NaturalCubicForwardCurve_1nodes)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("NaturalCubicForwardCurve.nodes"); });
}

SHARED_CLASS(NaturalCubicZeroCurve)
FN(jlong, new_1NaturalCubicZeroCurve_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jint a6, jint a7) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a4); ref(a5); return own(record(env, "NaturalCubicZeroCurve", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a5_, a6, a7)); });
}
FN(jlong, new_1NaturalCubicZeroCurve_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jint a6) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a4); ref(a5); return own(record(env, "NaturalCubicZeroCurve", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a5_, a6)); });
}
FN(jlong, new_1NaturalCubicZeroCurve_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a4); ref(a5); return own(record(env, "NaturalCubicZeroCurve", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a5_)); });
}
FN(jlong, new_1NaturalCubicZeroCurve_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a4); return own(record(env, "NaturalCubicZeroCurve", a1, a1_, a2, a2_, a3, a3_, a4, a4_)); });
}
FN(jlong, new_1NaturalCubicZeroCurve_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); return own(record(env, "NaturalCubicZeroCurve", a1, a1_, a2, a2_, a3, a3_)); });
}
FN(jlong, NaturalCubicZeroCurve_1times)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("NaturalCubicZeroCurve.times"); });
}
FN(jlong, NaturalCubicZeroCurve_1data)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("NaturalCubicZeroCurve.data"); });
}
FN(jlong, NaturalCubicZeroCurve_1dates)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("NaturalCubicZeroCurve.dates"); });
}
FN(jlong, NaturalCubicZeroCurve_1zeroRates)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("NaturalCubicZeroCurve.zeroRates"); });
}
FN(jlong, NaturalCubicZeroCurve_1nodes)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("NaturalCubicZeroCurve.nodes"); });
}

SHARED_CLASS(NaturalLogCubicDiscountCurve)
FN(jlong, new_1NaturalLogCubicDiscountCurve_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a4); ref(a5); return own(record(env, "NaturalLogCubicDiscountCurve", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a5_)); });
}
FN(jlong, new_1NaturalLogCubicDiscountCurve_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a4); return own(record(env, "NaturalLogCubicDiscountCurve", a1, a1_, a2, a2_, a3, a3_, a4, a4_)); });
}
FN(jlong, new_1NaturalLogCubicDiscountCurve_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); return own(record(env, "NaturalLogCubicDiscountCurve", a1, a1_, a2, a2_, a3, a3_)); });
}
FN(jlong, NaturalLogCubicDiscountCurve_1times)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("NaturalLogCubicDiscountCurve.times"); });
}
FN(jlong, NaturalLogCubicDiscountCurve_1data)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("NaturalLogCubicDiscountCurve.data"); });
}
FN(jlong, NaturalLogCubicDiscountCurve_1dates)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("NaturalLogCubicDiscountCurve.dates"); });
}
FN(jlong, NaturalLogCubicDiscountCurve_1discounts)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("NaturalLogCubicDiscountCurve.discounts"); });
}
FN(jlong, NaturalLogCubicDiscountCurve_1nodes)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("NaturalLogCubicDiscountCurve.nodes"); });
}

SHARED_CLASS(NelsonSiegelFitting)
FN(jlong, new_1NelsonSiegelFitting_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4, jdouble a5, jlong a6, jobject a6_) {
  return guard(env, [&] { ref(a1); ref(a3); return own(record(env, "NelsonSiegelFitting", a1, a1_, a2, a2_, a3, a3_, a4, a5, a6, a6_)); });
}
FN(jlong, new_1NelsonSiegelFitting_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4, jdouble a5) {
  return guard(env, [&] { ref(a1); ref(a3); return own(record(env, "NelsonSiegelFitting", a1, a1_, a2, a2_, a3, a3_, a4, a5)); });
}
FN(jlong, new_1NelsonSiegelFitting_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4) {
  return guard(env, [&] { ref(a1); ref(a3); return own(record(env, "NelsonSiegelFitting", a1, a1_, a2, a2_, a3, a3_, a4)); });
}
FN(jlong, new_1NelsonSiegelFitting_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { ref(a1); ref(a3); return own(record(env, "NelsonSiegelFitting", a1, a1_, a2, a2_, a3, a3_)); });
}
FN(jlong, new_1NelsonSiegelFitting_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a1); return own(record(env, "NelsonSiegelFitting", a1, a1_, a2, a2_)); });
}
FN(jlong, new_1NelsonSiegelFitting_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { ref(a1); return own(record(env, "NelsonSiegelFitting", a1, a1_)); });
}
FN(jlong, new_1NelsonSiegelFitting_1_1SWIG_16)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "NelsonSiegelFitting")); });
}

SHARED_CLASS(QuantoTermStructure)
FN(jlong, new_1QuantoTermStructure)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jdouble a5, jlong a6, jobject a6_, jdouble a7, jdouble a8) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a4); ref(a6); return own(record(env, "QuantoTermStructure", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a6, a6_, a7, a8)); });
}

SHARED_CLASS(SimplePolynomialFitting)
FN(jlong, new_1SimplePolynomialFitting)(JNIEnv* env, jclass, jlong a1) {
  return guard(env, [&] { return own(record(env, "SimplePolynomialFitting", a1)); });
}

DEL(SplineCubic)

DEL(SplineLogCubic)

DEL(YieldTermStructure)

SHARED_CLASS(ZeroInflationCashFlow)
FN(jlong, new_1ZeroInflationCashFlow_1_1SWIG_10)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jint a3, jlong a4, jobject a4_, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_, jboolean a8) {
  return guard(env, [&] { ref(a4); ref(a5); ref(a6); ref(a7); return own(record(env, "ZeroInflationCashFlow", a1, a2, a2_, a3, a4, a4_, a5, a5_, a6, a6_, a7, a7_, a8)); });
}
FN(jlong, new_1ZeroInflationCashFlow_1_1SWIG_11)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jint a3, jlong a4, jobject a4_, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_) {
  return guard(env, [&] { ref(a4); ref(a5); ref(a6); ref(a7); return own(record(env, "ZeroInflationCashFlow", a1, a2, a2_, a3, a4, a4_, a5, a5_, a6, a6_, a7, a7_)); });
}
FN(jdouble, ZeroInflationCashFlow_1notional)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("ZeroInflationCashFlow.notional"); });
}
FN(jlong, ZeroInflationCashFlow_1baseDate)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("ZeroInflationCashFlow.baseDate"); });
}
FN(jlong, ZeroInflationCashFlow_1fixingDate)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("ZeroInflationCashFlow.fixingDate"); });
}
FN(jboolean, ZeroInflationCashFlow_1growthOnly)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jboolean { throw notComputed("ZeroInflationCashFlow.growthOnly"); });
}
FN(jint, ZeroInflationCashFlow_1observationInterpolation)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jint { throw notComputed("ZeroInflationCashFlow.observationInterpolation"); });
}
FN(jlong, ZeroInflationCashFlow_1zeroInflationIndex)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("ZeroInflationCashFlow.zeroInflationIndex"); });
}

DEL(ZeroInflationIndex)
