package app.model;

/** The program's JSON format (JsonConfig's) under the name a saver encodes with. */
public final class JsonProvider {
    public static final app.json.SaverRegistry json = JsonConfig.json::a;

    private JsonProvider() {
    }
}
