/*
 * Shrunk name of kotlin.NoWhenBranchMatchedException (a RuntimeException): s_2(0) is its no-message
 * form (the int is the default mask); the code's parse exceptions extend it with a message.
 */
package C2;

public class s_2 extends kotlin.NoWhenBranchMatchedException {
    public s_2(int defaults) {
        super();
    }

    public s_2(String message) {
        super(message);
    }

    public s_2(String message, int defaults) {
        super(message);
    }

    public s_2(String message, Throwable cause) {
        super(message, cause);
    }
}
