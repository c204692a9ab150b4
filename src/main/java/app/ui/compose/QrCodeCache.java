package app.ui.compose;

/**
 * Default factory of ConnectionQrCodes.LOCAL_QR_IMAGE (kind 7): no image replaces the generated QR
 * code unless a caller provides one.
 */
public final class QrCodeCache implements p7.a_2 {
    public final int kind;

    public QrCodeCache(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return null;
    }
}
