/*
 * Passes a string, together with the JsonPayload serializer wrapped by b7.I_2.g0, to the b method
 * of JsonConfig.json and returns that result. Both kinds run the same steps, so instance and
 * altInstance behave alike.
 */
package app.dralelio.ui;

import app.model.JsonConfig;
import app.model.JsonPayload;

public final class JsonStringEncoder implements p7.c_2 {
    /**
     * Shared instances, one for each kind. Callers can use these rather than building new ones,
     * since the class holds no state beyond kind.
     */
    public static final JsonStringEncoder instance = new JsonStringEncoder(0);
    public static final JsonStringEncoder altInstance = new JsonStringEncoder(1);
    public final int kind;

    public JsonStringEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                q7.k_2.f(it, "it");
                U7.c_2 registry2 = JsonConfig.json;
                registry2.getClass();
                return registry2.b((P7.a_2) b7.I_2.g0(JsonPayload.Companion.serializer()), it);
            }
            default: {
                String it2 = (String) obj;
                q7.k_2.f(it2, "it");
                U7.c_2 registry22 = JsonConfig.json;
                registry22.getClass();
                return registry22.b((P7.a_2) b7.I_2.g0(JsonPayload.Companion.serializer()), it2);
            }
        }
    }
}
