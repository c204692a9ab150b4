package D6;

/**
 * A text's extra options under their shrunk name (ContinuationDispatcher and ScreenActionLambda hand
 * one to a styled text; DispatchFunction kind 11 to ProgressHelper.card). Only the type is written:
 * its users add the members they call.
 */
public class b_2 {
}
