/*
 * An AccountActions result that carries one integer code.
 */
package app.dralelio;

public final class CodeResult extends AccountActions {
    public final int code;

    public CodeResult(int code) {
        this.code = code;
    }
}
