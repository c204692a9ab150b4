/*
 * Shrunk name of kotlin.jvm.internal.FunctionReferenceImpl, the base of a function reference. Not
 * a sub-type of the library class (see support.FunctionReference, which it extends): it holds the
 * library's reference and answers from it.
 */
package q7;

public class i_2 extends support.FunctionReference {

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
