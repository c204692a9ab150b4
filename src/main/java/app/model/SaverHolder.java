/*
 * The program's JSON format under the names the screens' savers use (JsonConfig's): json, and
 * registry for the savers of ComposableLambdas.
 */
package app.model;

public final class SaverHolder {
    public static final U7.c_2 json = JsonConfig.json;
    public static final U7.c_2 registry = JsonConfig.json;

    private SaverHolder() {
    }
}
