package app.dralelio.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The actions of a settings card (CardContentAction; SectionRenderer.kt reads them as SectionHost):
 * the button rows' clicks (DralelioButtonCallbacks, whose rows CardContentAction adds with these
 * actions), the four toggles' changes, the labeled row's click and the footer switch's change.
 */
public final class CardActions extends DralelioButtonCallbacks {
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function0 onSettings;
    public final Function1 onThird;
    public final Function1 onFourth;
    public final Function1 onFooterChange;

    public CardActions(Function0 onMenuClick, Function0 onFirstOptionClick, Function0 onSecondOptionClick, Function0 onThirdOptionClick,
            Function1 onFirst, Function1 onSecond, Function0 onSettings, Function1 onThird, Function1 onFourth, Function1 onFooterChange) {
        super(onMenuClick, onFirstOptionClick, onSecondOptionClick, onThirdOptionClick);
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onSettings = onSettings;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFooterChange = onFooterChange;
    }
}
