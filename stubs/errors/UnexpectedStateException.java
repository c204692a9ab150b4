/* Readable alias of kotlin.NoWhenBranchMatchedException under which ValueProvider names it: new UnexpectedStateException(0), the no-message form (C2.s_2). */
package errors;

public class UnexpectedStateException extends C2.s_2 {
    public UnexpectedStateException(int defaults) {
        super(defaults);
    }
}
