package app.model;

/** The server refused the message and said why. */
public final class ServerMessage extends SendFailure {
    public final String message;

    public ServerMessage(String message) {
        this.message = message;
    }

    @Override
    public String toText() {
        return message;
    }
}
