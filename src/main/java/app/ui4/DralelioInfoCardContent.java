/*
 * Fills a ContentBuilder receiver with composable blocks for an info card, choosing which blocks
 * appear from the card's state, the title and the notice. Each block wraps a content lambda in a
 * ComposableBlock with a fixed integer key. Blocks are added in a fixed order: title, subtitle,
 * expandable stats, badge, then the navigation block.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import app.actions.ExpandableContentLambda;
import lambdas.ComposableBlock;
import app.model.WarningTarget;
import app.model.ChatNavState;
import app.model.ItemConfig;
import app.model.Notice;
import app.ui.compose.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DralelioInfoCardContent implements Function1 {
    public final WarningTarget cardInfo;
    public final Function0 badgeAction;
    public final Function1 content;
    public final MutableState expandedState;
    public final ChatNavState settings;
    public final Notice status;
    public final ItemConfig stats;
    public final Function0 subtitleAction;
    public final String title;
    public final Function0 titleAction;

    public DralelioInfoCardContent(WarningTarget cardState, String str, Notice notice, Function0 function0, Function0 function02, ItemConfig itemConfig, MutableState mutableState, Function1 function1, Function0 function03, ChatNavState chatNavState) {
        this.cardInfo = cardState;
        this.title = str;
        this.status = notice;
        this.titleAction = function0;
        this.subtitleAction = function02;
        this.stats = itemConfig;
        this.expandedState = mutableState;
        this.content = function1;
        this.badgeAction = function03;
        this.settings = chatNavState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ContentBuilder contentBuilder = (ContentBuilder) obj;
        // The receiver must be non-null; a null builder throws before any block is added.
        Intrinsics.checkNotNullParameter(contentBuilder, "$this$DralelioInfoCard");
        WarningTarget cardState = this.cardInfo;
        // The four card blocks need the card to be both available and active; otherwise only the
        // navigation block below is added.
        if (cardState.isAvailable() && cardState.isActive()) {
            contentBuilder.addContent(new ComposableBlock(new ContentLambda(23, this.titleAction), true, 570798785));
            // The subtitle block depends on the title being present, even though it runs the
            // subtitle action with the card state.
            if (this.title != null) {
                contentBuilder.addContent(new ComposableBlock(new ContentLambda(cardState, 21, this.subtitleAction), true, -271749412));
            }
            contentBuilder.addContent(new ComposableBlock(new ExpandableContentLambda(this.stats, this.expandedState, this.content, 17), true, 2003027896));
            Notice notice = this.status;
            // A badge appears only for a non-null notice that reports itself active.
            if (notice != null && notice.isActive()) {
                contentBuilder.addContent(new ComposableBlock(new ContentLambda(24, this.badgeAction), true, -231937773));
            }
        }
        ChatNavState chatNavState = this.settings;
        // This block is added on every call, whether or not the card blocks were added.
        contentBuilder.addContent(new ComposableBlock(new ChatNavContent(chatNavState, 3), true, -1631477530));
        return Unit.INSTANCE;
    }
}
