/*
 * Alias name of androidx.compose.ui.Alignment.Companion under the readable names: START / start
 * (Start), CENTER (Center), ROW_CENTER / centerVertically (CenterVertically), ROW_TOP (Top),
 * centerHorizontally (CenterHorizontally), topStart (TopStart). The other files' names, by what their
 * layouts leave as the library default: a column's (columnStart, column, columnAlignment) Start, a row's
 * (defaultVertical, row, ROW) Top, a box's (TOP_START, START_TOP, boxAlignment, outerBox, innerBox,
 * screenAlignment, overlayAlignment) TopStart; contentAlignment (indicators, spinners) Center,
 * columnCenter CenterHorizontally, CENTER_VERTICALLY CenterVertically.
 */
package ui;

import O0.Bridge;

public final class Alignment {
    private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;
    public static final HorizontalAlignment START = Bridge.proxy(HorizontalAlignment.class, A.getStart());
    public static final HorizontalAlignment start = START;
    public static final HorizontalAlignment centerHorizontally = Bridge.proxy(HorizontalAlignment.class, A.getCenterHorizontally());
    public static final O0.h_2 CENTER = Bridge.proxy(O0.h_2.class, A.getCenter());
    public static final O0.h_2 topStart = Bridge.proxy(O0.h_2.class, A.getTopStart());
    public static final VerticalAlignment ROW_CENTER = Bridge.proxy(VerticalAlignment.class, A.getCenterVertically());
    public static final VerticalAlignment centerVertically = ROW_CENTER;
    public static final VerticalAlignment ROW_TOP = Bridge.proxy(VerticalAlignment.class, A.getTop());

    public static final HorizontalAlignment columnStart = START;
    public static final HorizontalAlignment column = START;
    public static final HorizontalAlignment columnAlignment = START;
    public static final HorizontalAlignment columnCenter = centerHorizontally;
    public static final VerticalAlignment defaultVertical = ROW_TOP;
    public static final VerticalAlignment row = ROW_TOP;
    public static final VerticalAlignment ROW = ROW_TOP;
    public static final VerticalAlignment CENTER_VERTICALLY = ROW_CENTER;
    private static final BoxAlignment BOX_TOP_START = Bridge.proxy(BoxAlignment.class, A.getTopStart());
    public static final BoxAlignment TOP_START = BOX_TOP_START;
    public static final BoxAlignment START_TOP = BOX_TOP_START;
    public static final BoxAlignment boxAlignment = BOX_TOP_START;
    public static final BoxAlignment outerBox = BOX_TOP_START;
    public static final BoxAlignment innerBox = BOX_TOP_START;
    public static final BoxAlignment screenAlignment = BOX_TOP_START;
    public static final BoxAlignment overlayAlignment = BOX_TOP_START;
    public static final BoxAlignment contentAlignment = Bridge.proxy(BoxAlignment.class, A.getCenter());

    private Alignment() {
    }
}
