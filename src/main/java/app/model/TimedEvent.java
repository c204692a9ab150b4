package app.model;

/** An event at a time (a callback gets the time and the event). */
public final class TimedEvent {
}
