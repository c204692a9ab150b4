/*
 * The program's JSON format (kotlinx.serialization's default Json): JSON and json name the same.
 */
package app.model;

public final class JsonConfig {
    public static final U7.c_2 json = U7.c_2.d;
    public static final U7.c_2 JSON = json;

    private JsonConfig() {
    }
}
