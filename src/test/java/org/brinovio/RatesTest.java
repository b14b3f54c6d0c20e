package org.brinovio;

import static org.junit.jupiter.api.Assertions.*;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import org.junit.jupiter.api.Test;

class RatesTest {
  static Date date(int d, int m, int y) { return new Date(d, Month.swigToEnum(m), y); }
  static Date date(LocalDate d) { return date(d.getDayOfMonth(), d.getMonthValue(), d.getYear()); }
  static void assertDate(LocalDate expected, Date d) {
    assertEquals(expected, LocalDate.of(d.year(), d.month().swigValue(), d.dayOfMonth()));
  }
  static QuoteHandle quote(double x) { return new QuoteHandle(new SimpleQuote(x)); }
  static Period months(int n) { return new Period(n, TimeUnit.Months); }
  // Mosprime's Actual/365 (Fixed).
  static double act365(LocalDate a, LocalDate b) { return ChronoUnit.DAYS.between(a, b) / 365.0; }
  // The weekend-only calendars roll a Saturday or Sunday forward to Monday, or back to Friday when
  // that leaves the month (modified following); n business days on from d.
  static LocalDate following(LocalDate d) {
    return d.getDayOfWeek().getValue() > 5 ? d.with(TemporalAdjusters.next(DayOfWeek.MONDAY)) : d;
  }
  static LocalDate modifiedFollowing(LocalDate d) {
    LocalDate f = following(d);
    return f.getMonth() == d.getMonth() ? f : d.with(TemporalAdjusters.previous(DayOfWeek.FRIDAY));
  }
  static LocalDate businessDaysAfter(LocalDate d, int n) {
    for (int k = 0; k < n; k++) d = following(d.plusDays(1));
    return d;
  }
  // A flat 5% continuous forward over ten years from the given date.
  static YieldTermStructureHandle flatCurve(LocalDate from) {
    DateVector d = new DateVector();
    d.add(date(from));
    d.add(date(from.plusYears(10)));
    DoubleVector f = new DoubleVector();
    f.add(0.05);
    f.add(0.05);
    return new RelinkableYieldTermStructureHandle(new ForwardCurve(d, f, new SimpleDayCounter()));
  }

  @Test
  void indexTermsReachTheForwardRateAgreement() {
    IborIndex mosprime = new Mosprime(months(3), flatCurve(LocalDate.of(2030, 1, 1)));
    ForwardRateAgreement fra = new ForwardRateAgreement(mosprime, date(13, 1, 2031), Position.Type.Long, 0.04, 1e6);
    // One fixing day back from Monday 13 January 2031 skips the weekend.
    assertDate(LocalDate.of(2031, 1, 10), fra.fixingDate());
    // Maturity 13 April (a Sunday) rolls to Monday 14 April: 91 days, tau = 91/365;
    // simple forward (exp(0.05 tau) - 1) / tau, settled N (F - K) tau / (1 + F tau).
    double tau = 91 / 365.0, f = (Math.exp(0.05 * tau) - 1) / tau;
    assertEquals(f, fra.forwardRate().rate(), 1e-12);
    assertEquals(1e6 * (f - 0.04) * tau / (1 + f * tau), fra.amount(), 1e-6);
    ForwardRateAgreement shortFra = new ForwardRateAgreement(mosprime, date(13, 1, 2031), date(14, 4, 2031),
        Position.Type.Short, 0.04, 1e6);
    assertEquals(-fra.amount(), shortFra.amount(), 1e-9);
    // Overnight indexes fix on the value date; without a forecasting curve no forward exists.
    ForwardRateAgreement sofr = new ForwardRateAgreement(new Sofr(), date(13, 1, 2031), Position.Type.Long, 0.04, 1e6);
    assertDate(LocalDate.of(2031, 1, 13), sofr.fixingDate());
    // A Saturday value date fixes on the business day before it, never after the value date.
    assertDate(LocalDate.of(2031, 1, 10),
        new ForwardRateAgreement(new Sofr(), date(11, 1, 2031), Position.Type.Long, 0.04, 1e6).fixingDate());
    assertThrows(RuntimeException.class, sofr::forwardRate);
    assertThrows(RuntimeException.class, () -> new ForwardRateAgreement(mosprime, date(13, 1, 2031), date(13, 1, 2031),
        Position.Type.Long, 0.04, 1e6));
  }

  @Test
  void swapIndexKeepsItsTerms() {
    SwapIndex chf = new ChfLiborSwapIsdaFix(new Period(5, TimeUnit.Years));
    assertEquals(TimeUnit.Years, chf.fixedLegTenor().units());
    assertEquals(BusinessDayConvention.ModifiedFollowing, chf.fixedLegConvention());
    assertNotNull(chf.iborIndex());
    SwapIndex s = new SwapIndex("Swap", new Period(2, TimeUnit.Years), 2, new HKDCurrency(), new Finland(), months(6),
        BusinessDayConvention.Following, new SimpleDayCounter(), null);
    assertEquals(6, s.clone(new Period(5, TimeUnit.Years)).fixedLegTenor().length());
    assertEquals(BusinessDayConvention.Following, s.fixedLegConvention());
    assertNull(s.iborIndex());
    assertThrows(RuntimeException.class, () -> s.clone(new RelinkableYieldTermStructureHandle()));
  }

  @Test
  void arithmeticAverageOisLegs() {
    DateVector d = new DateVector();
    d.add(date(15, 1, 2030));
    d.add(date(15, 7, 2030));
    d.add(date(15, 1, 2031));
    Schedule schedule = new Schedule(d);
    ArithmeticAverageOIS ois = new ArithmeticAverageOIS(Swap.Type.Receiver, 100, schedule, 0.04, new SimpleDayCounter(),
        new Sofr(), schedule, 0.001);
    assertEquals(100, ois.nominal());
    // Half-year coupons: 100 x 0.04 x 6/12 = 2, paid at each period's end.
    Leg fixed = ois.fixedLeg();
    assertEquals(2, fixed.size());
    assertEquals(2.0, fixed.get(1).amount(), 1e-12);
    assertDate(LocalDate.of(2031, 1, 15), fixed.get(1).date());
    assertEquals(2, ois.overnightLeg().size());
    assertThrows(RuntimeException.class, ois::fixedLegPaymentFrequency);  // a schedule of dates has no tenor
    RuntimeException e = assertThrows(RuntimeException.class, ois::fairRate);
    assertEquals("null pricing engine", e.getMessage());
    DoubleVector nominals = new DoubleVector();
    nominals.add(100.0);
    nominals.add(50.0);
    ArithmeticAverageOIS amortizing = new ArithmeticAverageOIS(Swap.Type.Payer, nominals, schedule, 0.04,
        new SimpleDayCounter(), new Sofr(), schedule);
    assertEquals(1.0, amortizing.fixedLeg().get(1).amount(), 1e-12);
    assertThrows(RuntimeException.class, amortizing::nominal);
  }

  @Test
  void overnightCouponsAverageTheForecastDailyRates() {
    // One week from a Monday after today on a flat 5% forward starting there (times in days / 365):
    // four one-day forwards and Friday's three-day one, each (e^{5% n/365} - 1) / (n/360).
    LocalDate start = LocalDate.now().with(TemporalAdjusters.next(DayOfWeek.MONDAY));
    DateVector d = new DateVector();
    d.add(date(start));
    d.add(date(start.plusDays(7)));
    Schedule week = new Schedule(d);
    OvernightIndex sofr = new Sofr(flatCurve(start));
    double oneDay = Math.expm1(0.05 / 365), weekend = Math.expm1(0.15 / 365), tau = 7 / 360.0;
    double average = (4 * oneDay + weekend) / tau;
    try (ArithmeticAverageOIS ois = new ArithmeticAverageOIS(Swap.Type.Payer, 1e6, week, 0.04, new SimpleDayCounter(),
        sofr, week, 0.001);
         ArithmeticAverageOIS approx = new ArithmeticAverageOIS(Swap.Type.Payer, 1e6, week, 0.04, new SimpleDayCounter(),
        sofr, week, 0.001, 0.1, 0.0, true)) {
      assertEquals(1e6 * (average + 0.001) * tau, ois.overnightLeg().get(0).amount(), 1e-9);
      // In closed form: ln(D(start) / D(end)) / tau = 5% x (7/365) / tau, close to the daily average.
      double closed = 0.05 * 7 / 365 / tau;
      assertEquals(1e6 * (closed + 0.001) * tau, approx.overnightLeg().get(0).amount(), 1e-9);
      assertEquals(average, closed, 1e-5);
    }
  }

  @Test
  void overnightCouponConvexityFollowsHullWhite() {
    // A coupon from one to two years after today (curve times 1 and 2) in closed form.
    LocalDate today = LocalDate.now();
    DateVector d = new DateVector();
    d.add(date(today.plusYears(1)));
    d.add(date(today.plusYears(2)));
    Schedule year = new Schedule(d);
    OvernightIndex sofr = new Sofr(flatCurve(today));
    // Unit nominal: the amount is the average times its accrual, ln(D(start) / D(end)) = 5% plus the convexity.
    double[] convexity = new double[3], reversion = {0, 1e-4, 0.5};
    for (int k = 0; k < 3; k++)
      try (ArithmeticAverageOIS ois = new ArithmeticAverageOIS(Swap.Type.Payer, 1, year, 0.04, new SimpleDayCounter(), sofr,
          year, 0.0, reversion[k], 0.01, true)) {
        convexity[k] = ois.overnightLeg().get(0).amount() - 0.05;
      }
    // Ho-Lee: E_T[r(t)] = f - sigma^2 t (T - t), integrated over [1, 2] with T = 2: -sigma^2 2/3;
    // Hull-White tends to it as the reversion vanishes, and mean reversion damps it.
    assertEquals(-0.01 * 0.01 * 2 / 3, convexity[0], 1e-15);
    assertEquals(1, convexity[1] / convexity[0], 1e-3);
    assertTrue(convexity[2] < 0 && convexity[2] > convexity[0]);
  }

  @Test
  void oisHelperDescribesItsSwap() {
    // Two settlement days on from today, then whole months to an end that falls on a weekend.
    LocalDate start = businessDaysAfter(LocalDate.now(), 2);
    int n = 1;
    while (start.plusMonths(n).getDayOfWeek().getValue() < 6) n++;
    ArithmeticOISRateHelper helper = new ArithmeticOISRateHelper(2, months(n), Frequency.Monthly,
        quote(0.03), new Sofr(), Frequency.Quarterly, quote(0.001));
    try (ArithmeticAverageOIS swap = helper.swap()) {
      assertEquals(Swap.Type.Payer, swap.type());
      assertEquals(0.03, swap.fixedRate());
      assertEquals(0.001, swap.spread());
      assertEquals(Frequency.Monthly, swap.fixedLegPaymentFrequency());
      assertEquals(Frequency.Quarterly, swap.overnightLegPaymentFrequency());
      assertEquals((n + 2) / 3, swap.overnightLeg().size());
      // One coupon a month; the last period ends once, on the Monday after the weekend.
      Leg fixed = swap.fixedLeg();
      assertEquals(n, fixed.size());
      assertDate(following(start.plusMonths(n)), fixed.get(n - 1).date());
      // Unit nominal, the index's Actual/360.
      LocalDate first = following(start.plusMonths(1));
      assertEquals(0.03 * ChronoUnit.DAYS.between(start, first) / 360, fixed.get(0).amount(), 1e-15);
    }
  }

  @Test
  void convexityAdjustmentFollowsHullWhite() {
    LocalDate today = LocalDate.now(), imm = LocalDate.of(2031, 6, 18), end = imm.plusMonths(3);
    RelinkableQuoteHandle futures = new RelinkableQuoteHandle(new SimpleQuote(96.0));
    RelinkableQuoteHandle vol = new RelinkableQuoteHandle(new SimpleQuote(0.01));
    SWIGTYPE_p_ext__shared_ptrT_IborIndex_t index = new SWIGTYPE_p_ext__shared_ptrT_IborIndex_t(new Mosprime(months(3)));
    FuturesConvAdjustmentQuote hoLee = new FuturesConvAdjustmentQuote(index, date(imm), futures, vol, quote(0.0));
    // Zero mean reversion: sigma^2 t1 t2 / 2 over [IMM date, IMM date + 3M].
    double t1 = act365(today, imm), t2 = act365(today, end);
    assertEquals(0.01 * 0.01 * t1 * t2 / 2, hoLee.value(), 1e-15);
    FuturesConvAdjustmentQuote hw = new FuturesConvAdjustmentQuote(index, date(imm), futures, vol, quote(0.1));
    double v = hw.value();
    assertTrue(v > 0 && v < hoLee.value());  // mean reversion damps the adjustment
    // and its formula tends to the zero-reversion one as the reversion vanishes.
    double small = new FuturesConvAdjustmentQuote(index, date(imm), futures, vol, quote(1e-5)).value();
    assertEquals(1, small / hoLee.value(), 1e-4);
    // Relinking is seen through the quote: the adjustment is quadratic in the volatility.
    vol.linkTo(new SimpleQuote(0.02));
    assertEquals(4 * v, hw.value(), 1e-15);
    assertEquals(0.02, hw.volatility());
    // The helper reports the adjustment it holds, none meaning zero.
    assertEquals(hw.value(), new FuturesRateHelper(new QuoteHandle(new SimpleQuote(96.0)), date(imm), new Mosprime(months(3)),
        new QuoteHandle(hw)).convexityAdjustment(), 1e-15);
    assertEquals(0.0012, new FuturesRateHelper(96.0, date(imm), new Mosprime(months(3)), 0.0012).convexityAdjustment());
    assertEquals(0.0, new FuturesRateHelper(96.0, date(imm), new Mosprime(months(3))).convexityAdjustment());
  }

  // A Mosprime FRA's forward on the curve, and the discount factor 1 / (1 + F tau) from the curve's
  // reference date that it gives.
  static double forward(YieldTermStructureHandle curve, LocalDate a, LocalDate b) {
    return new ForwardRateAgreement(new Mosprime(months(3), curve), date(a), date(b), Position.Type.Long, 0, 1).forwardRate().rate();
  }
  static double discount(YieldTermStructureHandle curve, LocalDate ref, LocalDate d) {
    return 1 / (1 + forward(curve, ref, d) * act365(ref, d));
  }

  @Test
  void globalBootstrapRepricesItsHelpers() {
    // A 3x6 FRA at 3% from Mosprime's spot date, futures at 96.5 from the IMM date nine to twelve months
    // ahead, a two-year annual OIS at 3.1%: three pillars, three nodes after the reference date.
    LocalDate today = LocalDate.now(), spot = businessDaysAfter(today, 1);
    LocalDate fraStart = modifiedFollowing(spot.plusMonths(3)), fraEnd = modifiedFollowing(fraStart.plusMonths(3));
    LocalDate nine = today.plusMonths(9), imm = LocalDate.of(nine.getYear(), (nine.getMonthValue() + 2) / 3 * 3, 1)
        .with(TemporalAdjusters.dayOfWeekInMonth(3, DayOfWeek.WEDNESDAY)), immEnd = modifiedFollowing(imm.plusMonths(3));
    LocalDate oisStart = businessDaysAfter(today, 2), oisMid = following(oisStart.plusYears(1)), oisEnd = following(oisStart.plusYears(2));
    RateHelperVector helpers = new RateHelperVector();
    helpers.add(new FraRateHelper(quote(0.03), 3, new Mosprime(months(3))));
    helpers.add(new FuturesRateHelper(96.5, date(imm), new Mosprime(months(3))));
    helpers.add(new ArithmeticOISRateHelper(2, new Period(2, TimeUnit.Years), Frequency.Annual, quote(0.031), new Sofr(),
        Frequency.Annual, quote(0)));
    for (GlobalBootstrap bootstrap : new GlobalBootstrap[] {new GlobalBootstrap(1e-10), new GlobalBootstrap(1e-10, new Simplex(0.01))}) {
      GlobalLinearSimpleZeroCurve curve = new GlobalLinearSimpleZeroCurve(date(today), helpers, new SimpleDayCounter(), bootstrap);
      YieldTermStructureHandle h = new RelinkableYieldTermStructureHandle(curve);
      assertEquals(4, curve.dates().size());
      assertDate(oisEnd, curve.dates().get(3));
      assertEquals(0.03, forward(h, fraStart, fraEnd), 1e-10);
      assertEquals(0.035, forward(h, imm, immEnd), 1e-10);
      // The OIS's fair rate: its overnight leg forecast on the curve against its Actual/360 fixed leg.
      DateVector d = new DateVector();
      for (LocalDate x : new LocalDate[] {oisStart, oisMid, oisEnd}) d.add(date(x));
      Schedule annual = new Schedule(d);
      try (ArithmeticAverageOIS ois = new ArithmeticAverageOIS(Swap.Type.Payer, 1, annual, 0.031, new SimpleDayCounter(),
          new Sofr(h), annual)) {
        double floating = 0, annuity = 0;
        for (int k = 1; k < 3; k++) {
          LocalDate a = k == 1 ? oisStart : oisMid, b = k == 1 ? oisMid : oisEnd;
          floating += ois.overnightLeg().get(k - 1).amount() * discount(h, today, b);
          annuity += ChronoUnit.DAYS.between(a, b) / 360.0 * discount(h, today, b);
        }
        assertEquals(0.031, floating / annuity, 1e-10);
      }
      // The reference node carries the first pillar's rate.
      try (NodeVector nodes = curve.nodes()) {
        assertEquals(nodes.get(1).getSecond(), nodes.get(0).getSecond());
      }
    }
  }

  @Test
  void aSingleFraFixesItsNodeInClosedFormAndFollowsItsQuote() {
    // Half a year and a year after the reference date (times 0.5 and 1): the flat node rate z solves
    // ((1 + z) / (1 + z / 2) - 1) / tau = F, so z = F tau / (0.5 - 0.5 F tau).
    LocalDate ref = LocalDate.of(2030, 1, 15), start = ref.plusMonths(6), end = ref.plusYears(1);
    RelinkableQuoteHandle rate = new RelinkableQuoteHandle(new SimpleQuote(0.04));
    RateHelperVector helpers = new RateHelperVector();
    helpers.add(FraRateHelper.forDates(rate, date(start), date(end), new Mosprime(months(6))));
    double tau = act365(start, end);
    try (GlobalLinearSimpleZeroCurve c = new GlobalLinearSimpleZeroCurve(date(ref), helpers, new SimpleDayCounter(),
        new GlobalBootstrap())) {
      assertEquals(java.util.List.of(0.0, 1.0), c.times());
      for (double f : new double[] {0.04, 0.06}) {
        rate.linkTo(new SimpleQuote(f));
        try (NodeVector nodes = c.nodes()) {
          assertEquals(f * tau / (0.5 - 0.5 * f * tau), nodes.get(1).getSecond(), 1e-12);
        }
      }
    }
    // No helper, a null one, or two on one pillar.
    SimpleDayCounter dc = new SimpleDayCounter();
    assertThrows(RuntimeException.class, () -> new GlobalLinearSimpleZeroCurve(date(ref), new RateHelperVector(), dc, new GlobalBootstrap()));
    helpers.add(FraRateHelper.forDates(quote(0.05), date(start.plusMonths(1)), date(end), new Mosprime(months(6))));
    RuntimeException e = assertThrows(RuntimeException.class, () -> new GlobalLinearSimpleZeroCurve(date(ref), helpers, dc, new GlobalBootstrap()));
    assertTrue(e.getMessage().contains("two rate helpers"), e.getMessage());
    helpers.set(1, null);
    assertThrows(RuntimeException.class, () -> new GlobalLinearSimpleZeroCurve(date(ref), helpers, dc, new GlobalBootstrap()));
  }

  @Test
  void fxSwapAndCrossCurrencyHelpersEachFixACurve() {
    // Forward points over [ref, ref + 1Y], the base currency on the 5% collateral curve:
    // S + P = S e^{-5%} (1 + z) for the trial curve's one node z.
    LocalDate ref = LocalDate.of(2030, 1, 15);
    RateHelperVector fx = new RateHelperVector();
    fx.add(FxSwapRateHelper.forDates(quote(0.02), quote(1.1), date(ref), date(ref.plusYears(1)), true, flatCurve(ref)));
    try (GlobalLinearSimpleZeroCurve c = new GlobalLinearSimpleZeroCurve(date(ref), fx, new SimpleDayCounter(), new GlobalBootstrap());
         NodeVector nodes = c.nodes()) {
      assertEquals(1.12 / (1.1 * Math.exp(-0.05)) - 1, nodes.get(1).getSecond(), 1e-12);
    }
    // One mark-to-market period from the spot date (two Finnish business days on, as a Finland consumer
    // reads it) to maturity T, both indexes and the base currency on the flat 5% curve, growth g = e^{5% T}:
    // zero value with basis s on the base leg needs D(T) = (g + s tau) / g^2 for the other currency.
    Date spotDate = new ConstantYoYOptionletVolatility(0.2, 2, new Finland(), BusinessDayConvention.Following,
        new SimpleDayCounter(), new Period(0, TimeUnit.Days), Frequency.Annual, false, 0, 1).baseDate();
    LocalDate spot = LocalDate.of(spotDate.year(), spotDate.month().swigValue(), spotDate.dayOfMonth());
    YieldTermStructureHandle flat = flatCurve(spot);
    RateHelperVector mtm = new RateHelperVector();
    mtm.add(new MtMCrossCurrencyBasisSwapRateHelper(quote(0.001), new Period(1, TimeUnit.Years), 2, new Finland(),
        BusinessDayConvention.Following, false, new Mosprime(months(3), flat), new Mosprime(months(6), flat), flat,
        true, true, false, Frequency.Once, 0));
    try (GlobalLinearSimpleZeroCurve c = new GlobalLinearSimpleZeroCurve(date(spot), mtm, new SimpleDayCounter(), new GlobalBootstrap());
         NodeVector nodes = c.nodes(); DateVector dates = c.dates(); DoubleVector times = c.times()) {
      Date m = dates.get(1);
      double t = times.get(1), g = Math.exp(0.05 * t), tau = act365(spot, LocalDate.of(m.year(), m.month().swigValue(), m.dayOfMonth()));
      double d = (g + 0.001 * tau) / (g * g);
      assertEquals((1 / d - 1) / t, nodes.get(1).getSecond(), 1e-12);
    }
  }

  @Test
  void relinkSeenThroughAHolder() {
    RelinkableQuoteHandle futures = new RelinkableQuoteHandle(new SimpleQuote(96.0));
    FuturesConvAdjustmentQuote q = new FuturesConvAdjustmentQuote(
        new SWIGTYPE_p_ext__shared_ptrT_IborIndex_t(new Mosprime(months(3))), date(18, 6, 2031), futures, quote(0.01), quote(0.0));
    assertEquals(96.0, q.futuresValue());
    futures.linkTo(new SimpleQuote(97.5));
    assertEquals(97.5, q.futuresValue());
  }

  @Test
  void immCodesNameTheNextThirdWednesday() {
    LocalDate today = LocalDate.now();
    LocalDate third = LocalDate.of(today.getYear() / 10 * 10 + 9, 12, 1)
        .with(TemporalAdjusters.dayOfWeekInMonth(3, DayOfWeek.WEDNESDAY));
    if (third.isBefore(today)) third = third.plusYears(10).with(TemporalAdjusters.dayOfWeekInMonth(3, DayOfWeek.WEDNESDAY));
    SWIGTYPE_p_ext__shared_ptrT_IborIndex_t index = new SWIGTYPE_p_ext__shared_ptrT_IborIndex_t(new Mosprime(months(3)));
    assertDate(third, new FuturesConvAdjustmentQuote(index, "Z9", quote(96), quote(0.01), quote(0)).immDate());
    assertThrows(RuntimeException.class, () -> new FuturesConvAdjustmentQuote(index, "A9", quote(96), quote(0.01), quote(0)));
  }

  @Test
  void swapBuilderReturnsItself() {
    MakeVanillaSwap builder = new MakeVanillaSwap(new Period(5, TimeUnit.Years), new Mosprime(months(6)), 0.03,
        new Period(0, TimeUnit.Days));
    MakeVanillaSwap chained = builder.withNominal(1e6).receiveFixed().withFixedLegTenor(new Period(1, TimeUnit.Years))
        .withPricingEngine(null);
    chained.delete();  // not owned: the builder lives on
    assertDoesNotThrow(() -> builder.withFixedLegEndOfMonth().makeVanillaSwap());
    assertThrows(NullPointerException.class, () -> builder.withEffectiveDate(null));
  }

  @Test
  void capHelperTimesFollowTheIndexTenor() {
    LocalDate today = LocalDate.now();
    YieldTermStructureHandle curve = flatCurve(today);
    IborIndex index = new Mosprime(months(3), curve);
    DoubleVector t = new CapHelper(new Period(1, TimeUnit.Years), quote(0.2), index, Frequency.Annual,
        new SimpleDayCounter(), true, curve).times();
    // Quarterly dates from today over a year, rolled on the index's modified following, Actual/365 (Fixed).
    assertEquals(5, t.size());
    for (int k = 0; k < 5; k++) assertEquals(act365(today, modifiedFollowing(today.plusMonths(3 * k))), t.get(k), 1e-15);
    assertEquals(4, new CapHelper(new Period(1, TimeUnit.Years), quote(0.2), index, Frequency.Annual,
        new SimpleDayCounter(), false, curve).times().size());
  }

  @Test
  void fxSwapHelperAnswersFromItsInputs() {
    YieldTermStructureHandle collateral = new RelinkableYieldTermStructureHandle();
    FxSwapRateHelper h = new FxSwapRateHelper(quote(0.005), quote(1.1), months(3), 2, new Finland(),
        BusinessDayConvention.ModifiedFollowing, true, false, collateral);
    assertEquals(1.1, h.spot());
    assertEquals(2, h.fixingDays());
    assertEquals(BusinessDayConvention.ModifiedFollowing, h.businessDayConvention());
    assertNotNull(h.adjustmentCalendar());  // the fixing calendar when no trading calendar is given
    assertThrows(RuntimeException.class, h::tradingCalendar);
    FxSwapRateHelper dated = FxSwapRateHelper.forDates(quote(0.005), quote(1.1), date(13, 1, 2031), date(14, 4, 2031),
        true, collateral);
    assertEquals(91, dated.tenor().length());
    assertThrows(RuntimeException.class, dated::calendar);
  }

  @Test
  void pricersWithoutCouponAndCmsMarketInputs() {
    LognormalCmsSpreadPricer pricer = new LognormalCmsSpreadPricer(null, quote(0.5));
    assertTrue(assertThrows(RuntimeException.class, pricer::swapletRate).getMessage().contains("no coupon"));
    PeriodVector lengths = new PeriodVector();
    lengths.add(new Period(5, TimeUnit.Years));
    SwapIndexVector indexes = new SwapIndexVector();
    indexes.add(new ChfLiborSwapIsdaFix(new Period(2, TimeUnit.Years)));
    CmsMarket market = new CmsMarket(lengths, indexes, null, new QuoteHandleVectorVector(), new CmsCouponPricerVector(),
        new RelinkableYieldTermStructureHandle());
    assertEquals(5, market.swapLengths().get(0).length());
    assertEquals(2, market.swapTenors().get(0).length());
    assertThrows(RuntimeException.class, market::impliedCmsSpreads);
  }
}
