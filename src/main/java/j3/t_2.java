package j3;

/**
 * An R8-merged class under its shrunk name (the files use it for several things: DispatchFunction
 * kind 8 hands one to SharedUi.boxedContent, SheetStateLoader builds one with a kind). Only the type
 * is written: its users add the members they call.
 */
public class t_2 {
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
}
