package app.dralelio.ui;

/**
 * The actions of a settings card's button rows (DralelioButtonContent): the menu item's click and
 * the three option switches' clicks.
 */
public class DralelioButtonCallbacks {
    public final kotlin.jvm.functions.Function0 onMenuClick;
    public final kotlin.jvm.functions.Function0 onFirstOptionClick;
    public final kotlin.jvm.functions.Function0 onSecondOptionClick;
    public final kotlin.jvm.functions.Function0 onThirdOptionClick;

    public DralelioButtonCallbacks(kotlin.jvm.functions.Function0 onMenuClick, kotlin.jvm.functions.Function0 onFirstOptionClick,
            kotlin.jvm.functions.Function0 onSecondOptionClick, kotlin.jvm.functions.Function0 onThirdOptionClick) {
        this.onMenuClick = onMenuClick;
        this.onFirstOptionClick = onFirstOptionClick;
        this.onSecondOptionClick = onSecondOptionClick;
        this.onThirdOptionClick = onThirdOptionClick;
    }
}
