/*
 * Support for the shrunk Compose ui names (not itself a shrunk name). Compose's members that take
 * or return inline value classes (Dp, Color, Offset, Constraints, ...) carry mangled JVM names
 * such as padding-qDBjuR0 that Java source can't name: call() reaches them by reflection. Its
 * interfaces with such members can't be implemented in Java: proxy() makes a shrunk sub-interface
 * (O0.h_2 extends Alignment, ...) over the real object, and unwrap() hands the real object back to
 * the library. wrap() turns what the library hands to the code's lambdas (a Modifier, a scope)
 * into its shrunk sub-type, once, at that boundary.
 */
package O0;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.concurrent.ConcurrentHashMap;

public final class Bridge {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private Bridge() {
    }

    /** Calls the static member name of owner that takes args.length parameters. */
    public static Object call(Class<?> owner, String name, Object... args) {
        return invoke(find(owner, name, args, true), null, args);
    }

    /** Calls the instance member name of target that takes args.length parameters. */
    public static Object callOn(Object target, String name, Object... args) {
        return invoke(find(target.getClass(), name, args, false), target, args);
    }

    /** The member name of owner with args.length parameters; among overloads (Icon(Painter), Icon(ImageVector)) the one that takes args. */
    private static Method find(Class<?> owner, String name, Object[] args, boolean isStatic) {
        StringBuilder key = new StringBuilder(owner.getName()).append('#').append(name).append('/').append(args.length);
        Method found = METHODS.get(key.toString());
        if (found != null) {
            return found;
        }
        int count = 0;
        for (Method m : isStatic ? owner.getDeclaredMethods() : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length
                    && Modifier.isStatic(m.getModifiers()) == isStatic && !m.isBridge()) {
                count++;
                // Unlike the compiler's choice of overload, a candidate is kept if it is the first
                // found or accepts the arguments, so among several that accept, the last in
                // reflection order wins; accepts ignores null arguments and primitive parameters,
                // so a null argument cannot tell Icon(Painter) from Icon(ImageVector).
                if (found == null || accepts(m, args)) {
                    found = m;
                }
            }
        }
        if (found == null) {
            throw new NoSuchMethodError(owner.getName() + '.' + name + '/' + args.length);
        }
        found.setAccessible(true);
        if (count == 1) {
            METHODS.put(key.toString(), found);
        }
        return found;
    }

    private static boolean accepts(Method m, Object[] args) {
        Class<?>[] types = m.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Object invoke(Method m, Object target, Object[] args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            // A checked exception thrown by the library member comes out wrapped in
            // RuntimeException, where a direct call would throw it as it is; the Handler below
            // rethrows it unwrapped.
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class Handler implements InvocationHandler {
        final Object real;

        Handler(Object real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            if (m.getDeclaringClass() == Object.class) {
                switch (m.getName()) {
                    // A proxy is a separate object from the library's, so == between them is
                    // false; equals here compares the library object with the unwrapped argument,
                    // while the library object's own equals receives the proxy itself.
                    case "equals": return real.equals(unwrap(args[0]));
                    case "hashCode": return real.hashCode();
                    default: return real.toString();
                }
            }
            if (!m.getDeclaringClass().isInstance(real)) {
                if (m.isDefault()) {
                    return InvocationHandler.invokeDefault(proxy, m, args);
                }
                m = inherited(m);
            }
            try {
                return m.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    /** An abstract member that the shrunk type declares again (H7.W_2.collect): the same member of the library type real has. */
    private static Method inherited(Method m) throws NoSuchMethodException {
        for (Class<?> type : m.getDeclaringClass().getInterfaces()) {
            try {
                return type.getMethod(m.getName(), m.getParameterTypes());
            } catch (NoSuchMethodException e) {
                // not a member of this super-type
            }
        }
        throw new NoSuchMethodException(m.toString());
    }

    /** real seen as the shrunk interface type (a sub-interface of real's own library type). */
    public static <T> T proxy(Class<T> type, Object real) {
        if (real == null || type.isInstance(real)) {
            return type.cast(real);
        }
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new Handler(unwrap(real))));
    }

    /** The library's own object behind a proxy; anything else as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T unwrap(T value) {
        if (value != null && Proxy.isProxyClass(value.getClass())
                && Proxy.getInvocationHandler(value) instanceof Handler) {
            return (T) ((Handler) Proxy.getInvocationHandler(value)).real;
        }
        return value;
    }

    /** A lambda of the code as the library calls it: each argument through wrap(), the result back through unwrap(). */
    @SuppressWarnings("unchecked")
    public static <A, R> kotlin.jvm.functions.Function1<A, R> fn1(kotlin.jvm.functions.Function1<?, ?> f) {
        kotlin.jvm.functions.Function1<Object, Object> g = (kotlin.jvm.functions.Function1<Object, Object>) f;
        // The code's lambda receives wrapped proxies, not the objects the library passed, and a
        // proxy it returns is unwrapped before the library sees it.
        return f == null ? null : a -> (R) unwrap(g.invoke(wrap(a)));
    }

    /** As fn1, for a lambda of three arguments. */
    @SuppressWarnings("unchecked")
    public static <A, B, C, R> kotlin.jvm.functions.Function3<A, B, C, R> fn3(kotlin.jvm.functions.Function3<?, ?, ?, ?> f) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> g = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f;
        return f == null ? null : (a, b, c) -> (R) unwrap(g.invoke(wrap(a), wrap(b), wrap(c)));
    }

    /** What the library hands to a lambda of the code, as the shrunk type that the code casts to. */
    public static Object wrap(Object arg) {
        // Only the first matching check applies, and a proxy implements only the one shrunk type
        // it is made for, while the library object implements every library type it has.
        if (arg instanceof androidx.compose.ui.Modifier && !(arg instanceof q_2)) {
            return q_2.of((androidx.compose.ui.Modifier) arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope && !(arg instanceof androidx.compose.foundation.layout.c_2)) {
            return proxy(androidx.compose.foundation.layout.c_2.class, arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.BoxScope && !(arg instanceof l0.y_2)) {
            return proxy(l0.y_2.class, arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.ColumnScope && !(arg instanceof layout.ColumnScope)) {
            return proxy(layout.ColumnScope.class, arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.RowScope && !(arg instanceof layout.SectionItemScope)) {
            return proxy(layout.SectionItemScope.class, arg);
        }
        if (arg instanceof androidx.compose.ui.layout.MeasureScope && !(arg instanceof l1.K_2)) {
            return proxy(l1.K_2.class, arg);
        }
        if (arg instanceof androidx.compose.ui.layout.Measurable && !(arg instanceof measure.Measurable)) {
            return proxy(measure.Measurable.class, arg);
        }
        if (arg instanceof androidx.compose.ui.graphics.GraphicsLayerScope && !(arg instanceof V0.J_2)) {
            return proxy(V0.J_2.class, arg);
        }
        if (arg instanceof androidx.compose.ui.graphics.Color) {
            return V0.r_2.of((androidx.compose.ui.graphics.Color) arg);
        }
        if (arg instanceof androidx.compose.foundation.lazy.LazyListScope && !(arg instanceof n0.j_2)) {
            return proxy(n0.j_2.class, arg);
        }
        if (arg instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope && !(arg instanceof o0.j_2)) {
            return proxy(o0.j_2.class, arg);
        }
        if (arg instanceof androidx.compose.foundation.lazy.LazyItemScope && !(arg instanceof n0.d_2)) {
            return proxy(n0.d_2.class, arg);
        }
        if (arg instanceof androidx.compose.ui.layout.Placeable.PlacementScope) {
            return new measure.PlacementScope((androidx.compose.ui.layout.Placeable.PlacementScope) arg);
        }
        if (arg instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver && !(arg instanceof v1.j_2)) {
            return proxy(v1.j_2.class, arg);
        }
        if (arg instanceof androidx.compose.ui.graphics.drawscope.ContentDrawScope && !(arg instanceof n1.I_2)) {
            return proxy(n1.I_2.class, arg);
        }
        if (arg instanceof androidx.compose.ui.graphics.drawscope.DrawScope && !(arg instanceof X0.d_2)) {
            return proxy(drawing.DrawScope.class, arg);
        }
        if (arg instanceof androidx.compose.foundation.text.KeyboardActionScope && !(arg instanceof u0.c0_2)) {
            return proxy(u0.c0_2.class, arg);
        }
        if (arg instanceof androidx.compose.foundation.Indication && !(arg instanceof f0.e0_2)) {
            return proxy(f0.e0_2.class, arg);
        }
        if (arg instanceof androidx.compose.ui.platform.ViewConfiguration && !(arg instanceof o1.c1_2)) {
            return o1.c1_2.of((androidx.compose.ui.platform.ViewConfiguration) arg);
        }
        if (arg instanceof androidx.compose.ui.text.TextLayoutResult) {
            return new app.text.TextLayoutResult((androidx.compose.ui.text.TextLayoutResult) arg);
        }
        if (arg instanceof androidx.compose.material.Colors) {
            return z0.K_2.of((androidx.compose.material.Colors) arg);
        }
        if (arg instanceof androidx.compose.material.Typography) {
            return z0.N2_2.of((androidx.compose.material.Typography) arg);
        }
        if (arg instanceof androidx.compose.material.Shapes) {
            return z0.B1_2.of((androidx.compose.material.Shapes) arg);
        }
        if (arg instanceof androidx.compose.ui.geometry.Offset) {
            return U0.b_2.of((androidx.compose.ui.geometry.Offset) arg);
        }
        if (arg instanceof androidx.compose.ui.geometry.Rect) {
            return U0.c_2.of((androidx.compose.ui.geometry.Rect) arg);
        }
        if (arg instanceof androidx.compose.ui.unit.Constraints) {
            return K1.a_2.of((androidx.compose.ui.unit.Constraints) arg);
        }
        if (arg instanceof androidx.compose.ui.unit.IntSize) {
            return K1.l.of((androidx.compose.ui.unit.IntSize) arg);
        }
        if (arg instanceof androidx.compose.ui.unit.Dp) {
            return K1.f_2.of((androidx.compose.ui.unit.Dp) arg);
        }
        if (arg instanceof androidx.compose.ui.input.key.KeyEvent) {
            return f1.b_2.of((androidx.compose.ui.input.key.KeyEvent) arg);
        }
        if (arg instanceof androidx.compose.ui.unit.LayoutDirection) {
            return K1.m_2.of((androidx.compose.ui.unit.LayoutDirection) arg);
        }
        if (arg instanceof androidx.compose.ui.platform.UriHandler && !(arg instanceof o1.Z0_2)) {
            return proxy(o1.Z0_2.class, arg);
        }
        if (arg instanceof androidx.compose.ui.platform.ClipboardManager && !(arg instanceof o1.h_2)) {
            return proxy(o1.h_2.class, arg);
        }
        if (arg instanceof androidx.compose.ui.focus.FocusManager && !(arg instanceof T0.l)) {
            return proxy(T0.l.class, arg);
        }
        if (arg instanceof androidx.compose.ui.focus.FocusState && !(arg instanceof T0.t_2)) {
            return proxy(T0.t_2.class, arg);
        }
        if (arg instanceof androidx.compose.ui.layout.LayoutCoordinates && !(arg instanceof l1.s_2)) {
            return proxy(l1.s_2.class, arg);
        }
        if (arg instanceof androidx.compose.ui.platform.SoftwareKeyboardController && !(arg instanceof o1.W0_2)) {
            return proxy(o1.W0_2.class, arg);
        }
        if (arg instanceof androidx.compose.ui.input.pointer.PointerInputChange) {
            return h1.q_2.of((androidx.compose.ui.input.pointer.PointerInputChange) arg);
        }
        // A Density is proxied only when its class name begins with the library's Density name;
        // any other Density implementer reaches the code unchanged.
        if (arg instanceof androidx.compose.ui.unit.Density && !(arg instanceof units.Density)
                && arg.getClass().getName().startsWith("androidx.compose.ui.unit.Density")) {
            return proxy(units.Density.class, arg);
        }
        return arg;
    }
}
