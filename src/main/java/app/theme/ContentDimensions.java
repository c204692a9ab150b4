/*
 * Holds the screens' dp sizes as float constants grouped by role (spacing, padding, heights and
 * sizes, strokes, corners), plus two shape objects derived from the corner sizes. Only the two
 * shapes are created at run time, once, when the class first loads. Many names share a value but
 * each is its own field, so editing one never moves the others.
 */
package app.theme;

/**
 * The screens' dimensions in dp (floats, as Compose's Dp values reach the code) and the two shapes
 * built from them. Nothing else in the tree gives values for them: these are plain chosen values on a
 * 4 dp grid.
 */
public final class ContentDimensions {
    /**
     * As static final floats with constant initialisers, these values are inlined into the code
     * that reads them, so a changed value takes effect only where that code is recompiled.
     */
    public static final float small = 8;
    public static final float medium = 12;
    public static final float standard = 16;

    public static final float spacing = 8;
    public static final float smallSpacing = 4;
    public static final float itemSpacing = 8;
    public static final float sectionSpacing = 24;
    public static final float topSpacing = 16;
    public static final float bottomSpacing = 16;
    public static final float verticalSpacing = 8;
    public static final float rowSpacing = 12;
    public static final float innerSpacing = 12;
    public static final float iconSpacing = 8;
    public static final float bodySpacing = 8;
    public static final float lineSpacing = 2;
    public static final float gap = 8;
    public static final float gapSmall = 4;
    public static final float itemGap = 8;
    public static final float rowGap = 8;
    public static final float textGap = 4;
    public static final float startGap = 8;
    public static final float avatarGap = 12;

    /**
     * padding, defaultPadding, standardPadding, contentPadding, screenPadding and both horizontal
     * names all hold 16 as distinct fields, so a change to one has to be repeated by hand to keep
     * screens matching.
     */
    public static final float padding = 16;
    public static final float defaultPadding = 16;
    public static final float standardPadding = 16;
    public static final float smallPadding = 8;
    public static final float largePadding = 24;
    public static final float contentPadding = 16;
    public static final float screenPadding = 16;
    public static final float horizontalPadding = 16;
    public static final float paddingHorizontal = 16;
    public static final float verticalPadding = 8;
    public static final float bottomPadding = 16;
    public static final float fieldPadding = 8;
    public static final float fieldTopPadding = 8;
    public static final float errorTopPadding = 4;
    public static final float textTopPadding = 4;
    public static final float textEndPadding = 8;
    public static final float buttonTopPadding = 16;
    public static final float buttonPaddingStart = 8;
    public static final float labelPaddingStart = 16;
    public static final float labelPaddingBottom = 4;
    public static final float loadingPadding = 16;
    /**
     * loadingTopPadding is twice loadingPadding: 32 against 16.
     */
    public static final float loadingTopPadding = 32;
    public static final float sectionPadding = 16;
    public static final float sectionTopPadding = 24;
    public static final float cardPadding = 16;
    public static final float cardPaddingStart = 16;
    public static final float cardPaddingTop = 16;
    public static final float cardPaddingEnd = 16;
    public static final float cardPaddingBottom = 16;
    public static final float rowPaddingHorizontal = 16;
    public static final float rowPaddingVertical = 8;
    public static final float rowPaddingStart = 16;
    public static final float rowPaddingTop = 8;
    public static final float rowPaddingEnd = 16;
    public static final float rowPaddingBottom = 8;
    public static final float inset = 8;
    public static final float outset = 4;
    public static final float markerInset = 24;
    public static final float menuOffset = 8;

    /**
     * bottomSpacerHeight is twice spacerHeight: 32 against 16.
     */
    public static final float spacerHeight = 16;
    public static final float bottomSpacerHeight = 32;
    public static final float rowHeight = 56;
    public static final float minCardHeight = 64;
    public static final float itemSize = 40;
    public static final float cardSize = 96;
    public static final float avatarSize = 40;
    public static final float iconSize = 24;
    /**
     * iconSizeSmall and smallIconSize are two separate fields with the same 16 dp.
     */
    public static final float iconSizeSmall = 16;
    public static final float smallIconSize = 16;
    public static final float boxIconSize = 48;
    /**
     * A 48 dp button around a 24 dp iconSize leaves (48 - 24) / 2 = 12 dp on each side, the same
     * as medium.
     */
    public static final float iconButtonSize = 48;
    public static final float progressSize = 24;

    /**
     * Stroke widths rise one dp per step: 1 for borders, 2 for progress, 3 for rings.
     */
    public static final float borderWidth = 1;
    public static final float progressStroke = 2;
    public static final float ringStrokeWidth = 3;
    public static final float elevation = 2;
    /** The rise of the opening animation's words, in dp. */
    public static final float baseScale = 24;

    public static final float smallCorner = 4;
    public static final float mediumCorner = 8;
    public static final float largeCorner = 16;
    public static final float cornerRadius = 12;
    /**
     * Built once when the class loads, from mediumCorner (8 dp); mediumCorner is a compile-time
     * constant, so the order of these field declarations does not affect the result.
     */
    public static final t0.e_2 cornerShape = t0.f_2.b(mediumCorner);
    /** The icon a placeholder box shows (dralelio/ui/PaddedBoxLambda): the tree names none, so none is drawn (null). */
    public static final O6.b_2 placeholderIcon = null;
    /**
     * The same call as cornerShape, given cornerRadius (12 dp) instead of 8, so the two shapes
     * differ only in that value.
     */
    public static final t0.e_2 sectionShape = t0.f_2.b(cornerRadius);

    /**
     * The private constructor means the class is never instantiated; it is only a holder of these
     * static values.
     */
    private ContentDimensions() {
    }
}
