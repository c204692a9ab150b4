package callbacks;

/** The receiver of an image pick (MultiLambda kind 25): onLoading while the image loads. */
public interface ImageCallback {
    void onLoading();
}
