package app.model;

/** A chat feature its preferences turn on (ChatDetails.hasFeature; ui/ComposeLambda kind 3 asks for timed messages). */
public enum ChatFeature {
    TimedMessages
}
