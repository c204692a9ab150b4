/* What hears a step's result (screens ChatLoadLambda hands it to its steps); nothing of it is read. */
package m4;

public interface sL {
}
