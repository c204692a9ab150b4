/*
 * Readable alias name of the compiler's outlined string-building helpers (app.util.StringHelper):
 * finishField ends a data class's toString, as StringBuilder.append(int).append(char).toString();
 * appendParts and appendAndClose end a data class's toString with a String field and its closing text;
 * hashLong, hashInt and hashBoolean are a data class's hashCode step, (hash + field's hash) * multiplier.
 */
package app.util;

public final class StringHelper {
    private StringHelper() {
    }

    public static String finishField(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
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
}
