/* Alias name of androidx.compose.material.DismissValue under which the swipe thresholds lambda (app.ui6.PlaceholderLambdas
   kinds 17 and 23) takes its two values: the shrunk holder z0.l0_2, which swipeable hands to that lambda, implements it. */
package app.material;

public interface TransitionState {
}
