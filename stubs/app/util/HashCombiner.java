/*
 * Readable alias name of the compiler's outlined data-class hash steps (app.util.HashCombiner, also
 * imported as app.model.HashCombiner): combine is (hash + field's hash) * multiplier.
 */
package app.util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A Kotlin string template of a text and a number: prefix + number. */
    public static String withNumber(String prefix, int number) {
        return prefix + number;
    }

    /**
     * formatString(args, count, format, composer, changed): a resolved format string filled with its
     * first count arguments, as the resources' stringResource(id, args) does (String.format); then the
     * outlined end of the caller's branch group (C0.p_2's p: the node when changed, else the group).
     */
    public static String formatString(Object[] args, int count, String format, androidx.compose.runtime.Composer composer, boolean changed) {
        String text = String.format(format, java.util.Arrays.copyOf(args, count));
        C0.p_2.of(composer).p(changed);
        return text;
    }

    /**
     * k(key, composer, first, second): the compiler's outlined group step: ends the open group
     * (first) and the open node (second), then starts the replace group key (Composer.endReplaceGroup
     * / endNode / startReplaceGroup, as C0.p_2's p and X).
     */
    public static void k(int key, C0.p_2 composer, boolean first, boolean second) {
        composer.p(first);
        composer.p(second);
        composer.X(key);
    }

    /**
     * checkedIntValue(changed, receiver, receiverName, arg, argName): a lambda's outlined prologue:
     * the two parameters must not be null (Intrinsics.checkNotNullParameter), and the changed bits
     * are returned as an int.
     */
    public static int checkedIntValue(Number changed, Object receiver, String receiverName, Object arg, String argName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arg, argName);
        return changed.intValue();
    }

    /** groupRememberedValue(outer, inner, composer): starts the two replace groups and reads the remembered value. */
    public static Object groupRememberedValue(int outerKey, int innerKey, C0.p_2 composer) {
        composer.X(outerKey);
        composer.X(innerKey);
        return composer.L();
    }

    /** checkedIntValue under the name ComposeSheetLambda calls it by. */
    public static int checkArgs(Number changed, Object receiver, String receiverName, Object arg, String argName) {
        return checkedIntValue(changed, receiver, receiverName, arg, argName);
    }

    /** remember { FocusRequester() } as the code outlines it: a new one, stored as the remembered value. */
    public static T0.q_2 rememberNew(androidx.compose.runtime.Composer composer) {
        T0.q_2 requester = new T0.q_2();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** Starts the replace groups outer and inner, then reads the remembered value (C0.p_2.L). */
    public static Object startAndRead(int outer, int inner, C0.p_2 composer) {
        return runtime.ComposerHelpers.rememberedInGroups(outer, inner, composer);
    }

    /** Ends three groups in order, each a node when its flag says so (the code's outlined group ends). */
    public static void endGroups(C0.p_2 composer, boolean first, boolean second, boolean third) {
        runtime.ComposerHelpers.endGroups(composer, first, second, third);
    }

    /** checkedIntValue under the names ModalLambda (checkedChanged) and ModalSheetContent (computeFlags) call it by. */
    public static int checkedChanged(Number changed, Object receiver, String receiverName, Object arg, String argName) {
        return checkedIntValue(changed, receiver, receiverName, arg, argName);
    }

    public static int computeFlags(Number changed, Object receiver, String receiverName, Object arg, String argName) {
        return checkedIntValue(changed, receiver, receiverName, arg, argName);
    }

    /** startAndRead under the names DralelioScreenContent, ModalLambda, ChatItemContent and WallpaperScreen call it by. */
    public static Object startGroupsAndRemember(int outer, int inner, C0.p_2 composer) {
        return startAndRead(outer, inner, composer);
    }

    public static Object startAndRemember(int outer, int inner, C0.p_2 composer) {
        return startAndRead(outer, inner, composer);
    }

    public static Object startGroups(int outer, int inner, C0.p_2 composer) {
        return startAndRead(outer, inner, composer);
    }

    /** endGroups under the names SettingsContent, ChatScreenLambda (closeGroups) and WallpaperScreen (endNodes) call it by. */
    public static void closeGroups(C0.p_2 composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void endNodes(C0.p_2 composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /** rememberNew under the names ComposableLambdas (create) and ComposeLambda (createFocusRequester) call it by. */
    public static T0.q_2 create(androidx.compose.runtime.Composer composer) {
        return rememberNew(composer);
    }

    public static T0.q_2 createFocusRequester(androidx.compose.runtime.Composer composer) {
        return rememberNew(composer);
    }

    /** withNumber under the name WorkSpecParcel calls it by (a text and a number in a string template). */
    public static String format(String prefix, int number) {
        return withNumber(prefix, number);
    }

    /**
     * draw(size, icon, fallback, tint, ...): not an outlined step but a composable R8 put under this
     * name (ui6/ItemCardContent): the item's icon, else the fallback, at size in the tint
     * (the app's UiComponentsKt.iconImage).
     */
    public static void draw(float size, O6.b_2 icon, O6.b_2 fallback, long tint, Object modifier, boolean flag6, boolean flag7,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.UiComponentsKt.iconImage(icon != null ? icon : fallback, null, tint, size, composer, 0, 2);
    }
}
