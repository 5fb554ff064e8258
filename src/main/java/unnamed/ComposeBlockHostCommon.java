package unnamed;

import com.x500x.cursimple.R;

/**
 * ComposeBlockHost's variant 22 (the memo quick editor's settings button content: the back icon and label in settings mode,
 * else the tune icon and the quick settings title; AppUiUtils2Common.showMemoQuickEditor's), moved unchanged out of
 * ComposeBlockHost (still excluded), which hands on to it.
 */
public final class ComposeBlockHostCommon implements ContentFunction {
    public final int variant;
    public final MutableState state;

    public ComposeBlockHostCommon(int i, MutableState mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 22: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // The Boolean is read twice in the same pass, so icon and label always agree:
                    // true gives the back icon and back label, false the tune icon and the quick
                    // settings title.
                    ContentHeader.icon(((Boolean) this.state.getValue()).booleanValue() ? SchoolPortalScreen.backIcon() : ResIdMapperCommon.roundedTuneIcon(),
                            StringResolver.stringResource(((Boolean) this.state.getValue()).booleanValue() ? R.string.memo_quick_back
                                    : R.string.memo_quick_settings_title, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ComposeBlockHostCommon variant " + variant + " is not moved here");
        }
    }
}
