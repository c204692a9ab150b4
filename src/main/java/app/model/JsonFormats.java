/*
 * The program's JSON format as a decoder (JsonConfig's Json).
 */
package app.model;

public final class JsonFormats {
    public static final serializers.JsonDecoder decoder = new serializers.JsonDecoder(JsonConfig.json.json);

    private JsonFormats() {
    }
}
