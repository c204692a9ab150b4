package model;

/** The app's Json as MultiLambda kind 21 names it: app.model.Serialization's json. */
public final class JsonHolder {
    public static final X4.k_2 json = app.model.Serialization.json;

    private JsonHolder() {
    }
}
