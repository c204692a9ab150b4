package chat.simplex.common.views.call;

/**
 * A command to the call's WebRTC side; its subclasses are the shrunk s4 classes, serialized through
 * the sealed serializer of LazyProviderFactory kind 27 ("end" is the command that ends the call).
 */
public abstract class WCallCommand {
}
