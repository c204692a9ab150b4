package app.theme;

/**
 * An option of the plan selector (PlanChoice.option, ui/compose/ComposeLambda kind 4, which nothing
 * constructs); the code reads no member of it, so it holds none.
 */
public final class PlanOption {
}
