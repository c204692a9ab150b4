package app.image;

/**
 * Saves the wallpaper picked (ComposeUiLambda's wallpaper picker): hands the plan state's value
 * and the other state's value to the picker's save action and waits for it.
 */
public final class LocationSaveAction extends h7.j_2 implements p7.e_2 {
    public final p7.f_2 onSave;
    public final C0.c0_2 otherState;
    public final C0.c0_2 planState;
    public int label;

    public LocationSaveAction(p7.f_2 onSave, C0.c0_2 otherState, C0.c0_2 planState, f7.c_2 continuation) {
        super(2, continuation);
        this.onSave = onSave;
        this.otherState = otherState;
        this.planState = planState;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new LocationSaveAction(onSave, otherState, planState, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        return ((LocationSaveAction) s((f7.c_2) continuation, coroutineScope)).x(a7.x_2.a);
    }

    @Override
    public final Object x(Object obj) {
        if (label == 0) {
            a7.a_2.f(obj);
            label = 1;
            Object result = onSave.k(planState.getValue(), otherState.getValue(), this);
            if (result == g7.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            a7.a_2.f(obj);
        }
        return a7.x_2.a;
    }
}
