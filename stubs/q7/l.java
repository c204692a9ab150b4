/* Shrunk name of kotlin.jvm.internal.Lambda, the base of a lambda class with its arity. */
package q7;

public abstract class l extends kotlin.jvm.internal.Lambda<Object> {

    public l(int arity) {
        super(arity);
    }
}
