/*
 * Alias name of a composable lambda's function type, kotlin.jvm.functions.Function2 (composer,
 * changed), used by the readable files (functions., app.functions.): a p7.e_2 whose m is invoke.
 */
package functions;

public interface ComposableFunction2 extends p7.e_2 {
    @Override
    Object invoke(Object composer, Object changed);

    @Override
    default Object m(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
