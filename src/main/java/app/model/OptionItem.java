package app.model;

/** A section's option (app/ui/compose/ComposableInvoker kind 1); nothing reads more of it. */
public final class OptionItem {
}
