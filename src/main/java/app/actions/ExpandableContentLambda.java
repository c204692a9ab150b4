package app.actions;

import androidx.compose.runtime.MutableState;
import app.model.ItemConfig;

/**
 * A user's expandable row in an info card (ui4/DralelioInfoCardContent): the user's name, a tap
 * opens or closes it (expandedState); open, the content the card hands over draws the user.
 */
public final class ExpandableContentLambda implements p7.e_2 {
    public final ItemConfig user;
    public final MutableState expandedState;
    public final kotlin.jvm.functions.Function1 content;
    public final int kind;

    public ExpandableContentLambda(ItemConfig user, MutableState expandedState, kotlin.jvm.functions.Function1 content, int kind) {
        this.user = user;
        this.expandedState = expandedState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        boolean expanded = Boolean.TRUE.equals(expandedState.getValue());
        app.ui.compose.HubViews.optionRow(user != null ? user.info.name : null, expanded, () -> {
            expandedState.setValue(!expanded);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        if (expanded) {
            content.invoke(user);
        }
        return a7.x_2.a;
    }
}
