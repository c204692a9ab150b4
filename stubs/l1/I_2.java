/*
 * Shrunk name of androidx.compose.ui.layout.MeasurePolicy in the form the code implements:
 * a(scope, measurables, constraints) in place of the mangled measure-3p2s80s (the scope as l1.K_2, each
 * measurable as l1.H_2). A sub-type of the aliases measure.MeasurePolicy and Policy, whose real() is the library
 * policy that runs it; of(policy) is a library policy under this name.
 */
package l1;

import java.util.ArrayList;
import java.util.List;

public interface I_2 extends measure.MeasurePolicy, measure.Policy, measure.LayoutPolicy {
    J_2 a(K_2 scope, List measurables, long constraints);

    @Override
    default measure.MeasureResult measure(measure.MeasureScope scope, List measurables, long constraints) {
        List<H_2> wrapped = new ArrayList<>(measurables.size());
        for (Object m : measurables) {
            wrapped.add(O0.Bridge.proxy(measure.Measurable.class, m));
        }
        return a(O0.Bridge.proxy(K_2.class, scope), wrapped, constraints);
    }

    static I_2 of(androidx.compose.ui.layout.MeasurePolicy library) {
        measure.MeasurePolicy policy = measure.MeasurePolicy.of(library);
        return new I_2() {
            @Override
            public J_2 a(K_2 scope, List measurables, long constraints) {
                List<Object> real = new ArrayList<>(measurables.size());
                for (Object m : measurables) {
                    real.add(O0.Bridge.unwrap(m));
                }
                return O0.Bridge.proxy(J_2.class, policy.measure(scope, real, constraints));
            }

            @Override
            public androidx.compose.ui.layout.MeasurePolicy real() {
                return policy.real();
            }
        };
    }
}
