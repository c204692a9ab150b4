package app.model;

/** A value a choice holds (StateUpdater kind 18 and StateUpdateAction store it). */
public interface ChoiceValue {
}
