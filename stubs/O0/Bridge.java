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
        return invoke(find(owner, name, args.length, true), null, args);
    }

    /** Calls the instance member name of target that takes args.length parameters. */
    public static Object callOn(Object target, String name, Object... args) {
        return invoke(find(target.getClass(), name, args.length, false), target, args);
    }

    private static Method find(Class<?> owner, String name, int arity, boolean isStatic) {
        String key = owner.getName() + '#' + name + '/' + arity;
        Method found = METHODS.get(key);
        if (found == null) {
            for (Method m : isStatic ? owner.getDeclaredMethods() : owner.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == arity
                        && Modifier.isStatic(m.getModifiers()) == isStatic && !m.isBridge()) {
                    found = m;
                    break;
                }
            }
            if (found == null) {
                throw new NoSuchMethodError(owner.getName() + '.' + name + '/' + arity);
            }
            found.setAccessible(true);
            METHODS.put(key, found);
        }
        return found;
    }

    private static Object invoke(Method m, Object target, Object[] args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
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
                    case "equals": return real.equals(unwrap(args[0]));
                    case "hashCode": return real.hashCode();
                    default: return real.toString();
                }
            }
            if (!m.getDeclaringClass().isInstance(real)) {
                return InvocationHandler.invokeDefault(proxy, m, args);
            }
            try {
                return m.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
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

    /** What the library hands to a lambda of the code, as the shrunk type that the code casts to. */
    public static Object wrap(Object arg) {
        if (arg instanceof androidx.compose.ui.Modifier && !(arg instanceof q_2)) {
            return q_2.of((androidx.compose.ui.Modifier) arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope && !(arg instanceof androidx.compose.foundation.layout.c_2)) {
            return proxy(androidx.compose.foundation.layout.c_2.class, arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.BoxScope && !(arg instanceof l0.y_2)) {
            return proxy(l0.y_2.class, arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.ColumnScope && !(arg instanceof l0.B_2)) {
            return proxy(l0.B_2.class, arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.RowScope && !(arg instanceof l0.y0_2)) {
            return proxy(l0.y0_2.class, arg);
        }
        return arg;
    }
}
