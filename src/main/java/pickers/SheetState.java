package pickers;

/** A sheet a host shows while an effect is active (MultiLambda kind 19). */
public final class SheetState {
}
