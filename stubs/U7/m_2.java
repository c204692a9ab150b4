/* Shrunk name of kotlinx.serialization.json.JsonElementSerializer: a is the instance. */
package U7;

import kotlinx.serialization.json.JsonElement;

public final class m_2 {
    public static final P7.a_2 a = P7.a_2.of(JsonElement.Companion.serializer());

    private m_2() {
    }
}
