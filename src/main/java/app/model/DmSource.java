/* Which of its three ways a chat item's action goes (ui6/ChannelSelectAction's variants hand one on with the item's id). */
package app.model;

public enum DmSource {
    cidmBroadcast, cidmHistory, cidmInternal
}
