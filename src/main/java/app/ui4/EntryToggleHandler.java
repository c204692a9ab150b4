/*
 * The toggle of an entry's row (ui/compose/ComposeLambda kind 7, which nothing constructs): the
 * entry goes to the update action. Kind 3 is the only one made.
 */
package app.ui4;

public final class EntryToggleHandler implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onUpdate;
    public final Object entry;
    public final int kind;

    public EntryToggleHandler(kotlin.jvm.functions.Function1 onUpdate, Object entry, int kind) {
        this.onUpdate = onUpdate;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        return onUpdate.invoke(entry);
    }
}
