/*
 * Captures the inputs of one message row and replays them. The constructor stores each value, and
 * every call to m passes them all, together with the C0.p_2 received as the first argument, to
 * StringResolver.MessageRow. The flags field is the only value changed before the call; everything
 * else is forwarded exactly as stored, and nothing is ever reassigned.
 */
package app.ui4;

import app.chat.startup.StringResolver;
import app.model.ContextHolder;

public final class ComposeInvoker implements p7.e_2 {
    public final C0.c0_2 visible;
    public final C0.c0_2 state;
    public final boolean enabled;
    public final ContextHolder context;
    public final boolean dismissable;
    public final a7.h_2 spec;
    public final boolean focusable;
    public final p7.a_2 onDismiss;
    public final boolean isLoading;
    public final boolean isSelected;
    public final boolean isPressed;
    public final boolean isHovered;
    public final long timeoutMillis;
    public final p7.a_2 onTimeout;
    public final boolean showBadge;
    public final ContextHolder fallbackContext;
    public final C0.c0_2 pending;
    public final String tag;
    public final p7.c_2 onSelect;
    public final p7.a_2 onRetry;
    public final p7.c_2 onOpenUrl;
    public final p7.c_2 onClose;
    public final p7.a_2 onCancel;
    public final p7.a_2 onDone;
    public final p7.c_2 onChange;
    public final p7.c_2 onError;
    public final C0.c0_2 draft;
    public final T0.q_2 style;
    public final int flags;

    /**
     * Stores each argument in its same-named field without checks. The two ContextHolder
     * parameters, context and fallbackContext, share a type and sit far apart in the list, so
     * swapping them at a call site would compile without error.
     */
    public ComposeInvoker(C0.c0_2 visible, C0.c0_2 state, boolean enabled, ContextHolder context, boolean dismissable, a7.h_2 spec, boolean focusable, p7.a_2 onDismiss, boolean isLoading, boolean isSelected, boolean isPressed, boolean isHovered, long timeoutMillis, p7.a_2 onTimeout, boolean showBadge, ContextHolder fallbackContext, C0.c0_2 pending, String tag, p7.c_2 onSelect, p7.a_2 onRetry, p7.c_2 onOpenUrl, p7.c_2 onClose, p7.a_2 onCancel, p7.a_2 onDone, p7.c_2 onChange, p7.c_2 onError, C0.c0_2 draft, T0.q_2 style, int flags) {
        this.visible = visible;
        this.state = state;
        this.enabled = enabled;
        this.context = context;
        this.dismissable = dismissable;
        this.spec = spec;
        this.focusable = focusable;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.isSelected = isSelected;
        this.isPressed = isPressed;
        this.isHovered = isHovered;
        this.timeoutMillis = timeoutMillis;
        this.onTimeout = onTimeout;
        this.showBadge = showBadge;
        this.fallbackContext = fallbackContext;
        this.pending = pending;
        this.tag = tag;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onOpenUrl = onOpenUrl;
        this.onClose = onClose;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.onChange = onChange;
        this.onError = onError;
        this.draft = draft;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // A first argument that is not a C0.p_2, or a second that is not a Number, throws
        // ClassCastException here.
        C0.p_2 composer = (C0.p_2) obj;
        ((Number) obj2).intValue();
        // Fields are passed in declaration order, then the received C0.p_2, then C0.b_2.D(flags |
        // 1). The OR forces the lowest bit on, so flags 6 becomes 7, while flags 7 or 1 stay
        // unchanged. Callers therefore never need to set that bit themselves.
        StringResolver.MessageRow(this.visible, this.state, this.enabled, this.context, this.dismissable, this.spec, this.focusable, this.onDismiss, this.isLoading, this.isSelected, this.isPressed, this.isHovered, this.timeoutMillis, this.onTimeout, this.showBadge, this.fallbackContext, this.pending, this.tag, this.onSelect, this.onRetry, this.onOpenUrl, this.onClose, this.onCancel, this.onDone, this.onChange, this.onError, this.draft, this.style, composer, C0.b_2.D(this.flags | 1));
        // Returns a7.x_2.a once MessageRow has returned.
        return a7.x_2.a;
    }
}
