/* What a status screen shows: the state, how many of its subject there are (null while unknown) and the subject. */
package settings;

public final class StatusInfo {
    public final StatusState state;
    public final Integer count;
    public final Object subject;

    public StatusInfo(StatusState state, Integer count, Object subject) {
        this.state = state;
        this.count = count;
        this.subject = subject;
    }
}
