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
  // The weekend-only calendars roll a Saturday or Sunday forward to Monday.
  static LocalDate following(LocalDate d) {
    return d.getDayOfWeek().getValue() > 5 ? d.with(TemporalAdjusters.next(DayOfWeek.MONDAY)) : d;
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
    LocalDate today = LocalDate.now(), start = following(today.plusDays(1));
    start = following(start.plusDays(1));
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
    // Quarterly dates from today over a year, each moved by at most three days to a business day.
    assertEquals(5, t.size());
    for (int k = 0; k < 5; k++) assertEquals(k / 4.0, t.get(k), 4 / 365.0);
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
