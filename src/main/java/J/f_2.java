package J;

/** What SwitchLambda kind 8 hands its argument to (j). */
public interface f_2 {
    void j(Object value);
}
