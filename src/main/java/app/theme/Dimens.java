package app.theme;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The other screens' dimensions in dp (floats, as Compose's Dp values reach the code), one text
 * size (a packed TextUnit) and two shapes. Nothing else in the tree gives values for them: these are
 * plain chosen values on a 4 dp grid.
 */
public final class Dimens {
    public static final float Small = 8;
    public static final float Large = 24;
    public static final float spacingSmall = 4;
    public static final float spacingMedium = 8;
    public static final float spacingLarge = 16;
    public static final float itemGap = 8;
    public static final float formSpacing = 12;

    public static final float horizontalPadding = 16;
    public static final float screenPadding = 16;
    public static final float screenPaddingVertical = 16;
    public static final float bottomPadding = 16;
    public static final float cardPadding = 16;
    public static final float actionTopPadding = 16;
    public static final float entryTopPadding = 24;
    public static final float linkPadding = 8;
    public static final float searchFieldPadding = 8;
    public static final float sheetHorizontalPadding = 16;
    public static final float sheetVerticalPadding = 16;
    public static final float headerPaddingVertical = 8;
    public static final float statusPaddingStart = 4;
    public static final float statusPaddingTop = 2;
    public static final float statusPaddingEnd = 4;
    public static final float bubblePaddingVertical = 6;
    public static final float badgePaddingHorizontal = 6;
    public static final float badgePaddingVertical = 2;

    public static final float iconSize = 24;
    public static final float smallIconSize = 16;
    public static final float badgeIconSize = 12;
    public static final float badgeSize = 20;
    public static final float badgeMinWidth = 20;
    public static final float cardSize = 96;
    public static final float strokeWidth = 2;
    public static final float bubbleCornerLarge = 18;
    public static final float bubbleCornerSmall = 4;
    /** The widest a message bubble grows, as a fraction of the available width. */
    public static final float bubbleWidthFraction = 0.8f;
    public static final long subtitleTextSize = TextUnitKt.getSp(16);

    public static final t0.e_2 cardShape = t0.f_2.b(16);
    public static final t0.e_2 headerCorner = t0.f_2.b(12);

    private Dimens() {
    }
}
