package app.dralelio.ui;

import kotlin.jvm.functions.Function0;

/**
 * The actions of a settings card's rows, one a row (ColorTextLambda's six switch rows,
 * TextLabelContent's label rows). The label rows read the first five under the names primary,
 * secondary, tertiary, accent and highlight.
 */
public final class ColorSet {
    public final Function0 firstSwitch;
    public final Function0 secondSwitch;
    public final Function0 thirdSwitch;
    public final Function0 fourthSwitch;
    public final Function0 fifthSwitch;
    public final Function0 sixthSwitch;
    public final Function0 primary;
    public final Function0 secondary;
    public final Function0 tertiary;
    public final Function0 accent;
    public final Function0 highlight;

    public ColorSet(Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth) {
        this.firstSwitch = first;
        this.secondSwitch = second;
        this.thirdSwitch = third;
        this.fourthSwitch = fourth;
        this.fifthSwitch = fifth;
        this.sixthSwitch = sixth;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.accent = fourth;
        this.highlight = fifth;
    }
}
