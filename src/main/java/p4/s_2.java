package p4;

import app.theme.ColorPalette;

/**
 * The account front's colours under their shrunk names: the current ColorPalette (app.theme.J_2.c
 * reads it) seen by the other version of its widgets. a is whether the theme is dark.
 */
public final class s_2 {
    public final boolean a;
    /** The screen background (b in a light theme, c in a dark one). */
    public final long b;
    public final long c;
    /** Cells, fields, cards and key backgrounds. */
    public final long e;
    public final long m;
    public final long A;
    /** Text. */
    public final long h;
    /** Secondary text and disabled text. */
    public final long i;
    public final long E;
    /** The accent. */
    public final long j;
    /** Content on the accent. */
    public final long k;
    /** Errors. */
    public final long x;
    /** A step done, and the bar of a step to come. */
    public final long w;
    public final long F;

    public s_2(ColorPalette palette) {
        this.a = palette.isDark;
        this.b = this.c = palette.background;
        this.e = this.m = this.A = palette.surface;
        this.h = palette.textColor;
        this.i = this.E = palette.secondaryText;
        this.j = palette.accent;
        this.k = palette.onAccent;
        this.x = palette.alert;
        this.w = palette.highlight;
        this.F = palette.border;
    }
}
