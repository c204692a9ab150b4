/* Alias name of boofcv.alg.fiducial.qrcode.QrCode.ErrorLevel (the QR error correction level): real is the library level, bits its 2-bit format value (getValue). */
package qrcode;

import boofcv.alg.fiducial.qrcode.QrCode;

public enum ErrorLevel {
    L(QrCode.ErrorLevel.L), M(QrCode.ErrorLevel.M), Q(QrCode.ErrorLevel.Q), H(QrCode.ErrorLevel.H);

    public final QrCode.ErrorLevel real;
    public final int bits;

    ErrorLevel(QrCode.ErrorLevel real) {
        this.real = real;
        this.bits = real.getValue();
    }

    public static ErrorLevel of(QrCode.ErrorLevel real) {
        return valueOf(real.name());
    }
}
