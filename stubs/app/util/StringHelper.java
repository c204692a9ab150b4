/*
 * Readable alias name of the compiler's outlined string-building helpers (app.util.StringHelper):
 * finishField ends a data class's toString, as StringBuilder.append(int).append(char).toString();
 * appendParts and appendAndClose end a data class's toString with a String field and its closing text;
 * hashLong, hashInt and hashBoolean are a data class's hashCode step, (hash + field's hash) * multiplier;
 * restore ends withTransform's block (the canvas restored, the context's size set back).
 */
package app.util;

public final class StringHelper {
    private StringHelper() {
    }

    public static String finishField(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static void restore(j3.t_2 context, long size) {
        context.drawContext.getCanvas().restore();
        O0.Bridge.callOn(context.drawContext, "setSize-uvyYCjk", size);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendParts(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, String value, String end) {
        return appendParts(builder, value, end);
    }

    /** nextReplaceGroupValue(key, composer, isNode): end(isNode); startReplaceGroup(key); rememberedValue() (as b4.b_2.i). */
    public static Object nextReplaceGroupValue(int key, C0.p_2 composer, boolean isNode) {
        return b4.b_2.i(key, composer, isNode);
    }

    /** invalidBranch(key, composer, isNode): an empty replace group for a `when` with no matching branch; the exception to throw (as b4.b_2.g). */
    public static RuntimeException invalidBranch(int key, C0.p_2 composer, boolean isNode) {
        return b4.b_2.g(key, composer, isNode);
    }

    /** An outlined composer sequence under this name (ui6/ScreenContentLambda): composehelpers.ComposerGroups.endAndRemember. */
    public static Object nextRemembered(int key, C0.p_2 composer, boolean isNode) {
        return composehelpers.ComposerGroups.endAndRemember(key, composer, isNode);
    }

    /** The same sequence under the names dralelio/ui/ScreenContent and ComposeContentLambda call it by. */
    public static Object remember(int key, C0.p_2 composer, boolean isNode) {
        return nextRemembered(key, composer, isNode);
    }

    public static Object rememberKeyed(int key, C0.p_2 composer, boolean isNode) {
        return nextRemembered(key, composer, isNode);
    }

    /** The same sequence under the name ui/compose/ScreenContentLambda calls it by. */
    public static Object restartGroup(int key, C0.p_2 composer, boolean isNode) {
        return nextRemembered(key, composer, isNode);
    }

    /** invalidBranch under the name WallpaperScreen calls it by. */
    public static RuntimeException missingBranch(int key, C0.p_2 composer, boolean isNode) {
        return invalidBranch(key, composer, isNode);
    }

    /** kotlin.ResultKt.throwOnFailure under the name WallpaperSaveJob calls it by. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** hashInt under the name OwnerRelayState and VoicePreview call it by. */
    public static int combineHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    /** The end of a data class's toString whose last field is a Boolean: the value, then the closing text. */
    public static String appendAndClose(String end, StringBuilder builder, boolean value) {
        return builder.append(value).append(end).toString();
    }

    /** b4.b_2's i and x under the alias name chatui/NameValidationScreen calls them by (helpers.StringHelper). */
    public static Object i(int key, C0.p_2 composer, boolean isNode) {
        return b4.b_2.i(key, composer, isNode);
    }

    public static boolean x(int key, C0.p_2 composer, Object value, boolean isNode) {
        return b4.b_2.x(key, composer, value, isNode);
    }

    /** b4.b_2.x under the name ModalLambda calls it by: end(isNode); startReplaceGroup(key); changed(value). */
    public static boolean endStartAndChanged(int key, C0.p_2 composer, Object value, boolean isNode) {
        return b4.b_2.x(key, composer, value, isNode);
    }

    /** nextRemembered under the names ChatScreenContent (groupRemembered) and ModalLambda (endStartAndRemember) call it by. */
    public static Object groupRemembered(int key, C0.p_2 composer, boolean isNode) {
        return nextRemembered(key, composer, isNode);
    }

    public static Object endStartAndRemember(int key, C0.p_2 composer, boolean isNode) {
        return nextRemembered(key, composer, isNode);
    }

    /** invalidBranch under the names dralelio/ScreenContentLambda, StatusIndicator and PickerContent call it by. */
    public static RuntimeException unexpectedBranch(int key, C0.p_2 composer, boolean isNode) {
        return invalidBranch(key, composer, isNode);
    }

    public static RuntimeException invalidState(int key, C0.p_2 composer, boolean isNode) {
        return invalidBranch(key, composer, isNode);
    }

    public static RuntimeException branchError(int key, C0.p_2 composer, boolean isNode) {
        return invalidBranch(key, composer, isNode);
    }

    /** appendParts and hashLong under the names FeatureInfo calls them by. */
    public static String appendTail(StringBuilder builder, String value, String end) {
        return appendParts(builder, value, end);
    }

    public static int hash(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    /** nextRemembered under the name dralelio/ui/ScreenContent3 calls it by. */
    public static Object nextSlot(int key, C0.p_2 composer, boolean isNode) {
        return nextRemembered(key, composer, isNode);
    }

    /** b4.b_2.x and appendParts under the names ComposableContentLambda (startGroupChanged) and DatabaseInit (appendAndBuild) call them by. */
    public static boolean startGroupChanged(int key, C0.p_2 composer, Object value, boolean isNode) {
        return b4.b_2.x(key, composer, value, isNode);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return appendParts(builder, value, end);
    }
}
