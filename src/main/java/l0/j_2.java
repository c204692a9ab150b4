package l0;

/**
 * A shrunk name only DispatchFunction kind 27 (which nothing builds) reads, as the scope it hands
 * to CommonChrome.chrome. Nothing reads a member of it.
 */
public class j_2 {
}
