/*
 * Immutable pair of an HTTP status code and a response body, compared and hashed on both fields.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class DralelioHttpResponse {
    public final String body;
    public final int status;

    public DralelioHttpResponse(String str, int i) {
        this.status = i;
        this.body = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DralelioHttpResponse)) {
            return false;
        }
        DralelioHttpResponse dralelioHttpResponse = (DralelioHttpResponse) obj;
        // Two responses are equal only when both status and body match; Intrinsics.areEqual lets
        // two null bodies count as equal.
        if (this.status != dralelioHttpResponse.status) {
            return false;
        }
        return Intrinsics.areEqual(this.body, dralelioHttpResponse.body);
    }

    @Override
    public final int hashCode() {
        // Example: status 200 adds 200 * 31 = 6200 to the body's own hash.
        return this.body.hashCode() + (Integer.hashCode(this.status) * 31);
    }

    @Override
    public final String toString() {
        return "DralelioHttpResponse(status=" + this.status + ", body=" + this.body + ')';
    }
}
