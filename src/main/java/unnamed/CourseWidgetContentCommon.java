/*
 * Serves two `do2` variants, selected by which constructor ran. Variant 0 hands its stored theme,
 * palette, override and content to `AppTheme.provideTheme`. Variant 4 shows one course's detail,
 * and its body runs only when the change bits allow. It then reads the preferences, keeps a course
 * state and a flag across calls, and builds a `CourseDetailLoader` keyed on its five inputs. It
 * wraps a `ComposeContentLambda2Common` in the app theme taken from the preferences.
 */
package unnamed;

import com.x500x.cursimple.app.WidgetCourseDetailActivity;

import java.time.LocalDate;

/**
 * CourseWidgetContent's variant 0 (AppTheme.provideTheme's restart block) and variant 4 (WidgetCourseDetailActivity's content:
 * the course detail loaded by CourseDetailLoader, inside the app theme), moved unchanged out of CourseWidgetContent (still
 * excluded), which hands on to it.
 */
public final class CourseWidgetContentCommon implements do2 {
    public final int variant;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int intArg1;
    public final int intArg2;

    /**
     * Variant 4 stores the manager, string, date, both ints and the activity. `detail` reads them
     * back in that order.
     */
    public CourseWidgetContentCommon(AppBackupManager manager, String str, LocalDate date, int i, int i2, WidgetCourseDetailActivity activity) {
        this.variant = 4;
        this.arg1 = manager;
        this.arg2 = str;
        this.arg3 = date;
        this.intArg1 = i;
        this.intArg2 = i2;
        this.arg4 = activity;
    }

    /**
     * In variant 0, `intArg2` takes `i3`, which becomes `provideTheme`'s last argument.
     */
    public CourseWidgetContentCommon(ThemeIdentity theme, ColorPalette2 palette, int i, EnumValueG override, js0 content, int i2, int i3) {
        this.variant = 0;
        this.arg1 = theme;
        this.arg2 = palette;
        this.intArg1 = i;
        this.arg3 = override;
        this.arg4 = content;
        this.intArg2 = i3;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        z87 unit = z87.a;
        // Any variant other than 0 goes to `detail`.
        if (this.variant != 0) {
            return detail(obj, obj2);
        }
        ThemeIdentity theme = (ThemeIdentity) this.arg1;
        ColorPalette2 palette = (ColorPalette2) this.arg2;
        EnumValueG override = (EnumValueG) this.arg3;
        ComposableLambda2 content = (ComposableLambda2) this.arg4;
        ep2 composer = (ep2) obj;
        // Variant 0 passes fixed flags and hands intArg1 to provideTheme as a plain
        // argument.
        int flags = uv0.H(24577);
        AppTheme.provideTheme(theme, palette, this.intArg1, override, content, composer, flags, this.intArg2);
        return unit;
    }

    /** Variant 4 (CourseWidgetContent's default case). */
    private Object detail(Object obj, Object obj2) {
        z87 unit = z87.a;
        Object fourth = this.arg4;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        AppBackupManager manager = (AppBackupManager) first;
        String str = (String) second;
        LocalDate date = (LocalDate) third;
        WidgetCourseDetailActivity activity = (WidgetCourseDetailActivity) fourth;
        ep2 composer = (ep2) obj;
        // `obj2` must be an `Integer`. Its low two bits decide whether the body runs or `X()` runs
        // instead.
        int intValue = (Integer) obj2;
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            // The preferences state takes a fresh `UserPreferences` as an argument. The theme call
            // below reads `themeMode`, `themeAccent` and `themeCustomColorArgb` from its value.
            ik6 preferencesState = so5.n(manager.preferences.flow, new UserPreferences(), null, composer, 0, 2);
            Object remembered = composer.R();
            vj0 empty = bv0.a;
            if (remembered == empty) {
                // The course state starts null, and the flag below starts false. Both go to the
                // loader and to the content lambda.
                remembered = so5.F(null);
                composer.m0(remembered);
            }
            k74 courseState = (k74) remembered;
            Object rememberedFlag = composer.R();
            if (rememberedFlag == empty) {
                rememberedFlag = so5.F(Boolean.FALSE);
                composer.m0(rememberedFlag);
            }
            k74 flagState = (k74) rememberedFlag;
            // `|` rather than `||` means every key check runs on each pass, whatever the earlier
            // ones returned.
            boolean keysChanged = composer.i(manager) | composer.g(str) | composer.i(date);
            int firstInt = this.intArg1;
            boolean keysChanged2 = keysChanged | composer.e(firstInt);
            int secondInt = this.intArg2;
            boolean keysChanged3 = composer.e(secondInt) | keysChanged2;
            Object effect = composer.R();
            // A new loader replaces the old one when the manager, string, date or either int
            // changes. So a different course or date leads to a different loader.
            if (keysChanged3 || effect == empty) {
                CourseDetailLoader loader = new CourseDetailLoader(manager, str, date, firstInt, secondInt, (androidx.compose.runtime.MutableState) courseState, (androidx.compose.runtime.MutableState) flagState);
                composer.m0(loader);
                effect = loader;
            }
            d71.X((do2) effect, composer, unit);
            // The content lambda (variant 13) receives the date, the activity and both states. It
            // is themed from the preferences with a null override.
            AppTheme.provideTheme(((UserPreferences) preferencesState.getValue()).themeMode, ((UserPreferences) preferencesState.getValue()).themeAccent, ((UserPreferences) preferencesState.getValue()).themeCustomColorArgb, null, ks0.f0(-415337382, new ComposeContentLambda2Common(date, activity, courseState, flagState, 13), composer), composer, 24576, 8);
        } else {
            composer.X();
        }
        return unit;
    }
}
