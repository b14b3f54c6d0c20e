package org.brinovio;

/**
 * Typesafe enum whose integers are passed to native code through swigValue(), so the values must
 * match the native side exactly.
 */
public final class Frequency {
	public static final Frequency NoFrequency = new Frequency("NoFrequency", -1);
	public static final Frequency Once = new Frequency("Once", 0);
	/**
	 * Apart from NoFrequency, Once and OtherFrequency, each value is the number of periods in a
	 * year, e.g. Quarterly 4, Biweekly 26, Weekly 52.
	 */
	public static final Frequency Annual = new Frequency("Annual", 1);
	public static final Frequency Semiannual = new Frequency("Semiannual", 2);
	public static final Frequency EveryFourthMonth = new Frequency("EveryFourthMonth", 3);
	public static final Frequency Quarterly = new Frequency("Quarterly", 4);
	public static final Frequency Bimonthly = new Frequency("Bimonthly", 6);
	public static final Frequency Monthly = new Frequency("Monthly", 12);
	public static final Frequency EveryFourthWeek = new Frequency("EveryFourthWeek", 13);
	public static final Frequency Biweekly = new Frequency("Biweekly", 26);
	public static final Frequency Weekly = new Frequency("Weekly", 52);
	public static final Frequency Daily = new Frequency("Daily", 365);
	public static final Frequency OtherFrequency = new Frequency("OtherFrequency", 999);

	public final int swigValue() {
		return swigValue;
	}

	@Override
	public String toString() {
		return swigName;
	}

	public static Frequency swigToEnum(int swigValue) {
		// The direct index lookup only hits when a constant's value equals its array position, and
		// only Bimonthly (value 6 at index 6) does here. For example, swigToEnum(2) finds Annual (value 1) at index 2, so it falls
		// through to the scan and returns Semiannual. A value of -1 fails the bounds test and is
		// found by the scan as NoFrequency.
		if ( (swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		// Any value not held by a listed constant, e.g. 5, is rejected here.
		throw new IllegalArgumentException("No enum " + Frequency.class + " with value " + swigValue);
	}

	private Frequency(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private Frequency(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	private Frequency(String swigName, Frequency swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	/**
	 * Lookup only sees constants listed in this array, so a new constant must also be added here.
	 */
	private static Frequency[] swigValues = { NoFrequency, Once, Annual, Semiannual, EveryFourthMonth, Quarterly, Bimonthly, Monthly, EveryFourthWeek, Biweekly, Weekly, Daily, OtherFrequency };
	/**
	 * This initializer runs after the constants are built, and so resets the counter they left
	 * behind. While the constants are being built, a name-only constant placed after Daily would
	 * take the value 366.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;

}
