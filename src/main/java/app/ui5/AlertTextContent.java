/*
 * Draws one of two alert contents for the composer passed as p1, and the constructor that runs
 * decides which one. The (title, text, thread) order sets kind 1 and the (title, thread, text)
 * order sets kind 0. Kind 0 shows a prompt through PromptKeys.show, with a title taken from a
 * PostRole held in title and a dismiss callback built over text. Kind 1 shows an ItemCard of text
 * when title is empty and an ItemHeader of title otherwise. The title field therefore holds a
 * PostRole for kind 0 and a String for kind 1.
 */
package app.ui5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import cards.ItemCard;
import app.chat.startup.StringResolver;
import app.header.ItemHeader;
import app.ui.compose.ComposeHelper;
import app.modal.PromptKeys;
import app.model.PostRole;
import app.model.ThreadModel;
import painting.ModifierBox;
import app.resources.TextResourcesPrimary;
import app.theme.ContentDimensions;
import app.ui4.DefaultSpec;
import app.ui4.ReloadCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertTextContent implements Function2 {

    /**
     * Set to 0 or 1 by the constructors; invoke treats any value other than 0 the same as 1.
     */
    public final int kind;

    public final MutableState title;

    public final MutableState text;

    public final ThreadModel thread;

    public AlertTextContent(final MutableState title, final MutableState text, final ThreadModel thread) {
        this.kind = 1;
        this.title = title;
        this.text = text;
        this.thread = thread;
    }

    /**
     * Both constructors take two MutableStates and a ThreadModel, so putting text before thread
     * instead of after it compiles without error but switches the kind.
     */
    public AlertTextContent(final MutableState title, final ThreadModel thread, final MutableState text) {
        this.kind = 0;
        this.title = title;
        this.thread = thread;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                final C0.p_2 composer = (C0.p_2) p1;
                // Skip when the composer reports no changes
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    final String message = StringResolver.resolve((O6.c_2) TextResourcesPrimary.alertText.getValue(), composer);
                    final ModifierBox icon = ComposeHelper.createBox(DefaultSpec.defaults(), composer);
                    // For kind 0 title is cast to PostRole; a null role passes no title string,
                    // otherwise the role's label for the thread's details name becomes the prompt
                    // title.
                    final PostRole role = (PostRole) this.title.getValue();
                    final String titleRes = role != null ? role.label(this.thread.details.name()) : null;
                    composer.X(5004770);
                    Object rememberedValue = composer.L();
                    // A new ReloadCallback over text is built and handed to composer.i0 only when
                    // composer.L() returns the C0.k_2.a marker; any other returned object is cast
                    // and used directly as onDismiss.
                    if (rememberedValue == C0.k_2.a) {
                        rememberedValue = new ReloadCallback(17, this.text);
                        composer.i0(rememberedValue);
                    }
                    final Function0 onDismiss = (Function0) rememberedValue;
                    composer.p(false);
                    // The message, icon, titleRes and onDismiss are the only values that vary
                    // here; the remaining arguments are fixed literals.
                    PromptKeys.show(message, icon, null, null, titleRes, false, true, null, false, false, null, null, onDismiss, composer, 1572864, 384, 4012);
                }
                return Unit.INSTANCE;
            }
            default: {
                final C0.p_2 composer = (C0.p_2) p1;
                // Same test as kind 0: with p2 = 6, 6 & 3 is 2, so if composer.B() is true only
                // composer.R() runs; with p2 = 3 the test fails and the content below is drawn.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    final State title = this.title;
                    // Here title is read as a String; null selects the card built from text and
                    // the thread's image, any other value selects a header showing that string.
                    if (title.getValue() == null) {
                        composer.X(1957585206);
                        ItemCard.show((String) this.text.getValue(), this.thread.image(), ContentDimensions.standard, null, composer, 384, 8);
                        composer.p(false);
                    } else {
                        composer.X(1957588329);
                        ItemHeader.show(ContentDimensions.standard, (String) title.getValue(), null, 0L, null, false, false, composer, 6, 124);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
