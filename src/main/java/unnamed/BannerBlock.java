package unnamed;

import com.x500x.cursimple.R;

/**
 * The schedule alarm banner's merged blocks (AppUtils.ScheduleAlarmBanner): kinds 0 and 2 are its restart block (re-run with the
 * same state), kind 1 (the one-capture form) the dialog's dismiss button: "later", which closes the banner as its dismiss request
 * does (AlarmBannerCallback 1). Kinds 0 and 2 name the ring file AppUtils, so this class stays on excluded-sources.txt with the ring.
 */
public final class BannerBlock implements ContentFunction {
    public final AlarmBannerState state;
    public final int changed;
    public final int kind;

    public BannerBlock(AlarmBannerState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    public BannerBlock(AlarmBannerState state) {
        this(state, 0, 1);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 1) {
            ReminderEditorContent.textButton(ResourceStrings.string(R.string.main_later, composer), new AlarmBannerCallback(state, 1), composer);
        } else {
            AppUtils.ScheduleAlarmBanner(state, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
