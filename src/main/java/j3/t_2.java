package j3;

/**
 * An R8-merged class under its shrunk name (the files use it for several things: DispatchFunction
 * kind 8 hands one to SharedUi.boxedContent, SheetStateLoader builds one with a kind). Only the type
 * is written: its users add the members they call.
 */
public class t_2 implements com.google.common.util.concurrent.FutureCallback<Object> {
    /**
     * As a draw scope's DrawContext (dralelio/ui/DrawBehindBlock, X0.d_2.L()): E() its size, t().q()
     * its canvas's save(), U its transform (U5.h_2); util.StringHelper.restore ends the transform.
     */
    public final androidx.compose.ui.graphics.drawscope.DrawContext drawContext;
    public final Object U;

    public t_2() {
        this.drawContext = null;
        this.U = null;
    }

    private F4.A1_2 provider;
    private C.y_2 camera;
    private android.content.Context context;

    /**
     * Kind 26 (the camera stand-in's getInstance, app/ui/compose/SheetStateLoader): the callback of
     * the start of the camera system: once done, the provider records the camera system and the
     * application context; if it fails, the provider forgets that start, so the next caller starts
     * again.
     */
    public t_2(Object provider, Object camera, Object context, int kind) {
        this.drawContext = null;
        this.U = null;
        this.provider = (F4.A1_2) provider;
        this.camera = (C.y_2) camera;
        this.context = (android.content.Context) context;
    }

    @Override
    public void onSuccess(Object result) {
        synchronized (provider.b) {
            provider.camera = camera;
            provider.context = context.getApplicationContext();
        }
    }

    @Override
    public void onFailure(Throwable failure) {
        synchronized (provider.b) {
            provider.c = null;
        }
    }

    public t_2(androidx.compose.ui.graphics.drawscope.DrawContext drawContext) {
        this.drawContext = drawContext;
        this.U = new U5.h_2(drawContext.getTransform());
    }

    public long E() {
        return (Long) O0.Bridge.callOn(drawContext, "getSize-NH-jbRc");
    }

    public t_2 t() {
        return this;
    }

    public void q() {
        drawContext.getCanvas().save();
    }

    /** As the current locale's source (F1.c_2.a, LocaleList.Companion): w() the current locale list. */
    public F1.c_2 w() {
        return new F1.c_2(androidx.compose.ui.text.intl.LocaleList.Companion.getCurrent());
    }
}
