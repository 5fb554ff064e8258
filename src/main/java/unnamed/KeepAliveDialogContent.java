/*
 * Packs one of three composable bodies into a single two-argument function. The constructor that
 * was used decides which body it is and records that choice in kind. invoke casts owner and
 * onAction back to the types that constructor stored. It then renders a share item (kind 0), a
 * status row (kind 1) or a keep-alive toggle with an optional diagnostics card (kind 2). The
 * enabled and showDiagnostics flags are either passed straight through or steer what is drawn.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class KeepAliveDialogContent implements ContentFunction {
    /**
     * Selects the branch in invoke: 0, 1, or any other value, which is the keep-alive settings
     * body built by the kind-2 constructor.
     */
    public final int kind;
    /**
     * Stored as Object because its type depends on kind; invoke casts it back, so kind and the
     * stored types must stay paired.
     */
    public final Object owner;
    public final Object onAction;
    public final boolean enabled;
    public final boolean showDiagnostics;

    /**
     * Kind 0 pairs a share option with its action provider.
     */
    public KeepAliveDialogContent(MemoShareOption memoShareOption, boolean z, boolean z2, ValueProvider4 valueProvider4, int i) {
        this.kind = 0;
        this.owner = memoShareOption;
        this.enabled = z;
        this.showDiagnostics = z2;
        this.onAction = valueProvider4;
    }

    public KeepAliveDialogContent(boolean z, ValueFunction valueFunction, boolean z2, MutableState mutableState) {
        this.kind = 2;
        this.enabled = z;
        this.owner = valueFunction;
        this.showDiagnostics = z2;
        this.onAction = mutableState;
    }

    public KeepAliveDialogContent(boolean z, boolean z2, ValueFunction valueFunction, VectorGraphic vectorGraphic, int i) {
        this.kind = 1;
        this.enabled = z;
        this.showDiagnostics = z2;
        this.owner = valueFunction;
        this.onAction = vectorGraphic;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                MemoShareOption memoShareOption = (MemoShareOption) this.owner;
                ValueProvider4 valueProvider4 = (ValueProvider4) this.onAction;
                // The second argument must be a non-null Integer; getClass() throws on null before
                // anything is drawn.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MemoShareFormatsCommon.renderShareItem(memoShareOption, this.enabled, this.showDiagnostics, valueProvider4, composer, LazyFactory.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ValueFunction valueFunction = (ValueFunction) this.owner;
                VectorGraphic vectorGraphic = (VectorGraphic) this.onAction;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                DevNoticeSettingsCommon.StatusIndicatorRow(this.enabled, this.showDiagnostics, valueFunction, vectorGraphic, composer2, LazyFactory.changedFlags(1));
                return Unit.INSTANCE;
            default:
                ValueFunction valueFunction2 = (ValueFunction) this.owner;
                MutableState mutableState = (MutableState) this.onAction;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 and bits 0–1 of the flags are passed to shouldCompose. With flags 2, (2 &
                // 3) == 2 makes the second argument false, while flags 3 gives 1 and true. When
                // shouldCompose returns false, the group is skipped below.
                if (composer3.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    VectorGraphic restoreIcon = WidgetHelpersCommon.getRestoreIcon();
                    String stringResource = StringResolver.stringResource(R.string.settings_alarm_keep_alive_title, composer3);
                    boolean z = this.enabled;
                    DevNoticeSettingsCommon.ToggleSetting(restoreIcon, stringResource, StringResolver.stringResource(z ? R.string.settings_alarm_keep_alive_on : R.string.settings_alarm_keep_alive_off, composer3), z, valueFunction2, composer3, 0);
                    if (this.showDiagnostics) {
                        // Each branch opens a group with its own key, and the hidden branch still
                        // opens and closes an empty one. This keeps the two layouts distinct when
                        // showDiagnostics changes.
                        composer3.startGroup(-2111459570);
                        VectorGraphic diagnosticsIcon = CloseUtils.getDiagnosticsIcon();
                        String stringResource2 = StringResolver.stringResource(R.string.settings_alarm_diagnostics_title, composer3);
                        String stringResource3 = StringResolver.stringResource(R.string.settings_alarm_diagnostics_subtitle, composer3);
                        // The click handler is created only while the slot is still empty and is
                        // then stored, so later passes reuse the same FlagSetter bound to
                        // mutableState.
                        Object nextSlot = composer3.nextSlot();
                        if (nextSlot == ComposerSentinels.EMPTY) {
                            nextSlot = new FlagSetter(26, mutableState);
                            composer3.updateRemembered(nextSlot);
                        }
                        DevNoticeSettingsCommon.SettingsItemCard(diagnosticsIcon, stringResource2, stringResource3, (ValueProvider4) nextSlot, null, false, null, composer3, 3072, 112);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(-2111137635);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
