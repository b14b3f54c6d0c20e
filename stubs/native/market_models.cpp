// Stand-in for the native library: market models, volatility surfaces, paths and stochastic-local-volatility models.
#include "stand_in.h"

// --- market models ----------------------------------------------------------------------------
struct Evolution : Value<Evolution> {
  std::vector<double> rateTimes;  // the evolution times are these but the last
};
struct FlatVol : Value<FlatVol> {
  double longTerm, beta, displacement;
  std::vector<double> times, vols;
  Handle curve;
};
struct MarketModelObj : Object {
  SP rates, displacements, evolution;
  std::vector<SP> roots, covariances, totals;
  std::vector<double> vols;  // each rate's volatility while it is alive
  size_t factors;
};

// Linear between the nodes, flat beyond them.
static double interpolate(const std::vector<double>& x, const std::vector<double>& y, double t) {
  if (t <= x.front()) return y.front();
  if (t >= x.back()) return y.back();
  size_t j = std::upper_bound(x.begin(), x.end(), t) - x.begin();
  return y[j - 1] + (y[j] - y[j - 1]) * (t - x[j - 1]) / (x[j] - x[j - 1]);
}

// A rank-f root of a symmetric matrix from its f largest eigenpairs (Jacobi rotations), each row
// rescaled so that the root keeps the matrix's diagonal.
static Matrix rankRoot(Matrix a, size_t f) {
  size_t n = a.rows;
  Matrix c = a, v(n, n), r(n, f);
  for (size_t i = 0; i < n; i++) v.at(i, i) = 1;
  for (int sweep = 0; sweep < 100; sweep++) {
    double off = 0, diag = 0;
    for (size_t p = 0; p < n; p++) {
      diag += a.at(p, p) * a.at(p, p);
      for (size_t q = p + 1; q < n; q++) off += a.at(p, q) * a.at(p, q);
    }
    if (off <= 1e-28 * diag) break;
    for (size_t p = 0; p < n; p++)
      for (size_t q = p + 1; q < n; q++) {
        if (a.at(p, q) == 0) continue;
        double th = (a.at(q, q) - a.at(p, p)) / (2 * a.at(p, q));
        double t = (th >= 0 ? 1 : -1) / (std::fabs(th) + std::sqrt(th * th + 1)), cs = 1 / std::sqrt(t * t + 1),
               sn = t * cs;
        auto rotate = [&](double& x, double& y) {
          double u = x;
          x = cs * u - sn * y;
          y = sn * u + cs * y;
        };
        for (size_t k = 0; k < n; k++) rotate(a.at(k, p), a.at(k, q)), rotate(v.at(k, p), v.at(k, q));
        for (size_t k = 0; k < n; k++) rotate(a.at(p, k), a.at(q, k));
      }
  }
  std::vector<size_t> order(n);
  for (size_t i = 0; i < n; i++) order[i] = i;
  std::sort(order.begin(), order.end(), [&](size_t x, size_t y) { return a.at(x, x) > a.at(y, y); });
  for (size_t i = 0; i < n; i++) {
    double norm = 0;
    for (size_t j = 0; j < f; j++) {
      r.at(i, j) = v.at(i, order[j]) * std::sqrt(std::max(a.at(order[j], order[j]), 0.0));
      norm += r.at(i, j) * r.at(i, j);
    }
    for (size_t j = 0; j < f && norm > 0; j++) r.at(i, j) *= std::sqrt(c.at(i, i) / norm);
  }
  return r;
}

// --- year-on-year optionlet volatility ------------------------------------------------------------
struct YoYVol : Object {
  double vol, minStrike, maxStrike;
  int settlementDays, convention, frequency;
  bool interpolated;
  Calendar calendar;
  DayCounter dayCounter;
  Period lag;
  Date reference() const { return calendar.advance(evaluationDate(), Period(settlementDays, Days), Following); }
  Date base() const { return reference() - lag; }
  // The time from the base date to the fixing, which is the lag before the maturity.
  double time(const Date& d, const Period& l) const { return dayCounter.yearFraction(base(), d - l); }
};
// The volatility (or total variance) at a maturity; without a lag, the surface's own.
static double yoy(jlong s, const Date& d, double k, const Period* l, bool extrapolate, bool variance) {
  auto& v = val<YoYVol>(s);
  double t = v.time(d, l ? *l : v.lag);
  require(t >= 0, "negative time (" + std::to_string(t) + ") given");
  require(extrapolate || (k >= v.minStrike && k <= v.maxStrike),
          "strike (" + std::to_string(k) + ") is outside the curve domain [" + std::to_string(v.minStrike) + "," +
              std::to_string(v.maxStrike) + "]");
  return variance ? v.vol * v.vol * t : v.vol;
}
static Date yoyMaturity(jlong s, jlong tenor) {
  auto& v = val<YoYVol>(s);
  return v.calendar.advance(v.reference(), period(tenor), v.convention);
}

// --- paths ------------------------------------------------------------------------------------------
struct TimeGridObj : Value<TimeGridObj> {
  std::vector<double> times;
};
struct PathObj : Object {
  std::vector<double> times;  // the grid's; no values are drawn
};
struct MultiPathObj : Object {
  std::vector<SP> paths;
};

// The stochastic-local-volatility models keep (local vol, Heston model, ...) in argument order.
static jlong slvProcess(jlong m) {
  auto model = cast<Rec>(rec(m).obj[1], true);
  return own(model ? model->obj.at(0) : nullptr);
}

SHARED_CLASS(ConstantYoYOptionletVolatility)
FN(jlong, new_1ConstantYoYOptionletVolatility)(JNIEnv* env, jclass, jdouble a1, jlong a2, jlong a3, jobject a3_, jint a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jint a7, jboolean a8, jdouble a9, jdouble a10) {
  return guard(env, [&] {
    require(a9 <= a10, "minimum strike above maximum strike");
    auto v = std::make_shared<YoYVol>();
    v->vol = a1, v->settlementDays = int(a2), v->calendar = val<Calendar>(a3), v->convention = a4;
    v->dayCounter = val<DayCounter>(a5), v->lag = period(a6), v->frequency = a7, v->interpolated = a8;
    v->minStrike = a9, v->maxStrike = a10;
    return own(v);
  });
}

DEL(EvolutionDescription)
FN(jlong, new_1EvolutionDescription)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] {
    auto e = std::make_shared<Evolution>();
    e->rateTimes = doublesOf(a1);
    auto& t = e->rateTimes;
    require(t.size() >= 2, "at least two rate times are required");
    require(t[0] >= 0, "rate times must not be negative");
    for (size_t i = 1; i < t.size(); i++) require(t[i] > t[i - 1], "rate times must be increasing");
    return own(e);
  });
}

SHARED_CLASS(ExponentialForwardCorrelation)
FN(jlong, new_1ExponentialForwardCorrelation_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jdouble a3, jdouble a4, jlong a5, jobject a5_)
KEEP(v(a1), a1_, a2, a3, a4, v(a5), a5_)
FN(jlong, new_1ExponentialForwardCorrelation_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jdouble a3, jdouble a4)
KEEP(v(a1), a1_, a2, a3, a4)
FN(jlong, new_1ExponentialForwardCorrelation_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jdouble a3)
KEEP(v(a1), a1_, a2, a3)
FN(jlong, new_1ExponentialForwardCorrelation_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2)
KEEP(v(a1), a1_, a2)
FN(jlong, new_1ExponentialForwardCorrelation_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_)
KEEP(v(a1), a1_)

SHARED_CLASS(FixedLocalVolSurface)
FN(jlong, new_1FixedLocalVolSurface_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jint a6, jint a7)
KEEP(v(a1), a1_, v(a2), a2_, v(a3), a3_, v(a4), a4_, v(a5), a5_, a6, a7)
FN(jlong, new_1FixedLocalVolSurface_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jint a6)
KEEP(v(a1), a1_, v(a2), a2_, v(a3), a3_, v(a4), a4_, v(a5), a5_, a6)
FN(jlong, new_1FixedLocalVolSurface_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_)
KEEP(v(a1), a1_, v(a2), a2_, v(a3), a3_, v(a4), a4_, v(a5), a5_)
FN(jlong, new_1FixedLocalVolSurface_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jint a6, jint a7)
KEEP(v(a1), a1_, v(a2), a2_, v(a3), a3_, v(a4), a4_, v(a5), a5_, a6, a7)
FN(jlong, new_1FixedLocalVolSurface_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jint a6)
KEEP(v(a1), a1_, v(a2), a2_, v(a3), a3_, v(a4), a4_, v(a5), a5_, a6)
FN(jlong, new_1FixedLocalVolSurface_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_)
KEEP(v(a1), a1_, v(a2), a2_, v(a3), a3_, v(a4), a4_, v(a5), a5_)
FN(jlong, new_1FixedLocalVolSurface_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jint a6, jint a7)
KEEP(v(a1), a1_, v(a2), a2_, v(a3), a3_, v(a4), a4_, v(a5), a5_, a6, a7)
FN(jlong, new_1FixedLocalVolSurface_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jint a6)
KEEP(v(a1), a1_, v(a2), a2_, v(a3), a3_, v(a4), a4_, v(a5), a5_, a6)
FN(jlong, new_1FixedLocalVolSurface_1_1SWIG_18)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_)
KEEP(v(a1), a1_, v(a2), a2_, v(a3), a3_, v(a4), a4_, v(a5), a5_)
FN(void, FixedLocalVolSurface_1setInterpolation_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jstring a2) {
  guard(env, [&] {
    if (!a2) throw NullArg();
    auto& r = rec(a1);
    r.str.clear();
    put(env, r, a2);
  });
}
FN(void, FixedLocalVolSurface_1setInterpolation_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  guard(env, [&] { rec(a1).str.clear(); });
}

VALUE_CLASS(FlatVolFactory)
FN(jlong, new_1FlatVolFactory)(JNIEnv* env, jclass, jdouble a1, jdouble a2, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jdouble a6) {
  return guard(env, [&] {
    auto f = std::make_shared<FlatVol>();
    f->longTerm = a1, f->beta = a2, f->times = doublesOf(a3), f->vols = doublesOf(a4), f->curve = handle(a5);
    f->displacement = a6;
    require(a1 >= -1 && a1 <= 1, "long-term correlation must be in [-1, 1]");
    require(a2 >= 0, "beta must not be negative");
    require(!f->times.empty() && f->times.size() == f->vols.size(), "times and vols must be non-empty and as many");
    for (size_t i = 1; i < f->times.size(); i++) require(f->times[i] > f->times[i - 1], "times must be increasing");
    return own(f);
  });
}

SHARED_CLASS(HestonRNDCalculator)
FN(jlong, new_1HestonRNDCalculator_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3)
KEEP(a1, a1_, a2, a3)
FN(jlong, new_1HestonRNDCalculator_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2)
KEEP(a1, a1_, a2)
FN(jlong, new_1HestonRNDCalculator_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_)
KEEP(a1, a1_)

DEL(HestonSLVFDMModel)
FN(jlong, new_1HestonSLVFDMModel_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jboolean a5, jlong a6, jobject a6_, jdouble a7)
KEEP(a1, a1_, a2, a2_, v(a3), a3_, v(a4), a4_, a5, v(a6), a6_, a7)
FN(jlong, new_1HestonSLVFDMModel_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jboolean a5, jlong a6, jobject a6_)
KEEP(a1, a1_, a2, a2_, v(a3), a3_, v(a4), a4_, a5, v(a6), a6_)
FN(jlong, new_1HestonSLVFDMModel_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jboolean a5)
KEEP(a1, a1_, a2, a2_, v(a3), a3_, v(a4), a4_, a5)
FN(jlong, new_1HestonSLVFDMModel_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_)
KEEP(a1, a1_, a2, a2_, v(a3), a3_, v(a4), a4_)
FN(jlong, HestonSLVFDMModel_1hestonProcess)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return slvProcess(a1); });
}
FN(jlong, HestonSLVFDMModel_1localVol)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(rec(a1).obj[0]); });
}
FN(jlong, HestonSLVFDMModel_1leverageFunction)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("HestonSLVFDMModel.leverageFunction"); });
}

DEL(HestonSLVMCModel)
// Java cannot build a Brownian generator factory, so it may be null (none).
FN(jlong, new_1HestonSLVMCModel_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jlong a6, jlong a7, jlong a8, jobject a8_, jdouble a9)
KEEP(a1, a1_, a2, a2_, a3, a3_, v(a4), a4_, a5, a6, a7, v(a8), a8_, a9)
FN(jlong, new_1HestonSLVMCModel_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jlong a6, jlong a7, jlong a8, jobject a8_)
KEEP(a1, a1_, a2, a2_, a3, a3_, v(a4), a4_, a5, a6, a7, v(a8), a8_)
FN(jlong, new_1HestonSLVMCModel_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jlong a6, jlong a7)
KEEP(a1, a1_, a2, a2_, a3, a3_, v(a4), a4_, a5, a6, a7)
FN(jlong, new_1HestonSLVMCModel_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jlong a6)
KEEP(a1, a1_, a2, a2_, a3, a3_, v(a4), a4_, a5, a6)
FN(jlong, new_1HestonSLVMCModel_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5)
KEEP(a1, a1_, a2, a2_, a3, a3_, v(a4), a4_, a5)
FN(jlong, new_1HestonSLVMCModel_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_)
KEEP(a1, a1_, a2, a2_, a3, a3_, v(a4), a4_)
FN(jlong, HestonSLVMCModel_1hestonProcess)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return slvProcess(a1); });
}
FN(jlong, HestonSLVMCModel_1localVol)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(rec(a1).obj[0]); });
}
FN(jlong, HestonSLVMCModel_1leverageFunction)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("HestonSLVMCModel.leverageFunction"); });
}

SHARED_CLASS(HestonSLVProcess)
FN(jlong, new_1HestonSLVProcess_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3)
KEEP(a1, a1_, a2, a2_, a3)
FN(jlong, new_1HestonSLVProcess_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_)
KEEP(a1, a1_, a2, a2_)

SHARED_CLASS(InterpolatedYoYInflationOptionletStripper)
FN(jlong, new_1InterpolatedYoYInflationOptionletStripper)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "InterpolatedYoYInflationOptionletStripper")); });
}

SHARED_CLASS(LocalVolTermStructure)

DEL(MarketModel)
FN(jlong, MarketModel_1initialRates)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return view(val<MarketModelObj>(a1).rates); });
}
FN(jlong, MarketModel_1displacements)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return view(val<MarketModelObj>(a1).displacements); });
}
FN(jlong, MarketModel_1evolution)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return view(val<MarketModelObj>(a1).evolution); });
}
FN(jlong, MarketModel_1numberOfRates)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return jlong(val<MarketModelObj>(a1).vols.size()); });
}
FN(jlong, MarketModel_1numberOfFactors)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return jlong(val<MarketModelObj>(a1).factors); });
}
FN(jlong, MarketModel_1numberOfSteps)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return jlong(val<MarketModelObj>(a1).covariances.size()); });
}
FN(jlong, MarketModel_1pseudoRoot)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&] { return view(val<MarketModelObj>(a1).roots.at(a2)); });
}
FN(jlong, MarketModel_1covariance)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&] { return view(val<MarketModelObj>(a1).covariances.at(a2)); });
}
FN(jlong, MarketModel_1totalCovariance)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&] { return view(val<MarketModelObj>(a1).totals.at(a2)); });
}
FN(jlong, MarketModel_1timeDependentVolatility)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&] {
    auto& m = val<MarketModelObj>(a1);
    double v = m.vols.at(a2);
    std::vector<double> r(m.covariances.size());
    for (size_t k = 0; k < r.size(); k++) r[k] = k <= size_t(a2) ? v : 0;
    return newDoubleVector(r);
  });
}

DEL(MarketModelFactory)
FN(jlong, MarketModelFactory_1create)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3) {
  return guard(env, [&] {
    auto& f = val<FlatVol>(a1);
    auto& e = val<Evolution>(a2);
    const auto& t = e.rateTimes;
    size_t n = t.size() - 1;
    require(a3 >= 1 && size_t(a3) <= n, "the number of factors must be between 1 and the number of rates");
    auto curve = f.curve.get<YieldCurve>();
    auto m = std::make_shared<MarketModelObj>();
    auto rates = std::make_shared<DoubleList>(), disp = std::make_shared<DoubleList>();
    for (size_t i = 0; i < n; i++) {
      rates->v.push_back((curve->discount(t[i]) / curve->discount(t[i + 1]) - 1) / (t[i + 1] - t[i]));
      m->vols.push_back(interpolate(f.times, f.vols, t[i]));
    }
    disp->v.assign(n, f.displacement);
    m->rates = rates, m->displacements = disp, m->evolution = e.copy(), m->factors = size_t(a3);
    Matrix total(n, n);
    // Step k runs up to t[k]; rate i is alive in it while it has not fixed (i >= k).
    for (size_t k = 0; k < n; k++) {
      Matrix c(n, n);
      double dt = t[k] - (k ? t[k - 1] : 0);
      for (size_t i = k; i < n; i++)
        for (size_t j = k; j < n; j++)
          c.at(i, j) = (f.longTerm + (1 - f.longTerm) * std::exp(-f.beta * std::fabs(t[i] - t[j]))) * m->vols[i] *
                       m->vols[j] * dt;
      for (size_t x = 0; x < c.v.size(); x++) total.v[x] += c.v[x];
      m->covariances.push_back(std::make_shared<Matrix>(c));
      m->totals.push_back(std::make_shared<Matrix>(total));
      m->roots.push_back(std::make_shared<Matrix>(rankRoot(c, m->factors)));
    }
    return own(m);
  });
}

DEL(MultiPath)
FN(jlong, MultiPath_1pathSize)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return jlong(cast<PathObj>(val<MultiPathObj>(a1).paths[0], false)->times.size()); });
}
FN(jlong, MultiPath_1assetNumber)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return jlong(val<MultiPathObj>(a1).paths.size()); });
}
FN(jlong, MultiPath_1at)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&] { return view(val<MultiPathObj>(a1).paths.at(a2)); });
}
FN(jlong, new_1MultiPath)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_) {
  return guard(env, [&] {
    auto& g = val<TimeGridObj>(a2);
    require(a1 > 0, "at least one asset is required");
    auto m = std::make_shared<MultiPathObj>();
    for (jlong j = 0; j < a1; j++) {
      auto p = std::make_shared<PathObj>();
      p->times = g.times;
      m->paths.push_back(p);
    }
    return own(m);
  });
}

DEL(Path)

DEL(PiecewiseConstantCorrelation)

DEL(RiskNeutralDensityCalculator)

DEL(TimeGrid)
FN(jlong, new_1TimeGrid)(JNIEnv* env, jclass, jdouble a1, jlong a2) {
  return guard(env, [&] {
    require(a1 > 0, "the time grid must end after time 0");
    require(a2 > 0, "at least one time step is required");
    auto g = std::make_shared<TimeGridObj>();
    for (jlong i = 0; i <= a2; i++) g->times.push_back(a1 * double(i) / double(a2));
    return own(g);
  });
}

DEL(VolatilityTermStructure)

DEL(YoYOptionletStripper)

SHARED_CLASS(YoYOptionletVolatilitySurface)
FN(jlong, YoYOptionletVolatilitySurface_1observationLag)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return make<Period>(val<YoYVol>(a1).lag); });
}
FN(jdouble, YoYOptionletVolatilitySurface_1frequency)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return jdouble(val<YoYVol>(a1).frequency); });
}
FN(jboolean, YoYOptionletVolatilitySurface_1indexIsInterpolated)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return jboolean(val<YoYVol>(a1).interpolated); });
}
FN(jlong, YoYOptionletVolatilitySurface_1baseDate)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return make<Date>(val<YoYVol>(a1).base()); });
}
FN(jdouble, YoYOptionletVolatilitySurface_1timeFromBase_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { return val<YoYVol>(a1).time(date(a2), period(a3)); });
}
FN(jdouble, YoYOptionletVolatilitySurface_1timeFromBase_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { auto& v = val<YoYVol>(a1); return v.time(date(a2), v.lag); });
}
FN(jdouble, YoYOptionletVolatilitySurface_1minStrike)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return val<YoYVol>(a1).minStrike; });
}
FN(jdouble, YoYOptionletVolatilitySurface_1maxStrike)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return val<YoYVol>(a1).maxStrike; });
}
FN(jdouble, YoYOptionletVolatilitySurface_1baseLevel)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return val<YoYVol>(a1).vol; });
}
// volatility() and totalVariance() at a date (SWIG_10-12) or a tenor after the reference date
// (SWIG_13-15), each with a lag and an extrapolation flag, with a lag, or with neither.
#define YOY_AT(f, a, b, c, maturity, variance) \
  FN(jdouble, YoYOptionletVolatilitySurface_1##f##_1_1SWIG_1##a)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jlong a4, jobject a4_, jboolean a5) { \
    return guard(env, [&] { return yoy(a1, maturity, a3, &period(a4), a5, variance); }); \
  } \
  FN(jdouble, YoYOptionletVolatilitySurface_1##f##_1_1SWIG_1##b)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jlong a4, jobject a4_) { \
    return guard(env, [&] { return yoy(a1, maturity, a3, &period(a4), false, variance); }); \
  } \
  FN(jdouble, YoYOptionletVolatilitySurface_1##f##_1_1SWIG_1##c)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3) { \
    return guard(env, [&] { return yoy(a1, maturity, a3, nullptr, false, variance); }); \
  }
#define YOY_READERS(f, variance) \
  YOY_AT(f, 0, 1, 2, date(a2), variance) YOY_AT(f, 3, 4, 5, yoyMaturity(a1, a2), variance)
YOY_READERS(volatility, false)
YOY_READERS(totalVariance, true)
