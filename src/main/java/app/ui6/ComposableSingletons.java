/*
 * Creates three shared ComposableLambda instances once, when the class loads: two in the static
 * block wrap SectionItemLambda.ITEM_DESCRIPTION and ScreenContentLambda.SCREEN_SCAFFOLD, and the
 * third wraps TrailingItemText.INSTANCE.
 */
package app.ui6;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda primaryContent;
    public static final ComposableLambda secondaryContent;
    public static final ComposableLambda trailingItem = new ComposableLambda(TrailingItemText.INSTANCE, false, 0);

    static {
        SectionItemLambda sectionItem = SectionItemLambda.ITEM_DESCRIPTION;
        primaryContent = new ComposableLambda(sectionItem, false, 792606159);
        ScreenContentLambda screenContent = ScreenContentLambda.SCREEN_SCAFFOLD;
        secondaryContent = new ComposableLambda(screenContent, false, 357089972);
    }
}
