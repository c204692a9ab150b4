/* What opens the store once a step is taken (screens ChatLoadLambda hands it to its steps); nothing of it is read. */
package m4;

public interface bL {
}
