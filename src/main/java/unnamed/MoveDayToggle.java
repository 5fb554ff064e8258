package unnamed;

/**
 * The day row's click in the move list (ComposeContentLambda2Common 9; the first commit makes it as ContentLambda(expanded, dayKey,
 * expandedDay, 3), a kind no file holds): expandedDay holds the one open day's key, so a click on the open day closes it (null) and a
 * click on another day opens that one, as the site's comments say ("at most one day is expanded at a time").
 */
public final class MoveDayToggle implements nn2 {
    public final boolean expanded;
    public final String dayKey;
    public final k74 expandedDay;

    /** The site reads expandedDay as a state (ik6); the one it holds is the remembered k74. */
    public MoveDayToggle(boolean expanded, String dayKey, ik6 expandedDay) {
        this.expanded = expanded;
        this.dayKey = dayKey;
        this.expandedDay = (k74) expandedDay;
    }

    @Override
    public final Object a() {
        expandedDay.setValue(expanded ? null : dayKey);
        return Unit.INSTANCE;
    }
}
