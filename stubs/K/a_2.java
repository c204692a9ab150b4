/* Shrunk name of the camera library's executor type (CameraXExecutors' executors): a java.util.concurrent.Executor. */
package K;

public interface a_2 extends java.util.concurrent.Executor {
}
