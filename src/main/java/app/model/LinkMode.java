package app.model;

/** How links of a message text are shown (ActionRunner kind 14's copy). */
public interface LinkMode {
}
