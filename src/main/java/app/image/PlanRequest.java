/*
 * The request a plan selector is opened with (ui/compose/ComposeLambda kind 4, which nothing
 * constructs); the code reads no member of it, so it holds none.
 */
package app.image;

public final class PlanRequest {
}
