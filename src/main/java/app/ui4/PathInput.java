package app.ui4;

/** The typed path of ui4/PathNavigator: its field's value, whose text is the path. */
public final class PathInput {
    public final Value value;

    public PathInput(String text) {
        this.value = new Value(text);
    }

    public static final class Value {
        public final String text;

        public Value(String text) {
            this.text = text;
        }
    }
}
