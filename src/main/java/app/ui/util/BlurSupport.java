package app.ui.util;

/** Whether the platform blurs a layer itself (RenderEffect, Android 12 and later); else SheetPanels draws its glass by hand. */
public final class BlurSupport {
    public static final BlurSupport INSTANCE = new BlurSupport();

    private BlurSupport() {
    }

    public final boolean isSupported() {
        return android.os.Build.VERSION.SDK_INT >= 31;
    }
}
