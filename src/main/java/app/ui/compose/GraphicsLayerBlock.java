/*
 * Holds one C0.c1_2 state and, by kind, applies its current value to a graphics layer or draw
 * scope, or returns it as a Boolean predicate result. The state is read on every call to b, not at
 * construction, so each invocation uses the latest value. Five kinds run the same drag
 * calculation.
 */
package app.ui.compose;

import app.ui4.ChatItemContent;

public final class GraphicsLayerBlock implements p7.c_2 {
    public final int kind;
    public final C0.c1_2 valueSource;

    public GraphicsLayerBlock(C0.c1_2 mutableState, int i2) {
        this.kind = i2;
        this.valueSource = mutableState;
    }

    @Override // p7.c_2
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                V0.J_2 graphicsLayerScope = (V0.J_2) obj;
                q7.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // The state must hold a Number here; its float value goes straight to a(), so 0.5
                // passes 0.5f.
                graphicsLayerScope.a(((Number) this.valueSource.getValue()).floatValue());
                return a7.x_2.a;
            case 1:
                q7.k_2.f((String) obj, "it");
                // The String argument is only passed to q7.k_2.f and not otherwise used; the
                // answer depends on the state alone, which must hold a Boolean.
                return (Boolean) this.valueSource.getValue();
            case 2:
                V0.J_2 graphicsLayerScope2 = (V0.J_2) obj;
                q7.k_2.f(graphicsLayerScope2, "$this$graphicsLayer");
                // Kinds 2, 4, 5, 6 and default multiply the scope's b() by the drag from getDragDp
                // and pass the product to w(); for b() = 2.0 and drag 8.0, w receives 16.0.
                float drag = ChatItemContent.getDragDp(this.valueSource);
                graphicsLayerScope2.w(graphicsLayerScope2.b() * drag);
                return a7.x_2.a;
            case 3:
                X0.d_2 drawScope = (X0.d_2) obj;
                q7.k_2.f(drawScope, "$this$drawBehind");
                // The state must hold a V0.r_2; its field a is passed with zero offsets, 0.0f,
                // null and mask 126.
                X0.d_2.R(drawScope, ((V0.r_2) this.valueSource.getValue()).a, 0L, 0L, 0.0f, null, 126);
                return a7.x_2.a;
            case 4:
                V0.J_2 graphicsLayerScope3 = (V0.J_2) obj;
                q7.k_2.f(graphicsLayerScope3, "$this$graphicsLayer");
                float drag2 = ChatItemContent.getDragDp(this.valueSource);
                graphicsLayerScope3.w(graphicsLayerScope3.b() * drag2);
                return a7.x_2.a;
            case 5:
                V0.J_2 graphicsLayerScope4 = (V0.J_2) obj;
                q7.k_2.f(graphicsLayerScope4, "$this$graphicsLayer");
                float drag3 = ChatItemContent.getDragDp(this.valueSource);
                graphicsLayerScope4.w(graphicsLayerScope4.b() * drag3);
                return a7.x_2.a;
            case 6:
                V0.J_2 graphicsLayerScope5 = (V0.J_2) obj;
                q7.k_2.f(graphicsLayerScope5, "$this$graphicsLayer");
                float drag4 = ChatItemContent.getDragDp(this.valueSource);
                graphicsLayerScope5.w(graphicsLayerScope5.b() * drag4);
                return a7.x_2.a;
            default:
                V0.J_2 graphicsLayerScope6 = (V0.J_2) obj;
                q7.k_2.f(graphicsLayerScope6, "$this$graphicsLayer");
                float drag5 = ChatItemContent.getDragDp(this.valueSource);
                graphicsLayerScope6.w(graphicsLayerScope6.b() * drag5);
                return a7.x_2.a;
        }
    }
}
