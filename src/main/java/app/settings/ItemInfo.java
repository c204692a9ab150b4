package app.settings;

/** A setting's row as ui/compose/ComposableContentLambda kind 2 shows it: the action its click runs. */
public final class ItemInfo {
    public final kotlin.jvm.functions.Function0 value;

    public ItemInfo(kotlin.jvm.functions.Function0 value) {
        this.value = value;
    }
}
