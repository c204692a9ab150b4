/*
 * Zero-argument supplier that reads the current list from itemsState and the value of layoutState.
 * It returns ListStateUtils.itemCount for anchorState, the list's size and that value. All three
 * variants run identical steps, so variant does not change the result.
 */
package app.ui4;

import app.common.ListStateUtils;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ItemCountSupplier implements Function0 {
    public final int variant;
    public final C0.c1_2 anchorState;
    public final C0.c1_2 itemsState;
    public final C0.c0_2 layoutState;

    public ItemCountSupplier(C0.c1_2 anchorState, C0.c1_2 itemsState, C0.c0_2 layoutState, int variant) {
        this.variant = variant;
        this.anchorState = anchorState;
        this.itemsState = itemsState;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Only the size of the list is used; itemsState must hold a List, or the cast
                    // fails.
                    int size = ((List) this.itemsState.getValue()).size();
                    n0.C_2 sceneState = (n0.C_2) this.layoutState.getValue();
                    return ListStateUtils.itemCount(anchorState, size, sceneState);
                }
            case 1:
                {
                    int size = ((List) this.itemsState.getValue()).size();
                    n0.C_2 sceneState = (n0.C_2) this.layoutState.getValue();
                    return ListStateUtils.itemCount(anchorState, size, sceneState);
                }
            default:
                {
                    int size = ((List) this.itemsState.getValue()).size();
                    n0.C_2 sceneState = (n0.C_2) this.layoutState.getValue();
                    return ListStateUtils.itemCount(anchorState, size, sceneState);
                }
        }
    }
}
