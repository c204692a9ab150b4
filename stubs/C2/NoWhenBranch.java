/* Readable alias of kotlin.NoWhenBranchMatchedException under which one file names it: the shrunk C2.s_2. */
package C2;

public class NoWhenBranch extends s_2 {
    public NoWhenBranch(int defaults) {
        super(defaults);
    }
}
