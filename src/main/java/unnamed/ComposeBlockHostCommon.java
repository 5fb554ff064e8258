package unnamed;

import com.x500x.cursimple.R;

import java.util.List;

/**
 * ComposeBlockHost's variant 22 (the memo quick editor's settings button content: the back icon and label in settings mode,
 * else the tune icon and the quick settings title; AppUiUtils2Common.showMemoQuickEditor's), variant 1 (the extension
 * schedule's sync options card: completed and read switches, history days, WebDavAndSyncContent's) and variant 21 (the
 * close icon labelled cancel or close, ContentComposable's), with rememberComposableLambda, moved unchanged out of
 * ComposeBlockHost (still excluded), which hands on to them.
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
            case 1: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    String completedTitle = StringResolver.stringResource(R.string.extension_schedule_completed, composer);
                    String completedDesc = StringResolver.stringResource(R.string.extension_schedule_completed_desc, composer);
                    // The switch shows the value read in this pass; a toggle goes back through the
                    // remembered callback into the state, and the next pass reads it again.
                    boolean showCompleted = ((SearchState) this.state.getValue()).showCompleted;
                    // Three remember slots are read in this body in a fixed order, one per row.
                    // rememberedValue takes no key, so moving, removing or adding one of these
                    // blocks shifts which stored callback each row gets.
                    boolean completedChanged = composer.changed(this.state);
                    Object completedCallback = composer.rememberedValue();
                    if (completedChanged || completedCallback == ComposerSentinels.EMPTY) {
                        completedCallback = new StateUpdater2(4, this.state);
                        composer.updateRememberedValue(completedCallback);
                    }
                    CoroutineLaunchers.switchRow(completedTitle, completedDesc, showCompleted, (ValueFunction) completedCallback, composer, 0);
                    String readTitle = StringResolver.stringResource(R.string.extension_schedule_read, composer);
                    String readDesc = StringResolver.stringResource(R.string.extension_schedule_read_desc, composer);
                    boolean showRead = ((SearchState) this.state.getValue()).showRead;
                    boolean readChanged = composer.changed(this.state);
                    Object readCallback = composer.rememberedValue();
                    if (readChanged || readCallback == ComposerSentinels.EMPTY) {
                        readCallback = new StateUpdater2(5, this.state);
                        composer.updateRememberedValue(readCallback);
                    }
                    CoroutineLaunchers.switchRow(readTitle, readDesc, showRead, (ValueFunction) readCallback, composer, 0);
                    String historyTitle = StringResolver.stringResource(R.string.extension_schedule_history, composer);
                    Integer historyDays = ((SearchState) this.state.getValue()).historyDays;
                    // The history choices are offered in this order: 7, 30, 90, then 0.
                    // labelFormatter turns each into its label, and a pick goes through
                    // historyCallback.
                    List historyOptions = ListFactory.asList(new Integer[]{7, 30, 90, 0});
                    ScheduleLabelFormatter labelFormatter = new ScheduleLabelFormatter(1);
                    boolean historyChanged = composer.changed(this.state);
                    Object historyCallback = composer.rememberedValue();
                    if (historyChanged || historyCallback == ComposerSentinels.EMPTY) {
                        historyCallback = new StateUpdater2(6, this.state);
                        composer.updateRememberedValue(historyCallback);
                    }
                    CoroutineLaunchers.choiceRow(historyTitle, historyDays, historyOptions, labelFormatter, (ValueFunction) historyCallback, null, composer, 384, 32);
                    String syncScope = StringResolver.stringResource(R.string.extension_schedule_sync_scope, composer);
                    FontSpec body = ((TypeScale) composer.consume(ThemeKey.key)).bodyStyle;
                    long color = ((ThemeColors) composer.consume(LocalThemeColors.key)).mutedText;
                    // The 8 of top padding separates the sync scope note from the history row
                    // above it.
                    ButtonComposable.text(syncScope, MathUtils.padding(LayoutDefaults.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, body, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // The icon is always the close icon; only its label changes, to cancel when
                    // the state is true and close when it is false.
                    ContentHeader.icon(MathUtils.closeIcon(),
                            StringResolver.stringResource(((Boolean) this.state.getValue()).booleanValue() ? R.string.schedule_action_cancel
                                    : R.string.schedule_action_close, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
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

    /** rememberComposableLambda: the composable lambda kept at this point, running block. */
    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return js0.remember(key, block, composer);
    }
}
