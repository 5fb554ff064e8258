package unnamed;

/**
 * Merged no-argument functions by kind. Kind 7 is the update settings' saveable latest-release state's initial value (ScheduleUtils):
 * a state holding the release the remembered download state carries (the one downloading or downloaded), or null.
 */
public final class ValueProviderHolder implements nn2 {
    public final int kind;
    public final Object captured;

    public ValueProviderHolder(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind != 7) {
            throw new IllegalStateException("ValueProviderHolder kind " + kind + " is not written");
        }
        Object state = captured;
        ProgressState release = state instanceof DownloadStateHolder ? ((DownloadStateHolder) state).release
                : state instanceof DownloadReadyHolder ? ((DownloadReadyHolder) state).release : null;
        return so5.F(release);
    }
}
