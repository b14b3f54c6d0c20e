// Stand-in for the native library: dates, periods, calendars, day counters, schedules and the
// conversions that every other part of the stand-in uses.
#include "stand_in.h"

#include <cstdio>
#include <ctime>

static long daysFromCivil(int y, int m, int d) {
  y -= m <= 2;
  long era = (y >= 0 ? y : y - 399) / 400;
  long yoe = y - era * 400;
  long doy = (153 * (m + (m > 2 ? -3 : 9)) + 2) / 5 + d - 1;
  long doe = yoe * 365 + yoe / 4 - yoe / 100 + doy;
  return era * 146097 + doe - 719468;
}
static const long epoch = daysFromCivil(1899, 12, 31);

bool isLeap(int y) { return (y % 4 == 0 && y % 100 != 0) || y % 400 == 0; }
int monthLength(int m, int y) {
  static const int len[] = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
  return m == 2 && isLeap(y) ? 29 : len[m - 1];
}

Date::Date(int d, int m, int y) {
  require(y >= 1901 && y <= 2199, "year " + std::to_string(y) + " out of bound. It must be in [1901,2199]");
  require(m >= 1 && m <= 12, "month " + std::to_string(m) + " outside January-December range [1,12]");
  require(d >= 1 && d <= monthLength(m, y),
          "day outside month (" + std::to_string(m) + ") day-range [1," + std::to_string(monthLength(m, y)) + "]");
  serial = int(daysFromCivil(y, m, d) - epoch);
}
static void civil(int serial, int& y, int& m, int& d) {
  long z = serial + epoch + 719468;
  long era = (z >= 0 ? z : z - 146096) / 146097;
  long doe = z - era * 146097;
  long yoe = (doe - doe / 1460 + doe / 36524 - doe / 146096) / 365;
  long doy = doe - (365 * yoe + yoe / 4 - yoe / 100);
  long mp = (5 * doy + 2) / 153;
  d = int(doy - (153 * mp + 2) / 5 + 1);
  m = int(mp < 10 ? mp + 3 : mp - 9);
  y = int(yoe + era * 400 + (m <= 2));
}
int Date::day() const { int y, m, d; civil(serial, y, m, d); return d; }
int Date::month() const { int y, m, d; civil(serial, y, m, d); return m; }
int Date::year() const { int y, m, d; civil(serial, y, m, d); return y; }
std::string Date::str() const {
  int y, m, d;
  civil(serial, y, m, d);
  char s[11];
  std::snprintf(s, sizeof s, "%04d-%02d-%02d", y, m, d);
  return s;
}

double Period::years() const {
  switch (units) {
    case Months: return length / 12.0;
    case Years: return length;
    case Weeks: return 7.0 * length / 365.0;
    default: return length / 365.0;
  }
}

// Months and years keep the day of month, clipped to the month's end.
Date operator+(const Date& d, const Period& p) {
  if (p.units == Days) return Date(d.serial + p.length);
  if (p.units == Weeks) return Date(d.serial + 7 * p.length);
  int months = p.units == Months ? p.length : 12 * p.length;
  int total = d.year() * 12 + (d.month() - 1) + months;
  int y = total / 12, m = total % 12 + 1;
  return Date(std::min(d.day(), monthLength(m, y)), m, y);
}

Date evaluationDate() {
  std::time_t now = std::time(nullptr);
  std::tm t;
  localtime_r(&now, &t);
  return Date(t.tm_mday, t.tm_mon + 1, t.tm_year + 1900);
}

// Easter Sunday's serial: Gauss's Gregorian computus, in Lichtenberg's form, gives its day of March.
static int easter(int y) {
  int k = y / 100, m = 15 + (3 * k + 3) / 4 - (8 * k + 13) / 25, s = 2 - (3 * k + 3) / 4, a = y % 19;
  int d = (19 * a + m) % 30, g = 21 + d - (d + a / 11) / 29, sunday = 7 - (y + y / 4 + s) % 7;
  return int(daysFromCivil(y, 3, 1) - epoch) + g + 7 - (g - sunday) % 7 - 1;
}

bool Calendar::isBusinessDay(const Date& d) const {
  int w = d.weekday(), y, m, day;
  if (w == 1 || w == 7) return false;
  if (name != "Finland") return true;
  civil(d.serial, y, m, day);
  int e = d.serial - easter(y);  // Good Friday, Easter Monday, Ascension Day
  return !(e == -2 || e == 1 || e == 39 || (m == 1 && (day == 1 || day == 6)) || (m == 5 && day == 1) ||
           (m == 6 && w == 6 && day >= 19 && day <= 25) || (m == 12 && (day == 6 || (day >= 24 && day <= 26))));
}

Date Calendar::adjust(const Date& d, int c) const {
  if (c == Unadjusted) return d;
  Date r = d;
  if (c == Nearest) {
    Date up = d, down = d;
    while (!isBusinessDay(up) && !isBusinessDay(down)) up.serial++, down.serial--;
    return isBusinessDay(up) ? up : down;
  }
  if (c == Preceding || c == ModifiedPreceding) {
    while (!isBusinessDay(r)) r.serial--;
    if (c == ModifiedPreceding && r.month() != d.month()) return adjust(d, Following);
    return r;
  }
  while (!isBusinessDay(r)) r.serial++;
  if ((c == ModifiedFollowing || c == HalfMonthModifiedFollowing) && r.month() != d.month())
    return adjust(d, Preceding);
  if (c == HalfMonthModifiedFollowing && d.day() <= 15 && r.day() > 15) return adjust(d, Preceding);
  return r;
}

Date Calendar::advance(const Date& d, const Period& p, int c, bool endOfMonth) const {
  if (p.units == Days && p.length != 0) {
    Date r = d;
    for (int n = p.length; n > 0;) { r.serial++; if (isBusinessDay(r)) n--; }
    for (int n = p.length; n < 0;) { r.serial--; if (isBusinessDay(r)) n++; }
    return r;
  }
  Date r = d + p;
  // End of month: from the month's last business day (or a later day) to the last business day of r's month.
  if (endOfMonth && (p.units == Months || p.units == Years) && adjust(Date(d.serial + 1), Following).month() != d.month())
    return adjust(Date(monthLength(r.month(), r.year()), r.month(), r.year()), c == Unadjusted ? Unadjusted : Preceding);
  return adjust(r, c);
}

// Simple: whole months (as Date + Period counts them) give months / 12, other distances actual
// days / 365. The indexes' own day counters go by their names.
double DayCounter::yearFraction(const Date& a, const Date& b) const {
  if (b.serial < a.serial) return -yearFraction(b, a);
  int days = b.serial - a.serial;
  if (name == "Actual/360") return days / 360.0;
  if (name == "Actual/365 (Fixed)") return days / 365.0;
  if (name == "30/360 (Bond Basis)") {
    int d1 = std::min(a.day(), 30), d2 = b.day() == 31 && d1 == 30 ? 30 : b.day();
    return (360 * (b.year() - a.year()) + 30 * (b.month() - a.month()) + d2 - d1) / 360.0;
  }
  int months = (b.year() - a.year()) * 12 + b.month() - a.month();
  return (a + Period(months, Months)).serial == b.serial ? months / 12.0 : days / 365.0;
}

Schedule Schedule::generate(const Date& start, const Date& end, const Period& tenor, const Calendar& cal, int c) {
  require(start.serial < end.serial, "schedule start date must be before its end date");
  require(tenor.length > 0, "schedule tenor must be positive");
  Schedule s;
  s.calendar = cal;
  s.convention = c;
  s.tenor = tenor;
  s.dates.push_back(cal.adjust(start, c));
  Date last = cal.adjust(end, c);  // an end already adjusted ends the last period once
  for (int i = 1;; i++) {
    Date d = cal.adjust(start + Period(tenor.length * i, tenor.units), c);
    if (d.serial >= last.serial) break;
    if (d.serial > s.dates.back().serial) s.dates.push_back(d);  // days rolled onto one business day count once
  }
  s.dates.push_back(last);
  return s;
}

std::vector<Date> datesOf(jlong p) {
  std::vector<Date> r;
  for (auto& e : list<Slot>(p).v) r.push_back(*cast<Date>(e, false));
  return r;
}
SP newDateList(const std::vector<Date>& d) {
  auto l = std::make_shared<ObjectList>();
  for (auto& x : d) l->v.push_back(std::make_shared<Date>(x));
  return l;
}
jlong newDateVector(const std::vector<Date>& d) { return own(newDateList(d)); }
std::vector<double> doublesOf(jlong p) { return list<double>(p).v; }
jlong newDoubleVector(const std::vector<double>& v) {
  auto l = std::make_shared<DoubleList>();
  l->v = v;
  return own(l);
}
double quoteValue(const Handle& h) { return h.get<QuoteObj>()->value(); }
