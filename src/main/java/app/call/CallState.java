/*
 * A call's state as ActionFunction's steps copy it (kinds 12, 13, 15, 16, 18, 19): its status, when it
 * connected, and the flag kind 18 sets. copy$default is the data class copy: each bit of mask keeps
 * the current value of its field (0x10 status, 0x1000 connectedAt, 0x2000 the flag); the arguments
 * between them stand for fields no caller changes.
 */
package app.call;

public final class CallState {
    public final CallStatus status;
    public final N7.j_2 connectedAt;
    public final boolean flag;

    public CallState(CallStatus status, N7.j_2 connectedAt, boolean flag) {
        this.status = status;
        this.connectedAt = connectedAt;
        this.flag = flag;
    }

    public static CallState copy$default(CallState state, CallStatus status, Object a, Object b, Object c, boolean d, Object e, Object f,
            N7.j_2 connectedAt, boolean flag, int mask) {
        return new CallState((mask & 0x10) != 0 ? state.status : status, (mask & 0x1000) != 0 ? state.connectedAt : connectedAt,
                (mask & 0x2000) != 0 ? state.flag : flag);
    }
}
