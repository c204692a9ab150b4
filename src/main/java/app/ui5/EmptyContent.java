/* What an info card shows while its list is empty (InfoCardItemsBuilder kinds 0 and 1); nothing names it, so each draws nothing. */
package app.ui5;

public final class EmptyContent {
    public static final K0.g_2 first = new K0.g_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final K0.g_2 second = first;

    private EmptyContent() {
    }
}
