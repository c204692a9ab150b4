/*
 * Value type pairing a session string with contaId. Equality compares both fields through
 * q7.k_2.b, and the hash is 31 × the session hash + the contaId hash.
 */
package app.ui3;

public final class SessionOk extends BaseSession {
    public final String session;
    public final String contaId;

    public SessionOk(String session, String contaId) {
        this.session = session;
        this.contaId = contaId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SessionOk)) return false;
        SessionOk that = (SessionOk) o;
        if (!q7.k_2.b(session, that.session)) return false;
        if (!q7.k_2.b(contaId, that.contaId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced here, so hashCode expects non-null values.
        int result = session.hashCode();
        result = 31 * result + contaId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Ok(session=" + session + ", contaId=" + contaId + ")";
    }
}
