/*
 * A bound function reference whose invoke casts its receiver to k4.PerformSettings, calls
 * setPerformLA with the argument, and returns Unit.
 */
package E7;

/** The reference PerformSettings::setPerformLA (ComposeContentLambda kind 8, kind 8): a call sets the switch. */
public final class PropertySetterRef extends q7.FunctionRef implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public PropertySetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Any argument that is not a Boolean makes the cast throw a ClassCastException.
     */
    @Override
    public Object invoke(Object value) {
        ((k4.PerformSettings) getBoundReceiver()).setPerformLA((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
