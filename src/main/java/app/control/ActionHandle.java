/*
 * The handle RequestJob's third kind hands to runQyRequest. No line builds that kind and no line
 * calls a member of the handle, so it has none.
 */
package app.control;

public interface ActionHandle {
}
