// Stand-in for the native library: yield curves, cash flows, coupons, bonds, dividends and inflation indexes.
#include "stand_in.h"

// Growth of one unit at rate r over t years under r's compounding.
static double compound(const InterestRate& r, double t) {
  double f = r.frequency;
  require(r.compounding == Simple || r.compounding == Continuous || f > 0, "compounding needs a positive frequency");
  switch (r.compounding) {
    case Simple: return 1 + r.rate * t;
    case Continuous: return std::exp(r.rate * t);
    case Compounded: return std::pow(1 + r.rate / f, f * t);
    case SimpleThenCompounded: return t <= 1 / f ? 1 + r.rate * t : std::pow(1 + r.rate / f, f * t);
    default: return t <= 1 / f ? std::pow(1 + r.rate / f, f * t) : 1 + r.rate * t;
  }
}

static void requireInRange(double t, double end) {
  require(t >= 0 && t <= end * (1 + 1e-12),
          "time " + std::to_string(t) + " is outside the curve's range [0, " + std::to_string(end) + "]");
}

// --- curves on nodes: reference = first date, times by the day counter --------------------------
enum NodeKind { BackwardFlatForwards, ForwardFlatForwards, CubicForwards, CubicZeros, LogCubicDiscounts };
struct NodeCurve : YieldCurve {
  int kind;
  InterestRate zero;           // compounding of the zero rates (CubicZeros)
  SP dates, data, times;       // handed out as views, which a user may change
  std::vector<Date> nodeDates;  // what nodes() reads
  std::vector<double> nodeData;
  std::vector<double> t, cum;  // node times; integral of the forwards up to each node
  struct Cubic { double a, b, c, d; };  // a + b s + c s^2 + d s^3 on [t_i, t_i+1]
  std::vector<Cubic> seg;

  NodeCurve(int k, jlong dv, jlong yv, jlong dc, int compounding = Continuous, int frequency = 1) : kind(k) {
    std::vector<Date> ds = datesOf(dv);
    std::vector<double> y = doublesOf(yv);
    size_t n = ds.size();
    require(n >= 2, "a curve needs at least two dates");
    require(y.size() == n, "dates and data differ in size");
    nodeDates = ds;
    nodeData = y;
    dayCounter = val<DayCounter>(dc);
    reference = ds[0];
    zero.compounding = compounding;
    zero.frequency = frequency;
    for (size_t i = 0; i < n; i++) {
      require(i == 0 || ds[i].serial > ds[i - 1].serial, "curve dates must be sorted and unique");
      t.push_back(dayCounter.yearFraction(ds[0], ds[i]));
      if (k == LogCubicDiscounts) {
        require(y[i] > 0, "discount factors must be positive");
        y[i] = std::log(y[i]);
      }
    }
    dates = keep(dv);
    data = keep(yv);
    auto tl = std::make_shared<DoubleList>();
    tl->v = t;
    times = tl;
    // Natural cubic spline: second derivatives m, zero at both ends (tridiagonal sweep).
    std::vector<double> m(n, 0.0), diag(n), rhs(n);
    bool cubic = k >= CubicForwards;
    for (size_t i = 1; cubic && i + 1 < n; i++) {
      double h0 = t[i] - t[i - 1], h1 = t[i + 1] - t[i];
      diag[i] = 2 * (h0 + h1);
      rhs[i] = 6 * ((y[i + 1] - y[i]) / h1 - (y[i] - y[i - 1]) / h0);
      if (i > 1) {
        double w = h0 / diag[i - 1];
        diag[i] -= w * h0;
        rhs[i] -= w * rhs[i - 1];
      }
    }
    for (size_t i = n - 2; cubic && i >= 1; i--) m[i] = (rhs[i] - (t[i + 1] - t[i]) * m[i + 1]) / diag[i];
    cum.push_back(0);
    for (size_t i = 0; i + 1 < n; i++) {
      double h = t[i + 1] - t[i];
      if (cubic)
        seg.push_back({y[i], (y[i + 1] - y[i]) / h - h * (2 * m[i] + m[i + 1]) / 6, m[i] / 2, (m[i + 1] - m[i]) / (6 * h)});
      else
        seg.push_back({k == BackwardFlatForwards ? y[i + 1] : y[i], 0, 0, 0});
      cum.push_back(cum[i] + primitive(i, h));
    }
  }
  double value(size_t i, double s) const { auto& q = seg[i]; return q.a + s * (q.b + s * (q.c + s * q.d)); }
  double primitive(size_t i, double s) const {
    auto& q = seg[i];
    return s * (q.a + s * (q.b / 2 + s * (q.c / 3 + s * q.d / 4)));
  }
  double discount(double x) const override {
    requireInRange(x, t.back());
    size_t i = std::max<long>(std::upper_bound(t.begin(), t.end() - 1, x) - t.begin() - 1, 0);
    double s = x - t[i];
    switch (kind) {
      case CubicZeros: {
        InterestRate z = zero;
        z.rate = value(i, s);
        return 1 / compound(z, x);
      }
      case LogCubicDiscounts: return std::exp(value(i, s));
      default: return std::exp(-cum[i] - primitive(i, s));
    }
  }
};
static jlong nodeList(const std::vector<Date>& dates, const std::vector<double>& data) {
  auto l = std::make_shared<ObjectList>();
  for (size_t i = 0; i < dates.size(); i++) {
    auto p = std::make_shared<NodePair>();
    p->first = dates[i];
    p->second = data[i];
    l->v.push_back(p);
  }
  return own(l);
}
static NodeCurve& nodeCurve(jlong p) { return val<NodeCurve>(p); }

// dates(), the curve's own data reader and nodes() of a node curve; some curves add times() and data().
#define CURVE_READER(m, r, what) \
  FN(jlong, m##_1##r)(JNIEnv* env, jclass, jlong a1, jobject) { return guard(env, [&] { return what; }); }
#define CURVE_READERS(m, values) \
  CURVE_READER(m, dates, view(nodeCurve(a1).dates)) CURVE_READER(m, values, view(nodeCurve(a1).data)) \
  CURVE_READER(m, nodes, nodeList(nodeCurve(a1).nodeDates, nodeCurve(a1).nodeData))
#define CURVE_READERS_WITH_TIMES(m, values) \
  CURVE_READERS(m, values) CURVE_READER(m, times, view(nodeCurve(a1).times)) CURVE_READER(m, data, view(nodeCurve(a1).data))


// Curves that read another curve through a handle each time, so a relink is seen.
struct SpreadedCurve : YieldCurve {
  Handle curve, spread;
  const YieldCurve& timeBase() const override { return curve.get<YieldCurve>()->timeBase(); }
  void inputs(std::vector<double>& key) const override { linkKey(key, curve), key.push_back(quoteValue(spread)); }
  double discount(double t) const override {
    return curve.get<YieldCurve>()->discount(t) * std::exp(-quoteValue(spread) * t);
  }
};
// Quanto-adjusted zero rate: dividend + risk-free - foreign + correlation * underlying vol * fx vol.
struct QuantoCurve : YieldCurve {
  Handle dividend, riskFree, foreign;
  double correlation;
  const YieldCurve& timeBase() const override { return dividend.get<YieldCurve>()->timeBase(); }
  void inputs(std::vector<double>& key) const override { linkKey(key, dividend), linkKey(key, riskFree), linkKey(key, foreign); }
  double discount(double t) const override {
    if (correlation != 0) throw notComputed("QuantoTermStructure: the quanto adjustment needs the volatilities");
    return dividend.get<YieldCurve>()->discount(t) * riskFree.get<YieldCurve>()->discount(t) /
           foreign.get<YieldCurve>()->discount(t);
  }
};

// --- fitted curves: a fitting method's discount function of given parameters ---------------------
struct FittingObj : Object {
  virtual size_t size() const = 0;  // the number of parameters
  virtual double discount(const std::vector<double>& p, double t) const = 0;
};
// Zero rate b0 + b1 f + b2 (f - e^-kt), f = (1 - e^-kt) / kt; parameters b0, b1, b2, k.
struct NelsonSiegel : FittingObj {
  size_t size() const override { return 4; }
  double discount(const std::vector<double>& p, double t) const override {
    double x = p[3] * t, f = x == 0 ? 1 : -std::expm1(-x) / x;
    return std::exp(-(p[0] + p[1] * f + p[2] * (f - std::exp(-x))) * t);
  }
};
// 1 + c1 t + ... + cn t^n: the Java constructor gives the degree only, so the constant is held at 1.
struct Polynomial : FittingObj {
  size_t degree;
  explicit Polynomial(jlong n) : degree(n) { require(n >= 0, "the degree must not be negative"); }
  size_t size() const override { return degree; }
  double discount(const std::vector<double>& p, double t) const override {
    double d = 0;
    for (size_t i = p.size(); i-- > 0;) d = d * t + p[i];
    return 1 + d * t;
  }
};
static std::shared_ptr<FittingObj> fittingArg(jlong p) {
  auto f = shared<FittingObj>(p);
  require(f != nullptr, "no fitting method given");
  return f;
}
struct FittedCurve : YieldCurve {
  std::shared_ptr<FittingObj> method;
  std::vector<double> params;
  double end;  // the time of the max date
  double discount(double t) const override {
    requireInRange(t, end);
    return method->discount(params, t);
  }
};
static jlong newFittedCurve(const Date& reference, jlong method, jlong params, jlong maxDate, jlong dc) {
  auto c = std::make_shared<FittedCurve>();
  c->reference = reference;
  c->method = fittingArg(method);
  c->params = array(params).v;
  size_t n = c->method->size();
  require(c->params.size() == n, "FittedBondDiscountCurve: the fitting method takes " + std::to_string(n) +
                                     " parameters, " + std::to_string(c->params.size()) + " given");
  c->dayCounter = val<DayCounter>(dc);
  c->end = c->dayCounter.yearFraction(reference, date(maxDate));
  return own(c);
}
// No BondHelper can be made from Java (no public constructor), so a fit never has its bonds.
static std::runtime_error noBonds(const FittingObj& f) {
  return std::runtime_error("FittedBondDiscountCurve: the fit needs as many bonds as parameters (" +
                            std::to_string(f.size()) + "), given none");
}
static jlong bondFit(jlong method) { throw noBonds(*fittingArg(method)); }

// --- the global bootstrap ------------------------------------------------------------------------
struct Bootstrap : Value<Bootstrap> {
  double accuracy = 1e-12;
  double lambda = 0;  // the Simplex's initial step; none: the stand-in's own method
  std::shared_ptr<EndCriteria> endCriteria;
  std::vector<std::shared_ptr<RateHelperObj>> helpers;  // additional helpers
  std::vector<Date> dates;  // additional node dates
};
static std::vector<std::shared_ptr<RateHelperObj>> helpersOf(jlong helpers) {
  std::vector<std::shared_ptr<RateHelperObj>> r;
  for (const SP& h : list<Slot>(helpers).v) {
    require(h != nullptr, "the rate helper list holds a null");
    r.push_back(cast<RateHelperObj>(h, false));
  }
  return r;
}
static jlong newBootstrap(jlong helpers, jlong dates, double accuracy = 1e-12, jlong optimizer = 0, jlong endCriteria = 0) {
  auto b = std::make_shared<Bootstrap>();
  if (helpers) b->helpers = helpersOf(helpers);
  if (dates) b->dates = datesOf(dates);
  b->accuracy = accuracy;
  if (optimizer) b->lambda = simplexLambda(optimizer, "a global bootstrap");
  if (endCriteria) b->endCriteria = std::make_shared<EndCriteria>(val<EndCriteria>(endCriteria));
  return own(b);
}

// Levenberg-Marquardt on the residuals r(x), with a forward-difference Jacobian: stops when every
// residual is within the accuracy, or when no step lowers their sum of squares any more.
static void leastSquares(const std::function<std::vector<double>(const std::vector<double>&)>& r, std::vector<double>& x,
                         double accuracy) {
  auto cost = [](const std::vector<double>& e) { double s = 0; for (double v : e) s += v * v; return s; };
  std::vector<double> e = r(x);
  size_t n = x.size(), m = e.size();
  for (double mu = 1e-3, it = 0; mu < 1e10 && it < 1000; it++) {
    if (std::all_of(e.begin(), e.end(), [&](double v) { return std::abs(v) <= accuracy; })) return;
    std::vector<double> J(m * n), g(n), A(n * n);
    for (size_t j = 0; j < n; j++) {
      auto y = x;
      double h = 1e-7 * std::max(1.0, std::abs(x[j]));
      y[j] += h;
      auto ey = r(y);
      for (size_t i = 0; i < m; i++) J[i * n + j] = (ey[i] - e[i]) / h;
    }
    for (size_t i = 0; i < m; i++)
      for (size_t j = 0; j < n; j++) {
        g[j] += J[i * n + j] * e[i];
        for (size_t k = 0; k < n; k++) A[j * n + k] += J[i * n + j] * J[i * n + k];
      }
    for (; mu < 1e10; mu *= 10) {
      // (A + mu diag(A)) step = -g, by Gaussian elimination with partial pivoting.
      std::vector<double> M = A, step(n);
      for (size_t j = 0; j < n; j++) M[j * n + j] += mu * std::max(A[j * n + j], 1e-30), step[j] = -g[j];
      for (size_t c = 0; c < n; c++) {
        size_t p = c;
        for (size_t i = c + 1; i < n; i++)
          if (std::abs(M[i * n + c]) > std::abs(M[p * n + c])) p = i;
        for (size_t k = 0; k < n; k++) std::swap(M[c * n + k], M[p * n + k]);
        std::swap(step[c], step[p]);
        for (size_t i = c + 1; i < n; i++) {
          double f = M[i * n + c] / M[c * n + c];
          for (size_t k = c; k < n; k++) M[i * n + k] -= f * M[c * n + k];
          step[i] -= f * step[c];
        }
      }
      for (size_t c = n; c-- > 0;) {
        for (size_t k = c + 1; k < n; k++) step[c] -= M[c * n + k] * step[k];
        step[c] /= M[c * n + c];
      }
      auto y = x;
      for (size_t j = 0; j < n; j++) y[j] += step[j];
      auto ey = r(y);
      if (cost(ey) < cost(e)) {
        x = y, e = ey, mu = std::max(mu / 10, 1e-12);
        break;
      }
    }
  }
}

// Sets a flag for as long as it lives, however the scope ends.
struct Busy {
  bool& flag;
  explicit Busy(bool& f) : flag(f) { flag = true; }
  ~Busy() { flag = false; }
};
// Zero rates with simple compounding, D(t) = 1 / (1 + z t), linear in z between nodes and flat beyond
// the last.
struct LinearZeroCurve : YieldCurve {
  std::vector<double> t, z;
  double zero(double x) const {
    if (x >= t.back()) return z.back();
    size_t i = std::upper_bound(t.begin(), t.end(), x) - t.begin();
    if (i == 0) return z[0];
    return z[i - 1] + (z[i] - z[i - 1]) * (x - t[i - 1]) / (t[i] - t[i - 1]);
  }
  double discount(double x) const override { return 1 / (1 + zero(x) * x); }
};
// Nodes at the reference date, each helper's pillar and the bootstrap's dates; the node rates bring
// every helper's implied quote to its quote, by least squares over all of them at once, solved again
// when a quote, a linked curve or today has changed. The reference node carries the first pillar's
// rate. While it solves, the curve reads its trial rates, so a helper may forecast on it.
struct GlobalZeroCurve : YieldCurve {
  std::vector<std::shared_ptr<RateHelperObj>> helpers;
  Bootstrap bootstrap;
  std::vector<Date> dates;
  std::shared_ptr<LinearZeroCurve> trial = std::make_shared<LinearZeroCurve>();
  SP dateList, timeList;  // handed out as views
  mutable std::vector<double> key;
  mutable bool solving = false, solved = false, keying = false;
  GlobalZeroCurve(const Date& ref, jlong instruments, const DayCounter& dc, const Bootstrap& b) : bootstrap(b) {
    reference = trial->reference = ref;
    dayCounter = trial->dayCounter = dc;
    helpers = helpersOf(instruments);
    require(!helpers.empty(), "no rate helpers given");
    std::vector<Date> pillars;
    for (auto& h : helpers) pillars.push_back(h->pillar());
    helpers.insert(helpers.end(), b.helpers.begin(), b.helpers.end());
    auto less = [](const Date& a, const Date& c) { return a.serial < c.serial; };
    std::sort(pillars.begin(), pillars.end(), less);
    for (size_t i = 1; i < pillars.size(); i++)
      require(pillars[i].serial != pillars[i - 1].serial, "two rate helpers have the pillar date " + pillars[i].str());
    dates = pillars;
    dates.insert(dates.end(), b.dates.begin(), b.dates.end());
    std::sort(dates.begin(), dates.end(), less);
    dates.erase(std::unique(dates.begin(), dates.end(), [](const Date& a, const Date& c) { return a.serial == c.serial; }),
                dates.end());
    require(dates.front().serial > ref.serial, "every node date must be after the reference date");
    dates.insert(dates.begin(), ref);
    for (auto& d : dates) trial->t.push_back(dc.yearFraction(ref, d));
    trial->z.assign(dates.size(), 0.0);
    dateList = newDateList(dates);
    auto times = std::make_shared<DoubleList>();
    times->v = trial->t;
    timeList = times;
  }
  double discount(double t) const override {
    solve();
    return trial->discount(t);
  }
  // Today and what each helper reads; a helper linked to this curve adds no more.
  void inputs(std::vector<double>& k) const override {
    if (keying) return;
    Busy busy(keying);
    k.push_back(evaluationDate().serial);
    for (auto& h : helpers) h->inputs(k);
  }
  void solve() const {
    if (solving) return;
    std::vector<double> k;
    inputs(k);
    if (solved && k == key) return;
    Busy busy(solving);
    auto residuals = [&](const std::vector<double>& x) {
      std::copy(x.begin(), x.end(), trial->z.begin() + 1);
      trial->z[0] = x[0];
      std::vector<double> e;
      for (auto& h : helpers) e.push_back(h->impliedQuote(trial) - h->quote());
      return e;
    };
    std::vector<double> x(dates.size() - 1, 0.02);
    if (bootstrap.lambda) {
      EndCriteria ec;
      ec.maxIterations = 20000, ec.maxStationaryStateIterations = 100, ec.rootEpsilon = bootstrap.accuracy;
      ec.functionEpsilon = bootstrap.accuracy * bootstrap.accuracy;
      if (bootstrap.endCriteria) ec = *bootstrap.endCriteria;
      auto sumOfSquares = [&](const std::vector<double>& y) { double s = 0; for (double v : residuals(y)) s += v * v; return s; };
      require(nelderMead(sumOfSquares, x, bootstrap.lambda, ec) != 1, "the global bootstrap reached its maximum iterations");
    } else {
      leastSquares(residuals, x, bootstrap.accuracy);
    }
    residuals(x);
    solved = true;
    key = k;
  }
};

// --- cash flows -------------------------------------------------------------------------------
struct FixedCoupon : AccruingCoupon {
  InterestRate rate;
  double accrued(const Date& d) const override {
    return nominal * (compound(rate, rate.dayCounter.yearFraction(start, d)) - 1);
  }
};
std::shared_ptr<CashFlowObj> makeFixedRateCoupon(const Date& payment, double nominal, double rate,
                                                 const DayCounter& dc, const Date& start, const Date& end) {
  auto c = std::make_shared<FixedCoupon>();
  c->payment = payment;
  c->nominal = nominal;
  c->start = start;
  c->end = end;
  c->rate.rate = rate;
  c->rate.dayCounter = dc;
  return c;
}
static jlong newFixedCoupon(jlong pay, double nominal, double rate, jlong dc, jlong start, jlong end) {
  return own(makeFixedRateCoupon(date(pay), nominal, rate, val<DayCounter>(dc), date(start), date(end)));
}

// Sub-periods on the reset schedule, fixed on the index's calendar fixingDays before each start; their
// rates plus rateSpread compound, and gearing x the compounded rate + couponSpread accrues.
struct ResetsCoupon : AccruingCoupon {
  std::shared_ptr<IndexObj> index;
  double gearing = 1, couponSpread = 0, rateSpread = 0;
  DayCounter dayCounter;
  std::vector<Date> fixings, values;
  std::vector<double> tau;
  SP fixingDates, valueDates, dt;  // handed out as views
  double rate() const {
    double growth = 1, t = 0;
    for (size_t i = 0; i < tau.size(); i++) {
      growth *= 1 + (index->forecast(fixings[i], values[i], values[i + 1]) + rateSpread) * tau[i];
      t += tau[i];
    }
    return gearing * (growth - 1) / t + couponSpread;
  }
  double accrued(const Date& d) const override { return nominal * rate() * dayCounter.yearFraction(start, d); }
};
static jlong newResetsCoupon(jlong pay, double nominal, jlong schedule, jlong fixingDays, jlong index,
                             double gearing = 1, double couponSpread = 0, double rateSpread = 0, jlong dayCounter = 0) {
  auto c = std::make_shared<ResetsCoupon>();
  c->index = cast<IndexObj>(ref(index), false);
  const IndexObj& ix = *c->index;
  auto& v = val<Schedule>(schedule).dates;
  require(v.size() >= 2, "the reset schedule needs at least two dates");
  c->payment = date(pay);
  c->nominal = nominal;
  c->start = v.front();
  c->end = v.back();
  c->gearing = gearing;
  c->couponSpread = couponSpread;
  c->rateSpread = rateSpread;
  c->dayCounter = dayCounter ? val<DayCounter>(dayCounter) : ix.dayCounter;
  c->values = v;
  for (size_t i = 0; i + 1 < v.size(); i++) {
    c->fixings.push_back(ix.calendar.advance(v[i], Period(-int(fixingDays), Days), Preceding));
    c->tau.push_back(ix.dayCounter.yearFraction(v[i], v[i + 1]));
  }
  c->fixingDates = newDateList(c->fixings);
  c->valueDates = newDateList(v);
  auto dt = std::make_shared<DoubleList>();
  dt->v = c->tau;
  c->dt = dt;
  return own(c);
}

// Pays notional x I(fixing) / I(base) (less the notional when growthOnly); dates lag start and end.
struct InflationFlow : CashFlowObj {
  double notional;
  SP index;
  int interpolation;
  Date base, fixing, payment;
  bool growthOnly;
  Date date() const override { return payment; }
  double amount() const override { throw notComputed("ZeroInflationCashFlow.amount (needs the index's fixings)"); }
};
static jlong newInflationFlow(double notional, jlong index, jint interpolation, jlong start, jlong end, jlong lag,
                              jlong pay, bool growthOnly = false) {
  auto f = std::make_shared<InflationFlow>();
  const Period& l = period(lag);
  f->notional = notional;
  f->index = keep(index);
  f->interpolation = interpolation;
  f->base = date(start) - l;
  f->fixing = date(end) - l;
  f->payment = date(pay);
  f->growthOnly = growthOnly;
  return own(f);
}
static InflationFlow& inflationFlow(jlong p) { return val<InflationFlow>(p); }

// A bond keeps its coupons; the claim on default is face value plus the accrued coupon, less the
// recovery (a fraction of face value).
struct BondObj : Object {
  std::vector<SP> coupons;
};
struct AccrualClaim : Object {
  std::shared_ptr<BondObj> bond;
  double amount(const Date& d, double notional, double recovery) const {
    double accrued = 0;
    for (auto& cf : bond->coupons) {
      auto c = std::dynamic_pointer_cast<AccruingCoupon>(cf);
      if (c && c->start.serial <= d.serial && d.serial < c->end.serial) accrued += c->accrued(d) / c->nominal;
    }
    return notional * (1 + accrued - recovery);
  }
};

DEL(BackwardFlat)

SHARED_CLASS(Bond)
FN(jlong, new_1Bond)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] {
    ref(a2);
    ref(a3);
    auto b = std::make_shared<BondObj>();
    for (const SP& c : list<Slot>(a4).v) b->coupons.push_back(c);
    return own(b);
  });
}

SHARED_CLASS(BondHelper)

SHARED_CLASS(CashFlow)
FN(jdouble, CashFlow_1amount)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return val<CashFlowObj>(a1).amount(); });
}
FN(jlong, CashFlow_1date)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return make<Date>(val<CashFlowObj>(a1).date()); });
}
// A flow on the reference date counts as occurred.
FN(jboolean, CashFlow_1hasOccurred_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { return jboolean(val<CashFlowObj>(a1).date().serial <= date(a2).serial); });
}
FN(jboolean, CashFlow_1hasOccurred_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return jboolean(val<CashFlowObj>(a1).date().serial <= evaluationDate().serial); });
}

DEL(Claim)
FN(jdouble, Claim_1amount)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jdouble a4) {
  return guard(env, [&] { return val<AccrualClaim>(a1).amount(date(a2), a3, a4); });
}

SHARED_CLASS(Coupon)

DEL(Dividend)

SHARED_CLASS(FRHICP)
FN(jlong, new_1FRHICP_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_)
KEEP(v(a1), a1_)
FN(jlong, new_1FRHICP_1_1SWIG_11)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "FRHICP")); });
}

SHARED_CLASS(FaceValueAccrualClaim)
FN(jlong, new_1FaceValueAccrualClaim)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] {
    auto c = std::make_shared<AccrualClaim>();
    c->bond = cast<BondObj>(ref(a1), false);
    return own(c);
  });
}
SHARED_CLASS(FittedBondDiscountCurve)
FN(jlong, new_1FittedBondDiscountCurve_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jdouble a6, jlong a7, jlong a8, jobject a8_, jdouble a9) {
  return guard(env, [&] { ref(a2); ref(a3); ref(a4); ref(a8); return bondFit(a5); });
}
FN(jlong, new_1FittedBondDiscountCurve_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jdouble a6, jlong a7, jlong a8, jobject a8_) {
  return guard(env, [&] { ref(a2); ref(a3); ref(a4); ref(a8); return bondFit(a5); });
}
FN(jlong, new_1FittedBondDiscountCurve_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jdouble a6, jlong a7) {
  return guard(env, [&] { ref(a2); ref(a3); ref(a4); return bondFit(a5); });
}
FN(jlong, new_1FittedBondDiscountCurve_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jdouble a6) {
  return guard(env, [&] { ref(a2); ref(a3); ref(a4); return bondFit(a5); });
}
FN(jlong, new_1FittedBondDiscountCurve_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_) {
  return guard(env, [&] { ref(a2); ref(a3); ref(a4); return bondFit(a5); });
}
FN(jlong, new_1FittedBondDiscountCurve_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jdouble a5, jlong a6, jlong a7, jobject a7_, jdouble a8) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a7); return bondFit(a4); });
}
FN(jlong, new_1FittedBondDiscountCurve_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jdouble a5, jlong a6, jlong a7, jobject a7_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a7); return bondFit(a4); });
}
FN(jlong, new_1FittedBondDiscountCurve_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jdouble a5, jlong a6) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); return bondFit(a4); });
}
FN(jlong, new_1FittedBondDiscountCurve_1_1SWIG_18)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jdouble a5) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); return bondFit(a4); });
}
FN(jlong, new_1FittedBondDiscountCurve_1_1SWIG_19)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); return bondFit(a4); });
}
FN(jlong, new_1FittedBondDiscountCurve_1_1SWIG_110)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jlong a6, jobject a6_) {
  return guard(env, [&] { return newFittedCurve(val<Calendar>(a2).advance(evaluationDate(), Period(int(a1), Days), Following), a3, a4, a5, a6); });
}
FN(jlong, new_1FittedBondDiscountCurve_1_1SWIG_111)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_) {
  return guard(env, [&] { return newFittedCurve(date(a1), a2, a3, a4, a5); });
}
FN(jlong, FittedBondDiscountCurve_1fitResults)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(val<FittedCurve>(a1).method); });
}
FN(void, FittedBondDiscountCurve_1resetGuess)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  guard(env, [&] { array(a2); throw noBonds(*val<FittedCurve>(a1).method); });
}

DEL(FittingMethod)

SHARED_CLASS(FixedDividend)
FN(jlong, new_1FixedDividend)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_)
KEEP(a1, v(a2), a2_)

SHARED_CLASS(FixedRateCoupon)
FN(jlong, new_1FixedRateCoupon_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jdouble a3, jlong a4, jobject a4_, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_, jlong a8, jobject a8_, jlong a9, jobject a9_) {
  return guard(env, [&] { ref(a7); ref(a8); ref(a9); return newFixedCoupon(a1, a2, a3, a4, a5, a6); });
}
FN(jlong, new_1FixedRateCoupon_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jdouble a3, jlong a4, jobject a4_, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_, jlong a8, jobject a8_) {
  return guard(env, [&] { ref(a7); ref(a8); return newFixedCoupon(a1, a2, a3, a4, a5, a6); });
}
FN(jlong, new_1FixedRateCoupon_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jdouble a3, jlong a4, jobject a4_, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_) {
  return guard(env, [&] { ref(a7); return newFixedCoupon(a1, a2, a3, a4, a5, a6); });
}
FN(jlong, new_1FixedRateCoupon_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jdouble a3, jlong a4, jobject a4_, jlong a5, jobject a5_, jlong a6, jobject a6_) {
  return guard(env, [&] { return newFixedCoupon(a1, a2, a3, a4, a5, a6); });
}
FN(jlong, FixedRateCoupon_1interestRate)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return make<InterestRate>(val<FixedCoupon>(a1).rate); });
}

SHARED_CLASS(FloatingRateCoupon)

SHARED_CLASS(ForwardCurve)
FN(jlong, new_1ForwardCurve_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_) {
  return guard(env, [&] { ref(a4); ref(a5); return make<NodeCurve>(BackwardFlatForwards, a1, a2, a3); });
}
FN(jlong, new_1ForwardCurve_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] { ref(a4); return make<NodeCurve>(BackwardFlatForwards, a1, a2, a3); });
}
FN(jlong, new_1ForwardCurve_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { return make<NodeCurve>(BackwardFlatForwards, a1, a2, a3); });
}
CURVE_READERS(ForwardCurve, forwards)

DEL(ForwardFlat)
SHARED_CLASS(ForwardFlatForwardCurve)
FN(jlong, new_1ForwardFlatForwardCurve_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_) {
  return guard(env, [&] { ref(a4); ref(a5); return make<NodeCurve>(ForwardFlatForwards, a1, a2, a3); });
}
FN(jlong, new_1ForwardFlatForwardCurve_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] { ref(a4); return make<NodeCurve>(ForwardFlatForwards, a1, a2, a3); });
}
FN(jlong, new_1ForwardFlatForwardCurve_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { return make<NodeCurve>(ForwardFlatForwards, a1, a2, a3); });
}
CURVE_READERS(ForwardFlatForwardCurve, forwards)

SHARED_CLASS(ForwardSpreadedTermStructure)
FN(jlong, new_1ForwardSpreadedTermStructure)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] {
    auto c = std::make_shared<SpreadedCurve>();
    c->curve = handle(a1);
    c->spread = handle(a2);
    return own(c);
  });
}

SHARED_CLASS(FractionalDividend)
FN(jlong, new_1FractionalDividend)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_)
KEEP(a1, v(a2), a2_)
DEL(GlobalBootstrap)
FN(jlong, new_1GlobalBootstrap_1_1SWIG_10)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { return newBootstrap(0, 0, a1, a2, a3); });
}
FN(jlong, new_1GlobalBootstrap_1_1SWIG_11)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_) {
  return guard(env, [&] { return newBootstrap(0, 0, a1, a2); });
}
FN(jlong, new_1GlobalBootstrap_1_1SWIG_12)(JNIEnv* env, jclass, jdouble a1) {
  return guard(env, [&] { return newBootstrap(0, 0, a1); });
}
FN(jlong, new_1GlobalBootstrap_1_1SWIG_13)(JNIEnv* env, jclass) {
  return guard(env, [&] { return newBootstrap(0, 0); });
}
FN(jlong, new_1GlobalBootstrap_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jlong a4, jobject a4_, jlong a5, jobject a5_) {
  return guard(env, [&] { return newBootstrap(a1, a2, a3, a4, a5); });
}
FN(jlong, new_1GlobalBootstrap_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jlong a4, jobject a4_) {
  return guard(env, [&] { return newBootstrap(a1, a2, a3, a4); });
}
FN(jlong, new_1GlobalBootstrap_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3) {
  return guard(env, [&] { return newBootstrap(a1, a2, a3); });
}
FN(jlong, new_1GlobalBootstrap_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { return newBootstrap(a1, a2); });
}

SHARED_CLASS(GlobalLinearSimpleZeroCurve)
FN(jlong, new_1GlobalLinearSimpleZeroCurve)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] { return own(std::make_shared<GlobalZeroCurve>(date(a1), a2, val<DayCounter>(a3), val<Bootstrap>(a4))); });
}
FN(jlong, GlobalLinearSimpleZeroCurve_1dates)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return view(val<GlobalZeroCurve>(a1).dateList); });
}
FN(jlong, GlobalLinearSimpleZeroCurve_1times)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return view(val<GlobalZeroCurve>(a1).timeList); });
}
FN(jlong, GlobalLinearSimpleZeroCurve_1nodes)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] {
    auto& c = val<GlobalZeroCurve>(a1);
    c.solve();
    return nodeList(c.dates, c.trial->z);
  });
}

SHARED_CLASS(MultipleResetsCoupon)
FN(jlong, new_1MultipleResetsCoupon_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_, jlong a4, jlong a5, jobject a5_, jdouble a6, jdouble a7, jdouble a8, jlong a9, jobject a9_, jlong a10, jobject a10_, jlong a11, jobject a11_, jlong a12, jobject a12_) {
  return guard(env, [&] { ref(a9); ref(a10); ref(a11); ref(a12); return newResetsCoupon(a1, a2, a3, a4, a5, a6, a7, a8, a11); });
}
FN(jlong, new_1MultipleResetsCoupon_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_, jlong a4, jlong a5, jobject a5_, jdouble a6, jdouble a7, jdouble a8, jlong a9, jobject a9_, jlong a10, jobject a10_, jlong a11, jobject a11_) {
  return guard(env, [&] { ref(a9); ref(a10); ref(a11); return newResetsCoupon(a1, a2, a3, a4, a5, a6, a7, a8, a11); });
}
FN(jlong, new_1MultipleResetsCoupon_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_, jlong a4, jlong a5, jobject a5_, jdouble a6, jdouble a7, jdouble a8, jlong a9, jobject a9_, jlong a10, jobject a10_) {
  return guard(env, [&] { ref(a9); ref(a10); return newResetsCoupon(a1, a2, a3, a4, a5, a6, a7, a8); });
}
FN(jlong, new_1MultipleResetsCoupon_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_, jlong a4, jlong a5, jobject a5_, jdouble a6, jdouble a7, jdouble a8, jlong a9, jobject a9_) {
  return guard(env, [&] { ref(a9); return newResetsCoupon(a1, a2, a3, a4, a5, a6, a7, a8); });
}
FN(jlong, new_1MultipleResetsCoupon_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_, jlong a4, jlong a5, jobject a5_, jdouble a6, jdouble a7, jdouble a8) {
  return guard(env, [&] { return newResetsCoupon(a1, a2, a3, a4, a5, a6, a7, a8); });
}
FN(jlong, new_1MultipleResetsCoupon_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_, jlong a4, jlong a5, jobject a5_, jdouble a6, jdouble a7) {
  return guard(env, [&] { return newResetsCoupon(a1, a2, a3, a4, a5, a6, a7); });
}
FN(jlong, new_1MultipleResetsCoupon_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_, jlong a4, jlong a5, jobject a5_, jdouble a6) {
  return guard(env, [&] { return newResetsCoupon(a1, a2, a3, a4, a5, a6); });
}
FN(jlong, new_1MultipleResetsCoupon_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_, jlong a4, jlong a5, jobject a5_) {
  return guard(env, [&] { return newResetsCoupon(a1, a2, a3, a4, a5); });
}
FN(jlong, MultipleResetsCoupon_1fixingDates)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return view(val<ResetsCoupon>(a1).fixingDates); });
}
FN(jlong, MultipleResetsCoupon_1dt)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return view(val<ResetsCoupon>(a1).dt); });
}
FN(jlong, MultipleResetsCoupon_1valueDates)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return view(val<ResetsCoupon>(a1).valueDates); });
}
FN(jdouble, MultipleResetsCoupon_1rateSpread)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return val<ResetsCoupon>(a1).rateSpread; });
}

SHARED_CLASS(NaturalCubicForwardCurve)
FN(jlong, new_1NaturalCubicForwardCurve_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_) {
  return guard(env, [&] { ref(a4); ref(a5); return make<NodeCurve>(CubicForwards, a1, a2, a3); });
}
FN(jlong, new_1NaturalCubicForwardCurve_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] { ref(a4); return make<NodeCurve>(CubicForwards, a1, a2, a3); });
}
FN(jlong, new_1NaturalCubicForwardCurve_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { return make<NodeCurve>(CubicForwards, a1, a2, a3); });
}
CURVE_READERS(NaturalCubicForwardCurve, forwards)

SHARED_CLASS(NaturalCubicZeroCurve)
FN(jlong, new_1NaturalCubicZeroCurve_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jint a6, jint a7) {
  return guard(env, [&] { ref(a4); ref(a5); return make<NodeCurve>(CubicZeros, a1, a2, a3, a6, a7); });
}
FN(jlong, new_1NaturalCubicZeroCurve_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jint a6) {
  return guard(env, [&] { ref(a4); ref(a5); return make<NodeCurve>(CubicZeros, a1, a2, a3, a6); });
}
FN(jlong, new_1NaturalCubicZeroCurve_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_) {
  return guard(env, [&] { ref(a4); ref(a5); return make<NodeCurve>(CubicZeros, a1, a2, a3); });
}
FN(jlong, new_1NaturalCubicZeroCurve_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] { ref(a4); return make<NodeCurve>(CubicZeros, a1, a2, a3); });
}
FN(jlong, new_1NaturalCubicZeroCurve_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { return make<NodeCurve>(CubicZeros, a1, a2, a3); });
}
CURVE_READERS_WITH_TIMES(NaturalCubicZeroCurve, zeroRates)

SHARED_CLASS(NaturalLogCubicDiscountCurve)
FN(jlong, new_1NaturalLogCubicDiscountCurve_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_) {
  return guard(env, [&] { ref(a4); ref(a5); return make<NodeCurve>(LogCubicDiscounts, a1, a2, a3); });
}
FN(jlong, new_1NaturalLogCubicDiscountCurve_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] { ref(a4); return make<NodeCurve>(LogCubicDiscounts, a1, a2, a3); });
}
FN(jlong, new_1NaturalLogCubicDiscountCurve_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { return make<NodeCurve>(LogCubicDiscounts, a1, a2, a3); });
}
CURVE_READERS_WITH_TIMES(NaturalLogCubicDiscountCurve, discounts)

SHARED_CLASS(NelsonSiegelFitting)
FN(jlong, new_1NelsonSiegelFitting_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4, jdouble a5, jlong a6, jobject a6_) {
  return guard(env, [&] { ref(a1); ref(a3); return make<NelsonSiegel>(); });
}
FN(jlong, new_1NelsonSiegelFitting_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4, jdouble a5) {
  return guard(env, [&] { ref(a1); ref(a3); return make<NelsonSiegel>(); });
}
FN(jlong, new_1NelsonSiegelFitting_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4) {
  return guard(env, [&] { ref(a1); ref(a3); return make<NelsonSiegel>(); });
}
FN(jlong, new_1NelsonSiegelFitting_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { ref(a1); ref(a3); return make<NelsonSiegel>(); });
}
FN(jlong, new_1NelsonSiegelFitting_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a1); return make<NelsonSiegel>(); });
}
FN(jlong, new_1NelsonSiegelFitting_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { ref(a1); return make<NelsonSiegel>(); });
}
FN(jlong, new_1NelsonSiegelFitting_1_1SWIG_16)(JNIEnv* env, jclass) {
  return guard(env, [&] { return make<NelsonSiegel>(); });
}

SHARED_CLASS(QuantoTermStructure)
FN(jlong, new_1QuantoTermStructure)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jdouble a5, jlong a6, jobject a6_, jdouble a7, jdouble a8) {
  return guard(env, [&] {
    ref(a4);
    ref(a6);
    auto c = std::make_shared<QuantoCurve>();
    c->dividend = handle(a1);
    c->riskFree = handle(a2);
    c->foreign = handle(a3);
    c->correlation = a8;
    return own(c);
  });
}

SHARED_CLASS(SimplePolynomialFitting)
FN(jlong, new_1SimplePolynomialFitting)(JNIEnv* env, jclass, jlong a1) {
  return guard(env, [&] { return make<Polynomial>(a1); });
}

DEL(SplineCubic)

DEL(SplineLogCubic)

DEL(YieldTermStructure)

SHARED_CLASS(ZeroInflationCashFlow)
FN(jlong, new_1ZeroInflationCashFlow_1_1SWIG_10)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jint a3, jlong a4, jobject a4_, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_, jboolean a8) {
  return guard(env, [&] { return newInflationFlow(a1, a2, a3, a4, a5, a6, a7, a8); });
}
FN(jlong, new_1ZeroInflationCashFlow_1_1SWIG_11)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jint a3, jlong a4, jobject a4_, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_) {
  return guard(env, [&] { return newInflationFlow(a1, a2, a3, a4, a5, a6, a7); });
}
FN(jdouble, ZeroInflationCashFlow_1notional)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return inflationFlow(a1).notional; });
}
FN(jlong, ZeroInflationCashFlow_1baseDate)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return make<Date>(inflationFlow(a1).base); });
}
FN(jlong, ZeroInflationCashFlow_1fixingDate)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return make<Date>(inflationFlow(a1).fixing); });
}
FN(jboolean, ZeroInflationCashFlow_1growthOnly)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return jboolean(inflationFlow(a1).growthOnly); });
}
FN(jint, ZeroInflationCashFlow_1observationInterpolation)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return jint(inflationFlow(a1).interpolation); });
}
FN(jlong, ZeroInflationCashFlow_1zeroInflationIndex)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(inflationFlow(a1).index); });
}

DEL(ZeroInflationIndex)
