/*
 * UiEvent that carries one TimedRequestJob as its payload.
 */
package app.ui3;

public final class ResultEvent extends UiEvent {
    public final TimedRequestJob payload;

    public ResultEvent(TimedRequestJob timedRequestJob) {
        this.payload = timedRequestJob;
    }
}
