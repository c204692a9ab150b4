package app.theme;

import C1.m_2;
import androidx.compose.ui.text.font.FontFamily;

/**
 * The three font families TextStyles builds on: display (headlines), text (most styles) and mono
 * (value styles). The tree does not say which of its font resources each one is; these are the
 * platform's own families.
 */
public final class FontFamilies {
    public static final m_2 displayFamily = new m_2(FontFamily.Companion.getDefault());
    public static final m_2 textFamily = new m_2(FontFamily.Companion.getDefault());
    public static final m_2 monoFamily = new m_2(FontFamily.Companion.getMonospace());

    private FontFamilies() {
    }
}
