package v;

/**
 * A colour slot's selection state under its shrunk name (SectionLambda2 hands it to
 * BlockingCallable kind 13; DispatchFunction kind 10 to ProgressHelper.colorSlot). Only the type is
 * written: its users add the members they call.
 */
public class W_2 {
}
