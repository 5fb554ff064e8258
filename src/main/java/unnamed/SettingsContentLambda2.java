/*
 * One ContentFunction class serves five unrelated composable lambdas, picked by $r8$classId, which
 * each constructor fixes. The fields primary, secondary, tertiary, extra, intArg and flag are
 * reused with a different meaning per variant, and invoke casts them back in the matching case.
 * Cases 0 and 4 only forward the stored arguments to another composable. Case 1 draws a to-do
 * summary column, case 2 lists accent colour choices, and case 3 shows term start date and current
 * week cards. Each drawing case skips its body through composer.X when composer.U returns false.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class SettingsContentLambda2 implements ContentFunction {
    /**
     * Values 0 to 3 have their own case in invoke; 4 falls to the default branch.
     */
    public final int $r8$classId;
    public final Object primary;
    public final Object secondary;
    public final int intArg;
    public final Object tertiary;
    public final boolean flag;
    public final Object extra;

    /**
     * The changed argument is not kept; intArg holds defaults and is passed last in case 0.
     */
    public SettingsContentLambda2(String title, boolean checked, ValueProvider4 onCheckedChange, Modifier2 modifier, String description, int changed, int defaults) {
        this.$r8$classId = 0;
        this.primary = title;
        this.flag = checked;
        this.secondary = onCheckedChange;
        this.extra = modifier;
        this.tertiary = description;
        this.intArg = defaults;
    }

    /**
     * Here intArg is the week number used for both week labels, and flag records whether the start
     * date was set by the user.
     */
    public SettingsContentLambda2(LocalDate startDate, ValueProvider4 onStartDateClick, int week, ValueProvider4 onCurrentWeekClick, boolean setByUser, ValueProvider4 onStartDateAction) {
        this.$r8$classId = 3;
        this.primary = startDate;
        this.secondary = onStartDateClick;
        this.intArg = week;
        this.tertiary = onCurrentWeekClick;
        this.flag = setByUser;
        this.extra = onStartDateAction;
    }

    /**
     * intArg holds the custom colour, shown as a hex string and passed to the custom swatch.
     */
    public SettingsContentLambda2(ValueProvider4 onFollowApp, boolean followApp, int customColor, ColorPalette2 accent, MutableState customState, ValueFunction onAccentSelected) {
        this.$r8$classId = 2;
        this.secondary = onFollowApp;
        this.flag = followApp;
        this.intArg = customColor;
        this.primary = accent;
        this.tertiary = customState;
        this.extra = onAccentSelected;
    }

    /**
     * The capture date goes into secondary and the schedule into primary; intArg is the done
     * count.
     */
    public SettingsContentLambda2(ArrayList schedule, int doneCount, boolean itemFlag, MutableState todoCompleted, LocalDate captureDate, MutableState hasExtraTodo) {
        this.$r8$classId = 1;
        this.primary = schedule;
        this.intArg = doneCount;
        this.flag = itemFlag;
        this.tertiary = todoCompleted;
        this.secondary = captureDate;
        this.extra = hasExtraTodo;
    }

    /**
     * intArg keeps the caller's change bits; invoke ORs in 1 before forwarding.
     */
    public SettingsContentLambda2(boolean selected, Shape2 shape, ValueProvider4 onClick, CornerStyle style, ComposableLambda2 content, int changed) {
        this.$r8$classId = 4;
        this.flag = selected;
        this.primary = shape;
        this.secondary = onClick;
        this.tertiary = style;
        this.extra = content;
        this.intArg = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Remembered slots equal to this sentinel are empty, so the callback is created and stored
        // with composer.m0.
        EmptySentinel empty = ComposerSentinels.a;
        int number = this.intArg;
        Unit unit = Unit.a;
        switch (this.$r8$classId) {
            case 0: {
                String title = (String) this.primary;
                ValueProvider4 onCheckedChange = (ValueProvider4) this.secondary;
                Modifier2 modifier = (Modifier2) this.extra;
                String description = (String) this.tertiary;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                CameraIdentifierFactory.b(title, this.flag, onCheckedChange, modifier, description, composer, LazyFactory.H(1), this.intArg);
                return unit;
            }
            case 1: {
                ArrayList schedule = (ArrayList) this.primary;
                MutableState todoCompleted = (MutableState) this.tertiary;
                LocalDate captureDate = (LocalDate) this.secondary;
                MutableState hasExtraTodo = (MutableState) this.extra;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // The low bit forces composition; (changed & 3) == 2 lets composer.U skip.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    LayoutDefaults base = LayoutDefaults.a;
                    Modifier2 padded = MathUtils.U(MathUtils.T(base, 14.0F, 6.0F, 6.0F, 10.0F), 0.0F, 0.0F, 6.0F, 0.0F, 11);
                    ColumnMeasurePolicy policy = ColumnPolicies.a(new SpacedArrangement(4.0F, true, new BitmapConfigCompat(28)), SilentGuardNotifier.m0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    LocalValueMap localMap = composer.m();
                    Modifier2 materialized = ModifierMaterializer.O(composer, padded);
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
                    Modifier2 fullWidth = SizeModifiers.e(base, 1.0F);
                    VerticalAlignment verticalAlignment = SilentGuardNotifier.k0;
                    boolean itemFlag = this.flag;
                    // The header lambda is remembered under a fixed key and captures the flag, the
                    // completion state and the schedule.
                    ComposableLambda2 header = AppUiUtilsCommon.rememberUpdatedLambda(813495437, new ScreenContent2(itemFlag, todoCompleted, schedule, 1), composer);
                    MemoUi.paddedBox(fullWidth, ArrangementLayouts.centerVerticalAligner, null, verticalAlignment, 0, 0, header, composer, 1575990, 52);
                    // Each branch opens and closes its own keyed group, so switching between empty
                    // and non-empty keeps the group structure consistent.
                    if (schedule.isEmpty()) {
                        composer.d0(54353876);
                        String strG = StringResolver.G(R.string.course_todos_none, composer);
                        FontSpec style = ((Typography) composer.k(ThemeKey.a)).l;
                        long textColor = ((ThemeColors) composer.k(LocalThemeColors.a)).s;
                        TextLabel.text(strG, MathUtils.U(base, 0.0F, 0.0F, 0.0F, 4.0F, 7), textColor, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, style, composer, 48, 0, 131064);
                        composer.q(false);
                    } else {
                        composer.d0(54650298);
                        composer.q(false);
                    }
                    composer.d0(-829519689);
                    // At most four notes are listed, which matches the overflow text that counts
                    // size minus 4. The non-short-circuit | runs both composer checks every time,
                    // and the callback is rebuilt when either input changed or the slot is empty.
                    for (MemoNote memoNote : (List<MemoNote>) CollectionUtils.M0(schedule, 4)) {
                        boolean changedNote = composer.g(hasExtraTodo) | composer.i(memoNote);
                        Object onToggle = composer.R();
                        if (changedNote || onToggle == empty) {
                            onToggle = new DispatchTask(3, memoNote, hasExtraTodo);
                            composer.m0(onToggle);
                        }
                        TodoListItems.b(memoNote, captureDate, itemFlag, (ValueProvider4) onToggle, composer, 0);
                    }
                    composer.q(false);
                    // For example, seven notes show four rows and a "more" text with 3.
                    if (schedule.size() > 4) {
                        composer.d0(54871638);
                        String strH = StringResolver.H(R.string.course_todos_more, new Object[]{schedule.size() - 4}, composer);
                        FontSpec moreStyle = ((Typography) composer.k(ThemeKey.a)).o;
                        TextLabel.text(strH, null, ((ThemeColors) composer.k(LocalThemeColors.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                moreStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.d0(55135386);
                        composer.q(false);
                    }
                    // The done-count line appears only for a positive count; zero or negative
                    // shows nothing.
                    if (number > 0) {
                        composer.d0(55192674);
                        String strH2 = StringResolver.H(R.string.course_todos_done_count, new Object[]{number}, composer);
                        FontSpec doneStyle = ((Typography) composer.k(ThemeKey.a)).o;
                        TextLabel.text(strH2, null, ((ThemeColors) composer.k(LocalThemeColors.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                doneStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.d0(55444890);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                // Its lines stand in SettingsContentLambda2Common.
                return new SettingsContentLambda2Common((ValueProvider4) this.secondary, this.flag, number, (ColorPalette2) this.primary, (MutableState) this.tertiary, (ValueFunction) this.extra).invoke(composerObj, changedObj);
            }
            case 3: {
                // Its lines stand in SettingsContentLambda2Common2.
                return new SettingsContentLambda2Common2((LocalDate) this.primary, (ValueProvider4) this.secondary, number, (ValueProvider4) this.tertiary,
                        this.flag, (ValueProvider4) this.extra).invoke(composerObj, changedObj);
            }
            default: {
                boolean selected = this.flag;
                Shape2 shape = (Shape2) this.primary;
                ValueProvider4 onClick = (ValueProvider4) this.secondary;
                CornerStyle style = (CornerStyle) this.tertiary;
                ComposableLambda2 content = (ComposableLambda2) this.extra;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Setting the low bit before forwarding means the target composable is not skipped
                // on this call.
                TimeStateFactory.o(selected, shape, onClick, style, content, composer, LazyFactory.H(number | 1));
                return unit;
            }
        }
    }
}
