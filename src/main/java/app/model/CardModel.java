/*
 * The fourth value a chat form's four-argument item callback receives (after the chat, the item
 * and a flag); the callbacks the program gives only check that it is there.
 */
package app.model;

public final class CardModel {
}
