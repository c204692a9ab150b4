package app.format;

/** Formats a value for a range text: whole numbers without a decimal part, the rest as they print. */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String format(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            if (number == Math.rint(number) && !Double.isInfinite(number)) {
                return String.valueOf((long) number);
            }
        }
        return String.valueOf(value);
    }
}
