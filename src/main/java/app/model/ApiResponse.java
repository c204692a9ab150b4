package app.model;

/** A reply of the chat core that a command did not expect: its type and its details, as an error alert shows them. */
public final class ApiResponse {
    public final String type;
    public final String details;

    public ApiResponse(String type, String details) {
        this.type = type;
        this.details = details;
    }
}
