package app.dralelio;

/**
 * The content of ScreenContentLambda's sheet (kind 0): its two actions as buttons (their texts are not in
 * the tree); the four states it is handed are the ones those actions read, and no line shows them.
 */
public final class SheetContentLambda implements p7.f_2 {
    public final androidx.compose.runtime.MutableState firstState;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final androidx.compose.runtime.MutableState secondState;
    public final androidx.compose.runtime.MutableState thirdState;
    public final androidx.compose.runtime.MutableState fourthState;
    public final kotlin.jvm.functions.Function0 secondAction;

    public SheetContentLambda(androidx.compose.runtime.MutableState firstState, kotlin.jvm.functions.Function0 firstAction,
            androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState,
            androidx.compose.runtime.MutableState fourthState, kotlin.jvm.functions.Function0 secondAction) {
        this.firstState = firstState;
        this.firstAction = firstAction;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.secondAction = secondAction;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        app.dralelio.ui.DralelioViews.choiceButtons(new kotlin.jvm.functions.Function0[] {firstAction, secondAction}, (C0.p_2) composer, 0);
        return a7.x_2.a;
    }
}
