/*
 * Readable alias of kotlin.jvm.internal.Lambda that some files name by its qualified name in code
 * (extends intrinsics.LambdaBase): a sub-class, constructed with the lambda's arity.
 */
package intrinsics;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
