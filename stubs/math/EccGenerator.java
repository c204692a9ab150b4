/* Alias name of boofcv.alg.fiducial.qrcode.ReedSolomonCodes_U8 as the QR encoder makes it (GF(2^8), primitive 0x11D, base 0): setup(n) is generator(n). */
package math;

import boofcv.alg.fiducial.qrcode.ReedSolomonCodes_U8;

public class EccGenerator extends ReedSolomonCodes_U8 {
    public EccGenerator() {
        super(8, 0x11D, 0);
    }

    public void setup(int eccWords) {
        generator(eccWords);
    }
}
