/*
 * Shrunk name of kotlin.NotImplementedError (final in the library, so not a sub-type): the error
 * that TODO() throws, with its message.
 */
package E7;

public class E_2 extends Error {
    public E_2(String message) {
        super(message);
    }
}
