package app.drawing;

/** A draw block handed on (dralelio/ui/BrushDrawModifier, kind 1: drawWithCache's onDrawBehind): the draw scope goes to the block. */
public final class DrawBlock implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 block;
    public final int kind;

    public DrawBlock(kotlin.jvm.functions.Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return block.invoke(drawScope);
    }
}
