/*
 * The single shared AccountActions result that carries no data.
 */
package app.dralelio;

public final class IdleResult extends AccountActions {
    public static final IdleResult INSTANCE = new IdleResult();
}
