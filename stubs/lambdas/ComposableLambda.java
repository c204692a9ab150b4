/*
 * Alias name of androidx.compose.runtime.internal.ComposableLambdaImpl (a final class) used by the
 * readable files, and the class of the shrunk K0.g_2, which extends it (so every K0.g_2 that the
 * shrunk code makes is one of these too). It holds the real one (one per arity it is called with), made with the program's block;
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
    final int key;
    final boolean tracked;
    Object block;
    /**
     * One real lambda per arity it is called with (index: the number of arguments with the composer
     * and the flags): the real one casts its block to exactly that function type, and Kotlin's cast
     * judges a block by the first FunctionN it implements, so each real one holds a block of one arity.
     */
    private final ComposableLambdaImpl[] reals = new ComposableLambdaImpl[6];

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final void update(Object block) {
        this.block = block;
        for (int arity = 2; arity < reals.length; arity++) {
            if (reals[arity] != null) reals[arity].update(Block.of(arity, block));
        }
    }

    private ComposableLambdaImpl real(int arity) {
        if (reals[arity] == null) reals[arity] = new ComposableLambdaImpl(key, tracked, Block.of(arity, block));
        return reals[arity];
    }

    /** invoke(composer, changed) */
    @Override public Object m(Object c, Object changed) { return real(2).invoke((Composer) c, ((Number) changed).intValue()); }

    /** invoke(p1, composer, changed) */
    @Override public Object k(Object p1, Object c, Object changed) { return real(3).invoke(p1, (Composer) c, ((Number) changed).intValue()); }

    /** invoke(p1, p2, composer, changed) */
    @Override public Object q(Object p1, Object p2, Object c, Object changed) { return real(4).invoke(p1, p2, (Composer) c, ((Number) changed).intValue()); }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return real(5).invoke(p1, p2, p3, (Composer) c, ((Number) changed).intValue()); }

    /** The program's block as the real lambda calls it, as a function of one arity: the composer argument becomes a p_2. */
    private abstract static class Block {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        static Object of(int arity, Object block) {
            switch (arity) {
                case 2: return new Block2(block);
                case 3: return new Block3(block);
                case 4: return new Block4(block);
                default: return new Block5(block);
            }
        }

        static Object c(Object composer) {
            return composer instanceof Composer ? p_2.of((Composer) composer) : composer;
        }

        @Override public boolean equals(Object o) {
            return o != null && o.getClass() == getClass() && Objects.equals(block, ((Block) o).block);
        }

        @Override public int hashCode() {
            return Objects.hashCode(block);
        }
    }

    private static final class Block2 extends Block implements Function2<Object, Object, Object> {
        Block2(Object block) { super(block); }
        @Override public Object invoke(Object c, Object changed) { return ((Function2) block).invoke(c(c), changed); }
    }

    private static final class Block3 extends Block implements Function3<Object, Object, Object, Object> {
        Block3(Object block) { super(block); }
        @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) block).invoke(p1, c(c), changed); }
    }

    private static final class Block4 extends Block implements Function4<Object, Object, Object, Object, Object> {
        Block4(Object block) { super(block); }
        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) block).invoke(p1, p2, c(c), changed); }
    }

    private static final class Block5 extends Block implements Function5<Object, Object, Object, Object, Object, Object> {
        Block5(Object block) { super(block); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return ((Function5) block).invoke(p1, p2, p3, c(c), changed); }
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
