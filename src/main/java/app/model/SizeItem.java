/* The option ui6/ModalContentLambda kind 6's picker adds to its five fixed ones when it is the current one. */
package app.model;

public final class SizeItem extends SettingItem {
}
