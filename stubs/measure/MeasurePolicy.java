/*
 * Alias name of androidx.compose.ui.layout.MeasurePolicy in a form that Java code implements
 * (measure in place of the mangled measure-3p2s80s). real() is the library policy that runs it;
 * of(policy) is a library policy seen under this name.
 */
package measure;

import O0.Bridge;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    default androidx.compose.ui.layout.MeasurePolicy real() {
        MeasurePolicy policy = this;
        InvocationHandler handler = (proxy, m, args) -> {
            if (m.getName().startsWith("measure-")) {
                List<Object> measurables = new java.util.ArrayList<>();
                for (Object measurable : (List<?>) args[1]) {
                    measurables.add(Bridge.proxy(Measurable.class, measurable));
                }
                return policy.measure(Bridge.proxy(MeasureScope.class, args[0]), measurables, (Long) args[2]);
            }
            if (m.getDeclaringClass() == Object.class) {
                switch (m.getName()) {
                    case "equals": return proxy == args[0];
                    case "hashCode": return System.identityHashCode(proxy);
                    default: return policy.toString();
                }
            }
            return InvocationHandler.invokeDefault(proxy, m, args);
        };
        return (androidx.compose.ui.layout.MeasurePolicy) Proxy.newProxyInstance(MeasurePolicy.class.getClassLoader(),
                new Class<?>[] {androidx.compose.ui.layout.MeasurePolicy.class}, handler);
    }

    /** The library policy as a value of this type; real() hands it back unchanged. */
    static MeasurePolicy of(androidx.compose.ui.layout.MeasurePolicy library) {
        androidx.compose.ui.layout.MeasurePolicy real = Bridge.unwrap(library);
        return new MeasurePolicy() {
            @Override
            public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
                return Bridge.proxy(MeasureResult.class, Bridge.callOn(real, "measure-3p2s80s", Bridge.unwrap(scope), measurables, constraints));
            }

            @Override
            public androidx.compose.ui.layout.MeasurePolicy real() {
                return real;
            }
        };
    }

    /** What the library takes for a policy of either kind. */
    static Object library(Object policy) {
        Object real = Bridge.unwrap(policy);
        return real == policy && policy instanceof MeasurePolicy ? ((MeasurePolicy) policy).real() : real;
    }
}
