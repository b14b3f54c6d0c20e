// Stand-in for the native library: finite-difference meshers, operators and boundary conditions, and smile sections.
#include "stand_in.h"

#include <array>
#include <numeric>

// --- meshers ----------------------------------------------------------------------------------
// At the ends, where one neighbour is missing, dplus and dminus give the distance to the other.
struct Mesher1d : Object {
  std::vector<double> loc, dplus, dminus;
  explicit Mesher1d(std::vector<double> x) : loc(std::move(x)), dplus(loc.size()), dminus(loc.size()) {
    size_t n = loc.size();
    require(n >= 2, "a mesher needs at least two points");
    for (size_t i = 0; i < n; i++) {
      dplus[i] = i + 1 < n ? loc[i + 1] - loc[i] : loc[i] - loc[i - 1];
      dminus[i] = i > 0 ? loc[i] - loc[i - 1] : loc[1] - loc[0];
    }
  }
};
struct Layout : Value<Layout> {
  std::vector<size_t> dim;
};
// First dimension fastest.
struct Iter : Value<Iter> {
  std::vector<size_t> dim, coord;
  size_t index = 0;
};
struct MesherComposite : Object {
  std::vector<std::shared_ptr<Mesher1d>> m;
  const Mesher1d& axis(jlong d) const {
    if (d < 0 || size_t(d) >= m.size()) throw std::out_of_range("direction out of range");
    return *m[d];
  }
  size_t at(jlong iter, jlong d) const {
    size_t c = val<Iter>(iter).coord.at(d);
    if (c >= axis(d).loc.size()) throw std::out_of_range("iterator outside the mesher");
    return c;
  }
};
static std::vector<size_t> sizes(jlong p) {
  std::vector<size_t> r;
  for (double x : doublesOf(p)) {
    require(x >= 0, "sizes and coordinates must be non-negative");
    r.push_back(size_t(x));
  }
  return r;
}
static std::shared_ptr<Mesher1d> mesher1d(jlong p) { return cast<Mesher1d>(ref(p), false); }
static void checkDirection(jlong mesher, jlong d) { val<MesherComposite>(mesher).axis(d); }

SHARED_CLASS(Uniform1dMesher)
FN(jlong, new_1Uniform1dMesher)(JNIEnv* env, jclass, jdouble a1, jdouble a2, jlong a3) {
  return guard(env, [&] {
    require(a1 < a2, "mesher start must be below its end");
    require(a3 >= 2, "a mesher needs at least two points");
    std::vector<double> x(a3);
    for (jlong i = 0; i < a3; i++) x[i] = a1 + (a2 - a1) * i / (a3 - 1);
    x.back() = a2;  // exactly, so that glued meshers meet
    return make<Mesher1d>(x);
  });
}

SHARED_CLASS(Glued1dMesher)
FN(jlong, new_1Glued1dMesher)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] {
    auto x = mesher1d(a1)->loc;
    auto& r = mesher1d(a2)->loc;
    require(x.back() == r.front(), "left mesher must end where right mesher starts");
    x.insert(x.end(), r.begin() + 1, r.end());
    return make<Mesher1d>(x);
  });
}

DEL(Fdm1dMesher)

SHARED_CLASS(FdmMesherComposite)
FN(jlong, new_1FdmMesherComposite_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] {
    auto c = std::make_shared<MesherComposite>();
    c->m = {mesher1d(a1)};
    return own(c);
  });
}
FN(jlong, new_1FdmMesherComposite_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] {
    auto c = std::make_shared<MesherComposite>();
    c->m = {mesher1d(a1), mesher1d(a2)};
    return own(c);
  });
}

DEL(FdmMesher)
FN(jdouble, FdmMesher_1dplus)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3) {
  return guard(env, [&] { auto& c = val<MesherComposite>(a1); return c.axis(a3).dplus[c.at(a2, a3)]; });
}
FN(jdouble, FdmMesher_1dminus)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3) {
  return guard(env, [&] { auto& c = val<MesherComposite>(a1); return c.axis(a3).dminus[c.at(a2, a3)]; });
}
FN(jdouble, FdmMesher_1location)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3) {
  return guard(env, [&] { auto& c = val<MesherComposite>(a1); return c.axis(a3).loc[c.at(a2, a3)]; });
}
FN(jlong, FdmMesher_1locations)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&] {
    auto& c = val<MesherComposite>(a1);
    auto& x = c.axis(a2).loc;
    size_t n = 1, stride = 1;
    for (size_t d = 0; d < c.m.size(); d++) {
      if (d == size_t(a2)) stride = n;
      n *= c.m[d]->loc.size();
    }
    auto r = std::make_shared<Array>(n);
    for (size_t i = 0; i < n; i++) r->v[i] = x[i / stride % x.size()];
    return own(r);
  });
}
FN(jlong, FdmMesher_1layout)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] {
    auto l = std::make_shared<Layout>();
    for (auto& m : val<MesherComposite>(a1).m) l->dim.push_back(m->loc.size());
    return own(l);
  });
}

DEL(FdmLinearOpLayout)

DEL(FdmLinearOpIterator)
FN(jlong, new_1FdmLinearOpIterator_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] {
    auto i = std::make_shared<Iter>();
    i->dim = sizes(a1);
    i->coord.assign(i->dim.size(), 0);
    return own(i);
  });
}
FN(jlong, new_1FdmLinearOpIterator_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3) {
  return guard(env, [&] {
    auto i = std::make_shared<Iter>();
    i->dim = sizes(a1);
    i->coord = sizes(a2);
    i->index = a3;
    require(i->coord.size() == i->dim.size(), "coordinates and dimensions differ in size");
    return own(i);
  });
}
FN(jlong, FdmLinearOpIterator_1coordinates)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] {
    auto& c = val<Iter>(a1).coord;
    return newDoubleVector(std::vector<double>(c.begin(), c.end()));
  });
}
FN(void, FdmLinearOpIterator_1increment)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  guard(env, [&] {
    auto& it = val<Iter>(a1);
    it.index++;
    for (size_t d = 0; d < it.dim.size(); d++) {
      if (++it.coord[d] < it.dim[d]) break;
      it.coord[d] = 0;
    }
  });
}
FN(jboolean, FdmLinearOpIterator_1notEqual)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { return jboolean(val<Iter>(a1).index != val<Iter>(a2).index); });
}
FN(jlong, FdmLinearOpIterator_1index)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return jlong(val<Iter>(a1).index); });
}

// --- operators, boundary conditions, inner values: plain stand-ins -----------------------------
SHARED_CLASS(DefaultBoundaryCondition)

DEL(FdmBoundaryCondition)

SHARED_CLASS(FdmCellAveragingInnerValue)

DEL(FdmInnerValueCalculator)

DEL(FdmLinearOpComposite)

DEL(FdmLinearOpCompositeDelegate)
FN(jlong, new_1FdmLinearOpCompositeDelegate)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "FdmLinearOpCompositeDelegate")); });
}

SHARED_CLASS(FdmLinearOpCompositeProxy)
FN(jlong, new_1FdmLinearOpCompositeProxy)(JNIEnv* env, jclass, jlong a1, jobject a1_)
KEEP(v(a1), a1_)

SHARED_CLASS(FdmLogBasketInnerValue)
FN(jlong, new_1FdmLogBasketInnerValue)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_)
KEEP(a1, a1_, a2, a2_)

SHARED_CLASS(FdmLogInnerValue)
FN(jlong, new_1FdmLogInnerValue)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3) {
  return guard(env, [&] { checkDirection(a2, a3); return own(record(env, "FdmLogInnerValue", a1, a1_, a2, a2_, a3)); });
}

SHARED_CLASS(FdmOrnsteinUhlenbeckOp)
FN(jlong, new_1FdmOrnsteinUhlenbeckOp_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4) {
  return guard(env, [&] { checkDirection(a1, a4); return own(record(env, "FdmOrnsteinUhlenbeckOp", a1, a1_, a2, a2_, a3, a3_, a4)); });
}
FN(jlong, new_1FdmOrnsteinUhlenbeckOp_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_)
KEEP(a1, a1_, a2, a2_, a3, a3_)

DEL(FdmQuantoHelper)
FN(jlong, new_1FdmQuantoHelper)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4, jdouble a5)
KEEP(a1, a1_, a2, a2_, a3, a3_, a4, a5)

SHARED_CLASS(FdmSabrOp)
FN(jlong, new_1FdmSabrOp)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jdouble a4, jdouble a5, jdouble a6, jdouble a7)
KEEP(a1, a1_, a2, a2_, a3, a4, a5, a6, a7)

DEL(FdmSchemeDesc)

DEL(FdmStepCondition)

SHARED_CLASS(FdmTimeDepDirichletBoundary)
FN(jlong, new_1FdmTimeDepDirichletBoundary)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jint a4) {
  return guard(env, [&] {
    checkDirection(a1, a3);
    auto r = record(env, "FdmTimeDepDirichletBoundary", a1, a1_, a3, a4);
    r->obj.push_back(std::make_shared<JavaFunction>(env, a2_));
    return own(r);
  });
}

SHARED_CLASS(FdmWienerOp)
FN(jlong, new_1FdmWienerOp)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_)
KEEP(a1, a1_, a2, a2_, v(a3), a3_)

SHARED_CLASS(FdmZeroInnerValue)
FN(jlong, new_1FdmZeroInnerValue)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "FdmZeroInnerValue")); });
}

DEL(HestonSLVFokkerPlanckFdmParams)
FN(jlong, new_1HestonSLVFokkerPlanckFdmParams)(JNIEnv* env, jclass, jlong a1, jlong a2, jlong a3, jlong a4, jdouble a5, jlong a6, jlong a7, jdouble a8, jdouble a9, jlong a10, jdouble a11, jdouble a12, jdouble a13, jdouble a14, jdouble a15, jdouble a16, jdouble a17, jint a18, jint a19, jlong a20, jobject a20_)
KEEP(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, v(a20), a20_)

SHARED_CLASS(NeumannBC)
FN(jlong, new_1NeumannBC)(JNIEnv* env, jclass, jdouble a1, jint a2)
KEEP(a1, a2)

// --- SVI smile sections -------------------------------------------------------------------------
// Total variance w(k) = a + b (rho (k - m) + sqrt((k - m)^2 + sigma^2)) with k = log(strike / forward).
enum { A, B, SIGMA, RHO, M };
struct Svi : Object {
  double T = 0, F = 0;
  std::array<double, 5> p{};
  double vol(double K) const {
    double k = std::log(K / F) - p[M], w = p[A] + p[B] * (p[RHO] * k + std::sqrt(k * k + p[SIGMA] * p[SIGMA]));
    return std::sqrt(std::max(w, 0.0) / T);
  }
  // full: also no negative variance anywhere (the minimum of w is a + b sigma sqrt(1 - rho^2)).
  void check(bool full) const {
    require(T > 0, "option time must be positive");
    require(F > 0, "forward must be positive");
    require(p[B] >= 0, "b must be non-negative");
    require(p[SIGMA] > 0, "sigma must be positive");
    require(std::abs(p[RHO]) < 1, "rho must be in (-1, 1)");
    require(!full || p[A] + p[B] * p[SIGMA] * std::sqrt(1 - p[RHO] * p[RHO]) >= 0,
            "a + b sigma sqrt(1 - rho^2) must be non-negative");
  }
};
struct SviFit : Svi {
  double rms = 0, maxError = 0;
  int end = 0;  // an EndCriteria.Type
};
static double expiry(const Date& d, const DayCounter& dc) { return dc.yearFraction(evaluationDate(), d); }
static jlong sviSection(double T, double F, jlong params) {
  auto v = doublesOf(params);
  require(v.size() == 5, "SVI needs five parameters: a, b, sigma, rho, m");
  auto s = std::make_shared<Svi>();
  s->T = T, s->F = F;
  std::copy(v.begin(), v.end(), s->p.begin());
  s->check(true);
  return own(s);
}

// The fit runs free of bounds: b = x^2, sigma = x^2, rho = x / sqrt(1 + x^2).
static double toX(int i, double p) { return i == B || i == SIGMA ? std::sqrt(p) : i == RHO ? p / std::sqrt(1 - p * p) : p; }
static double fromX(int i, double x) { return i == B || i == SIGMA ? x * x : i == RHO ? x / std::sqrt(1 + x * x) : x; }

int nelderMead(const std::function<double(const std::vector<double>&)>& f, std::vector<double>& x, double lambda,
               const EndCriteria& ec) {
  size_t n = x.size();
  if (!n) return 0;
  std::vector<std::pair<double, std::vector<double>>> s(n + 1, {0, x});
  for (size_t i = 0; i <= n; i++) {
    if (i) s[i].second[i - 1] += lambda;
    s[i].first = f(s[i].second);
  }
  auto less = [](auto& u, auto& v) { return u.first < v.first; };
  for (int it = 0, stationary = 0;; it++) {
    std::sort(s.begin(), s.end(), less);
    x = s[0].second;
    if (it >= ec.maxIterations) return 1;
    double size = 0;
    for (auto& v : s)
      for (size_t j = 0; j < n; j++) size = std::max(size, std::abs(v.second[j] - x[j]));
    if (size <= ec.rootEpsilon) return 2;
    if (s[n].first - s[0].first > ec.functionEpsilon) stationary = 0;
    else if (++stationary > ec.maxStationaryStateIterations) return 3;
    std::vector<double> c(n);
    for (size_t i = 0; i < n; i++)
      for (size_t j = 0; j < n; j++) c[j] += s[i].second[j] / n;
    auto& worst = s[n];
    auto towards = [&](double t) {  // c + t (worst - c), evaluated
      std::pair<double, std::vector<double>> q{0, c};
      for (size_t j = 0; j < n; j++) q.second[j] += t * (worst.second[j] - c[j]);
      q.first = f(q.second);
      return q;
    };
    auto r = towards(-1);
    if (r.first < s[0].first) {
      auto e = towards(-2);
      worst = e.first < r.first ? e : r;
    } else if (r.first < s[n - 1].first) {
      worst = r;
    } else {
      auto k = towards(r.first < worst.first ? -0.5 : 0.5);
      if (k.first < std::min(r.first, worst.first)) worst = k;
      else
        for (size_t i = 1; i <= n; i++) {
          for (size_t j = 0; j < n; j++) s[i].second[j] = (s[i].second[j] + x[j]) / 2;
          s[i].first = f(s[i].second);
        }
    }
  }
}

static std::vector<double> quoteValues(jlong handles) {
  std::vector<double> r;
  for (auto& h : list<Slot>(handles).v) r.push_back(quoteValue(*cast<Handle>(h, false)));
  return r;
}
static EndCriteria defaultCriteria() {
  EndCriteria e;
  e.maxIterations = 20000, e.maxStationaryStateIterations = 100, e.rootEpsilon = 1e-10, e.functionEpsilon = 1e-14;
  return e;
}
// Only a Simplex optimizes; its lambda is read from the record the math part keeps of it.
double simplexLambda(jlong p, const std::string& what) {
  if (!p) return 0.1;
  auto r = std::dynamic_pointer_cast<Rec>(ref(p));
  if (!r || r->kind != "Simplex" || r->num.empty()) throw notComputed(what + " with this optimization method");
  return r->num[0];
}
static double simplexLambda(jlong p) { return simplexLambda(p, "an SVI fit"); }

// With floating strikes the strikes are offsets from the forward and the vols spreads over the
// ATM vol. Vega weights use the quoted vols.
static jlong fitSvi(const Date& d, double F, std::vector<double> K, bool floating, double atm, std::vector<double> v,
                    std::array<double, 5> guess, std::array<bool, 5> fixed, bool vegaWeighted = true,
                    const EndCriteria& ec = defaultCriteria(), double lambda = simplexLambda(0),
                    const DayCounter& dc = DayCounter()) {
  auto s = std::make_shared<SviFit>();
  s->T = expiry(d, dc), s->F = F, s->p = guess;
  s->check(false);
  size_t n = K.size();
  require(n > 0 && v.size() == n, "strikes and vols must be non-empty and of equal size");
  std::vector<double> w(n, 1);
  for (size_t i = 0; i < n; i++) {
    if (floating) K[i] += F, v[i] += atm;
    require(K[i] > 0 && v[i] > 0, "strikes and vols must be positive");
    double sd = v[i] * std::sqrt(s->T), d1 = std::log(F / K[i]) / sd + sd / 2;
    if (vegaWeighted) w[i] = std::exp(-d1 * d1 / 2);  // Black vega up to a common factor
  }
  double total = std::accumulate(w.begin(), w.end(), 0.0);
  std::vector<int> free;
  std::vector<double> x;
  for (int i = 0; i < 5; i++)
    if (!fixed[i]) free.push_back(i), x.push_back(toX(i, guess[i]));
  auto set = [&](const std::vector<double>& y) {
    for (size_t j = 0; j < free.size(); j++) s->p[free[j]] = fromX(free[j], y[j]);
  };
  s->end = nelderMead([&](const std::vector<double>& y) {
    set(y);
    double c = 0;
    for (size_t i = 0; i < n; i++) c += w[i] * std::pow(s->vol(K[i]) - v[i], 2);
    return c / total;
  }, x, lambda, ec);
  set(x);
  for (size_t i = 0; i < n; i++) {
    double e = std::abs(s->vol(K[i]) - v[i]);
    s->rms += e * e / n, s->maxError = std::max(s->maxError, e);
  }
  s->rms = std::sqrt(s->rms);
  return own(s);
}
#define SVI_GUESS {a7, a8, a9, a10, a11}, {bool(a12), bool(a13), bool(a14), bool(a15), bool(a16)}
#define SVI_QUOTES date(a1), quoteValue(handle(a2)), doublesOf(a3), bool(a4), quoteValue(handle(a5)), quoteValues(a6), SVI_GUESS
#define SVI_NUMBERS date(a1), a2, doublesOf(a3), bool(a4), a5, doublesOf(a6), SVI_GUESS

DEL(SmileSection)

SHARED_CLASS(SviInterpolatedSmileSection)
FN(jlong, new_1SviInterpolatedSmileSection_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jboolean a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jdouble a7, jdouble a8, jdouble a9, jdouble a10, jdouble a11, jboolean a12, jboolean a13, jboolean a14, jboolean a15, jboolean a16, jboolean a17, jlong a18, jobject a18_, jlong a19, jobject a19_, jlong a20, jobject a20_) {
  return guard(env, [&] { return fitSvi(SVI_QUOTES, a17, val<EndCriteria>(a18), simplexLambda(a19), val<DayCounter>(a20)); });
}
FN(jlong, new_1SviInterpolatedSmileSection_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jboolean a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jdouble a7, jdouble a8, jdouble a9, jdouble a10, jdouble a11, jboolean a12, jboolean a13, jboolean a14, jboolean a15, jboolean a16, jboolean a17, jlong a18, jobject a18_, jlong a19, jobject a19_) {
  return guard(env, [&] { return fitSvi(SVI_QUOTES, a17, val<EndCriteria>(a18), simplexLambda(a19)); });
}
FN(jlong, new_1SviInterpolatedSmileSection_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jboolean a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jdouble a7, jdouble a8, jdouble a9, jdouble a10, jdouble a11, jboolean a12, jboolean a13, jboolean a14, jboolean a15, jboolean a16, jboolean a17, jlong a18, jobject a18_) {
  return guard(env, [&] { return fitSvi(SVI_QUOTES, a17, val<EndCriteria>(a18)); });
}
FN(jlong, new_1SviInterpolatedSmileSection_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jboolean a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jdouble a7, jdouble a8, jdouble a9, jdouble a10, jdouble a11, jboolean a12, jboolean a13, jboolean a14, jboolean a15, jboolean a16, jboolean a17) {
  return guard(env, [&] { return fitSvi(SVI_QUOTES, a17); });
}
FN(jlong, new_1SviInterpolatedSmileSection_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jboolean a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jdouble a7, jdouble a8, jdouble a9, jdouble a10, jdouble a11, jboolean a12, jboolean a13, jboolean a14, jboolean a15, jboolean a16) {
  return guard(env, [&] { return fitSvi(SVI_QUOTES); });
}
FN(jlong, new_1SviInterpolatedSmileSection_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_, jboolean a4, jdouble a5, jlong a6, jobject a6_, jdouble a7, jdouble a8, jdouble a9, jdouble a10, jdouble a11, jboolean a12, jboolean a13, jboolean a14, jboolean a15, jboolean a16, jboolean a17, jlong a18, jobject a18_, jlong a19, jobject a19_, jlong a20, jobject a20_) {
  return guard(env, [&] { return fitSvi(SVI_NUMBERS, a17, val<EndCriteria>(a18), simplexLambda(a19), val<DayCounter>(a20)); });
}
FN(jlong, new_1SviInterpolatedSmileSection_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_, jboolean a4, jdouble a5, jlong a6, jobject a6_, jdouble a7, jdouble a8, jdouble a9, jdouble a10, jdouble a11, jboolean a12, jboolean a13, jboolean a14, jboolean a15, jboolean a16, jboolean a17, jlong a18, jobject a18_, jlong a19, jobject a19_) {
  return guard(env, [&] { return fitSvi(SVI_NUMBERS, a17, val<EndCriteria>(a18), simplexLambda(a19)); });
}
FN(jlong, new_1SviInterpolatedSmileSection_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_, jboolean a4, jdouble a5, jlong a6, jobject a6_, jdouble a7, jdouble a8, jdouble a9, jdouble a10, jdouble a11, jboolean a12, jboolean a13, jboolean a14, jboolean a15, jboolean a16, jboolean a17, jlong a18, jobject a18_) {
  return guard(env, [&] { return fitSvi(SVI_NUMBERS, a17, val<EndCriteria>(a18)); });
}
FN(jlong, new_1SviInterpolatedSmileSection_1_1SWIG_18)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_, jboolean a4, jdouble a5, jlong a6, jobject a6_, jdouble a7, jdouble a8, jdouble a9, jdouble a10, jdouble a11, jboolean a12, jboolean a13, jboolean a14, jboolean a15, jboolean a16, jboolean a17) {
  return guard(env, [&] { return fitSvi(SVI_NUMBERS, a17); });
}
FN(jlong, new_1SviInterpolatedSmileSection_1_1SWIG_19)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_, jboolean a4, jdouble a5, jlong a6, jobject a6_, jdouble a7, jdouble a8, jdouble a9, jdouble a10, jdouble a11, jboolean a12, jboolean a13, jboolean a14, jboolean a15, jboolean a16) {
  return guard(env, [&] { return fitSvi(SVI_NUMBERS); });
}
FN(jdouble, SviInterpolatedSmileSection_1a)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return val<SviFit>(a1).p[A]; });
}
FN(jdouble, SviInterpolatedSmileSection_1b)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return val<SviFit>(a1).p[B]; });
}
FN(jdouble, SviInterpolatedSmileSection_1sigma)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return val<SviFit>(a1).p[SIGMA]; });
}
FN(jdouble, SviInterpolatedSmileSection_1rho)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return val<SviFit>(a1).p[RHO]; });
}
FN(jdouble, SviInterpolatedSmileSection_1m)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return val<SviFit>(a1).p[M]; });
}
FN(jdouble, SviInterpolatedSmileSection_1rmsError)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return val<SviFit>(a1).rms; });
}
FN(jdouble, SviInterpolatedSmileSection_1maxError)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return val<SviFit>(a1).maxError; });
}
FN(jint, SviInterpolatedSmileSection_1endCriteria)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return jint(val<SviFit>(a1).end); });
}

SHARED_CLASS(SviSmileSection)
FN(jlong, new_1SviSmileSection_1_1SWIG_10)(JNIEnv* env, jclass, jdouble a1, jdouble a2, jlong a3, jobject a3_) {
  return guard(env, [&] { return sviSection(a1, a2, a3); });
}
FN(jlong, new_1SviSmileSection_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] { return sviSection(expiry(date(a1), val<DayCounter>(a4)), a2, a3); });
}
FN(jlong, new_1SviSmileSection_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_) {
  return guard(env, [&] { return sviSection(expiry(date(a1), DayCounter()), a2, a3); });
}
