/* Readable alias of kotlin.jvm.internal.FunctionReferenceImpl under which one file names it: the shrunk q7.i_2. */
package q7;

public class FunctionRef extends i_2 {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
