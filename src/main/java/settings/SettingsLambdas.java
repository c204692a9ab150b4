package settings;

import lambdas.ComposableBlock;

/**
 * The settings screens' constant content blocks: the name field's leading icon and the settings
 * screen's extra content (a Column's content). Nothing in the tree says what either draws, so both
 * draw nothing.
 */
public final class SettingsLambdas {
    public static final ComposableBlock textFieldIcon = new ComposableBlock((p7.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1);
    public static final ComposableBlock extraContent = new ComposableBlock((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 2);

    private SettingsLambdas() {
    }
}
