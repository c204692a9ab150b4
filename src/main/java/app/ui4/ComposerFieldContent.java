/*
 * Renders a composer field in one of two layouts fixed at construction: the first constructor sets
 * mode 1, the second sets mode 0, and k switches on that value. Both paths call
 * DefaultSpec.ComposerFieldExtras and then DefaultSpec.ComposerFieldInput with the captured state
 * holders. Mode 0 also supplies a cached ComposerCallbacks as the send action. Mode 1 instead
 * supplies placeholder text derived from the current thread target. The two constructors take the
 * same values in different parameter orders, so callers must follow the order of the one they
 * call.
 */
package app.ui4;

import java.util.Set;

import app.image.ComposeUtils;
import app.model.ChatNavState;
import app.model.ChatsContext;
import app.model.ComposerSettings;
import app.model.DetailsViewModel;
import app.model.FoundThread;
import app.model.GroupTarget;
import app.model.PostRole;
import app.model.ThreadModel;
import app.model.ThreadRef;
import app.resources.DelegateTableTwo;
import app.resources.StringHandlesB;

public final class ComposerFieldContent implements p7.f_2 {
    /**
     * Set only by the constructors, to 1 or 0. Any value other than 0 takes the default branch in
     * k.
     */
    public final int mode;
    public final ChatNavState account;
    public final boolean enabled;
    public final C0.c0_2 text;
    public final C0.c0_2 selection;
    public final boolean focused;
    public final DetailsViewModel draft;
    public final C0.c0_2 cursor;
    public final y1.O_2 style;
    public final C0.c0_2 hint;
    public final C0.c0_2 placeholder;
    public final Set mentions;
    public final C0.c0_2 isSending;
    public final C0.c0_2 onSend;
    public final C0.c0_2 onTyping;
    public final ChatsContext config;
    public final p7.a_2 onSubmit;
    public final C0.c0_2 onAttach;
    public final C0.c0_2 replyTo;
    public final C0.c0_2 error;
    public final ComposerSettings attachment;
    public final boolean isEditing;
    public final C0.c0_2 lastSent;
    public final boolean isRecording;
    public final boolean isReadOnly;
    public final C0.c0_2 status;
    public final T0.q_2 spec;

    /**
     * Sets mode 1, so k computes placeholder text from account.target and builds no send callback.
     */
    public ComposerFieldContent(ChatNavState account, boolean enabled, C0.c0_2 text, C0.c0_2 selection, boolean focused, DetailsViewModel draft, C0.c0_2 cursor, y1.O_2 style, C0.c0_2 hint, C0.c0_2 placeholder, Set mentions, C0.c0_2 isSending, C0.c0_2 onSend, C0.c0_2 onTyping, ChatsContext config, p7.a_2 onSubmit, C0.c0_2 onAttach, C0.c0_2 replyTo, C0.c0_2 error, ComposerSettings attachment, boolean isEditing, C0.c0_2 lastSent, boolean isRecording, boolean isReadOnly, C0.c0_2 status,
                              T0.q_2 spec) {
        this.mode = 1;
        this.account = account;
        this.enabled = enabled;
        this.text = text;
        this.selection = selection;
        this.focused = focused;
        this.draft = draft;
        this.cursor = cursor;
        this.style = style;
        this.hint = hint;
        this.placeholder = placeholder;
        this.mentions = mentions;
        this.isSending = isSending;
        this.onSend = onSend;
        this.onTyping = onTyping;
        this.config = config;
        this.onSubmit = onSubmit;
        this.onAttach = onAttach;
        this.replyTo = replyTo;
        this.error = error;
        this.attachment = attachment;
        this.isEditing = isEditing;
        this.lastSent = lastSent;
        this.isRecording = isRecording;
        this.isReadOnly = isReadOnly;
        this.status = status;
        this.spec = spec;
    }

    /**
     * Sets mode 0, so k builds or reuses a ComposerCallbacks and passes no placeholder text.
     */
    public ComposerFieldContent(boolean enabled, C0.c0_2 text, Set mentions, DetailsViewModel draft, ChatNavState account, ChatsContext config, C0.c0_2 selection, C0.c0_2 cursor, C0.c0_2 hint, C0.c0_2 placeholder, y1.O_2 style, C0.c0_2 isSending, boolean focused, C0.c0_2 onSend, C0.c0_2 onTyping, p7.a_2 onSubmit, C0.c0_2 onAttach, C0.c0_2 replyTo, C0.c0_2 error, C0.c0_2 lastSent, ComposerSettings attachment, boolean isEditing, boolean isRecording, boolean isReadOnly, C0.c0_2 status, T0.q_2 spec) {
        this.mode = 0;
        this.enabled = enabled;
        this.text = text;
        this.mentions = mentions;
        this.draft = draft;
        this.account = account;
        this.config = config;
        this.selection = selection;
        this.cursor = cursor;
        this.hint = hint;
        this.placeholder = placeholder;
        this.style = style;
        this.isSending = isSending;
        this.focused = focused;
        this.onSend = onSend;
        this.onTyping = onTyping;
        this.onSubmit = onSubmit;
        this.onAttach = onAttach;
        this.replyTo = replyTo;
        this.error = error;
        this.lastSent = lastSent;
        this.attachment = attachment;
        this.isEditing = isEditing;
        this.isRecording = isRecording;
        this.isReadOnly = isReadOnly;
        this.status = status;
        this.spec = spec;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                l0.y0_2 sectionItemScope = (l0.y0_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                q7.k_2.f(sectionItemScope, "$this$DralelioComposerField");
                // The body runs unless intValue & 17 equals exactly 16 and composer.B() is true.
                // For example, 16 gives 16 and leaves the decision to B(). Values 17 or 0 give 17
                // or 0, so the body always runs. In the other case composer.R() is the only call.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The argument order here differs from mode 1: this call passes isSending
                    // third and selection ninth. All of these are C0.c0_2, so the compiler would
                    // not catch a swap.
                    DefaultSpec.ComposerFieldExtras(this.account, this.text, this.isSending, this.focused, this.draft, this.placeholder, this.style, this.cursor, this.selection, this.mentions, this.onSend, this.hint, this.onTyping, this.config, this.onSubmit, this.onAttach, this.replyTo, composer);
                    // Send callback is remembered and only rebuilt when one of its inputs changed
                    composer.X(-1224400529);
                    // The results of the ten calls are combined with the non-short-circuit |, so
                    // every one of them runs even after an earlier one returns true.
                    boolean changed = composer.g(this.text) | composer.i(this.mentions) | composer.g(this.draft) | composer.g(this.account) | composer.i(this.config) | composer.g(this.selection) | composer.g(this.cursor) | composer.g(this.hint) | composer.g(this.placeholder) | composer.g(this.style);
                    Object cached = composer.L();
                    // A new ComposerCallbacks is built when any of the ten calls returned true, or
                    // when the value read from composer.L() equals C0.k_2.a. Otherwise the earlier
                    // object is reused as the send callback.
                    if (changed || cached == C0.k_2.a) {
                        cached = new ComposerCallbacks(this.draft, this.account, this.text, this.mentions, this.config, this.error, this.placeholder, this.style, this.selection, this.cursor, this.hint);
                        composer.i0(cached);
                    }
                    p7.a_2 sendCallback = (p7.a_2) cached;
                    composer.p(false);
                    // Mode 0 passes null as the placeholder text, the cached sendCallback, and 2
                    // as the final int. Mode 1 reverses the first two and uses 4.
                    DefaultSpec.ComposerFieldInput(this.account, this.draft, this.onAttach, this.lastSent, this.replyTo, this.text, this.config, this.mentions, this.attachment, this.selection, this.cursor, this.hint, this.placeholder, this.style, this.isEditing, this.error, this.isRecording, this.isReadOnly, this.status, this.onSend, this.spec, this.enabled, null, sendCallback, composer, 2);
                } else {
                    composer.R();
                }
                return a7.x_2.a;
            default:
                l0.y0_2 sectionItemScope2 = (l0.y0_2) obj;
                C0.p_2 composer2 = (C0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                q7.k_2.f(sectionItemScope2, "$this$DralelioComposerField");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    C0.c0_2 attachState = this.onAttach;
                    DefaultSpec.ComposerFieldExtras(this.account, this.text, this.selection, this.focused, this.draft, this.cursor, this.style, this.hint, this.placeholder, this.mentions, this.isSending, this.onSend, this.onTyping, this.config, this.onSubmit, attachState, this.replyTo, composer2);
                    ThreadRef target = this.account.target;
                    // A target that is not a FoundThread, or one whose thread is null, leaves
                    // threadModel null, and the first test below fails.
                    FoundThread foundThread = target instanceof FoundThread ? (FoundThread) target : null;
                    ThreadModel threadModel = foundThread != null ? foundThread.thread : null;
                    // The DelegateTableTwo.entry2 string is used only when four things hold: the
                    // thread has isMember set, its membership role compares at or after
                    // PostRole.Owner, and the target's getRestriction() is null.
                    String placeholderText = (threadModel != null && threadModel.isMember && threadModel.membership.role.compareTo(PostRole.Owner) >= 0 && this.account.target.getRestriction() == null) ? ComposeUtils.resolveString((O6.c_2) DelegateTableTwo.entry2.getValue()) : null;
                    if (placeholderText == null) {
                        // Reached whenever any part of the first test fails, for example a member
                        // whose role ranks below Owner. A GroupTarget then gets the handle37
                        // string, and any other target gets null.
                        placeholderText = this.account.target instanceof GroupTarget ? ComposeUtils.resolveString((O6.c_2) StringHandlesB.handle37.getValue()) : null;
                    }
                    // Compared with mode 0, slots four and sixteen swap error and lastSent. Slots
                    // ten to thirteen carry placeholder, hint, onSend and cursor instead of
                    // selection, cursor, hint and placeholder. Slot twenty gets isSending instead
                    // of onSend.
                    DefaultSpec.ComposerFieldInput(this.account, this.draft, this.onAttach, this.error, this.replyTo, this.text, this.config, this.mentions, this.attachment, this.placeholder, this.hint, this.onSend, this.cursor, this.style, this.isEditing, this.lastSent, this.isRecording, this.isReadOnly, this.status, this.isSending, this.spec, this.enabled, placeholderText, null, composer2, 4);
                } else {
                    composer2.R();
                }
                return a7.x_2.a;
        }
    }
}
