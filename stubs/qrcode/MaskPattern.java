/* Alias name of boofcv.alg.fiducial.qrcode.QrCodeMaskPattern: MASK_1..MASK_7 are M001..M111 (the library's values()), bits the 3-bit mask id. */
package qrcode;

import boofcv.alg.fiducial.qrcode.QrCodeMaskPattern;

public final class MaskPattern {
    public static final MaskPattern MASK_1 = new MaskPattern(1);
    public static final MaskPattern MASK_2 = new MaskPattern(2);
    public static final MaskPattern MASK_3 = new MaskPattern(3);
    public static final MaskPattern MASK_4 = new MaskPattern(4);
    public static final MaskPattern MASK_5 = new MaskPattern(5);
    public static final MaskPattern MASK_6 = new MaskPattern(6);
    public static final MaskPattern MASK_7 = new MaskPattern(7);

    public final int bits;
    private final QrCodeMaskPattern real;

    private MaskPattern(int bits) {
        this.bits = bits;
        this.real = QrCodeMaskPattern.lookupMask(bits);
    }

    /** The masked value of one data bit at (row, col). */
    public int apply(int row, int col, int bit) {
        return real.apply(row, col, bit);
    }
}
