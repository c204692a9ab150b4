/*
 * Builds a fixed set of O_2 text styles once, when the class is first loaded. Every style starts
 * from createTextStyle, which combines one of three FontFamilies families, one of four u_2
 * weights, a size and an optional line-height multiplier; messageBodyStyle and emphasisStyle are
 * then copied through O_2.a with an a_2.h0 value swapped in. Alias fields at the end re-export
 * these styles under other names. ButtonTextStyles, CaptionTextStyles and TitleTextStyles read
 * fields here, which makes this class's static block run before theirs.
 */
package app.theme;

import C1.m_2;
import C1.u_2;
import a.a_2;
import y1.O_2;

public final class TextStyles {
    public static final O_2 badgeStyle;
    public static final O_2 bodyBoldStyle;
    public static final O_2 bodyEmphasisStyle;
    public static final O_2 bodyLargeStyle;
    public static final O_2 bodyStyle;
    public static final O_2 buttonLabelStyle;
    public static final O_2 cardBodyStyle;
    public static final O_2 cardTitleStyle;
    public static final O_2 chipStyle;
    public static final O_2 codeStyle;
    public static final O_2 dialogStyle;
    public static final O_2 displayStyle;
    public static final O_2 emphasisStyle;
    public static final O_2 errorStyle;
    public static final O_2 footnoteStyle;
    public static final O_2 headingStyle;
    public static final O_2 headlineStyle;
    public static final O_2 helperStyle;
    public static final O_2 heroStyle;
    public static final O_2 highlightStyle;
    public static final O_2 hintStyle;
    public static final O_2 inputStyle;
    public static final O_2 largeHeadlineStyle;
    public static final O_2 leadStyle;
    public static final O_2 listItemStyle;
    public static final O_2 menuStyle;
    public static final O_2 messageBodyStyle;
    public static final O_2 messageStyle;
    public static final O_2 metaStyle;
    public static final O_2 microStyle;
    public static final O_2 monoAccentStyle;
    public static final O_2 monoLargeStyle;
    public static final O_2 monoSmallStyle;
    public static final O_2 monoStyle;
    public static final O_2 noteStyle;
    public static final O_2 overlineStyle;
    public static final O_2 paragraphStyle;
    public static final O_2 previewStyle;
    public static final O_2 quoteLargeStyle;
    public static final O_2 quoteStyle;
    public static final O_2 sectionStyle;
    public static final O_2 sheetTitleStyle;
    public static final O_2 smallEmphasisStyle;
    public static final O_2 smallStyle;
    public static final O_2 statStyle;
    public static final O_2 subheadingStyle;
    public static final O_2 subtitleStyle;
    public static final O_2 tabStyle;
    public static final O_2 tagStyle;
    public static final O_2 timestampStyle;
    public static final O_2 toolbarStyle;
    public static final O_2 tooltipStyle;
    public static final O_2 valueStyle;

    static {
        // Local aliases for the three families and three weights most calls below share; codeStyle
        // alone uses a fourth weight, u_2.b0.
        m_2 fontFamily = FontFamilies.displayFamily;
        m_2 fontFamily2 = FontFamilies.textFamily;
        m_2 fontFamily3 = FontFamilies.monoFamily;
        u_2 fontWeight = u_2.a0;
        u_2 fontWeight2 = u_2.Z;
        u_2 fontWeight3 = u_2.Y;
        // The last argument multiplies the size to give the line height: headlineStyle gets 26 ×
        // 1.15 = 29.9, while null leaves the default.
        headlineStyle = createTextStyle(fontFamily, 26.0f, fontWeight, Float.valueOf(1.15f));
        largeHeadlineStyle = createTextStyle(fontFamily, 28.0f, fontWeight, Float.valueOf(1.15f));
        bodyStyle = createTextStyle(fontFamily2, 16.0f, fontWeight2, null);
        bodyEmphasisStyle = createTextStyle(fontFamily2, 16.0f, fontWeight, null);
        // Names do not track size: bodyLargeStyle is 14, smaller than bodyStyle at 16, and
        // bodyEmphasisStyle, bodyBoldStyle and listItemStyle are built from identical arguments.
        bodyLargeStyle = createTextStyle(fontFamily2, 14.0f, fontWeight3, Float.valueOf(1.3f));
        smallStyle = createTextStyle(fontFamily2, 12.0f, fontWeight2, null);
        bodyBoldStyle = createTextStyle(fontFamily2, 16.0f, fontWeight, null);
        headingStyle = createTextStyle(fontFamily2, 18.0f, fontWeight, null);
        subheadingStyle = createTextStyle(fontFamily2, 15.0f, fontWeight3, Float.valueOf(1.38f));
        microStyle = createTextStyle(fontFamily2, 11.0f, fontWeight3, null);
        createTextStyle(fontFamily2, 13.0f, fontWeight, null);
        smallEmphasisStyle = createTextStyle(fontFamily2, 12.0f, fontWeight, null);
        subtitleStyle = createTextStyle(fontFamily2, 13.0f, fontWeight3, Float.valueOf(1.35f));
        inputStyle = createTextStyle(fontFamily2, 14.0f, fontWeight2, null);
        footnoteStyle = createTextStyle(fontFamily2, 12.0f, fontWeight3, null);
        menuStyle = createTextStyle(fontFamily2, 15.0f, fontWeight2, null);
        overlineStyle = createTextStyle(fontFamily2, 12.0f, fontWeight3, Float.valueOf(1.4f));
        chipStyle = createTextStyle(fontFamily2, 13.0f, fontWeight3, Float.valueOf(1.4f));
        hintStyle = createTextStyle(fontFamily2, 13.0f, fontWeight, null);
        tagStyle = createTextStyle(fontFamily2, 12.0f, fontWeight3, Float.valueOf(1.45f));
        listItemStyle = createTextStyle(fontFamily2, 16.0f, fontWeight, null);
        displayStyle = createTextStyle(fontFamily2, 20.0f, fontWeight, null);
        sectionStyle = createTextStyle(fontFamily2, 14.0f, fontWeight3, Float.valueOf(1.5f));
        highlightStyle = createTextStyle(fontFamily2, 15.0f, fontWeight, null);
        toolbarStyle = createTextStyle(fontFamily2, 13.0f, fontWeight3, Float.valueOf(1.4f));
        dialogStyle = createTextStyle(fontFamily2, 14.0f, fontWeight2, null);
        noteStyle = createTextStyle(fontFamily2, 14.0f, fontWeight, null);
        badgeStyle = createTextStyle(fontFamily2, 12.0f, fontWeight2, null);
        // monoSmallStyle, monoStyle, monoLargeStyle, monoAccentStyle and valueStyle are the styles
        // built on fontFamily3.
        monoSmallStyle = createTextStyle(fontFamily3, 13.0f, fontWeight3, null);
        monoStyle = createTextStyle(fontFamily3, 15.0f, fontWeight3, null);
        monoLargeStyle = createTextStyle(fontFamily3, 17.0f, fontWeight2, null);
        heroStyle = createTextStyle(fontFamily2, 22.0f, fontWeight, Float.valueOf(1.2f));
        tabStyle = createTextStyle(fontFamily2, 13.0f, fontWeight3, null);
        buttonLabelStyle = createTextStyle(fontFamily2, 14.0f, fontWeight3, null);
        helperStyle = createTextStyle(fontFamily2, 11.0f, fontWeight, null);
        monoAccentStyle = createTextStyle(fontFamily3, 15.0f, fontWeight, null);
        timestampStyle = createTextStyle(fontFamily2, 11.0f, fontWeight2, null);
        // codeStyle is built on the text family, while the codeText alias below points at
        // monoStyle, so the two names give different styles.
        codeStyle = createTextStyle(fontFamily2, 11.0f, u_2.b0, null);
        quoteStyle = createTextStyle(fontFamily2, 14.0f, fontWeight3, Float.valueOf(1.45f));
        quoteLargeStyle = createTextStyle(fontFamily2, 15.0f, fontWeight3, Float.valueOf(1.5f));
        errorStyle = createTextStyle(fontFamily2, 13.0f, fontWeight2, null);
        messageStyle = createTextStyle(fontFamily2, 16.0f, fontWeight3, null);
        // Copies messageStyle instead of calling createTextStyle, replacing one field with
        // a_2.h0(1.6d); messageStyle is assigned on the line above, so it is already set here.
        messageBodyStyle = O_2.a(messageStyle, 0, 0, null, null, null, a_2.h0(1.6d), 0, 0, 0, null, 16777087);
        previewStyle = createTextStyle(fontFamily2, 15.0f, fontWeight, null);
        cardTitleStyle = createTextStyle(fontFamily2, 18.0f, fontWeight, null);
        cardBodyStyle = createTextStyle(fontFamily2, 13.0f, fontWeight3, Float.valueOf(1.5f));
        metaStyle = createTextStyle(fontFamily2, 11.0f, fontWeight3, null);
        tooltipStyle = createTextStyle(fontFamily2, 12.0f, fontWeight2, null);
        // statStyle has headlineStyle's size of 26 but uses the text family, weight Z and no
        // multiplier.
        statStyle = createTextStyle(fontFamily2, 26.0f, fontWeight2, null);
        valueStyle = createTextStyle(fontFamily3, 20.0f, fontWeight, null);
        // Same pattern as messageBodyStyle: a display-family style at 40, then one field replaced
        // with a_2.h0(0.4d).
        emphasisStyle = O_2.a(createTextStyle(fontFamily, 40.0f, fontWeight, null), 0, 0, null, null, null, a_2.h0(0.4d), 0, 0, 0, null, 16777087);
        leadStyle = createTextStyle(fontFamily, 22.0f, fontWeight, null);
        paragraphStyle = createTextStyle(fontFamily2, 14.0f, fontWeight3, null);
        sheetTitleStyle = createTextStyle(fontFamily2, 17.0f, fontWeight, null);
    }

    /**
     * Builds a style from a family, a size, a weight and an optional line-height multiplier f2;
     * every other O_2 constructor argument is zero or null, with the same last argument 16646105
     * on each call.
     */
    public static O_2 createTextStyle(m_2 fontFamily, float f, u_2 fontWeight, Float f2) {
        // The size and the line height both go through a_2.m0 with the same second argument, so
        // both are produced the same way.
        long textUnit = a_2.m0(f, 4294967296L);
        long j;
        if (f2 != null) {
            // Example: subheadingStyle passes 15 and 1.38, giving a line height of 15 × 1.38 =
            // 20.7.
            j = a_2.m0(f2.floatValue() * f, 4294967296L);
        } else {
            // With no multiplier the style takes the value held at O_2.d.b.c instead of a computed
            // one.
            j = O_2.d.b.c;
        }
        return new O_2(0L, textUnit, fontWeight, null, fontFamily, 0, 0, j, null, 16646105);
    }

    // The styles above under the names the other screens read them by; declared after the static
    // block, so they take its values.
    public static final O_2 body = bodyStyle;
    /**
     * Moving these above the static block would leave them null. Several names share one instance,
     * such as caption, captionStyle, footnote and statusText, which are all footnoteStyle.
     * TextStyles.captionStyle, titleStyle and labelStyle are different objects from the same-named
     * fields in CaptionTextStyles, TitleTextStyles and ButtonTextStyles.
     */
    public static final O_2 caption = footnoteStyle;
    public static final O_2 captionStyle = footnoteStyle;
    public static final O_2 footnote = footnoteStyle;
    public static final O_2 statusText = footnoteStyle;
    public static final O_2 label = paragraphStyle;
    public static final O_2 labelStyle = paragraphStyle;
    public static final O_2 groupedText = paragraphStyle;
    public static final O_2 title = headingStyle;
    public static final O_2 titleStyle = headingStyle;
    public static final O_2 heading = headingStyle;
    public static final O_2 sectionTitle = cardTitleStyle;
    public static final O_2 sectionBody = sectionStyle;
    public static final O_2 subtitle = subtitleStyle;
    public static final O_2 itemSubtitle = subtitleStyle;
    public static final O_2 itemTitle = listItemStyle;
    public static final O_2 itemStatus = metaStyle;
    public static final O_2 hint = hintStyle;
    public static final O_2 small = smallStyle;
    public static final O_2 previewHeader = previewStyle;
    public static final O_2 previewMessage = messageStyle;
    public static final O_2 codeText = monoStyle;
}
