/* Alias name of kotlinx.serialization.json.Json as app/ui/compose/ScreenContent2 names it (ModelHelpers.saverRegistry): encode is encodeToString. */
package json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class SaverRegistry {
    public final Json real;

    public SaverRegistry(Json real) {
        this.real = real;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public String encode(KSerializer serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
