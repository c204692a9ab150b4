/*
 * Places one measured placeable inside a layout callback, and kind selects the call. Kinds 0 to 2
 * use the instance method d at the origin, kinds 3 and 4 use the static g at the origin, and any
 * other kind uses g with a vertical offset.
 */
package app.ui3;

public final class LayoutPlacer implements p7.c_2 {
    public final int kind;
    public final l1.W_2 placeable;

    public LayoutPlacer(l1.W_2 placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object b(Object placementObj) {
        l1.V_2 placement = (l1.V_2) placementObj;
        switch (kind) {
            case 0:
                q7.k_2.f(placement, "$this$layout");
                placement.d(placeable, 0, 0, 0f);
                break;
            case 1:
                q7.k_2.f(placement, "$this$layout");
                placement.d(placeable, 0, 0, 0f);
                break;
            case 2:
                q7.k_2.f(placement, "$this$layout");
                placement.d(placeable, 0, 0, 0f);
                break;
            case 3:
                q7.k_2.f(placement, "$this$layout");
                l1.V_2.g(placement, placeable, 0, 0);
                break;
            case 4:
                q7.k_2.f(placement, "$this$layout");
                l1.V_2.g(placement, placeable, 0, 0);
                break;
            default: // shifted up by half its height
                q7.k_2.f(placement, "$this$layout");
                l1.W_2 separatorPlaceable = placeable;
                // Integer division truncates: with U = 7 the offset is -(7 / 2) = -3, and with U =
                // 8 it is -4.
                l1.V_2.g(placement, separatorPlaceable, 0, -(separatorPlaceable.U / 2));
                break;
        }
        return a7.x_2.a;
    }
}
