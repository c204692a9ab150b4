/*
 * Reports whether a request outcome is the server's "subscription is not active" failure. It walks
 * from RequestFailure to a ServerFailure cause, then to a MessageDetail, then to its message. If
 * any link in that chain has another type, message stays null and the match fails. The class also
 * holds a shared AtomicLong counter.
 */
package app.ui3;

import app.model.FailureCause;
import app.model.FailureDetail;
import app.model.MessageDetail;
import app.model.RequestFailure;
import app.model.RequestOutcome;
import app.model.ServerFailure;
import java.util.concurrent.atomic.AtomicLong;

public abstract class SubscriptionChecks {
    /**
     * Starts at Long.MIN_VALUE, so the whole long range is counted through before the value wraps.
     */
    public static final AtomicLong sequence = new AtomicLong(Long.MIN_VALUE);

    public static boolean isSubscriptionInactive(final RequestOutcome outcome) {
        q7.k_2.f(outcome, "r");
        final boolean isFailure = outcome instanceof RequestFailure;
        String message = null;
        RequestFailure failure;
        if (isFailure) {
            failure = (RequestFailure)outcome;
        } else {
            failure = null;
        }
        FailureCause cause;
        if (failure != null) {
            cause = failure.cause;
        } else {
            cause = null;
        }
        ServerFailure serverFailure;
        if (cause instanceof ServerFailure) {
            serverFailure = (ServerFailure)cause;
        } else {
            serverFailure = null;
        }
        FailureDetail detail;
        if (serverFailure != null) {
            detail = serverFailure.detail;
        } else {
            detail = null;
        }
        MessageDetail messageDetail;
        if (detail instanceof MessageDetail) {
            messageDetail = (MessageDetail)detail;
        } else {
            messageDetail = null;
        }
        if (messageDetail != null) {
            message = messageDetail.message;
        }
        // The result depends only on message, which is set only when every cast in the chain
        // succeeds. A success outcome, for example, leaves it null.
        return q7.k_2.b(message, "subscription is not active");
    }
}
