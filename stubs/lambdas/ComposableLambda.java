/*
 * Alias name of androidx.compose.runtime.internal.ComposableLambdaImpl (a final class) used by the
 * readable files, and the class of the shrunk K0.g_2, which extends it (so every K0.g_2 that the
 * shrunk code makes is one of these too). It holds the real one, made with the program's block;
 * m/k/q are invoke(composer, changed) with 0, 1 or 2 leading arguments, and it is the readable
 * function types functions.ComposableFunction2 / ComposableFunction4. The block runs with the
 * composer the real runtime hands on wrapped as C0.p_2.
 */
package lambdas;

import C0.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambda implements p7.e_2, p7.f_2, p7.g_2, Function5<Object, Object, Object, Object, Object, Object>,
        functions.ComposableFunction2, functions.ComposableFunction4 {
    final ComposableLambdaImpl real;

    public ComposableLambda(Object block, boolean tracked, int key) {
        real = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    public final void update(Object block) {
        real.update(new Block(block));
    }

    /** invoke(composer, changed) */
    @Override public Object m(Object c, Object changed) { return real.invoke((Composer) c, ((Number) changed).intValue()); }

    /** invoke(p1, composer, changed) */
    @Override public Object k(Object p1, Object c, Object changed) { return real.invoke(p1, (Composer) c, ((Number) changed).intValue()); }

    /** invoke(p1, p2, composer, changed) */
    @Override public Object q(Object p1, Object p2, Object c, Object changed) { return real.invoke(p1, p2, (Composer) c, ((Number) changed).intValue()); }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return real.invoke(p1, p2, p3, (Composer) c, ((Number) changed).intValue()); }

    /** The program's block as the real lambda calls it: the composer argument becomes a p_2. */
    private static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        private static Object c(Object composer) {
            return composer instanceof Composer ? p_2.of((Composer) composer) : composer;
        }

        @Override public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(c(c), changed);
        }

        @Override public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, c(c), changed);
        }

        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, c(c), changed);
        }

        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, c(c), changed);
        }

        @Override public boolean equals(Object o) {
            return o instanceof Block && Objects.equals(block, ((Block) o).block);
        }

        @Override public int hashCode() {
            return Objects.hashCode(block);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return m(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return q(p1, p2, composer, changed);
    }
}
