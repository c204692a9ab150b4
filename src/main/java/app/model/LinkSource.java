package app.model;

/** A link a message holds, as opened (ActionRunner kind 18): its address. */
public interface LinkSource {
    String getUri();
}
