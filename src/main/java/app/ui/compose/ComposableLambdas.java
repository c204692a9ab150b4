/*
 * Holds six shared ComposableLambda instances, each built once when the class loads around one
 * body from ComposeBodies, with the flag false and its own fixed integer; callers reuse these
 * instances instead of allocating new wrappers on every use.
 */
package app.ui.compose;

import lambdas.ComposableLambda;

/**
 * Cached composable lambdas wrapping the bodies held by {@link ComposeBodies}.
 */
public abstract class ComposableLambdas {
  public static final ComposableLambda firstLambda = new ComposableLambda(ComposeBodies.firstBody, false, -1562607837);
  public static final ComposableLambda secondLambda = new ComposableLambda(ComposeBodies.secondBody, false, 1482159244);
  public static final ComposableLambda thirdLambda = new ComposableLambda(ComposeBodies.thirdBody, false, 1024022266);
  public static final ComposableLambda fourthLambda = new ComposableLambda(ComposeBodies.fourthBody, false, 1652888227);
  public static final ComposableLambda fifthLambda = new ComposableLambda(ComposeBodies.fifthBody, false, 320089026);
  public static final ComposableLambda sixthLambda = new ComposableLambda(ComposeBodies.sixthBody, false, -1012710175);
}
