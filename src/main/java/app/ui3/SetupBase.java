/*
 * Abstract class with no members; it serves only as a type to extend.
 */
package app.ui3;

public abstract class SetupBase {
}
