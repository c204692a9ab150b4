/*
 * Readable alias of a panel's state type that the code only casts to (ui/compose/ComposeLambda
 * kind 9) and hands on; no member of it is called.
 */
package material;

public interface PanelState {
}
