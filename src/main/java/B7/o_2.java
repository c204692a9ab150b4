/* Values read by their position (MultiActionFunction kind 10 hands c on as a function of an index): c(i) is the value at i. */
package B7;

import java.util.List;

public final class o_2 {
    public final List<?> values;

    public o_2(List<?> values) {
        this.values = values;
    }

    public Object c(int index) {
        return values.get(index);
    }
}
