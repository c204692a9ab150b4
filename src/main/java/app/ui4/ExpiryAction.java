package app.ui4;

/**
 * Runs a minute after a link check passed (ComposeUiLambda kind 5): if the check's key is still
 * the selected one, the preview is dropped from the composer and the selection cleared, as a failed
 * check does at once.
 */
public final class ExpiryAction extends h7.j_2 implements p7.e_2 {
    public final String key;
    public final C0.c0_2 listState;
    public final C0.c0_2 selectedState;

    public ExpiryAction(String key, C0.c0_2 listState, C0.c0_2 selectedState, f7.c_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.listState = listState;
        this.selectedState = selectedState;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new ExpiryAction(key, listState, selectedState, continuation);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        a7.x_2 unit = a7.x_2.a;
        ((ExpiryAction) s((f7.c_2) continuation, coroutineScope)).x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        if (q7.k_2.b(selectedState.getValue(), key)) {
            listState.setValue(ChatListState.copy((ChatListState) listState.getValue(), null, null, null, ClearedSelection.INSTANCE, null,
                    false, false, null, 0L, false, null, 4087));
            selectedState.setValue(null);
        }
        return a7.x_2.a;
    }
}
