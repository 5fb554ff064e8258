/*
 * Builds twelve state providers for one screen. Each wraps a StateFactory given the same playback
 * holder, screen component and this holder, and they differ only in the integer passed. The owner
 * is stored first; the providers are made in constructor order.
 */
package unnamed;

public final class ScreenStateHolder {
    public final ScreenOwner owner;
    public final InstanceProvider loadingState;
    public final InstanceProvider errorState;
    public final InstanceProvider contentState;
    public final InstanceProvider actionState;
    public final InstanceProvider statusState;
    public final InstanceProvider settingsState;
    public final InstanceProvider detailState;
    public final InstanceProvider historyState;
    public final InstanceProvider searchState;
    public final InstanceProvider filterState;
    public final InstanceProvider sortState;
    public final InstanceProvider resultState;

    /**
     * Each of 0 through 11 is used once across the twelve factories.
     */
    public ScreenStateHolder(PlaybackHolder playbackHolder, ScreenComponent screenComponent, ScreenOwner screenOwner) {
        this.owner = screenOwner;
        // This holder is passed before all fields are set. A factory reading holder fields during
        // construction would see later fields still null.
        this.loadingState = ScopedProviders.of(new StateFactory(playbackHolder, screenComponent, this, 1));
        this.errorState = ScopedProviders.of(new StateFactory(playbackHolder, screenComponent, this, 2));
        this.contentState = ScopedProviders.of(new StateFactory(playbackHolder, screenComponent, this, 7));
        this.actionState = ScopedProviders.of(new StateFactory(playbackHolder, screenComponent, this, 8));
        this.statusState = ScopedProviders.of(new StateFactory(playbackHolder, screenComponent, this, 6));
        this.settingsState = ScopedProviders.of(new StateFactory(playbackHolder, screenComponent, this, 9));
        this.detailState = ScopedProviders.of(new StateFactory(playbackHolder, screenComponent, this, 5));
        this.historyState = ScopedProviders.of(new StateFactory(playbackHolder, screenComponent, this, 11));
        this.searchState = ScopedProviders.of(new StateFactory(playbackHolder, screenComponent, this, 10));
        this.filterState = ScopedProviders.of(new StateFactory(playbackHolder, screenComponent, this, 4));
        this.sortState = ScopedProviders.of(new StateFactory(playbackHolder, screenComponent, this, 3));
        this.resultState = ScopedProviders.of(new StateFactory(playbackHolder, screenComponent, this, 0));
    }
}
