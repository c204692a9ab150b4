/*
 * Holds one static SharedStateHolder, built when the class loads, with a new DralelioIndexManager.
 */
package app.ui3;

public abstract class SharedRepositoryHolder {
    public static final SharedStateHolder sharedRepository =
            new SharedStateHolder(new DralelioIndexManager(), E7.F_2.c(b3.s_2.S(E7.F_2.e(), E7.O_2.a)));
}
