/*
 * A ThemeContent holding one string, which the constructor passes with the label "text" to
 * q7.k_2.f before storing it.
 */
package app.ui.compose;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextMessage extends ThemeContent {
    public final String text;

    public TextMessage(String str, DefaultConstructorMarker message) {
        q7.k_2.f(str, "text");
        this.text = str;
    }
}
