// Stand-in for kotlin.io.CloseableKt.closeFinally (the end of Closeable.use { }), under the
// obfuscated name k20 the decompiled code uses; y is Modifier.offset(offset block) and A Modifier.offset(y), merged into the name;
// p is Modifier.drawWithCache (nr6 kind 1's block); m0 and n0 are the quick-settings picker dialog's icon and title slots (ChipFilterKt.SelectionSheet).
package unnamed;

import java.io.Closeable;

public final class k20 {
    private k20() {
    }

    /** Closes the resource; a failure while closing after another failure is added to it as suppressed. */
    public static void m(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** Modifier.offset(offset: Density.() -> IntOffset) (ChipFilterKt's floating chip, ChipSizeLambda 3); R8 put it in this holder. */
    public static UiModifier y(Modifier2 modifier, Object block) {
        return ModifierProperty.with(modifier, "offset", block);
    }

    /** Modifier.offset(y = y), x at its default 0 (R8 put it in this holder): the free-time grid's row offset. */
    public static UiModifier A(float y) {
        return MathUtils.offsetModifier(LayoutDefaults.INSTANCE, 0.0F, y, 1);
    }

    /** The quick-settings picker dialog's icon slot: the Tune icon of the row's toggle that opens it. */
    public static final js0 m0 = new js0((ContentFunction) (composer, changed) -> AppUtils3.tuneIcon((Composer) composer, (Integer) changed), false,
            "k20.m0".hashCode());

    /** The quick-settings picker dialog's title slot: the quick-settings group's name (settings_group_quick), as the row's title. */
    public static final js0 n0 = new js0((ContentFunction) (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonComposable.Text(StringResolver.getString(com.x500x.cursimple.R.string.settings_group_quick, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, "k20.n0".hashCode());

    /** s, t: the auto-focus and auto-white-balance modes the camera's metadata lists (the 3A control picks from them). */
    public static java.util.List s(ad0 metadata) {
        return metadata.afModes;
    }

    public static java.util.List t(ad0 metadata) {
        return metadata.awbModes;
    }

    /** u: the AE mode to ask for: the wanted one when the camera lists it, else ON (1) when listed, else OFF (0). */
    public static Integer u(ad0 metadata, int wanted) {
        if (metadata.aeModes.contains(wanted)) {
            return wanted;
        }
        return metadata.aeModes.contains(1) ? 1 : 0;
    }
    /** q: Modifier.drawWithContent(block) (ScheduleContentLambda2 15's cursor): the draw block is recorded on the chain. */
    public static UiModifier q(Modifier2 modifier, Object block) {
        return ModifierProperty.with(modifier, "drawWithContent", block);
    }

    /** Modifier.drawWithCache(block) (ReminderWidgetLogic.IndicatorContainer's container background, nr6 kind 1). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.draw.DrawModifierKt.drawWithCache(modifier, block);
    }

    /** T0: material3's default icon size, 24 dp (the text field's icon offset). */
    public static final float T0 = 24.0f;
}
