package app.model;

/** What writes a stored setting (ContextHolder.sink). */
public interface ValueSink<T> {
    void set(T value);
}
