/*
 * The program's JSON format under the name the previews' savers use (JsonConfig's).
 */
package app.model;

public final class Serialization {
    public static final U7.c_2 json = JsonConfig.json;

    private Serialization() {
    }
}
