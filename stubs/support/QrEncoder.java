/*
 * Alias name of boofcv.alg.fiducial.qrcode.QrCodeEncoder as the inlined encoder reads it: the
 * segments, byte character set, symbol, packed bits, block buffers and Reed-Solomon generator.
 * bitsForVersion is bitsAtVersion (sizeInBits of every segment); encodeBlocks splits the packed data
 * into blocks, pads them, adds each block's error correction words and interleaves all into the
 * symbol's rawData, as the library's encodeBlocks.
 */
package support;

import arrays.BitBuffer;
import boofcv.alg.fiducial.qrcode.QrCodeCodecBitsUtils;
import boofcv.alg.fiducial.qrcode.QrCodeEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import math.EccGenerator;
import org.ddogleg.struct.DogArray_I8;
import qrcode.QrSymbol;
import qrcode.Segment;

public class QrEncoder {
    private final QrCodeEncoder real = new QrCodeEncoder();
    public final ArrayList<Segment> segments = new ArrayList<>();
    public final Charset charset = real.getByteCharacterSet();
    public final QrSymbol symbol = new QrSymbol();
    public final BitBuffer packed = new BitBuffer();
    /** One block's data codewords and error correction codewords (sizes set by resize). */
    public final BitBuffer blockData = new BitBuffer();
    public final BitBuffer blockEcc = new BitBuffer();
    public final EccGenerator errorEncoder = new EccGenerator();
    public boolean autoMask = true;
    private final DogArray_I8 message = new DogArray_I8();
    private final DogArray_I8 ecc = new DogArray_I8();

    public int bitsForVersion(int version) {
        int bits = 0;
        for (Segment segment : segments) {
            bits += real.sizeInBits(segment.real, version);
        }
        return bits;
    }

    /**
     * Encodes count blocks of blockLength data codewords read from packed at byteOffset; block i is
     * interleaved at column firstBlock + i of the stride-wide rawData, its error correction words
     * after the eccStart data words.
     */
    public void encodeBlocks(BitBuffer packed, int blockLength, int count, int byteOffset, int firstBlock, int eccStart, int stride) {
        message.resize(blockLength);
        ecc.resize(blockEcc.size);
        byte[] raw = symbol.rawData;
        for (int i = 0; i < count; i++) {
            int copied = Math.min(blockLength, Math.max(0, packed.arrayLength() - byteOffset));
            if (copied > 0) {
                System.arraycopy(packed.data, byteOffset, message.data, 0, copied);
            }
            // pad codewords 0xEC and 0x11, bit-reversed as the packed bytes are
            boolean first = true;
            for (int j = copied; j < message.size; j++) {
                message.data[j] = first ? (byte) 0x37 : (byte) 0x88;
                first = !first;
            }
            QrCodeCodecBitsUtils.flipBits8(message);
            errorEncoder.computeECC(message, ecc);
            QrCodeCodecBitsUtils.flipBits8(message);
            QrCodeCodecBitsUtils.flipBits8(ecc);
            int column = firstBlock + i;
            for (int j = 0; j < message.size; j++) {
                raw[j * stride + column] = message.data[j];
            }
            for (int j = 0; j < ecc.size; j++) {
                raw[j * stride + column + eccStart] = ecc.data[j];
            }
            byteOffset += message.size;
        }
    }
}
