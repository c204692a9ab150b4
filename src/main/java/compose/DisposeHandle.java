package compose;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * What MultiLambda's DisposableEffects leave to undo (C0.H_2): kind 0 clears the selection state
 * when it still holds selection, kind 5 takes the sheet off its host, kind 11 removes the view's
 * layout listener.
 */
public final class DisposeHandle implements C0.H_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public DisposeHandle(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0: {
                C0.c0_2 state = (C0.c0_2) target;
                if (state.getValue() == value) {
                    state.setValue(null);
                }
                break;
            }
            case 5:
                ((host.Host) target).sheets.remove(value);
                break;
            default:
                ((View) target).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) value);
                break;
        }
    }
}
