package app.strings;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named BuiltinSerializers_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static O6.c_2 getCancelLabel() {
        return new O6.c_2(2131890308);
    }

    public static O6.c_2 getTitleLabel() {
        return new O6.c_2(2131890309);
    }

    public static O6.c_2 getFallbackLabel() {
        return new O6.c_2(2131890310);
    }

    public static O6.c_2 dismissLabel() {
        return app.dralelio.ui.ComposeHelpers.dismissLabel();
    }

    public static O6.c_2 label() {
        return new O6.c_2(2131890312);
    }

    public static O6.c_2 getPromptText() {
        return new O6.c_2(2131890313);
    }

    public static O6.c_2 labelResource() {
        return new O6.c_2(2131890314);
    }

    /**
     * A modal view (dralelio/ModalScaffoldLambda, ScreenContentLambda kind 0): the content in a box
     * over the screen; dismissing runs onDismiss (DralelioViews.modalView). The flags, colour and
     * other slots keep their defaults.
     */
    public static void modalSheet(kotlin.jvm.functions.Function0 onDismiss, boolean flag2, boolean flag3, boolean flag4, long color, boolean flag6,
            Object slot7, boolean flag8, boolean flag9, boolean flag10, Object slot11, Object slot12, Object slot13, lambdas.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.dralelio.ui.DralelioViews.modalView(onDismiss, content, composer, 0);
    }

    /**
     * A switch (app/ui/ContentLambda kind 0): Compose's Switch showing checked, pressable while enabled; a change
     * hands the new value to onChange. The other flags and the float keep the switch's defaults.
     */
    @SuppressWarnings("unchecked")
    public static void switchControl(boolean checked, boolean flag2, boolean flag3, float size, boolean enabled, boolean flag6,
            kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.SwitchKt.Switch(checked, value -> {
            onChange.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, null, enabled, null, null, composer, 0, 52);
    }
}
