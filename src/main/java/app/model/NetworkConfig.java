package app.model;

/** The network settings an archive download uses (app/ui/IntParamDispatcher kind 0); nothing reads more of it. */
public final class NetworkConfig {
}
