/*
 * Alias name (runtime./app.runtime.EmptyValue) of the type of Compose's empty slot marker,
 * Composer.Companion.getEmpty(). C0.X_2 extends it; the one marker is C0.k_2.a, the runtime's own.
 */
package runtime;

public interface EmptyValue {
}
