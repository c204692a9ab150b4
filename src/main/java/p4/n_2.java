package p4;

/**
 * The account front's dimensions under their shrunk names (ContentDimensions' twin in the other
 * version of its widgets): dp floats, as Compose's Dp values reach the code, and two shapes.
 * Nothing else in the tree gives values for them: these are plain chosen values.
 */
public final class n_2 {
    // Spacing between items and rows.
    public static final float d1 = 8;
    public static final float d3 = 6;
    public static final float f1 = 8;
    public static final float i1 = 8;
    public static final float l2 = 12;
    public static final float p2 = 8;
    public static final float w2 = 8;
    public static final float F2 = 8;
    public static final float I2 = 8;
    public static final float J2 = 12;
    public static final float E2 = 16;
    // Paddings.
    public static final float e1 = 8;
    public static final float g = 16;
    public static final float g1 = 8;
    public static final float h1 = 12;
    public static final float i = 16;
    public static final float j2 = 16;
    public static final float k = 16;
    public static final float k2 = 16;
    /** The side of the box a code is shown in. */
    public static final float q0 = 200;
    public static final float q2 = 16;
    public static final float s0 = 8;
    public static final float s2 = 24;
    public static final float u2 = 24;
    public static final float x2 = 16;
    public static final float c1 = 12;
    public static final float F1 = 16;
    public static final float Z2 = 16;
    // Heights, widths and sizes.
    /** The least height of a button. */
    public static final float j = 48;
    public static final float W2 = 48;
    public static final float m2 = 480;
    public static final float X2 = 320;
    public static final float n2 = 4;
    public static final float C2 = 48;
    public static final float G2 = 72;
    public static final float H2 = 56;
    public static final float K2 = 48;
    public static final float M2 = 28;
    public static final float N2 = 28;
    public static final float R2 = 32;
    public static final float S2 = 32;
    public static final float a3 = 40;
    public static final float b3 = 24;
    public static final float c3 = 16;
    public static final float n1 = 20;
    public static final float t2 = 24;
    public static final float v2 = 20;
    public static final float y2 = 18;
    public static final float B1 = 20;
    // Corners and strokes.
    public static final float b = 8;
    public static final float o2 = 2;
    public static final float r0 = 8;
    public static final float L2 = 12;
    public static final float Y2 = 16;
    public static final float r1 = 2;
    public static final float r2 = 1;
    /** The shape of a code cell and an input field. */
    public static final t0.e_2 e2 = t0.f_2.b(8);
    /** The shape of buttons. */
    public static final t0.e_2 i2 = t0.f_2.b(12);

    private n_2() {
    }
}
