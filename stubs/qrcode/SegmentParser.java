/* Alias name of boofcv.alg.fiducial.qrcode.QrCodeCodecBitsUtils' segment split: split is addAutomatic (numeric, alphanumeric, byte and kanji runs of a message). */
package qrcode;

import boofcv.alg.fiducial.qrcode.QrCodeCodecBitsUtils;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class SegmentParser {
    /** The byte segments' encoder (UTF-8, the encoder's default character set). */
    public static final CharsetEncoder ENCODER = StandardCharsets.UTF_8.newEncoder();

    private SegmentParser() {
    }

    public static void split(Charset charset, String message, List segments) {
        List<QrCodeCodecBitsUtils.MessageSegment> found = new ArrayList<>();
        QrCodeCodecBitsUtils.addAutomatic(charset, message, found);
        for (QrCodeCodecBitsUtils.MessageSegment segment : found) {
            segments.add(new Segment(segment));
        }
    }
}
