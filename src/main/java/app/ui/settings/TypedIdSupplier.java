package app.ui.settings;

/**
 * The label slot of a text field's decoration (DralelioContentLambda case 15). The tree holds no
 * text for it, so it draws nothing.
 */
public final class TypedIdSupplier {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> instance = (composer, changed) -> kotlin.Unit.INSTANCE;

    private TypedIdSupplier() {
    }
}
