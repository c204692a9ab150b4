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
}
