/*
 * Shrunk name of the owner class that the code's function references name
 * (kotlin.jvm.internal.FunctionReferenceImpl's owner); only its class object is used.
 */
package q7;

public final class j_2 {
    private j_2() {
    }
}
