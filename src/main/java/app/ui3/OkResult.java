/*
 * SessionAction carrying an id and a secret with value semantics: equals compares both fields
 * through q7.k_2.b, and toString renders them as Ok(id=..., secret=...).
 */
package app.ui3;

import app.util.StringHelper;

public final class OkResult extends SessionAction {
    public final String id;
    public final String secret;

    public OkResult(String str, String str2) {
        this.id = str;
        this.secret = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult)) {
            return false;
        }
        OkResult okResult = (OkResult) obj;
        if (!q7.k_2.b(this.id, okResult.id) || !q7.k_2.b(this.secret, okResult.secret)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null id or secret throws NullPointerException here.
        // Example: id hash 2 and secret hash 5 give 5 + 62 = 67.
        return this.secret.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ok(id=");
        sb.append(this.id);
        sb.append(", secret=");
        return StringHelper.appendAndClose(sb, this.secret, ")");
    }
}
