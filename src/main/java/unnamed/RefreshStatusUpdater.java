package unnamed;

/**
 * The callback ViewActionRunner 26 hands to ActionHost.refresh (the first commit names it StateUpdater kind 2, whose
 * own kind 2 appends a reminder match): the outcome becomes the status message and the refresh request ends.
 */
public final class RefreshStatusUpdater implements ValueFunction {
    public final MutableState statusMessage;
    public final MutableState refreshRequest;

    public RefreshStatusUpdater(MutableState statusMessage, MutableState refreshRequest) {
        this.statusMessage = statusMessage;
        this.refreshRequest = refreshRequest;
    }

    @Override
    public Object apply2(Object result) {
        statusMessage.setValue(result);
        refreshRequest.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
