package app.widgets;

/** The image a settings header shows beside its logo (actions/ComposeLambda's last kind). */
public interface ImageSpec {
}
