package unnamed;

/**
 * Receives action events and tests whether two given values match.
 */
public interface Observer {
    void onAction(ActionEvent actionEvent);

    boolean matches(Object object, Object param2);

    /** The slot reuse policy's slots to keep (SubcomposeSlotReusePolicy.getSlotsToRetain, with matches its areCompatible). */
    void c(ScatterSetView slotIds);
}
