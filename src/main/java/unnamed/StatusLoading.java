package unnamed;

/**
 * The market source add dialog's check in progress (ComposeHelpersCommon.showMarketSourceSection): what its status state
 * holds from the check's start (AddSourceAction) until the answer, a MarketSourceStatus, replaces it. While it stands, the
 * dialog's confirm button can't add (ScheduleScreenLambdaCommon 0) and its text shows the checking status.
 */
public final class StatusLoading {
    public static final StatusLoading INSTANCE = new StatusLoading();

    private StatusLoading() {
    }

    @Override
    public final String toString() {
        return "StatusLoading";
    }
}
