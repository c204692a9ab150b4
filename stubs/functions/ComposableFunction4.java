/*
 * Alias name of a composable lambda's function type with two leading arguments,
 * kotlin.jvm.functions.Function4, used by the readable files: a p7.g_2 whose q is invoke.
 */
package functions;

public interface ComposableFunction4 extends p7.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object composer, Object changed);

    @Override
    default Object q(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
