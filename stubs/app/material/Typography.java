/*
 * Alias name of androidx.compose.material.Typography as LoginScreensKt reads it: headerStyle, the
 * header row's title style (the Material h6 of the typography it holds).
 */
package app.material;

public final class Typography {
    public final androidx.compose.material.Typography real;
    public final typography.TextStyle headerStyle;

    public Typography(androidx.compose.material.Typography real) {
        this.real = real;
        this.headerStyle = new typography.TextStyle(real.getH6());
    }
}
