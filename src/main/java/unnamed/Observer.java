package unnamed;

/**
 * Receives action events and tests whether two given values match.
 */
public interface Observer {
    void onAction(ActionEvent actionEvent);

    boolean matches(Object object, Object param2);
}
