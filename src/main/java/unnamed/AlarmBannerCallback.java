package unnamed;

/**
 * The schedule alarm banner dialog's dismiss request (AppUtils.ScheduleAlarmBanner, kind 1, the one kind its site makes): the
 * banner's pending source is cleared, which closes the banner.
 */
public final class AlarmBannerCallback implements Callback0 {
    public final AlarmBannerState state;
    public final int kind;

    public AlarmBannerCallback(AlarmBannerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.bannerSource.setValue(null);
        return Unit.INSTANCE;
    }
}
