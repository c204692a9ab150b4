/* Readable alias of kotlin.NoWhenBranchMatchedException under which MessageContent names it: new UnmatchedEnumException(0), the no-message form (C2.s_2). */
package app.errors;

public class UnmatchedEnumException extends C2.s_2 {
    public UnmatchedEnumException(int defaults) {
        super(defaults);
    }
}
