package unnamed;

/**
 * An action waiting in a state (R8 gave two records one name). The confirm role (ViewActionRunner 27 and 28, the timed
 * reminder's save and the course entry's delete): the dialog's title and the action its confirm runs. The memo editor
 * role (DispatchingTask 24): an edit whose text the editor applies at once when direct, or that waits in the queued state.
 */
public final class PendingAction {
    public final String title;
    public final nn2 action;
    public final boolean direct;
    public final String text;

    public PendingAction(String title, nn2 action) {
        this.title = title;
        this.action = action;
        this.direct = false;
        this.text = null;
    }

    public PendingAction(String text, boolean direct) {
        this.title = null;
        this.action = null;
        this.direct = direct;
        this.text = text;
    }
}
