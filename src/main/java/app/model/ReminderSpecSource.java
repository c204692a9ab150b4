package app.model;

/** A value that is also a ReminderSpec (ui/DralelioScreenLambda kind 24 casts its first value to both). */
public interface ReminderSpecSource {
}
