/*
 * Exercises the wrappers through JUnit 5: list wrappers used as java.util.List, the copy and view
 * behaviour of their elements, handles that are linked, reset and deleted, the delete, close and
 * swigRelease lifecycle, date validation, and two calendar cases worked out by the native side.
 * The class sits in org.brinovio so it can reach protected members such as finalize(), swigRelease
 * and swigCMemOwn. Each expectation pins the native library's behaviour as seen through the Java
 * wrappers.
 */
package org.brinovio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.brinovio.helpers.BrinoVioJNIHelpers;
import org.junit.jupiter.api.Test;

class CoreObjectsTest {
  /**
   * Shorthand for the Date constructor; impossible dates throw from it, as
   * impossibleDatesAreRejected shows.
   */
  private static Date date(int d, Month m, int y) {
    return new Date(d, m, y);
  }

  @Test
  void listOfNumbersBehavesAsAGrowableArray() {
    IntVector v = new IntVector(new int[] {1, 2, 3});
    assertEquals(List.of(1, 2, 3), v);
    assertEquals(List.of(4, 5), new IntVector(List.of(4, 5)));
    assertEquals(List.of(7, 7, 7), new IntVector(3, 7));
    // set returns the replaced value: 2 sat at index 1.
    assertEquals(2, v.set(1, 20));
    v.add(4);
    v.add(0, 0);
    // [1, 20, 3] gained 4 at the end and 0 at the front.
    assertEquals(List.of(0, 1, 20, 3, 4), v);
    assertEquals(20, v.remove(2));
    // Runs removeRange(1, 3) on [0, 1, 3, 4], dropping 1 and 3.
    v.subList(1, 3).clear();
    assertEquals(List.of(0, 4), v);
    v.reserve(50);
    // Capacity is only a lower bound; size is still 2.
    assertTrue(v.capacity() >= 50);
    assertEquals(2, v.size());
    v.clear();
    assertTrue(v.isEmpty());

    DoubleVector d = new DoubleVector(new double[] {0.5, 1.5});
    SampleRealVector s = new SampleRealVector(2, 0.25);
    UnsignedIntVector u = new UnsignedIntVector(List.of(3L, 9L));
    assertEquals(List.of(0.5, 1.5), d);
    assertEquals(List.of(0.25, 0.25), s);
    assertEquals(9L, u.get(1));
  }

  @Test
  void listIndexesOutOfRangeThrow() {
    IntVector v = new IntVector(new int[] {1, 2});
    assertThrows(IndexOutOfBoundsException.class, () -> v.get(2));
    assertThrows(IndexOutOfBoundsException.class, () -> v.get(-1));
    assertThrows(IndexOutOfBoundsException.class, () -> v.set(2, 0));
    assertThrows(IndexOutOfBoundsException.class, () -> v.add(3, 0));
    assertThrows(IndexOutOfBoundsException.class, () -> v.remove(2));
    // A negative count fails at construction too.
    assertThrows(IndexOutOfBoundsException.class, () -> new IntVector(-1, 0));
    DateVector dates = new DateVector();
    assertThrows(IndexOutOfBoundsException.class, () -> dates.get(0));
    assertThrows(IndexOutOfBoundsException.class, () -> new DoubleVectorVector().remove(0));
    assertThrows(IndexOutOfBoundsException.class, () -> new DividendSchedule().get(0));
    // None of the failed calls changed the list.
    assertEquals(List.of(1, 2), v);
  }

  @Test
  void listCopiesAreIndependent() {
    IntVector v = new IntVector(new int[] {1, 2});
    // The copy constructor copies elements, so nothing done to copy shows in v.
    IntVector copy = new IntVector(v);
    copy.set(0, 10);
    copy.add(3);
    assertEquals(List.of(1, 2), v);
    assertEquals(List.of(10, 2, 3), copy);

    // Views read from a list keep the list reachable while they are used.
    try (DoubleVectorVector rows = new DoubleVectorVector(new DoubleVector[] {new DoubleVector(2, 1.0)});
         DoubleVectorVector rowsCopy = new DoubleVectorVector(rows)) {
      // Nested copies go deep: writing through a row of rowsCopy leaves rows as it was.
      rowsCopy.get(0).set(0, 5.0);
      assertEquals(List.of(1.0, 1.0), rows.get(0));
      assertEquals(List.of(5.0, 1.0), rowsCopy.get(0));
    }
  }

  @Test
  void listOfValuesCopiesElementsInAndReadsThemBackAsViews() {
    Date first = date(15, Month.March, 2024);
    try (DateVector dates = new DateVector(new Date[] {first, date(1, Month.April, 2024)})) {
      // Deleting the source after construction shows the list holds its own copy.
      first.delete();
      assertEquals(15, dates.get(0).dayOfMonth());
      // Elements read back are views the list still owns, so the wrapper's flag is off.
      assertFalse(dates.get(0).swigCMemOwn);
      Date old = dates.set(0, date(2, Month.May, 2025));
      // The replaced element comes back as its own object, still reading the old date.
      assertEquals(15, old.dayOfMonth());
      assertEquals(Month.May, dates.get(0).month());
      dates.add(1, date(9, Month.June, 2030));
      assertEquals(2030, dates.get(1).year());
      // After the insert at 1, the April date sits at index 2.
      assertEquals(Month.April, dates.remove(2).month());
      assertEquals(2, dates.size());
      // This list refuses null, while DividendSchedule below accepts it.
      assertThrows(NullPointerException.class, () -> dates.add(null));
      // A view read back stays valid while the list grows past its capacity.
      Date view = dates.get(0);
      for (int i = 0; i < 100; i++) dates.add(date(1, Month.July, 2031));
      assertEquals(Month.May, view.month());
    }

    DoubleVector row = new DoubleVector(2, 1.0);
    try (DoubleVectorVector rows = new DoubleVectorVector(3, row)) {
      // Changing row later leaves the three copies alone, and writing through rows.get(1) touches
      // only that row.
      row.set(0, 7.0);
      rows.get(1).set(1, 3.0);
      assertEquals(List.of(1.0, 1.0), rows.get(0));
      assertEquals(List.of(1.0, 3.0), rows.get(1));
    }

    try (PeriodVector periods = new PeriodVector(List.of(new Period(3, TimeUnit.Months), new Period(1, TimeUnit.Years)))) {
      // Removes the 3-month period, so the 1-year one moves to index 0.
      periods.subList(0, 1).clear();
      assertEquals(TimeUnit.Years, periods.get(0).units());
    }

    SimpleQuote q = new SimpleQuote(1.0);
    QuoteHandleVector handles = new QuoteHandleVector(new QuoteHandle[] {new QuoteHandle(q), new QuoteHandle()});
    RelinkableQuoteHandleVector relinkable = new RelinkableQuoteHandleVector();
    relinkable.add(new RelinkableQuoteHandle(q));
    assertEquals(1, relinkable.size());
    try (QuoteHandleVectorVector nested = new QuoteHandleVectorVector(2, handles)) {
      assertEquals(2, nested.get(1).size());
    }
    // Clearing an empty list must not throw.
    new NodeVector().clear();
  }

  @Test
  void listOfSharedObjectsKeepsTheObjectsPutIn() {
    Date d = date(1, Month.June, 2026);
    FixedDividend a = new FixedDividend(1.0, d);
    DividendSchedule dividends = new DividendSchedule(new Dividend[] {a, new FixedDividend(2.0, d)});
    // Deleting the Java wrapper after the schedule took it leaves the stored object alive, so its
    // pointer is nonzero.
    a.delete();
    Dividend first = dividends.get(0);
    assertNotEquals(0, Dividend.getCPtr(first));
    DividendSchedule copy = new DividendSchedule(dividends);
    // The copy has its own slots, so dividends keeps both.
    copy.remove(0);
    assertEquals(2, dividends.size());
    assertEquals(1, copy.size());
    // Null is stored and read back as null, since a zero pointer maps to null.
    dividends.add(null);
    assertNull(dividends.get(2));
    assertEquals(3, new DividendSchedule(3, first).size());
  }

  @Test
  void handlesLinkResetAndStayUsableEmpty() {
    SimpleQuote q = new SimpleQuote(2.0);
    RelinkableQuoteHandle h = new RelinkableQuoteHandle();
    h.linkTo(q);
    // Linking to null empties the handle without failing.
    h.linkTo(null);
    new QuoteHandle(null).delete();
    RelinkableYieldTermStructureHandle yts = new RelinkableYieldTermStructureHandle();
    yts.linkTo(null, false);
    yts.reset();
    new RelinkableBlackVolTermStructureHandle().reset();
    new RelinkableDefaultProbabilityTermStructureHandle(null).reset();
    new RelinkableDeltaVolQuoteHandle().linkTo(null);
    new RelinkableSwaptionVolatilityStructureHandle(null, true).reset();
    new RelinkableYoYInflationTermStructureHandle().reset();
    new ZeroInflationTermStructureHandle().delete();
    new OptionletVolatilityStructureHandle().delete();
    h.delete();
    yts.delete();
    // A deleted handle throws NullPointerException on use, while the quote it linked is still
    // readable.
    assertThrows(NullPointerException.class, () -> h.linkTo(q));
    assertThrows(NullPointerException.class, yts::reset);
    assertEquals(2.0, q.value());
  }

  @Test
  void lifecycleFreesOnceAndHandsOwnershipOver() {
    Date d = date(3, Month.January, 2000);
    d.delete();
    // Both later calls find swigCPtr already zero and do nothing.
    d.delete();
    d.finalize();
    // Any method on a deleted object throws NullPointerException.
    assertThrows(NullPointerException.class, d::year);

    Date owned = date(4, Month.July, 2021);
    // owned gives up its pointer, so the delete() that follows frees nothing and adopted becomes
    // the only owner.
    long ptr = Date.swigRelease(owned);
    owned.delete();
    Date adopted = new Date(ptr, true);
    assertEquals(2021, adopted.year());
    adopted.close();

    DateVector dates = new DateVector(1, date(5, Month.July, 2021));
    // A view from a list owns nothing, so releasing it throws; releasing null returns 0.
    assertThrows(RuntimeException.class, () -> Date.swigRelease(dates.get(0)));
    assertEquals(0L, Date.swigRelease(null));

    List<BrinoVioJNIHelpers.AutoCloseable> all = List.of(new SimpleQuote(1.0), new HKDCurrency(),
        new ZMWCurrency(), new Finland(), new SimpleDayCounter(), new EndCriteria(100, 10, 1e-8, 1e-8, 1e-8),
        new RelinkableQuoteHandle(new SimpleQuote(1.0)), new Schedule(dates), new UnaryFunctionDelegate() {
          public double value(double x) {
            return x;
          }
        });
    // delete() then close() checks that the second release does nothing for each kind of wrapper.
    for (BrinoVioJNIHelpers.AutoCloseable o : all) {
      o.delete();
      o.close();
    }
  }

  @Test
  void impossibleDatesAreRejected() {
    RuntimeException e = assertThrows(RuntimeException.class, () -> date(31, Month.February, 2023));
    // Checking the message ties the failure to the day check rather than any other error.
    assertTrue(e.getMessage().contains("day outside month"), e.getMessage());
    assertThrows(RuntimeException.class, () -> date(29, Month.February, 2023));
    // 2024 is a leap year, so the 29th passes.
    assertEquals(29, date(29, Month.February, 2024).dayOfMonth());
    assertThrows(NullPointerException.class, () -> new Schedule(null));
  }

  @Test
  void endOfMonthRollsToTheLastBusinessDay() {
    // One-month futures in Finland, following, end of month: from Thursday 31 May 2040 to Friday
    // 29 June (30 June is a Saturday), and from that last business day of June to Tuesday 31 July.
    RateHelperVector helpers = new RateHelperVector();
    for (Date start : new Date[] {date(31, Month.May, 2040), date(29, Month.June, 2040)})
      helpers.add(new FuturesRateHelper(97.0, start, 1, new Finland(), BusinessDayConvention.Following, true, new SimpleDayCounter()));
    try (GlobalLinearSimpleZeroCurve c = new GlobalLinearSimpleZeroCurve(date(1, Month.May, 2040), helpers, new SimpleDayCounter(),
        new GlobalBootstrap()); DateVector dates = c.dates()) {
      // Only the second and third curve dates are checked, against the rolled dates above.
      assertEquals(List.of(29, 31), List.of(dates.get(1).dayOfMonth(), dates.get(2).dayOfMonth()));
      assertEquals(List.of(Month.June, Month.July), List.of(dates.get(1).month(), dates.get(2).month()));
    }
  }

  @Test
  void scheduleStepsCountADayRolledOntoABusinessDayOnce() {
    // Daily steps of an overnight index over two weeks: a weekend rolls onto the Monday already there.
    java.time.LocalDate today = java.time.LocalDate.now();
    // The nodes run from today to a year on, so the dates depend on when the test runs;
    // getMonthValue gives 1 to 12 for Month.swigToEnum.
    DateVector nodes = new DateVector();
    for (java.time.LocalDate d : new java.time.LocalDate[] {today, today.plusYears(1)})
      nodes.add(date(d.getDayOfMonth(), Month.swigToEnum(d.getMonthValue()), d.getYear()));
    YieldTermStructureHandle curve = new RelinkableYieldTermStructureHandle(
        new ForwardCurve(nodes, new DoubleVector(new double[] {0.05, 0.05}), new SimpleDayCounter()));
    try (DoubleVector t = new CapHelper(new Period(2, TimeUnit.Weeks), new QuoteHandle(new SimpleQuote(0.2)), new Sofr(curve),
        Frequency.Annual, new SimpleDayCounter(), true, curve).times()) {
      // Times must rise strictly; a repeat would mean a rolled date was counted twice.
      for (int k = 1; k < t.size(); k++) assertTrue(t.get(k) > t.get(k - 1), "time " + k + " repeats " + t);
    }
  }

  @Test
  void valueReaders() {
    Date d = date(31, Month.December, 2199);
    assertEquals(31, d.dayOfMonth());
    assertEquals(Month.December, d.month());
    assertEquals(2199, d.year());
    Period p = new Period(18, TimeUnit.Weeks);
    assertEquals(18, p.length());
    assertEquals(TimeUnit.Weeks, p.units());

    Array a = new Array(3, 1.5);
    a.set(2, -4.0);
    assertEquals(3, a.size());
    assertEquals(1.5, a.get(0));
    assertEquals(-4.0, a.get(2));
    // An Array given only a size starts at 0.0.
    assertEquals(0.0, new Array(1).get(0));
    assertThrows(IndexOutOfBoundsException.class, () -> a.get(3));
    assertThrows(IndexOutOfBoundsException.class, () -> a.set(-1, 0.0));

    Matrix m = new Matrix(2, 3);
    m.set(1, 2, 6.0);
    assertEquals(2, m.rows());
    assertEquals(3, m.columns());
    assertEquals(6.0, m.get(1, 2));
    // Cells never set read 0.0.
    assertEquals(0.0, m.get(0, 0));
    assertEquals(2.5, new Matrix(1, 1, 2.5).get(0, 0));
    assertThrows(IndexOutOfBoundsException.class, () -> m.get(2, 0));
    assertThrows(IndexOutOfBoundsException.class, () -> m.set(0, 3, 1.0));

    SimpleQuote q = new SimpleQuote(0.03);
    assertEquals(0.03, q.value());
    assertTrue(q.isValid());
    // The constant equals the canonical name of the interface the wrappers implement,
    // org.brinovio.helpers.BrinoVioJNIHelpers.AutoCloseable.
    assertEquals(BrinoVioJNIHelpers.AutoCloseable.class.getCanonicalName(), BrinoVioConstants.QL_JAVA_INTERFACES);
  }
}
