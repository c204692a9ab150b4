/* Alias name of boofcv.alg.fiducial.qrcode.QrCode.BlockInfo: the codewords, data codewords and block count of one error level. */
package qrcode;

import boofcv.alg.fiducial.qrcode.QrCode;

public final class BlockLayout {
    public final int codewords;
    public final int dataCodewords;
    public final int blocks;

    public BlockLayout(QrCode.BlockInfo real) {
        this.codewords = real.codewords;
        this.dataCodewords = real.dataCodewords;
        this.blocks = real.blocks;
    }
}
