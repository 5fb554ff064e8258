package unnamed;

/**
 * The tutorial overlay's dismiss (MainActivity.Content's ScheduleUiKt.TutorialOverlay): the overlay's replay flag
 * (overlayDismissed, saved across recreation: the settings' replay guide sets it, SetStateAction 0, and the overlay shows
 * while it is set) is cleared and, while the guide is not yet completed in the settings bind holds, the guide is stored as
 * completed so it does not come back.
 */
public final class OverlayDismissAction implements Callback0 {
    public final DataStore2 ds;
    public final MutableState overlayDismissed;
    public final MutableState bind;

    public OverlayDismissAction(DataStore2 ds, MutableState overlayDismissed, MutableState bind) {
        this.ds = ds;
        this.overlayDismissed = overlayDismissed;
        this.bind = bind;
    }

    @Override
    public Object invoke() {
        overlayDismissed.setValue(Boolean.FALSE);
        if (!((UserPreferences) bind.getValue()).firstRunGuideCompleted) {
            ds.markFirstRunGuideCompleted();
        }
        return Unit.INSTANCE;
    }
}
