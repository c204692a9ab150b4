package app.model;

/** A value a settings option holds (StateUpdater kind 6 stores the new one); OptionList is one. */
public interface OptionValue {
}
