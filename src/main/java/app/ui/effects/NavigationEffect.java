/*
 * The effect of a plan selector (ui/compose/ComposeLambda kind 4, which nothing constructs), keyed
 * on the navigation state: a three-argument action that does nothing beyond its key, since no
 * line of the tree says more.
 */
package app.ui.effects;

import app.model.ChatNavState;

public final class NavigationEffect implements kotlin.jvm.functions.Function3 {
    public final ChatNavState navState;
    public final Object completion;

    public NavigationEffect(ChatNavState navState, Object completion) {
        this.navState = navState;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
