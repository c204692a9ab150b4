package host;

/** The host of a sheet (MultiLambda kind 19's effect): the sheet states it shows. */
public final class Host {
    public final java.util.List<pickers.SheetState> sheets = new java.util.ArrayList<>();
}
