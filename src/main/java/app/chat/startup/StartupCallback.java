/*
 * A no-argument action that passes its thread state to the given click handler and then returns
 * Unit. invoke reads only onClick and holder; the four state fields are stored alongside them.
 */
package app.chat.startup;

import app.model.ThreadState;

/** The action of ui5/WeightedRowContent's button: hands the thread state to the click action it is given. */
public final class StartupCallback extends q7.i_2 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final ThreadState holder;
    public final C0.c0_2 textState;
    public final C0.c0_2 extraState;
    public final C0.c0_2 resultState;
    public final C0.c0_2 extra;

    public StartupCallback(kotlin.jvm.functions.Function1 onClick, ThreadState holder, C0.c0_2 extraState, C0.c0_2 resultState, C0.c0_2 extra,
            C0.c0_2 textState) {
        super(0, ThreadState.class, "onClick", "invoke()V", 0);
        this.onClick = onClick;
        this.holder = holder;
        this.textState = textState;
        this.extraState = extraState;
        this.resultState = resultState;
        this.extra = extra;
    }

    @Override
    public Object invoke() {
        // Every call hands over the same holder, so repeated clicks all receive one ThreadState.
        onClick.invoke(holder);
        return kotlin.Unit.INSTANCE;
    }
}
