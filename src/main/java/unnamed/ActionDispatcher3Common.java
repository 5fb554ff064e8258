/*
 * Runs one callback chosen by kind over four captured slots. Kind 13 applies a picked app
 * language, 14 toggles an image zoom on a double tap, 10 copies a typed hex colour into hue,
 * saturation and brightness states, and 15 turns a picked minute of the day into a date-time.
 * Every other kind handles the auto-silence switch. Both h and apply2 reach the same switch, each
 * case casts the slots back to the types it expects, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.widget.Toast;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import com.x500x.cursimple.app.MainActivityCommon;

/**
 * ActionDispatcher3's kind 22 (the auto-silence switch, SilenceSettingsContent's kind 0 row), kind 14 (the memo image
 * viewer's double tap, PointerSelectionHandlerCommon), kind 10 (the appearance colour picker's hex field,
 * ExtensionContentLambdaCommon), kind 15 (the memo due-time pick, ComposeHelpersCommon.showDueDateEditor) and kind 13 (the
 * main screen's language pick: saved and the activity recreated when it differs; MainActivity's, the cast naming Activity so
 * that it compiles before MainActivity does),
 * moved unchanged out of ActionDispatcher3 (still excluded), which hands those kinds on. Kind 14 reads the viewer's size state
 * as the m73 and writes the offset as the lf4 that MemoImageContent's states hold.
 */
public final class ActionDispatcher3Common implements ValueFunction, pn2 {
    /**
     * Selects the branch of apply2; any value other than 10, 13, 14 and 15 falls through to the
     * auto-silence branch after the switch.
     */
    public final int kind;
    /**
     * The four captured values; their meaning depends on kind, as the casts at the top of each
     * case show.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 15's form: the callback is stored in the third slot, not the first.
     */
    public ActionDispatcher3Common(ValueFunction callback, Object firstValue, Object secondValue, MutableValueHolder state, int kind) {
        this.kind = kind;
        this.third = callback;
        this.first = firstValue;
        this.second = secondValue;
        // The state goes in the fourth slot, which kind 15 reads as the picker's visible flag.
        this.fourth = state;
    }

    /**
     * Stores the slots in order; the case for the given kind must find the types it casts to in
     * these positions.
     */
    public ActionDispatcher3Common(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    @Override
    public final Object h(Object input) {
        // Delegates so that callers through either interface reach the same dispatch.
        return apply2(input);
    }

    @Override
    public final Object apply2(Object input) {
        switch (this.kind) {
            case 13: {
                Activity activity = (Activity) this.first;
                DataStore2 store = (DataStore2) this.second;
                MutableValueHolder menuVisible = (MutableValueHolder) this.third;
                ValueHolder2 preferences = (MutableValueHolder) this.fourth;
                AppLanguage language = (AppLanguage) input;
                LazyDelegate feed = MainActivityCommon.extensionSettingsFeed;
                // The menu is hidden first, whether or not the language changes.
                menuVisible.setValue(Boolean.FALSE);
                // Compares by reference with the saved preference, so picking the current language
                // only closes the menu.
                if (language != ((UserPreferences) preferences.getValue()).appLanguage) {
                    // Mode 0 is MODE_PRIVATE; apply stores asynchronously, and the value is set
                    // before the activity is recreated.
                    activity.getSharedPreferences("app_locale", 0).edit().putString("app_language", language.name())
                            .apply();
                    // Hands the store and the language to a coroutine in the store's scope;
                    // recreate below does not wait for it.
                    CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new ObjectSettingLambda(store, language, null, 9), 3);
                    activity.recreate();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                AlphaState zoom = (AlphaState) this.first;
                MutableValueHolder offset = (MutableValueHolder) this.second;
                MutableValueHolder containerSize = (MutableValueHolder) this.third;
                ImageResult image = (ImageResult) this.fourth;
                FloatBits2 tap = (FloatBits2) input;
                // A zoom above 1 means zoomed in: a double tap then resets to scale 1 and a zero
                // offset, otherwise it zooms to 2.5.
                if (zoom.getAlpha() > 1.0F) {
                    zoom.setAlpha(1.0F);
                    // A packed value of 0 holds zero bits in both halves, which is 0.0 for x and
                    // for y.
                    offset.setValue(new lf4(0L));
                } else {
                    zoom.setAlpha(2.5F);
                    // The container size packs the width in the high 32 bits and the height in the
                    // low 32 as ints; halving gives the centre, so 1080 by 1920 gives (540, 960).
                    float centerX = (int) (((m73) containerSize.getValue()).a >> 32) / 2.0F;
                    float centerY = (int) (((m73) containerSize.getValue()).a & 0xffffffffL) / 2.0F;
                    // Zoom in around the tapped point, relative to the container center.
                    long clamped = MemoImageComposeKt.clampImageOffset(image, (k74) containerSize,
                            FloatBits2.scaleBy(1.5F,
                            FloatBits2.minus((long) Float.floatToRawIntBits(centerX) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL, tap.bits)), zoom.getAlpha());
                    // The centre and tap are combined by minus, scaled by 1.5 and clamped to the
                    // image at the zoom just set, which is read back from the zoom state.
                    offset.setValue(new lf4(clamped));
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                MutableValueHolder text = (MutableValueHolder) this.first;
                AlphaState hue = (AlphaState) this.second;
                AlphaState saturation = (AlphaState) this.third;
                AlphaState brightness = (AlphaState) this.fourth;
                String hex = (String) input;
                // The text state takes every edit, even one that is not a valid colour, so the
                // field keeps what was typed.
                text.setValue(hex);
                Number parsed = ScheduleAppearanceUiCommon.parseHexColor(hex);
                // A null parse leaves the three sliders where they were; only a valid hex moves
                // them.
                if (parsed != null) {
                    long color = parsed.longValue();
                    float[] hsv = new float[3];
                    // The long is narrowed to the int ARGB form; colorToHSV yields hue in 0..360
                    // and saturation and value in 0..1.
                    Color.colorToHSV((int) color, hsv);
                    hue.setAlpha(hsv[0]);
                    saturation.setAlpha(hsv[1]);
                    brightness.setAlpha(hsv[2]);
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                ValueFunction onPicked = (ValueFunction) this.third;
                LocalDateTime current = (LocalDateTime) this.first;
                ZoneId zone = (ZoneId) this.second;
                MutableValueHolder visible = (MutableValueHolder) this.fourth;
                // Minutes since midnight, so 570 becomes 9:30 through 570 / 60 and 570 % 60; 1440
                // or more gives an hour atTime rejects with DateTimeException.
                int minutes = (Integer) input;
                LocalDate date;
                // Keeps the date of the current value; with no current value, today's date in the
                // captured zone is used.
                if (current == null || (date = current.toLocalDate()) == null) {
                    DefaultZones clock = DefaultZones.INSTANCE;
                    date = DefaultZones.now(zone).toLocalDate();
                }
                // The callback runs before the picker is hidden.
                onPicked.apply2(date.atTime(minutes / 60, minutes % 60));
                visible.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            default:
                break;
        }
        // Any other kind is the auto-silence switch, with context, permission state, scope and
        // app-context holder in the four slots.
        Context context = (Context) this.first;
        PermissionUiState permissionState = (PermissionUiState) this.second;
        CoroutineScope2 scope = (CoroutineScope2) this.third;
        ApplicationContextHolder holder = (ApplicationContextHolder) this.fourth;
        boolean enabled = (Boolean) input;
        AutoSilenceChecker resolver = AutoSilenceChecker.INSTANCE;
        // Asks the checker about the current permission; a non-null resource id is the message to
        // show.
        Integer messageRes = AutoSilenceChecker.check(context, permissionState.permission).getBlockReasonRes();
        // Only switching on can be refused: with a message it shows a long toast (1 is
        // Toast.LENGTH_LONG) and launches nothing, while switching off always takes the launch
        // path.
        if (enabled && messageRes != null) {
            Toast.makeText(context, context.getString(messageRes.intValue()), 1).show();
        } else {
            // Hands the holder, the new value and the context to a coroutine in the captured
            // scope, without waiting for it.
            CoroutineLaunchers.launch(scope, null, null, new PermissionRetry(holder, enabled, context, null, 1), 3);
        }
        return UnitValue.INSTANCE;
    }
}
