/* Alias name of boofcv.alg.fiducial.qrcode.QrCodeCodecBitsUtils.MessageSegment: text (message), mode, data, length and encodedBits (encodedSizeBits); real is the library segment. */
package qrcode;

import boofcv.alg.fiducial.qrcode.QrCodeCodecBitsUtils;

public final class Segment {
    public final QrCodeCodecBitsUtils.MessageSegment real;
    public final String text;
    public final Object mode;
    public final byte[] data;
    public final int length;
    public final int encodedBits;

    public Segment(QrCodeCodecBitsUtils.MessageSegment real) {
        this.real = real;
        this.text = real.message;
        this.mode = real.mode;
        this.data = real.data;
        this.length = real.length;
        this.encodedBits = real.encodedSizeBits;
    }
}
