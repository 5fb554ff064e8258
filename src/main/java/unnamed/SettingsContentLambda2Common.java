package unnamed;

import com.x500x.cursimple.R;

import java.util.List;

/**
 * SettingsContentLambda2's kind 2, the accent picker's list (MainComposablesCommon.accentPicker's text slot: the optional
 * follow-app card, the preset accent cards with their swatches and the custom card that opens the colour picker), moved
 * unchanged out of SettingsContentLambda2 (whose kinds 3 and 4 wait on HeaderContent, CornerStyle and TimeStateFactory) so that
 * the accent picker compiles (session 33); SettingsContentLambda2 hands kind 2 on here. The cards are
 * DevNoticeSettingsCommon.InfoCard (DevNoticeSettingsKt.InfoCard's lines) and the custom swatch ScheduleContentLambda3Common 9.
 */
public final class SettingsContentLambda2Common implements ContentFunction {
    public final Object primary;
    public final Object secondary;
    public final int intArg;
    public final Object tertiary;
    public final boolean flag;
    public final Object extra;

    /**
     * intArg holds the custom colour, shown as a hex string and passed to the custom swatch.
     */
    public SettingsContentLambda2Common(ValueProvider4 onFollowApp, boolean followApp, int customColor, ColorPalette2 accent, MutableState customState, ValueFunction onAccentSelected) {
        this.secondary = onFollowApp;
        this.flag = followApp;
        this.intArg = customColor;
        this.primary = accent;
        this.tertiary = customState;
        this.extra = onAccentSelected;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Remembered slots equal to this sentinel are empty, so the callback is created and stored
        // with composer.m0.
        EmptySentinel empty = ComposerSentinels.a;
        int number = this.intArg;
        Unit unit = Unit.a;
        ValueProvider4 onFollowApp = (ValueProvider4) this.secondary;
        ColorPalette2 accent = (ColorPalette2) this.primary;
        MutableState customState = (MutableState) this.tertiary;
        ValueFunction onAccentSelected = (ValueFunction) this.extra;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy policy = ColumnPolicies.a(new SpacedArrangement(6.0F, true, new BitmapConfigCompat(28)), SilentGuardNotifier.m0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            LocalValueMap localMap = composer.m();
            Modifier2 materialized = ModifierMaterializer.O(composer, LayoutDefaults.a);
            NodeFactory factory = UiNodeSetters.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            Updater.Q(UiNodeSetters.f, composer, policy);
            Updater.Q(UiNodeSetters.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            Updater.Q(UiNodeSetters.g, composer, keyHashBoxed);
            Updater.M(composer, UiNodeSetters.h);
            Updater.Q(UiNodeSetters.d, composer, materialized);
            boolean followApp = this.flag;
            // The follow-app card appears only when a callback is given, and it is
            // selected exactly when followApp is true.
            if (onFollowApp != null) {
                composer.d0(1983043395);
                String fallbackLabel = StringResolver.G(R.string.settings_accent_follow_app, composer);
                boolean changedFollow = composer.g(onFollowApp);
                Object onFollowClick = composer.R();
                if (changedFollow || onFollowClick == empty) {
                    onFollowClick = new ThunkSupplier(5, onFollowApp);
                    composer.m0(onFollowClick);
                }
                DevNoticeSettingsCommon.InfoCard(fallbackLabel, null, followApp, (ValueProvider4) onFollowClick, null, (UiComposer) composer, 48, 16);
                composer.q(false);
            } else {
                composer.d0(1983349954);
                composer.q(false);
            }
            composer.d0(1449453922);
            for (AccentEntry option : (List<AccentEntry>) MainComposablesCommon.accents) {
                String strG = StringResolver.G(option.labelRes, composer);
                // Following the app deselects every listed option, so at most one card
                // shows as selected.
                boolean selected = option.role == accent && !followApp;
                boolean changedOption = composer.g(onAccentSelected) | composer.g(option);
                Object onOptionClick = composer.R();
                if (changedOption || onOptionClick == empty) {
                    onOptionClick = new AccentSelectLambda(onAccentSelected, option, 0);
                    composer.m0(onOptionClick);
                }
                DevNoticeSettingsCommon.InfoCard(strG, null, selected, (ValueProvider4) onOptionClick,
                        AppUiUtilsCommon.rememberUpdatedLambda(-476214044, new AccentSwatchLambda(23, option), composer), (UiComposer) composer, 24624, 0);
            }
            composer.q(false);
            String strG2 = StringResolver.G(R.string.main_accent_custom, composer);
            // The subtitle of the custom card is intArg as hex, and the swatch lambda gets
            // the same number.
            String strHexString = ColorPickerDefaults.form(number);
            // The custom card is selected only for ColorPalette2.Custom while not following
            // the app.
            boolean customSelected = accent == ColorPalette2.Custom && !followApp;
            boolean changedCustom = composer.g(customState);
            Object onCustomClick = composer.R();
            if (changedCustom || onCustomClick == empty) {
                // The click callback depends only on customState, so it is rebuilt only
                // when that state object changes.
                onCustomClick = new StateToggleLambda(24, customState);
                composer.m0(onCustomClick);
            }
            DevNoticeSettingsCommon.InfoCard(strG2, strHexString, customSelected, (ValueProvider4) onCustomClick,
                    AppUiUtilsCommon.rememberUpdatedLambda(1482302707, new ScheduleContentLambda3Common(number, 9), composer), (UiComposer) composer, 24576, 0);
            composer.q(true);
        } else {
            composer.X();
        }
        return unit;
    }
}
