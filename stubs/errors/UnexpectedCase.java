/* Readable alias of kotlin.NoWhenBranchMatchedException under which one file names it (errors.UnexpectedCase): the shrunk C2.s_2. */
package errors;

public class UnexpectedCase extends C2.s_2 {
    public UnexpectedCase(int defaults) {
        super(defaults);
    }
}
