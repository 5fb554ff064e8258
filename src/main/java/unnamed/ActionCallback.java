package unnamed;

/**
 * One method for success and one for failure.
 */
public interface ActionCallback {

    void onSuccess();

    void onFailure();
}
