/*
 * Readable alias of a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl, the
 * shrunk q7.i_2) under which ValueProvider and EncryptedPrefs name it: new MethodRef(arity,
 * receiver, owner, name, signature, flags, kind); a() calls the named no-argument method of owner
 * on the receiver, as the reference does.
 */
package refs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MethodRef extends q7.i_2 implements p7.a_2 {
    private final Class owner;
    private final String name;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object a() {
        try {
            Method method = owner.getMethod(name);
            return method.invoke(receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
