/* Alias name of boofcv.alg.fiducial.qrcode.PackedBits8 (bits packed into bytes, low bit first): append(value, bits) is append(value, bits, false). */
package arrays;

import boofcv.alg.fiducial.qrcode.PackedBits8;

public class BitBuffer extends PackedBits8 {
    public void append(int value, int bits) {
        append(value, bits, false);
    }
}
