// Stand-in for the native library: rate instruments, rate helpers, indexes and coupon pricers.
#include "stand_in.h"

#include <cctype>
#include <map>

static std::shared_ptr<IndexObj> indexArg(jlong p) { return cast<IndexObj>(ref(p), false); }
double IndexObj::forecast(const Date& fixing, const Date& start, const Date& end) const {
  require(fixing.serial >= evaluationDate().serial, "missing " + name + " fixing for " + fixing.str());
  return forecasting.get<YieldCurve>()->forwardRate(start, end, dayCounter);
}
static std::string tenorName(const Period& p) { return std::to_string(p.length) + "DWMY"[p.units]; }

// Frequency values as the Java enum has them: Once 0, Annual 1, ..., Daily 365, OtherFrequency 999.
static Period periodOf(int f) {
  switch (f) {
    case 1: return Period(1, Years);
    case 2: case 3: case 4: case 6: case 12: return Period(12 / f, Months);
    case 13: case 26: case 52: return Period(52 / f, Weeks);
    case 365: return Period(1, Days);
  }
  throw std::runtime_error("frequency " + std::to_string(f) + " has no tenor");
}
static int frequencyOf(const Schedule& s) {
  const Period& p = s.tenor;
  require(p.length > 0, "the schedule has no tenor (it was built from dates)");
  int n = p.length * (p.units == Years ? 12 : 1);
  if (p.units == Days) return n == 1 ? 365 : 999;
  if (p.units == Weeks) return n == 1 || n == 2 || n == 4 ? 52 / n : 999;
  return 12 % n == 0 ? 12 / n : 999;
}

// --- indexes ------------------------------------------------------------------------------------
static std::shared_ptr<IndexObj> newIndex(const std::string& family, const Period& tenor, int fixingDays, int convention,
                                          bool endOfMonth, const char* dayCounter, jlong forecasting) {
  auto i = std::make_shared<IndexObj>();
  i->name = family + tenorName(tenor);
  i->tenor = tenor;
  i->fixingDays = fixingDays;
  i->convention = convention;
  i->endOfMonth = endOfMonth;
  i->dayCounter = DayCounter(dayCounter);
  if (forecasting) i->forecasting = handle(forecasting);
  return i;
}
struct SwapIndexObj : IndexObj {
  Period fixedLegTenor;  // the fixed leg's convention is the index's
  std::shared_ptr<IndexObj> ibor;  // possibly none
  Handle discounting;
  SP currency;
};
static jlong newSwapIndex(const std::string& family, const Period& tenor, int settlementDays, SP currency, const Calendar& cal,
                          const Period& fixedTenor, int convention, const DayCounter& dc, std::shared_ptr<IndexObj> ibor,
                          const Handle& discounting) {
  auto s = std::make_shared<SwapIndexObj>();
  s->name = family + tenorName(tenor);
  s->tenor = tenor;
  s->fixingDays = settlementDays;
  s->currency = currency;
  s->calendar = cal;
  s->fixedLegTenor = fixedTenor;
  s->convention = convention;
  s->dayCounter = dc;
  s->ibor = ibor;
  if (ibor) s->forecasting = ibor->forecasting;
  s->discounting = discounting;
  return own(s);
}
// CHF swaps fix against 6M CHF Libor, one-year swaps against 3M; annual 30/360 fixed leg.
static jlong chfSwapIndex(jlong tenor, jlong forwarding, jlong discounting) {
  const Period& t = period(tenor);
  auto ibor = newIndex("CHFLibor", Period(t.years() > 1 ? 6 : 3, Months), 2, ModifiedFollowing, true, "Actual/360", forwarding);
  return newSwapIndex("ChfLiborSwapIsdaFix", t, 2, nullptr, Calendar(), Period(1, Years), ModifiedFollowing,
                      DayCounter("30/360 (Bond Basis)"), ibor, discounting ? handle(discounting) : Handle());
}
static jlong cloneSwapIndex(jlong p, const Handle* forwarding, const Handle* discounting, const Period* tenor) {
  auto c = std::make_shared<SwapIndexObj>(val<SwapIndexObj>(p));
  if (forwarding) {
    require(c->ibor != nullptr, "the swap index has no ibor index to forecast with");
    c->ibor = std::make_shared<IndexObj>(*c->ibor);
    c->forecasting = c->ibor->forecasting = *forwarding;
  }
  if (discounting) c->discounting = *discounting;
  if (tenor) {
    c->name = c->name.substr(0, c->name.size() - tenorName(c->tenor).size()) + tenorName(*tenor);
    c->tenor = *tenor;
  }
  return own(c);
}

// --- arithmetic-average OIS -----------------------------------------------------------------------
// Pays the arithmetic average of the daily overnight forwards over its business days, each weighted by
// its day's accrual, plus the spread. byApprox takes the average in closed form: the sum of the daily
// forwards' accruals telescopes to about ln(D(start) / D(end)), to which it adds the Hull-White
// convexity of rates averaged and paid at the end T, integrated over [t0, T]:
//   E_T[r(t)] - f(0, t) = sigma^2 / (2 a^2) (e^{-a (T - t)} - 1 - e^{-a (T + t)} + e^{-2 a t}),
// which tends to -sigma^2 t (T - t) as a goes to 0.
struct OvernightCoupon : AccruingCoupon {
  std::shared_ptr<IndexObj> index;
  double spread = 0, meanReversion = 0, volatility = 0;
  bool byApprox = false;
  double averageRate() const {
    const IndexObj& i = *index;
    if (byApprox) {
      auto curve = i.forecasting.get<YieldCurve>();
      double tau = i.dayCounter.yearFraction(start, end), growth = std::log1p(i.forecast(start, end) * tau);
      double a = meanReversion, s = volatility, t0 = curve->time(start), T = curve->time(end), c;
      if (a == 0)
        c = -s * s * (T * (T * T - t0 * t0) / 2 - (T * T * T - t0 * t0 * t0) / 3);
      else
        c = s * s / (2 * a * a) * ((1 - std::exp(-a * (T - t0))) / a - (T - t0) -
            (std::exp(-a * (T + t0)) - std::exp(-2 * a * T)) / a + (std::exp(-2 * a * t0) - std::exp(-2 * a * T)) / (2 * a));
      return (growth + c) / tau;
    }
    double sum = 0, weights = 0;
    for (Date d = start; d.serial < end.serial;) {
      Date next = std::min(i.calendar.advance(d, Period(1, Days), Following), end,
                           [](const Date& x, const Date& y) { return x.serial < y.serial; });
      double tau = i.dayCounter.yearFraction(d, next);
      sum += i.forecast(d, next) * tau;
      weights += tau;
      d = next;
    }
    return sum / weights;
  }
  double accrued(const Date& d) const override {
    return nominal * (averageRate() + spread) * index->dayCounter.yearFraction(start, d);
  }
};
struct AverageOIS : Object {
  int type;
  std::vector<double> nominals;
  Schedule fixedSchedule, overnightSchedule;
  double fixedRate, spread;
  SP fixedDC, fixedLeg, overnightLeg;
  std::shared_ptr<IndexObj> index;
  std::vector<double> model;  // mean reversion speed, volatility and approximation flag, as given
};
static std::shared_ptr<AverageOIS> makeOIS(int type, const std::vector<double>& nominals, const Schedule& fixed, double rate,
                                           const DayCounter& dc, std::shared_ptr<IndexObj> index, const Schedule& overnight,
                                           std::vector<double> rest) {
  require(!nominals.empty(), "no nominal given");
  auto s = std::make_shared<AverageOIS>();
  s->type = type;
  s->nominals = nominals;
  s->fixedSchedule = fixed;
  s->fixedRate = rate;
  s->fixedDC = std::make_shared<DayCounter>(dc);
  s->index = index;
  s->overnightSchedule = overnight;
  s->spread = rest.empty() ? 0 : rest[0];
  if (!rest.empty()) s->model.assign(rest.begin() + 1, rest.end());
  auto nominal = [&](size_t i) { return nominals[std::min(i, nominals.size() - 1)]; };
  auto fixedLeg = std::make_shared<ObjectList>(), overnightLeg = std::make_shared<ObjectList>();
  const auto &f = fixed.dates, &o = overnight.dates;
  for (size_t i = 1; i < f.size(); i++) fixedLeg->v.push_back(makeFixedRateCoupon(f[i], nominal(i - 1), rate, dc, f[i - 1], f[i]));
  for (size_t i = 1; i < o.size(); i++) {
    auto c = std::make_shared<OvernightCoupon>();
    c->payment = c->end = o[i];
    c->start = o[i - 1];
    c->nominal = nominal(i - 1);
    c->index = index;
    c->spread = s->spread;
    if (s->model.size() > 1) c->meanReversion = s->model[0], c->volatility = s->model[1];
    c->byApprox = s->model.size() > 2 && s->model[2];
    overnightLeg->v.push_back(c);
  }
  s->fixedLeg = fixedLeg;
  s->overnightLeg = overnightLeg;
  return s;
}
// A reader of class c whose stand-in object of type T is named v in expr.
#define GETTER(c, T, v, m, J, expr) \
  FN(J, c##_1##m)(JNIEnv* env, jclass, jlong a1, jobject a1_) { \
    return guard(env, [&]() -> J { auto& v = val<T>(a1); return expr; }); \
  }

#define OIS_GET(m, J, expr) GETTER(ArithmeticAverageOIS, AverageOIS, s, m, J, expr)

// Implies the fair fixed rate of its swap, the overnight leg forecast on the trial curve and both legs
// discounted on the discounting curve, or the trial curve where none is given.
struct OISHelper : RateHelperObj {
  int settlementDays, fixedFrequency, overnightFrequency;
  Period tenor;
  Handle fixedRate, spread, discounting;
  std::shared_ptr<IndexObj> index;
  std::vector<double> model;
  std::pair<Date, Date> dates() const {
    const IndexObj& i = *index;
    Date start = i.calendar.advance(evaluationDate(), Period(settlementDays, Days), Following);
    return {start, i.calendar.advance(start, tenor, i.convention, i.endOfMonth)};
  }
  std::shared_ptr<AverageOIS> swap(std::shared_ptr<IndexObj> i) const {
    auto d = dates();
    auto schedule = [&](int f) { return Schedule::generate(d.first, d.second, f ? periodOf(f) : tenor, i->calendar, i->convention); };
    std::vector<double> rest{spread.empty() ? 0 : quoteValue(spread)};
    rest.insert(rest.end(), model.begin(), model.end());
    return makeOIS(1, {1.0}, schedule(fixedFrequency), quoteValue(fixedRate), i->dayCounter, i, schedule(overnightFrequency), rest);
  }
  double quote() const override { return quoteValue(fixedRate); }
  Date pillar() const override { return dates().second; }
  double impliedQuote(const std::shared_ptr<YieldCurve>& c) const override {
    auto i = std::make_shared<IndexObj>(*index);
    i->forecasting = Handle(c);
    auto s = swap(i);
    const YieldCurve& d = discounting.empty() ? *c : *discounting.get<YieldCurve>();
    double floating = 0, annuity = 0;
    for (const SP& e : std::static_pointer_cast<ObjectList>(s->overnightLeg)->v) {
      auto& cf = *cast<CashFlowObj>(e, false);
      floating += cf.amount() * d.discount(cf.date());
    }
    auto& f = s->fixedSchedule.dates;
    for (size_t k = 1; k < f.size(); k++) annuity += i->dayCounter.yearFraction(f[k - 1], f[k]) * d.discount(f[k]);
    return floating / annuity;
  }
  void inputs(std::vector<double>& key) const override {
    key.push_back(quote());
    key.push_back(spread.empty() ? 0 : quoteValue(spread));
    linkKey(key, discounting);
  }
};
static jlong newOISHelper(jlong days, jlong tenor, int fixedFrequency, jlong rate, jlong index, int overnightFrequency,
                          jlong spread, std::vector<double> model, jlong discounting = 0) {
  auto h = std::make_shared<OISHelper>();
  h->settlementDays = int(days);
  h->tenor = period(tenor);
  h->fixedFrequency = fixedFrequency;
  h->fixedRate = handle(rate);
  h->index = indexArg(index);
  h->overnightFrequency = overnightFrequency;
  h->spread = handle(spread);
  h->model = model;
  if (discounting) h->discounting = handle(discounting);
  return own(h);
}

// --- forward-rate agreements, futures ------------------------------------------------------------
enum { Long, Short };
struct FRA : Object {
  std::shared_ptr<IndexObj> index;
  Date valueDate, maturity;
  int position;
  double strike, notional;
  Handle discount;
  double forward() const { return index->forecasting.get<YieldCurve>()->forwardRate(valueDate, maturity, index->dayCounter); }
};
static jlong newFRA(jlong index, jlong valueDate, jlong maturity, int position, double strike, double notional, jlong discount) {
  auto f = std::make_shared<FRA>();
  f->index = indexArg(index);
  f->valueDate = date(valueDate);
  const IndexObj& i = *f->index;
  f->maturity = maturity ? date(maturity) : i.calendar.advance(f->valueDate, i.tenor, i.convention, i.endOfMonth);
  require(f->valueDate.serial < f->maturity.serial, "value date must be before maturity date");
  f->position = position;
  f->strike = strike;
  f->notional = notional;
  if (discount) f->discount = handle(discount);
  return own(f);
}

static Date thirdWednesday(int m, int y) {
  Date d(1, m, y);
  return Date(d.serial + (11 - d.weekday()) % 7 + 14);
}
// The n-th IMM date (third Wednesday of March, June, September or December) after d; d for n = 0.
static Date nthImmDate(Date d, int n) {
  for (int q = (d.year() * 12 + d.month() - 1) / 3; n > 0; q++) {
    Date x = thirdWednesday(q % 4 * 3 + 3, q / 4);
    if (x.serial > d.serial) d = x, n--;
  }
  return d;
}
// Third Wednesday of the month a code such as "H5" names, the first on or after the reference date.
static Date immDate(const std::string& code, const Date& reference) {
  static const std::string months = "FGHJKMNQUVXZ";
  size_t m = code.size() == 2 && std::isdigit(code[1]) ? months.find(code[0]) : std::string::npos;
  require(m != std::string::npos, code + " is not a valid IMM code");
  auto third = [&](int y) { return thirdWednesday(int(m) + 1, y); };
  Date d = third(reference.year() / 10 * 10 + (code[1] - '0'));
  return d.serial < reference.serial ? third(d.year() + 10) : d;
}
struct ConvexityQuote : QuoteObj {
  std::shared_ptr<IndexObj> index;
  Date imm;
  Handle futures, volatility, meanReversion;
  // Hull-White: futures rate less forward rate over [t1, t2], with B(s, t) = (1 - exp(-a (t - s))) / a,
  //   B(t1, t2) / (t2 - t1) [B(t1, t2) (1 - exp(-2 a t1)) + 2 a B(0, t1)^2] sigma^2 / (4 a),
  // which tends to the Ho-Lee sigma^2 t1 t2 / 2 as a goes to 0.
  double value() const override {
    const IndexObj& i = *index;
    Date today = evaluationDate(), end = i.calendar.advance(imm, i.tenor, i.convention, i.endOfMonth);
    double t1 = i.dayCounter.yearFraction(today, imm), t2 = i.dayCounter.yearFraction(today, end);
    require(t1 >= 0, "the IMM date is before the evaluation date");
    double s = quoteValue(volatility), a = quoteValue(meanReversion);
    if (a == 0) return s * s * t1 * t2 / 2;
    auto B = [&](double x, double y) { return (1 - std::exp(-a * (y - x))) / a; };
    return B(t1, t2) / (t2 - t1) * (B(t1, t2) * (1 - std::exp(-2 * a * t1)) + 2 * a * B(0, t1) * B(0, t1)) * s * s / (4 * a);
  }
};
static jlong newConvexityQuote(jlong index, const Date& imm, jlong futures, jlong vol, jlong mr) {
  auto q = std::make_shared<ConvexityQuote>();
  q->index = indexArg(index);
  q->imm = imm;
  q->futures = handle(futures);
  q->volatility = handle(vol);
  q->meanReversion = handle(mr);
  return own(q);
}
#define CONVEXITY_GET(m, J, expr) GETTER(FuturesConvAdjustmentQuote, ConvexityQuote, q, m, J, expr)

// --- rate helpers: quotes given as handles or as plain numbers --------------------------------------
static Handle fixedQuote(double x) { return Handle(std::make_shared<SimpleQuote>(x)); }
static Handle quoteArg(jlong p) { return handle(p); }
static Handle quoteArg(jdouble x) { return fixedQuote(x); }
struct QuotedHelper : RateHelperObj {
  Handle rate;
  double quote() const override { return quoteValue(rate); }
};

// 100 (1 - forward - convexity adjustment) over [start, end]; no adjustment handle: none.
struct FuturesHelper : QuotedHelper {
  Date start, end;
  DayCounter dayCounter;
  Handle convexity;
  double adjustment() const { return convexity.empty() ? 0 : quoteValue(convexity); }
  Date pillar() const override { return end; }
  double impliedQuote(const std::shared_ptr<YieldCurve>& c) const override {
    return 100 * (1 - c->forwardRate(start, end, dayCounter) - adjustment());
  }
  void inputs(std::vector<double>& key) const override { key.insert(key.end(), {quote(), adjustment()}); }
};
static jlong newFutures(Handle price, const Date& start, const Date& end, const DayCounter& dc, Handle convexity = Handle()) {
  require(start.serial < end.serial, "the futures period must end after it starts");
  auto h = std::make_shared<FuturesHelper>();
  h->rate = std::move(price);
  h->start = start;
  h->end = end;
  h->dayCounter = dc;
  h->convexity = std::move(convexity);
  return own(h);
}
static jlong futuresForMonths(Handle price, jlong start, jlong months, jlong cal, int conv, bool eom, jlong dc,
                              Handle convexity = Handle()) {
  const Date& d = date(start);
  return newFutures(price, d, val<Calendar>(cal).advance(d, Period(int(months), Months), conv, eom), val<DayCounter>(dc), convexity);
}
static jlong futuresOnIndex(Handle price, jlong start, jlong index, Handle convexity = Handle()) {
  const Date& d = date(start);
  auto& i = *indexArg(index);
  return newFutures(price, d, i.calendar.advance(d, i.tenor, i.convention, i.endOfMonth), i.dayCounter, convexity);
}

// The index's simple forward over the FRA period: from the spot date (today advanced by the fixing
// days), by months, a period or IMM dates to the start, to the end by months or the index tenor; or
// between explicit dates.
enum { MaturityPillar, LastRelevantPillar, CustomPillar };
struct FraHelper : QuotedHelper {
  IndexObj terms;
  Period toStart, toEnd;  // no toEnd: the index tenor from the start
  int immStart = -1, immEnd = -1;
  Date start, end;  // explicit dates where given
  int pillarChoice = LastRelevantPillar;
  Date customPillar;
  std::pair<Date, Date> period() const {
    if (start.serial) return {start, end};
    const IndexObj& i = terms;
    Date spot = i.calendar.advance(evaluationDate(), Period(i.fixingDays, Days), Following);
    if (immStart >= 0) return {nthImmDate(spot, immStart), nthImmDate(spot, immEnd)};
    Date s = i.calendar.advance(spot, toStart, i.convention, i.endOfMonth);
    return {s, toEnd.length ? i.calendar.advance(spot, toEnd, i.convention, i.endOfMonth)
                            : i.calendar.advance(s, i.tenor, i.convention, i.endOfMonth)};
  }
  Date pillar() const override { return pillarChoice == CustomPillar ? customPillar : period().second; }
  double impliedQuote(const std::shared_ptr<YieldCurve>& c) const override {
    auto p = period();
    return c->forwardRate(p.first, p.second, terms.dayCounter);
  }
};
static jlong newFraHelper(std::shared_ptr<FraHelper> h, Handle rate, int pillar, const Date* custom) {
  h->rate = std::move(rate);
  h->pillarChoice = pillar;
  require(pillar != CustomPillar || custom, "a custom pillar needs its date");
  if (custom) h->customPillar = *custom;
  auto p = h->period();
  require(p.first.serial < p.second.serial, "the FRA period must end after it starts");
  return own(h);
}
static jlong fraByMonths(Handle rate, jlong toStart, jlong toEnd, jlong days, jlong cal, int conv, bool eom, jlong dc,
                         int pillar = LastRelevantPillar, const Date* custom = nullptr) {
  auto h = std::make_shared<FraHelper>();
  h->terms.fixingDays = int(days);
  h->terms.calendar = val<Calendar>(cal);
  h->terms.convention = conv;
  h->terms.endOfMonth = eom;
  h->terms.dayCounter = val<DayCounter>(dc);
  h->toStart = Period(int(toStart), Months);
  h->toEnd = Period(int(toEnd), Months);
  return newFraHelper(h, rate, pillar, custom);
}
static std::shared_ptr<FraHelper> fraOn(jlong index) {
  auto h = std::make_shared<FraHelper>();
  h->terms = *indexArg(index);
  return h;
}
static jlong fraOnIndex(Handle rate, const Period& toStart, jlong index, int pillar = LastRelevantPillar, const Date* custom = nullptr) {
  auto h = fraOn(index);
  h->toStart = toStart;
  return newFraHelper(h, rate, pillar, custom);
}
static jlong fraOnImm(Handle rate, jlong immStart, jlong immEnd, jlong index, int pillar = LastRelevantPillar, const Date* custom = nullptr) {
  auto h = fraOn(index);
  h->immStart = int(immStart), h->immEnd = int(immEnd);
  return newFraHelper(h, rate, pillar, custom);
}
static jlong fraForDates(Handle rate, jlong start, jlong end, jlong index, int pillar = LastRelevantPillar, const Date* custom = nullptr) {
  auto h = fraOn(index);
  h->start = date(start), h->end = date(end);
  return newFraHelper(h, rate, pillar, custom);
}

// --- FX swap helper ------------------------------------------------------------------------------------
// Forward points F - S over [spot date, forward date], F = S x D_base / D_quote between the two dates:
// the collateral curve discounts the base currency when it is the collateral currency, the trial
// curve the other one.
struct FxSwapHelper : RateHelperObj {
  Handle fwdPoint, spot, collateral;
  Period tenor;
  int fixingDays = 0, convention = Unadjusted;
  bool endOfMonth = false, baseCollateral = false;
  std::shared_ptr<Calendar> calendar, trading;  // none where not given
  Date start, end;  // explicit dates where given
  std::pair<Date, Date> dates() const {
    if (start.serial) return {start, end};
    const Calendar& adjustment = trading ? *trading : *calendar;
    Date s = adjustment.adjust(calendar->advance(evaluationDate(), Period(fixingDays, Days), Following), Following);
    return {s, adjustment.advance(s, tenor, convention, endOfMonth)};
  }
  double quote() const override { return quoteValue(fwdPoint); }
  Date pillar() const override { return dates().second; }
  double impliedQuote(const std::shared_ptr<YieldCurve>& c) const override {
    auto d = dates();
    auto between = [&](const YieldCurve& y) { return y.discount(d.second) / y.discount(d.first); };
    double onCollateral = between(*collateral.get<YieldCurve>()), onTrial = between(*c), s = quoteValue(spot);
    return s * (baseCollateral ? onCollateral / onTrial : onTrial / onCollateral) - s;
  }
  void inputs(std::vector<double>& key) const override {
    key.insert(key.end(), {quote(), quoteValue(spot)});
    linkKey(key, collateral);
  }
};
static jlong newFxSwap(jlong fwd, jlong spot, jlong tenor, jlong days, jlong cal, int conv, bool eom, bool base, jlong coll,
                       jlong trading) {
  auto h = std::make_shared<FxSwapHelper>();
  h->fwdPoint = handle(fwd);
  h->spot = handle(spot);
  h->tenor = period(tenor);
  h->fixingDays = int(days);
  h->calendar = std::make_shared<Calendar>(val<Calendar>(cal));
  h->convention = conv;
  h->endOfMonth = eom;
  h->baseCollateral = base;
  h->collateral = handle(coll);
  if (trading) h->trading = std::make_shared<Calendar>(val<Calendar>(trading));
  return own(h);
}
static jlong calendarOf(const std::shared_ptr<Calendar>& c, const char* what) {
  require(c != nullptr, std::string("no ") + what + " calendar given");
  return own(std::make_shared<Calendar>(*c));
}
#define FXSWAP_GET(m, J, expr) GETTER(FxSwapRateHelper, FxSwapHelper, h, m, J, expr)

// The basis spread that gives a mark-to-market cross-currency swap zero value. From the spot date each
// leg pays, per period, -n D(start) + n D(end) + n (forward + spread) tau D(payment), in base-currency
// units at spot with discounts relative to the spot date; the collateral curve discounts the collateral
// currency, the trial curve the other. The fixed leg has n = 1; the resetting leg's notional follows the
// forward FX rate, n = D_other(start) / D_own(start).
struct MtMHelper : QuotedHelper {
  Period tenor;
  int fixingDays, convention, frequency, paymentLag;  // no frequency (-1): the base index's tenor
  Calendar calendar;
  bool endOfMonth, baseCollateral, spreadOnBase, baseResets;
  std::shared_ptr<IndexObj> base, other;
  Handle collateral;
  std::pair<Date, Date> dates() const {
    Date spot = calendar.advance(evaluationDate(), Period(fixingDays, Days), Following);
    return {spot, calendar.advance(spot, tenor, convention, endOfMonth)};
  }
  Date pillar() const override { return dates().second; }
  double impliedQuote(const std::shared_ptr<YieldCurve>& c) const override {
    auto d = dates();
    Period step = frequency < 0 ? base->tenor : frequency ? periodOf(frequency) : tenor;
    auto roll = Schedule::generate(d.first, d.second, step, calendar, convention).dates;
    const YieldCurve& onCollateral = *collateral.get<YieldCurve>();
    double atSpot[2] = {c->discount(d.first), onCollateral.discount(d.first)};  // trial, collateral
    auto discount = [&](bool baseCurrency, const Date& x) {
      bool collateralLeg = baseCurrency == baseCollateral;
      return (collateralLeg ? onCollateral : *c).discount(x) / atSpot[collateralLeg];
    };
    double value[2] = {0, 0}, annuity[2] = {0, 0};  // of the base and the other leg, without spread
    for (int leg = 0; leg < 2; leg++) {
      bool isBase = leg == 0;
      const IndexObj& i = isBase ? *base : *other;
      for (size_t k = 0; k + 1 < roll.size(); k++) {
        const Date &a = roll[k], &b = roll[k + 1];
        Date pay = calendar.advance(b, Period(paymentLag, Days), Following);
        double n = isBase == baseResets ? discount(!isBase, a) / discount(isBase, a) : 1;
        double tau = i.dayCounter.yearFraction(a, b), forward = i.forecast(a, b);
        value[leg] += n * (discount(isBase, b) - discount(isBase, a) + forward * tau * discount(isBase, pay));
        annuity[leg] += n * tau * discount(isBase, pay);
      }
    }
    return spreadOnBase ? (value[1] - value[0]) / annuity[0] : (value[0] - value[1]) / annuity[1];
  }
  void inputs(std::vector<double>& key) const override {
    key.push_back(quote());
    for (const Handle* h : std::initializer_list<const Handle*>{&collateral, &base->forecasting, &other->forecasting}) linkKey(key, *h);
  }
};
static jlong newMtM(jlong basis, jlong tenor, jlong days, jlong cal, int conv, bool eom, jlong base, jlong other, jlong coll,
                    bool baseCollateral, bool spreadOnBase, bool baseResets, int frequency = -1, int lag = 0) {
  auto h = std::make_shared<MtMHelper>();
  h->rate = handle(basis);
  h->tenor = period(tenor);
  h->fixingDays = int(days);
  h->calendar = val<Calendar>(cal);
  h->convention = conv;
  h->endOfMonth = eom;
  h->base = indexArg(base);
  h->other = indexArg(other);
  h->collateral = handle(coll);
  h->baseCollateral = baseCollateral;
  h->spreadOnBase = spreadOnBase;
  h->baseResets = baseResets;
  h->frequency = frequency;
  h->paymentLag = lag;
  return own(h);
}

// --- swap builder: terms recorded by name; the swap it makes keeps a copy ---------------------------
struct SwapTerms : Object {
  std::map<std::string, double> num;
  std::map<std::string, SP> obj;
};
static jlong term(jlong b, const char* name, double x) { val<SwapTerms>(b).num[name] = x; return b; }
static jlong term(jlong b, const char* name, SP x) { val<SwapTerms>(b).obj[name] = std::move(x); return b; }
#define SWAP_TERM(m, J) \
  FN(jlong, MakeVanillaSwap_1##m)(JNIEnv* env, jclass, jlong a1, jobject a1_, J a2) { \
    return guard(env, [&] { return term(a1, #m, a2); }); \
  }
#define SWAP_FLAG(m) \
  FN(jlong, MakeVanillaSwap_1##m##_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2) { \
    return guard(env, [&] { return term(a1, #m, a2); }); \
  } \
  FN(jlong, MakeVanillaSwap_1##m##_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_) { \
    return guard(env, [&] { return term(a1, #m, 1.0); }); \
  }
// Value terms (dates, periods, calendars, ...) may not be null; the engine may.
#define SWAP_OBJ(m, NULLABLE) \
  FN(jlong, MakeVanillaSwap_1##m)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) { \
    return guard(env, [&] { if (!NULLABLE) ref(a2); return term(a1, #m, keep(a2)); }); \
  }
static jlong newSwapBuilder(jlong tenor, jlong index, const double* rate, jlong forwardStart) {
  auto b = std::make_shared<SwapTerms>();
  ref(tenor);
  b->obj["swapTenor"] = keep(tenor);
  b->obj["iborIndex"] = keep(index);
  if (rate) b->num["fixedRate"] = *rate;
  if (forwardStart) b->obj["forwardStart"] = keep(forwardStart);
  return own(b);
}
static std::runtime_error noCoupon() { return std::runtime_error("no coupon given to the pricer"); }

SHARED_CLASS(ArithmeticAverageOIS)
FN(jlong, new_1ArithmeticAverageOIS_1_1SWIG_10)(JNIEnv* env, jclass, jint a1, jdouble a2, jlong a3, jobject a3_, jdouble a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_, jdouble a8, jdouble a9, jdouble a10, jboolean a11) {
  return guard(env, [&] { return own(makeOIS(a1, {a2}, val<Schedule>(a3), a4, val<DayCounter>(a5), indexArg(a6), val<Schedule>(a7), {a8, a9, a10, double(a11)})); });
}
FN(jlong, new_1ArithmeticAverageOIS_1_1SWIG_11)(JNIEnv* env, jclass, jint a1, jdouble a2, jlong a3, jobject a3_, jdouble a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_, jdouble a8, jdouble a9, jdouble a10) {
  return guard(env, [&] { return own(makeOIS(a1, {a2}, val<Schedule>(a3), a4, val<DayCounter>(a5), indexArg(a6), val<Schedule>(a7), {a8, a9, a10})); });
}
FN(jlong, new_1ArithmeticAverageOIS_1_1SWIG_12)(JNIEnv* env, jclass, jint a1, jdouble a2, jlong a3, jobject a3_, jdouble a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_, jdouble a8, jdouble a9) {
  return guard(env, [&] { return own(makeOIS(a1, {a2}, val<Schedule>(a3), a4, val<DayCounter>(a5), indexArg(a6), val<Schedule>(a7), {a8, a9})); });
}
FN(jlong, new_1ArithmeticAverageOIS_1_1SWIG_13)(JNIEnv* env, jclass, jint a1, jdouble a2, jlong a3, jobject a3_, jdouble a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_, jdouble a8) {
  return guard(env, [&] { return own(makeOIS(a1, {a2}, val<Schedule>(a3), a4, val<DayCounter>(a5), indexArg(a6), val<Schedule>(a7), {a8})); });
}
FN(jlong, new_1ArithmeticAverageOIS_1_1SWIG_14)(JNIEnv* env, jclass, jint a1, jdouble a2, jlong a3, jobject a3_, jdouble a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_) {
  return guard(env, [&] { return own(makeOIS(a1, {a2}, val<Schedule>(a3), a4, val<DayCounter>(a5), indexArg(a6), val<Schedule>(a7), {})); });
}
FN(jlong, new_1ArithmeticAverageOIS_1_1SWIG_15)(JNIEnv* env, jclass, jint a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_, jdouble a8, jdouble a9, jdouble a10, jboolean a11) {
  return guard(env, [&] { return own(makeOIS(a1, doublesOf(a2), val<Schedule>(a3), a4, val<DayCounter>(a5), indexArg(a6), val<Schedule>(a7), {a8, a9, a10, double(a11)})); });
}
FN(jlong, new_1ArithmeticAverageOIS_1_1SWIG_16)(JNIEnv* env, jclass, jint a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_, jdouble a8, jdouble a9, jdouble a10) {
  return guard(env, [&] { return own(makeOIS(a1, doublesOf(a2), val<Schedule>(a3), a4, val<DayCounter>(a5), indexArg(a6), val<Schedule>(a7), {a8, a9, a10})); });
}
FN(jlong, new_1ArithmeticAverageOIS_1_1SWIG_17)(JNIEnv* env, jclass, jint a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_, jdouble a8, jdouble a9) {
  return guard(env, [&] { return own(makeOIS(a1, doublesOf(a2), val<Schedule>(a3), a4, val<DayCounter>(a5), indexArg(a6), val<Schedule>(a7), {a8, a9})); });
}
FN(jlong, new_1ArithmeticAverageOIS_1_1SWIG_18)(JNIEnv* env, jclass, jint a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_, jdouble a8) {
  return guard(env, [&] { return own(makeOIS(a1, doublesOf(a2), val<Schedule>(a3), a4, val<DayCounter>(a5), indexArg(a6), val<Schedule>(a7), {a8})); });
}
FN(jlong, new_1ArithmeticAverageOIS_1_1SWIG_19)(JNIEnv* env, jclass, jint a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_) {
  return guard(env, [&] { return own(makeOIS(a1, doublesOf(a2), val<Schedule>(a3), a4, val<DayCounter>(a5), indexArg(a6), val<Schedule>(a7), {})); });
}

OIS_GET(type, jint, s.type)
OIS_GET(nominal, jdouble, (require(s.nominals.size() == 1, "varying nominals"), s.nominals[0]))
OIS_GET(nominals, jlong, newDoubleVector(s.nominals))
OIS_GET(fixedLegPaymentFrequency, jint, frequencyOf(s.fixedSchedule))
OIS_GET(overnightLegPaymentFrequency, jint, frequencyOf(s.overnightSchedule))
OIS_GET(fixedRate, jdouble, s.fixedRate)
OIS_GET(fixedDayCount, jlong, view(s.fixedDC))
OIS_GET(overnightIndex, jlong, own(s.index))
OIS_GET(spread, jdouble, s.spread)
OIS_GET(fixedLeg, jlong, view(s.fixedLeg))
OIS_GET(overnightLeg, jlong, view(s.overnightLeg))
NO_ENGINE(ArithmeticAverageOIS, fixedLegBPS)
NO_ENGINE(ArithmeticAverageOIS, fixedLegNPV)
NO_ENGINE(ArithmeticAverageOIS, fairRate)
NO_ENGINE(ArithmeticAverageOIS, overnightLegBPS)
NO_ENGINE(ArithmeticAverageOIS, overnightLegNPV)
NO_ENGINE(ArithmeticAverageOIS, fairSpread)

SHARED_CLASS(ArithmeticAveragedOvernightIndexedCouponPricer)
FN(jlong, new_1ArithmeticAveragedOvernightIndexedCouponPricer_1_1SWIG_10)(JNIEnv* env, jclass, jdouble a1, jdouble a2, jboolean a3)
KEEP(a1, a2, a3)
FN(jlong, new_1ArithmeticAveragedOvernightIndexedCouponPricer_1_1SWIG_11)(JNIEnv* env, jclass, jdouble a1, jdouble a2)
KEEP(a1, a2)
FN(jlong, new_1ArithmeticAveragedOvernightIndexedCouponPricer_1_1SWIG_12)(JNIEnv* env, jclass, jdouble a1)
KEEP(a1)
FN(jlong, new_1ArithmeticAveragedOvernightIndexedCouponPricer_1_1SWIG_13)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "ArithmeticAveragedOvernightIndexedCouponPricer")); });
}

SHARED_CLASS(ArithmeticOISRateHelper)
FN(jlong, new_1ArithmeticOISRateHelper_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_, jint a3, jlong a4, jobject a4_, jlong a5, jobject a5_, jint a6, jlong a7, jobject a7_, jdouble a8, jdouble a9, jboolean a10, jlong a11, jobject a11_) {
  return guard(env, [&] { ref(a11); return newOISHelper(a1, a2, a3, a4, a5, a6, a7, {a8, a9, double(a10)}, a11); });
}
FN(jlong, new_1ArithmeticOISRateHelper_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_, jint a3, jlong a4, jobject a4_, jlong a5, jobject a5_, jint a6, jlong a7, jobject a7_, jdouble a8, jdouble a9, jboolean a10) {
  return guard(env, [&] { return newOISHelper(a1, a2, a3, a4, a5, a6, a7, {a8, a9, double(a10)}); });
}
FN(jlong, new_1ArithmeticOISRateHelper_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_, jint a3, jlong a4, jobject a4_, jlong a5, jobject a5_, jint a6, jlong a7, jobject a7_, jdouble a8, jdouble a9) {
  return guard(env, [&] { return newOISHelper(a1, a2, a3, a4, a5, a6, a7, {a8, a9}); });
}
FN(jlong, new_1ArithmeticOISRateHelper_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_, jint a3, jlong a4, jobject a4_, jlong a5, jobject a5_, jint a6, jlong a7, jobject a7_, jdouble a8) {
  return guard(env, [&] { return newOISHelper(a1, a2, a3, a4, a5, a6, a7, {a8}); });
}
FN(jlong, new_1ArithmeticOISRateHelper_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_, jint a3, jlong a4, jobject a4_, jlong a5, jobject a5_, jint a6, jlong a7, jobject a7_) {
  return guard(env, [&] { return newOISHelper(a1, a2, a3, a4, a5, a6, a7, {}); });
}
FN(jlong, ArithmeticOISRateHelper_1swap)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] {
    auto& h = val<OISHelper>(a1);
    return own(h.swap(h.index));
  });
}

DEL(BlackCalibrationHelper)

SHARED_CLASS(CapFloor)

SHARED_CLASS(CapHelper)
FN(jlong, new_1CapHelper_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jint a4, jlong a5, jobject a5_, jboolean a6, jlong a7, jobject a7_, jint a8, jint a9, jdouble a10)
KEEP(v(a1), a1_, v(a2), a2_, v(a3), a3_, a4, v(a5), a5_, a6, v(a7), a7_, a8, a9, a10)
FN(jlong, new_1CapHelper_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jint a4, jlong a5, jobject a5_, jboolean a6, jlong a7, jobject a7_, jint a8, jint a9)
KEEP(v(a1), a1_, v(a2), a2_, v(a3), a3_, a4, v(a5), a5_, a6, v(a7), a7_, a8, a9)
FN(jlong, new_1CapHelper_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jint a4, jlong a5, jobject a5_, jboolean a6, jlong a7, jobject a7_, jint a8)
KEEP(v(a1), a1_, v(a2), a2_, v(a3), a3_, a4, v(a5), a5_, a6, v(a7), a7_, a8)
FN(jlong, new_1CapHelper_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jint a4, jlong a5, jobject a5_, jboolean a6, jlong a7, jobject a7_)
KEEP(v(a1), a1_, v(a2), a2_, v(a3), a3_, a4, v(a5), a5_, a6, v(a7), a7_)
FN(jlong, CapHelper_1times)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] {
    auto& r = rec(a1);  // obj: length, volatility, index, fixed-leg day counter, curve; num: frequency, first swaplet, ...
    auto& length = *cast<Period>(r.obj[0], false);
    auto index = cast<IndexObj>(r.obj[2], false);
    auto curve = cast<Handle>(r.obj[4], false)->get<YieldCurve>();
    Date start = evaluationDate();
    auto dates = Schedule::generate(start, start + length, index->tenor, index->calendar, index->convention).dates;
    Date base = curve->timeBase().reference;
    std::vector<double> t;
    for (size_t k = r.num[1] ? 0 : 1; k < dates.size(); k++) t.push_back(index->dayCounter.yearFraction(base, dates[k]));
    return newDoubleVector(t);
  });
}

SHARED_CLASS(ChfLiborSwapIsdaFix)
FN(jlong, new_1ChfLiborSwapIsdaFix_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a2); return chfSwapIndex(a1, a2, 0); });
}
FN(jlong, new_1ChfLiborSwapIsdaFix_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return chfSwapIndex(a1, 0, 0); });
}
FN(jlong, new_1ChfLiborSwapIsdaFix_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { ref(a2); ref(a3); return chfSwapIndex(a1, a2, a3); });
}

SHARED_CLASS(CmsCouponPricer)

DEL(CmsMarket)
FN(jlong, new_1CmsMarket)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jlong a6, jobject a6_) {
  return guard(env, [&] {
    ref(a1); ref(a2); ref(a4); ref(a5); ref(a6);
    auto r = record(env, "CmsMarket", a1, a1_, a2, a2_, a3, a3_, a4, a4_, a5, a5_, a6, a6_);
    auto tenors = std::make_shared<ObjectList>();
    for (auto& s : list<Slot>(a2).v) tenors->v.push_back(std::make_shared<Period>(cast<IndexObj>(s, false)->tenor));
    r->extra.push_back(tenors);
    return own(r);
  });
}
FN(void, CmsMarket_1reprice)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3) {
  return guard(env, [&]() -> void { ref(a2); throw notComputed("CmsMarket.reprice"); });
}
FN(jlong, CmsMarket_1swapTenors)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { return view(rec(a1).extra[0]); });
}
FN(jlong, CmsMarket_1swapLengths)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { return view(rec(a1).obj[0]); });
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
  return guard(env, [&]() -> jdouble { ref(a2); throw notComputed("CmsMarket.weightedSpreadError"); });
}
FN(jdouble, CmsMarket_1weightedSpotNpvError)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jdouble { ref(a2); throw notComputed("CmsMarket.weightedSpotNpvError"); });
}
FN(jdouble, CmsMarket_1weightedFwdNpvError)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jdouble { ref(a2); throw notComputed("CmsMarket.weightedFwdNpvError"); });
}
FN(jlong, CmsMarket_1weightedSpreadErrors)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jlong { ref(a2); throw notComputed("CmsMarket.weightedSpreadErrors"); });
}
FN(jlong, CmsMarket_1weightedSpotNpvErrors)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jlong { ref(a2); throw notComputed("CmsMarket.weightedSpotNpvErrors"); });
}
FN(jlong, CmsMarket_1weightedFwdNpvErrors)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jlong { ref(a2); throw notComputed("CmsMarket.weightedFwdNpvErrors"); });
}

SHARED_CLASS(CmsSpreadCouponPricer)

SHARED_CLASS(Collar)
FN(jlong, new_1Collar)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_)
KEEP(v(a1), a1_, v(a2), a2_, v(a3), a3_)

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
FN(jlong, new_1Floor)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_)
KEEP(v(a1), a1_, v(a2), a2_)

SHARED_CLASS(ForwardRateAgreement)
FN(jlong, new_1ForwardRateAgreement_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jint a3, jdouble a4, jdouble a5, jlong a6, jobject a6_) {
  return guard(env, [&] { ref(a6); return newFRA(a1, a2, 0, a3, a4, a5, a6); });
}
FN(jlong, new_1ForwardRateAgreement_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jint a3, jdouble a4, jdouble a5) {
  return guard(env, [&] { return newFRA(a1, a2, 0, a3, a4, a5, 0); });
}
FN(jlong, new_1ForwardRateAgreement_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jint a4, jdouble a5, jdouble a6, jlong a7, jobject a7_) {
  return guard(env, [&] { ref(a3); ref(a7); return newFRA(a1, a2, a3, a4, a5, a6, a7); });
}
FN(jlong, new_1ForwardRateAgreement_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jint a4, jdouble a5, jdouble a6) {
  return guard(env, [&] { ref(a3); return newFRA(a1, a2, a3, a4, a5, a6, 0); });
}
FN(jdouble, ForwardRateAgreement_1amount)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble {
    // Settled at the value date: the rate difference over the period, discounted at the forward.
    auto& f = val<FRA>(a1);
    double F = f.forward(), tau = f.index->dayCounter.yearFraction(f.valueDate, f.maturity);
    return (f.position == Long ? 1 : -1) * f.notional * (F - f.strike) * tau / (1 + F * tau);
  });
}
FN(jlong, ForwardRateAgreement_1fixingDate)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] {
    auto& f = val<FRA>(a1);
    return make<Date>(f.index->calendar.advance(f.valueDate, Period(-f.index->fixingDays, Days), Preceding));
  });
}
FN(jlong, ForwardRateAgreement_1forwardRate)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] {
    auto& f = val<FRA>(a1);
    auto r = std::make_shared<InterestRate>();
    r->rate = f.forward();
    r->dayCounter = f.index->dayCounter;
    return own(r);
  });
}

SHARED_CLASS(FraRateHelper)
FN(jlong, new_1FraRateHelper_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jlong a5, jobject a5_, jint a6, jboolean a7, jlong a8, jobject a8_, jint a9, jlong a10, jobject a10_, jboolean a11) {
  return guard(env, [&] { return fraByMonths(quoteArg(a1), a2, a3, a4, a5, a6, a7, a8, a9, &date(a10)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jlong a5, jobject a5_, jint a6, jboolean a7, jlong a8, jobject a8_, jint a9, jlong a10, jobject a10_) {
  return guard(env, [&] { return fraByMonths(quoteArg(a1), a2, a3, a4, a5, a6, a7, a8, a9, &date(a10)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jlong a5, jobject a5_, jint a6, jboolean a7, jlong a8, jobject a8_, jint a9) {
  return guard(env, [&] { return fraByMonths(quoteArg(a1), a2, a3, a4, a5, a6, a7, a8, a9); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jlong a5, jobject a5_, jint a6, jboolean a7, jlong a8, jobject a8_) {
  return guard(env, [&] { return fraByMonths(quoteArg(a1), a2, a3, a4, a5, a6, a7, a8); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_14)(JNIEnv* env, jclass, jdouble a1, jlong a2, jlong a3, jlong a4, jlong a5, jobject a5_, jint a6, jboolean a7, jlong a8, jobject a8_, jint a9, jlong a10, jobject a10_, jboolean a11) {
  return guard(env, [&] { return fraByMonths(quoteArg(a1), a2, a3, a4, a5, a6, a7, a8, a9, &date(a10)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_15)(JNIEnv* env, jclass, jdouble a1, jlong a2, jlong a3, jlong a4, jlong a5, jobject a5_, jint a6, jboolean a7, jlong a8, jobject a8_, jint a9, jlong a10, jobject a10_) {
  return guard(env, [&] { return fraByMonths(quoteArg(a1), a2, a3, a4, a5, a6, a7, a8, a9, &date(a10)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_16)(JNIEnv* env, jclass, jdouble a1, jlong a2, jlong a3, jlong a4, jlong a5, jobject a5_, jint a6, jboolean a7, jlong a8, jobject a8_, jint a9) {
  return guard(env, [&] { return fraByMonths(quoteArg(a1), a2, a3, a4, a5, a6, a7, a8, a9); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_17)(JNIEnv* env, jclass, jdouble a1, jlong a2, jlong a3, jlong a4, jlong a5, jobject a5_, jint a6, jboolean a7, jlong a8, jobject a8_) {
  return guard(env, [&] { return fraByMonths(quoteArg(a1), a2, a3, a4, a5, a6, a7, a8); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_18)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jobject a3_, jint a4, jlong a5, jobject a5_, jboolean a6) {
  return guard(env, [&] { return fraOnIndex(quoteArg(a1), Period(int(a2), Months), a3, a4, &date(a5)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_19)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jobject a3_, jint a4, jlong a5, jobject a5_) {
  return guard(env, [&] { return fraOnIndex(quoteArg(a1), Period(int(a2), Months), a3, a4, &date(a5)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_110)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jobject a3_, jint a4) {
  return guard(env, [&] { return fraOnIndex(quoteArg(a1), Period(int(a2), Months), a3, a4); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_111)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jobject a3_) {
  return guard(env, [&] { return fraOnIndex(quoteArg(a1), Period(int(a2), Months), a3); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_112)(JNIEnv* env, jclass, jdouble a1, jlong a2, jlong a3, jobject a3_, jint a4, jlong a5, jobject a5_, jboolean a6) {
  return guard(env, [&] { return fraOnIndex(quoteArg(a1), Period(int(a2), Months), a3, a4, &date(a5)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_113)(JNIEnv* env, jclass, jdouble a1, jlong a2, jlong a3, jobject a3_, jint a4, jlong a5, jobject a5_) {
  return guard(env, [&] { return fraOnIndex(quoteArg(a1), Period(int(a2), Months), a3, a4, &date(a5)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_114)(JNIEnv* env, jclass, jdouble a1, jlong a2, jlong a3, jobject a3_, jint a4) {
  return guard(env, [&] { return fraOnIndex(quoteArg(a1), Period(int(a2), Months), a3, a4); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_115)(JNIEnv* env, jclass, jdouble a1, jlong a2, jlong a3, jobject a3_) {
  return guard(env, [&] { return fraOnIndex(quoteArg(a1), Period(int(a2), Months), a3); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_116)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jobject a4_, jint a5, jlong a6, jobject a6_, jboolean a7) {
  return guard(env, [&] { return fraOnImm(quoteArg(a1), a2, a3, a4, a5, &date(a6)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_117)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jobject a4_, jint a5, jlong a6, jobject a6_) {
  return guard(env, [&] { return fraOnImm(quoteArg(a1), a2, a3, a4, a5, &date(a6)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_118)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jobject a4_, jint a5) {
  return guard(env, [&] { return fraOnImm(quoteArg(a1), a2, a3, a4, a5); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_119)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jlong a4, jobject a4_) {
  return guard(env, [&] { return fraOnImm(quoteArg(a1), a2, a3, a4); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_120)(JNIEnv* env, jclass, jdouble a1, jlong a2, jlong a3, jlong a4, jobject a4_, jint a5, jlong a6, jobject a6_, jboolean a7) {
  return guard(env, [&] { return fraOnImm(quoteArg(a1), a2, a3, a4, a5, &date(a6)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_121)(JNIEnv* env, jclass, jdouble a1, jlong a2, jlong a3, jlong a4, jobject a4_, jint a5, jlong a6, jobject a6_) {
  return guard(env, [&] { return fraOnImm(quoteArg(a1), a2, a3, a4, a5, &date(a6)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_122)(JNIEnv* env, jclass, jdouble a1, jlong a2, jlong a3, jlong a4, jobject a4_, jint a5) {
  return guard(env, [&] { return fraOnImm(quoteArg(a1), a2, a3, a4, a5); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_123)(JNIEnv* env, jclass, jdouble a1, jlong a2, jlong a3, jlong a4, jobject a4_) {
  return guard(env, [&] { return fraOnImm(quoteArg(a1), a2, a3, a4); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_124)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jint a4, jlong a5, jobject a5_, jboolean a6) {
  return guard(env, [&] { return fraOnIndex(quoteArg(a1), period(a2), a3, a4, &date(a5)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_125)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jint a4, jlong a5, jobject a5_) {
  return guard(env, [&] { return fraOnIndex(quoteArg(a1), period(a2), a3, a4, &date(a5)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_126)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jint a4) {
  return guard(env, [&] { return fraOnIndex(quoteArg(a1), period(a2), a3, a4); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_127)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { return fraOnIndex(quoteArg(a1), period(a2), a3); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_128)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jint a4, jlong a5, jobject a5_, jboolean a6) {
  return guard(env, [&] { return fraOnIndex(quoteArg(a1), period(a2), a3, a4, &date(a5)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_129)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jint a4, jlong a5, jobject a5_) {
  return guard(env, [&] { return fraOnIndex(quoteArg(a1), period(a2), a3, a4, &date(a5)); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_130)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jint a4) {
  return guard(env, [&] { return fraOnIndex(quoteArg(a1), period(a2), a3, a4); });
}
FN(jlong, new_1FraRateHelper_1_1SWIG_131)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { return fraOnIndex(quoteArg(a1), period(a2), a3); });
}
FN(jlong, FraRateHelper_1forDates_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jint a5, jlong a6, jobject a6_, jboolean a7) {
  return guard(env, [&] { return fraForDates(quoteArg(a1), a2, a3, a4, a5, &date(a6)); });
}
FN(jlong, FraRateHelper_1forDates_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jint a5, jlong a6, jobject a6_) {
  return guard(env, [&] { return fraForDates(quoteArg(a1), a2, a3, a4, a5, &date(a6)); });
}
FN(jlong, FraRateHelper_1forDates_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jint a5) {
  return guard(env, [&] { return fraForDates(quoteArg(a1), a2, a3, a4, a5); });
}
FN(jlong, FraRateHelper_1forDates_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] { return fraForDates(quoteArg(a1), a2, a3, a4); });
}

SHARED_CLASS(FuturesConvAdjustmentQuote)
FN(jlong, new_1FuturesConvAdjustmentQuote_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_) {
  return guard(env, [&] { return newConvexityQuote(a1, date(a2), a3, a4, a5); });
}
FN(jlong, new_1FuturesConvAdjustmentQuote_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jstring a2, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_) {
  return guard(env, [&] { return newConvexityQuote(a1, immDate(text(env, a2), evaluationDate()), a3, a4, a5); });
}

CONVEXITY_GET(futuresValue, jdouble, quoteValue(q.futures))
CONVEXITY_GET(volatility, jdouble, quoteValue(q.volatility))
CONVEXITY_GET(meanReversion, jdouble, quoteValue(q.meanReversion))
CONVEXITY_GET(immDate, jlong, make<Date>(q.imm))

SHARED_CLASS(FuturesRateHelper)
FN(jlong, new_1FuturesRateHelper_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jobject a4_, jint a5, jboolean a6, jlong a7, jobject a7_, jlong a8, jobject a8_, jint a9) {
  return guard(env, [&] { return futuresForMonths(quoteArg(a1), a2, a3, a4, a5, a6, a7, quoteArg(a8)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jobject a4_, jint a5, jboolean a6, jlong a7, jobject a7_, jlong a8, jobject a8_) {
  return guard(env, [&] { return futuresForMonths(quoteArg(a1), a2, a3, a4, a5, a6, a7, quoteArg(a8)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jobject a4_, jint a5, jboolean a6, jlong a7, jobject a7_) {
  return guard(env, [&] { return futuresForMonths(quoteArg(a1), a2, a3, a4, a5, a6, a7); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_13)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jlong a4, jobject a4_, jint a5, jboolean a6, jlong a7, jobject a7_, jdouble a8, jint a9) {
  return guard(env, [&] { return futuresForMonths(quoteArg(a1), a2, a3, a4, a5, a6, a7, quoteArg(a8)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_14)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jlong a4, jobject a4_, jint a5, jboolean a6, jlong a7, jobject a7_, jdouble a8) {
  return guard(env, [&] { return futuresForMonths(quoteArg(a1), a2, a3, a4, a5, a6, a7, quoteArg(a8)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_15)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jlong a4, jobject a4_, jint a5, jboolean a6, jlong a7, jobject a7_) {
  return guard(env, [&] { return futuresForMonths(quoteArg(a1), a2, a3, a4, a5, a6, a7); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jint a6) {
  return guard(env, [&] { return newFutures(quoteArg(a1), date(a2), date(a3), val<DayCounter>(a4), quoteArg(a5)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_) {
  return guard(env, [&] { return newFutures(quoteArg(a1), date(a2), date(a3), val<DayCounter>(a4), quoteArg(a5)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_18)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] { return newFutures(quoteArg(a1), date(a2), date(a3), val<DayCounter>(a4)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_19)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jdouble a5, jint a6) {
  return guard(env, [&] { return newFutures(quoteArg(a1), date(a2), date(a3), val<DayCounter>(a4), quoteArg(a5)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_110)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jdouble a5) {
  return guard(env, [&] { return newFutures(quoteArg(a1), date(a2), date(a3), val<DayCounter>(a4), quoteArg(a5)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_111)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] { return newFutures(quoteArg(a1), date(a2), date(a3), val<DayCounter>(a4)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_112)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jint a5) {
  return guard(env, [&] { return futuresOnIndex(quoteArg(a1), a2, a3, quoteArg(a4)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_113)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] { return futuresOnIndex(quoteArg(a1), a2, a3, quoteArg(a4)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_114)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { return futuresOnIndex(quoteArg(a1), a2, a3); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_115)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4, jint a5) {
  return guard(env, [&] { return futuresOnIndex(quoteArg(a1), a2, a3, quoteArg(a4)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_116)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4) {
  return guard(env, [&] { return futuresOnIndex(quoteArg(a1), a2, a3, quoteArg(a4)); });
}
FN(jlong, new_1FuturesRateHelper_1_1SWIG_117)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { return futuresOnIndex(quoteArg(a1), a2, a3); });
}
FN(jdouble, FuturesRateHelper_1convexityAdjustment)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return val<FuturesHelper>(a1).adjustment(); });
}

SHARED_CLASS(FxSwapRateHelper)
FN(jlong, new_1FxSwapRateHelper_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jlong a5, jobject a5_, jint a6, jboolean a7, jboolean a8, jlong a9, jobject a9_, jlong a10, jobject a10_) {
  return guard(env, [&] { ref(a10); return newFxSwap(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); });
}
FN(jlong, new_1FxSwapRateHelper_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jlong a5, jobject a5_, jint a6, jboolean a7, jboolean a8, jlong a9, jobject a9_) {
  return guard(env, [&] { return newFxSwap(a1, a2, a3, a4, a5, a6, a7, a8, a9, 0); });
}
FN(jlong, FxSwapRateHelper_1forDates)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jboolean a5, jlong a6, jobject a6_) {
  return guard(env, [&] {
    // Explicit dates: no calendar, no fixing lag, no adjustment; the tenor is the days between them.
    auto h = std::make_shared<FxSwapHelper>();
    h->fwdPoint = handle(a1);
    h->spot = handle(a2);
    h->start = date(a3);
    h->end = date(a4);
    int days = h->end.serial - h->start.serial;
    require(days > 0, "forward start date must be before forward end date");
    h->tenor = Period(days, Days);
    h->baseCollateral = a5;
    h->collateral = handle(a6);
    return own(h);
  });
}

FXSWAP_GET(spot, jdouble, quoteValue(h.spot))
FXSWAP_GET(tenor, jlong, make<Period>(h.tenor))
FXSWAP_GET(fixingDays, jlong, h.fixingDays)
FXSWAP_GET(calendar, jlong, calendarOf(h.calendar, "fixing"))
FXSWAP_GET(businessDayConvention, jint, h.convention)
FXSWAP_GET(endOfMonth, jboolean, h.endOfMonth)
FXSWAP_GET(isFxBaseCurrencyCollateralCurrency, jboolean, h.baseCollateral)
FXSWAP_GET(tradingCalendar, jlong, calendarOf(h.trading, "trading"))
FXSWAP_GET(adjustmentCalendar, jlong, calendarOf(h.trading ? h.trading : h.calendar, "adjustment"))

SHARED_CLASS(IborIndex)

DEL(Instrument)

DEL(InterestRateIndex)

SHARED_CLASS(LognormalCmsSpreadPricer)
FN(jlong, new_1LognormalCmsSpreadPricer_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jlong a5, jdouble a6, jdouble a7)
KEEP(a1, a1_, v(a2), a2_, v(a3), a3_, a4, a5, a6, a7)
FN(jlong, new_1LognormalCmsSpreadPricer_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jlong a5, jdouble a6)
KEEP(a1, a1_, v(a2), a2_, v(a3), a3_, a4, a5, a6)
FN(jlong, new_1LognormalCmsSpreadPricer_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jlong a5)
KEEP(a1, a1_, v(a2), a2_, v(a3), a3_, a4, a5)
FN(jlong, new_1LognormalCmsSpreadPricer_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4)
KEEP(a1, a1_, v(a2), a2_, v(a3), a3_, a4)
FN(jlong, new_1LognormalCmsSpreadPricer_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_)
KEEP(a1, a1_, v(a2), a2_, v(a3), a3_)
FN(jlong, new_1LognormalCmsSpreadPricer_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_)
KEEP(a1, a1_, v(a2), a2_)
FN(jdouble, LognormalCmsSpreadPricer_1swapletPrice)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw noCoupon(); });
}
FN(jdouble, LognormalCmsSpreadPricer_1swapletRate)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw noCoupon(); });
}
FN(jdouble, LognormalCmsSpreadPricer_1capletPrice)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&]() -> jdouble { throw noCoupon(); });
}
FN(jdouble, LognormalCmsSpreadPricer_1capletRate)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&]() -> jdouble { throw noCoupon(); });
}
FN(jdouble, LognormalCmsSpreadPricer_1floorletPrice)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&]() -> jdouble { throw noCoupon(); });
}
FN(jdouble, LognormalCmsSpreadPricer_1floorletRate)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&]() -> jdouble { throw noCoupon(); });
}

DEL(MakeVanillaSwap)
// receiveFixed and withType record one term, the swap type (Receiver -1, Payer 1).
FN(jlong, MakeVanillaSwap_1receiveFixed_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2) {
  return guard(env, [&] { return term(a1, "withType", a2 ? -1 : 1); });
}
FN(jlong, MakeVanillaSwap_1receiveFixed_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return term(a1, "withType", -1); });
}
SWAP_TERM(withType, jint)
SWAP_TERM(withNominal, jdouble)
SWAP_TERM(withSettlementDays, jlong)
SWAP_OBJ(withEffectiveDate, false)
SWAP_OBJ(withTerminationDate, false)
SWAP_TERM(withRule, jint)
SWAP_TERM(withPaymentConvention, jint)
SWAP_OBJ(withFixedLegTenor, false)
SWAP_OBJ(withFixedLegCalendar, false)
SWAP_TERM(withFixedLegConvention, jint)
SWAP_TERM(withFixedLegTerminationDateConvention, jint)
SWAP_TERM(withFixedLegRule, jint)
SWAP_FLAG(withFixedLegEndOfMonth)
SWAP_OBJ(withFixedLegFirstDate, false)
SWAP_OBJ(withFixedLegNextToLastDate, false)
SWAP_OBJ(withFixedLegDayCount, false)
SWAP_OBJ(withFloatingLegTenor, false)
SWAP_OBJ(withFloatingLegCalendar, false)
SWAP_TERM(withFloatingLegConvention, jint)
SWAP_TERM(withFloatingLegTerminationDateConvention, jint)
SWAP_TERM(withFloatingLegRule, jint)
SWAP_FLAG(withFloatingLegEndOfMonth)
SWAP_OBJ(withFloatingLegFirstDate, false)
SWAP_OBJ(withFloatingLegNextToLastDate, false)
SWAP_OBJ(withFloatingLegDayCount, false)
SWAP_TERM(withFloatingLegSpread, jdouble)
SWAP_OBJ(withDiscountingTermStructure, false)
SWAP_OBJ(withPricingEngine, true)
SWAP_FLAG(withIndexedCoupons)
SWAP_FLAG(withAtParCoupons)
FN(jlong, new_1MakeVanillaSwap_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jlong a4, jobject a4_) {
  return guard(env, [&] { ref(a4); return newSwapBuilder(a1, a2, &a3, a4); });
}
FN(jlong, new_1MakeVanillaSwap_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3) {
  return guard(env, [&] { return newSwapBuilder(a1, a2, &a3, 0); });
}
FN(jlong, new_1MakeVanillaSwap_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { return newSwapBuilder(a1, a2, nullptr, 0); });
}
FN(jlong, MakeVanillaSwap_1makeVanillaSwap)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { return make<SwapTerms>(val<SwapTerms>(a1)); });
}

SHARED_CLASS(Mosprime)
FN(jlong, new_1Mosprime_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a2); return own(newIndex("MOSPRIME", period(a1), 1, ModifiedFollowing, false, "Actual/365 (Fixed)", a2)); });
}
FN(jlong, new_1Mosprime_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(newIndex("MOSPRIME", period(a1), 1, ModifiedFollowing, false, "Actual/365 (Fixed)", 0)); });
}

SHARED_CLASS(MtMCrossCurrencyBasisSwapRateHelper)
FN(jlong, new_1MtMCrossCurrencyBasisSwapRateHelper_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jobject a4_, jint a5, jboolean a6, jlong a7, jobject a7_, jlong a8, jobject a8_, jlong a9, jobject a9_, jboolean a10, jboolean a11, jboolean a12, jint a13, jint a14) {
  return guard(env, [&] { return newMtM(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14); });
}
FN(jlong, new_1MtMCrossCurrencyBasisSwapRateHelper_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jobject a4_, jint a5, jboolean a6, jlong a7, jobject a7_, jlong a8, jobject a8_, jlong a9, jobject a9_, jboolean a10, jboolean a11, jboolean a12, jint a13) {
  return guard(env, [&] { return newMtM(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13); });
}
FN(jlong, new_1MtMCrossCurrencyBasisSwapRateHelper_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jlong a4, jobject a4_, jint a5, jboolean a6, jlong a7, jobject a7_, jlong a8, jobject a8_, jlong a9, jobject a9_, jboolean a10, jboolean a11, jboolean a12) {
  return guard(env, [&] { return newMtM(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); });
}

SHARED_CLASS(OvernightIndex)

DEL(RateHelper)

SHARED_CLASS(Saron)
FN(jlong, new_1Saron_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { ref(a1); return own(newIndex("SARON", Period(1, Days), 0, Following, false, "Actual/360", a1)); });
}
FN(jlong, new_1Saron_1_1SWIG_11)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(newIndex("SARON", Period(1, Days), 0, Following, false, "Actual/360", 0)); });
}

SHARED_CLASS(Sofr)
FN(jlong, new_1Sofr_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { ref(a1); return own(newIndex("SOFR", Period(1, Days), 0, Following, false, "Actual/360", a1)); });
}
FN(jlong, new_1Sofr_1_1SWIG_11)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(newIndex("SOFR", Period(1, Days), 0, Following, false, "Actual/360", 0)); });
}

SHARED_CLASS(SubPeriodsPricer)

SHARED_CLASS(Swap)

SHARED_CLASS(SwapIndex)
FN(jlong, new_1SwapIndex_1_1SWIG_10)(JNIEnv* env, jclass, jstring a1, jlong a2, jobject a2_, jint a3, jlong a4, jobject a4_, jlong a5, jobject a5_, jlong a6, jobject a6_, jint a7, jlong a8, jobject a8_, jlong a9, jobject a9_) {
  return guard(env, [&] { ref(a4); return newSwapIndex(text(env, a1), period(a2), a3, keep(a4), val<Calendar>(a5), period(a6), a7, val<DayCounter>(a8), shared<IndexObj>(a9), Handle()); });
}
FN(jlong, new_1SwapIndex_1_1SWIG_11)(JNIEnv* env, jclass, jstring a1, jlong a2, jobject a2_, jint a3, jlong a4, jobject a4_, jlong a5, jobject a5_, jlong a6, jobject a6_, jint a7, jlong a8, jobject a8_, jlong a9, jobject a9_, jlong a10, jobject a10_) {
  return guard(env, [&] { ref(a4); return newSwapIndex(text(env, a1), period(a2), a3, keep(a4), val<Calendar>(a5), period(a6), a7, val<DayCounter>(a8), shared<IndexObj>(a9), handle(a10)); });
}
FN(jlong, SwapIndex_1fixedLegTenor)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { return make<Period>(val<SwapIndexObj>(a1).fixedLegTenor); });
}
FN(jint, SwapIndex_1fixedLegConvention)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jint { return val<SwapIndexObj>(a1).convention; });
}
FN(jlong, SwapIndex_1iborIndex)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { return own(val<SwapIndexObj>(a1).ibor); });
}
FN(jlong, SwapIndex_1forwardingTermStructure)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { return make<Handle>(val<SwapIndexObj>(a1).forecasting); });
}
FN(jlong, SwapIndex_1discountingTermStructure)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { return make<Handle>(val<SwapIndexObj>(a1).discounting); });
}
FN(jlong, SwapIndex_1clone_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jlong { return cloneSwapIndex(a1, &handle(a2), nullptr, nullptr); });
}
FN(jlong, SwapIndex_1clone_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&]() -> jlong { return cloneSwapIndex(a1, &handle(a2), &handle(a3), nullptr); });
}
FN(jlong, SwapIndex_1clone_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jlong { return cloneSwapIndex(a1, nullptr, nullptr, &period(a2)); });
}

SHARED_CLASS(VanillaSwap)
