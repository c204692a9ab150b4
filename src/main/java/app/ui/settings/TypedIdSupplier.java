package app.ui.settings;

/**
 * The label slot of a text field's decoration (DralelioContentLambda case 15, instance), and the entry that
 * LazyColumnContent adds to its list when it has no chat (INSTANCE, a lazy item's content). The tree holds no
 * text or content for either (no arguments, no line names what they show), so they draw nothing.
 */
public final class TypedIdSupplier {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> instance = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> INSTANCE = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private TypedIdSupplier() {
    }
}
