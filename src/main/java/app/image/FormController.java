package app.image;

/** A form that takes a value typed into it (ActionRunner kind 0). */
public interface FormController {
    void apply(String value);
}
