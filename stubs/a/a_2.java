/*
 * Shrunk name of an R8 merge of top-level members from several libraries. Held here: the
 * TextUnit builders of androidx.compose.ui.unit.TextUnitKt: i0 = getSp(int), h0 = getEm(double),
 * m0(value, type) = pack(type, value), U = checkArithmetic (throws for an unspecified size); e0(scope, layer) is
 * GraphicsLayerKt.drawLayer; j(keyCode) is Key_androidKt.Key (the packed Key). Add other members here as their users need them.
 */
package a;

import androidx.compose.ui.unit.TextUnitKt;

public final class a_2 {
    private a_2() {
    }

    public static long i0(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long h0(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long m0(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    public static void U(long textUnit) {
        O0.Bridge.call(TextUnitKt.class, "checkArithmetic--R2X_6o", textUnit);
    }

    /**
     * androidx.compose.foundation.ImageKt.Image(bitmap, contentDescription, modifier, contentScale)
     * with the library's other parameters at their defaults (R8 dropped alignment, alpha, colorFilter
     * and filterQuality; their default bits stay set in defaults). Image-5h-nEew: a name Java can't write.
     */
    public static void i(graphics.ShaderHolder bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, l1.j_2 contentScale,
            C0.p_2 composer, int changed, int defaults) {
        O0.Bridge.call(androidx.compose.foundation.ImageKt.class, "Image-5h-nEew", bitmap.real(), contentDescription,
                O0.Bridge.unwrap(modifier), null, O0.Bridge.unwrap(contentScale), 1.0F, null, 1, composer, changed, defaults);
    }

    public static void e0(androidx.compose.ui.graphics.drawscope.DrawScope scope, Object layer) {
        androidx.compose.ui.graphics.layer.GraphicsLayerKt.drawLayer(O0.Bridge.unwrap(scope), Y0.b_2.real(layer));
    }

    public static long j(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }

    /** (App code, R8-merged here) an entry's row of a list put in order (ui2/DispatchFunction kind 4, its restart block): its name; selected while the state holds its id. */
    public static void i(Long ownerId, m4.rz entry, C0.c0_2 selected, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.optionRow(entry.b, Long.valueOf(entry.a).equals(selected.getValue()), null, composer, 0);
    }
}
