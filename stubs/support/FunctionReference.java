/*
 * Readable alias of kotlin.jvm.internal.FunctionReference, the base of the code's function
 * references (q7.i_2, the shrunk FunctionReferenceImpl, extends it). The library class implements
 * the raw FunctionBase, which Java can't join to the Function<Object> of the shrunk function
 * interfaces (p7.a_2 ...) that the references implement; so this holds the library's reference to
 * the same function and answers receiver, getBoundReceiver, equals, hashCode and toString from it.
 */
package support;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReference {
    public final FunctionReferenceImpl reference;
    protected final Object receiver;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }

    public Object getBoundReceiver() {
        return reference.getBoundReceiver();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionReference && reference.equals(((FunctionReference) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
