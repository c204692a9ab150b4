/*
 * Renders a content section with a text style derived from the given size and style. Each
 * invocation receives a modifier, a composer and change flags, and it either skips recomposition
 * or shrinks two text-unit values. It then builds an emphasized style from them and hands it, the
 * theme colors and the stored content, items and count to SectionRenderer.render. All inputs are
 * fixed at construction, so every invocation renders the same section.
 */
package app.ui6;

import java.util.List;

import app.checks.NullChecks;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import app.font.FontWeights;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;
import app.model.ThemeColors;
import app.model.ThemeSpec;
import runtime.Composer;
import typography.TextStyle;
import app.textunit.ProgressHelper;
import androidx.compose.ui.Modifier;
import app.units.UnitConverter;

public final class ContentSection implements Function3 {
    public final long size;
    public final int count;
    public final ThemeSpec theme;
    public final long color;
    public final TextStyle style;
    public final ComposableLambda content;
    public final boolean enabled;
    public final List items;

    public ContentSection(long size, int count, ThemeSpec theme, long color, TextStyle style, ComposableLambda content, boolean enabled, List items) {
        this.size = size;
        this.count = count;
        this.theme = theme;
        this.color = color;
        this.style = style;
        this.content = content;
        this.enabled = enabled;
        this.items = items;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object flags) {
        Modifier mod = (Modifier) modifier;
        Composer comp = (Composer) composer;
        int intValue = ((Number) flags).intValue();
        NullChecks.checkNotNullParameter(mod, "m");
        // Bits under mask 6 carry the modifier's change state. If the caller left them at zero,
        // the composer is asked, and 4 (changed) or 2 (unchanged) is filled in.
        int i = (intValue & 6) == 0 ? intValue | (comp.changed(mod) ? 4 : 2) : intValue;
        // Skips only when the masked flags equal 18, meaning nothing changed, and the composer
        // allows skipping.
        if ((i & 0x13) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            long l = size;
            // Size and color are both checked as text units before their numeric part is scaled. A
            // size of 16 becomes 14 (16 × 0.875).
            ProgressHelper.checkTextUnit(l);
            // Scale the value while keeping its unit bits
            long m0 = ProgressHelper.pack(UnitConverter.getValue(l) * 0.875F, l & 0xff00000000L);
            ThemeColors c = theme.colors;
            FontWeight weight = FontWeights.emphasized;
            long l1 = color;
            ProgressHelper.checkTextUnit(l1);
            // The color field goes through the same check and pack as size but is scaled by 0.9,
            // so 20 becomes 18.
            long m01 = ProgressHelper.pack(UnitConverter.getValue(l1) * 0.9F, 0xff00000000L & l1);
            TextStyle textStyle = TextStyle.copy(style, 0L, m0, null, null, weight, 0L, 0L, 0, m01, null, 16646109).merge(TextStyles.forColor(m0, 0L, comp, 2));
            ComposableLambda body = content;
            List itemList = this.items;
            int countValue = count;
            // Shifting by 9 moves the modifier's flag bits (mask 0xe) into the 0x1c00 slot, and
            // 0x6000 is ORed in before the flags are passed on.
            SectionRenderer.render(body, enabled, itemList, countValue, c, textStyle, mod, comp, i << 9 & 0x1c00 | 0x6000, 0);
        }
        return Unit.INSTANCE;
    }
}
