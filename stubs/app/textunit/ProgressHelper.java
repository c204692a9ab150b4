/*
 * Alias name of androidx.compose.ui.unit.TextUnitKt's builders under the name app/ui6 (IndicatorContent,
 * SpinnerContent, ContentSection) and ChatComposableSlots give them (the project's ProgressHelper classes are
 * other things): sp(int) = getSp(int), spDecimal(double) = getSp(double), checkTextUnit = checkArithmetic,
 * pack(value, type) = pack(type, value); as a.a_2 and the library.
 */
package app.textunit;

import androidx.compose.ui.unit.TextUnitKt;

public final class ProgressHelper {
    private ProgressHelper() {
    }

    public static long sp(int value) {
        return a.a_2.i0(value);
    }

    public static long spDecimal(double value) {
        return TextUnitKt.getSp(value);
    }

    public static void checkTextUnit(long textUnit) {
        a.a_2.U(textUnit);
    }

    public static long pack(float value, long type) {
        return a.a_2.m0(value, type);
    }
}
