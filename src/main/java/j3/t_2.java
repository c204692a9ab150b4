package j3;

/**
 * An R8-merged class under its shrunk name (the files use it for several things: DispatchFunction
 * kind 8 hands one to SharedUi.boxedContent, SheetStateLoader builds one with a kind). Only the type
 * is written: its users add the members they call.
 */
public class t_2 {
}
