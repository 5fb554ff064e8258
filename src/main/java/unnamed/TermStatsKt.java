/*
 * Collects static building blocks for the term statistics screen and nearby dialogs: composable
 * lambda constants, color, shape, size and chromaticity constants, and small helpers that add
 * padding, click or selection elements to a modifier. The drawing functions, icon getters and most
 * serializer helpers pass their arguments unchanged to TermStatsCommon and return its result, so
 * their behaviour is defined there and these methods only keep a stable entry point for callers.
 * Several lambda fields are not built here; they hold the same instances as fields of
 * TermStatsCommon and TermStatsCommon2. Every final field is set once during class initialization.
 * The only mutable state is the three non-final cache fields, which start null. The helpers read
 * constants but share no other state, so they can be called in any order.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextPaint;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.room.DelegatingOpenHelper;
import androidx.room.RoomConnectionManager;
import androidx.room.RoomDatabase;
import androidx.work.impl.Processor;
import androidx.work.impl.RescheduleMigration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkMigration9To10;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.x500x.cursimple.R;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds only static members: screen drawing functions for the term statistics, shared constants,
 * lazily built icons and padding modifiers (the WorkManager database setup stands in TermStatsWorkDatabase).
 */
public abstract class TermStatsKt {
    /** The term statistics column's modifier from its fill slot (TermStatsContent 0, made only by the unwritten termStatsDialog): no file shows the step: not written. */
    /**
     * The two modifiers the memo code import panel wraps its scrolling column in (ImportScreenContent 1, inner then outer): no
     * file names them, so each is recorded as a modifier property of that name.
     */
    public static UiModifier decorateInner(Modifier2 modifier) {
        // Both decorate methods make the same call and differ only in the name string, so the
        // recorded name is the only way to tell the inner wrapper from the outer one; renaming
        // either string changes what readers of the property see.
        return ModifierProperty.with(modifier, "decorateInner", null);
    }

    public static UiModifier decorateOuter(Modifier2 modifier) {
        return ModifierProperty.with(modifier, "decorateOuter", null);
    }

    public static UiModifier toModifier(ComposableSlot composableSlot0) {
        throw new UnsupportedOperationException("not written: TermStatsKt.toModifier");
    }

    /**
     * Holds the same reference as l77.TitleLarge, so comparing the two by identity gives true.
     */
    public static final l77 titleLargeStyle = l77.TitleLarge;
    /** The memo copy menu's items (CourseEditorLambda 5: ScheduleRefreshAction 0 copies plain text, 1 Markdown); no file gives their labels, so they show the share sheet's names of those two formats. */
    public static final ComposableLambda2 copyPlainContent = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.memo_share_format_text), false,
            "TermStatsKt.copyPlainContent".hashCode());
    public static final ComposableLambda2 copyMarkdownContent = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.memo_share_format_markdown), false,
            "TermStatsKt.copyMarkdownContent".hashCode());
    /**
     * Like every js0 field below, this is built once when the class initializes and then shared by
     * all readers; these fields take a fixed int literal as the third argument, while the
     * string-resource labels take theirs from String.hashCode.
     */
    public static final js0 lambdaB = new js0(
            new x(9),
            false,
            2003049019
    );
    public static final js0 lambdaC = new js0(
            new y2(28),
            false,
            -1918138138
    );
    public static final js0 lambdaD = new js0(
            new ss0(0),
            false,
            984209308
    );
    public static final js0 lambdaE = new js0(
            new ScheduleContentLambda(19),
            false,
            1110761509
    );
    public static final js0 lambdaF = new js0(
            new ScheduleContentLambda(20),
            false,
            1829817126
    );
    // Its lines stand in TermStatsCommon2.
    public static final js0 lambdaG = TermStatsCommon2.lambdaG;
    // Its lines stand in TermStatsCommon2.
    public static final js0 lambdaH = TermStatsCommon2.lambdaH;
    // Its lines stand in TermStatsCommon2.
    public static final js0 lambdaI = TermStatsCommon2.lambdaI;
    /**
     * lambdaJ through lambdaU mostly wrap ss0 objects with the arguments 1 to 9 in a different
     * order from the field names, mixed with ScheduleContentLambda cases, so the field letter does
     * not predict the wrapped case.
     */
    public static final js0 lambdaJ = new js0(
            new ss0(1),
            false,
            -2073455458
    );
    public static final js0 lambdaK = new js0(
            new ss0(2),
            false,
            -1142879339
    );
    public static final js0 lambdaL = new js0(
            new ss0(4),
            false,
            -1641192697
    );
    public static final js0 lambdaM = new js0(
            new ss0(3),
            false,
            -842534735
    );
    public static final js0 lambdaN = new js0(
            new ScheduleContentLambda(24),
            false,
            -784120082
    );
    public static final js0 lambdaO = new js0(
            new ScheduleContentLambda(25),
            false,
            -1013092782
    );
    public static final js0 lambdaP = new js0(
            new ss0(5),
            false,
            631184781
    );
    public static final js0 lambdaQ = new js0(
            new ss0(6),
            false,
            1316554167
    );
    public static final js0 lambdaR = new js0(
            new ScheduleContentLambda(26),
            false,
            -1737383923
    );
    public static final js0 lambdaS = new js0(
            new ss0(7),
            false,
            -2036463192
    );
    public static final js0 lambdaT = new js0(
            new ss0(8),
            false,
            53622925
    );
    public static final js0 lambdaU = new js0(
            new ss0(9),
            false,
            -2043788893
    );
    public static final js0 lambdaV = new js0(
            new y2(29),
            false,
            425179862
    );
    public static final js0 lambdaW = new js0(
            new ScheduleContentLambda(18),
            false,
            -886799403
    );
    /**
     * lambdaX and lambdaZ through lambdaAD wrap ActionIconContent with consecutive arguments 6 to
     * 11, and lambdaY, built from xs0, sits between them in declaration order.
     */
    public static final js0 lambdaX = new js0(
            new ActionIconContent(6),
            false,
            853093594
    );
    public static final js0 lambdaY = new js0(
            new xs0(5),
            false,
            477729578
    );
    public static final js0 lambdaZ = new js0(
            new ActionIconContent(7),
            false,
            1602560657
    );
    /**
     * Although named lambdaA, this field is declared after lambdaZ, and static fields initialize
     * in declaration order, not in name order.
     */
    public static final js0 lambdaA = new js0(
            new ActionIconContent(8),
            false,
            -607791288
    );
    public static final js0 lambdaAB = new js0(
            new ActionIconContent(9),
            false,
            -931799671
    );
    public static final js0 lambdaAC = new js0(
            new ActionIconContent(10),
            false,
            -1255808054
    );
    public static final js0 lambdaAD = new js0(
            new ActionIconContent(11),
            false,
            671327325
    );
    /**
     * lambdaAE through lambdaAS mix dt0 and et0 objects; the et0 arguments run 0 to 7, but they
     * are spread across non-adjacent fields.
     */
    public static final js0 lambdaAE = new js0(
            new dt0(17),
            false,
            1866148963
    );
    public static final js0 lambdaAF = new js0(
            new et0(4),
            false,
            1273004026
    );
    public static final js0 lambdaAG = new js0(
            new et0(5),
            false,
            -50905745
    );
    public static final js0 lambdaAH = new js0(
            new et0(6),
            false,
            344324774
    );
    public static final js0 lambdaAI = new js0(
            new et0(7),
            false,
            1590755136
    );
    public static final js0 lambdaAJ = new js0(
            new et0(0),
            false,
            946513495
    );
    public static final js0 lambdaAK = new js0(
            new dt0(18),
            false,
            1322911502
    );
    public static final js0 lambdaAL = new js0(
            new dt0(19),
            false,
            773017765
    );
    public static final js0 lambdaAM = new js0(
            new dt0(20),
            false,
            -1010834802
    );
    public static final js0 lambdaAN = new js0(
            new dt0(21),
            false,
            585742311
    );
    public static final js0 lambdaAO = new js0(
            new dt0(22),
            false,
            194918032
    );
    public static final js0 lambdaAP = new js0(
            new dt0(23),
            false,
            -677032677
    );
    public static final js0 lambdaAQ = new js0(
            new et0(1),
            false,
            480522930
    );
    public static final js0 lambdaAR = new js0(
            new et0(2),
            false,
            1427689873
    );
    public static final js0 lambdaAS = new js0(
            new et0(3),
            false,
            -1920110480
    );
    /**
     * lambdaAT, lambdaBB and lambdaBD each wrap a DialogActionLambda. lambdaBA and lambdaBC, which
     * sit between them, are taken from TermStatsCommon instead of being built here.
     */
    public static final js0 lambdaAT = new js0(
            new DialogActionLambda(25),
            false,
            1402395438
    );
    public static final js0 lambdaAU = new js0(
            new jt0(1),
            false,
            -854382658
    );
    public static final js0 lambdaAV = new js0(
            new jt0(2),
            false,
            -1900981794
    );
    public static final js0 lambdaAW = new js0(
            new jt0(3),
            false,
            441738975
    );
    public static final js0 lambdaAX = new js0(
            new jt0(4),
            false,
            -1884535918
    );
    public static final js0 lambdaAY = new js0(
            new jt0(5),
            false,
            796725534
    );
    public static final js0 lambdaAZ = new js0(
            new jt0(6),
            false,
            -1770146974
    );
    /**
     * Refers to the same object as TermStatsCommon.lambdaBA. Reading that field starts
     * TermStatsCommon's class initialization if it has not run yet.
     */
    public static final js0 lambdaBA = TermStatsCommon.lambdaBA;
    public static final js0 lambdaBB = new js0(
            new DialogActionLambda(27),
            false,
            -94014524
    );
    public static final js0 lambdaBC = TermStatsCommon.lambdaBC;
    public static final js0 lambdaBD = new js0(
            new DialogActionLambda(29),
            false,
            1617445053
    );
    public static final js0 lambdaBE = new js0(
            new jt0(0),
            false,
            -2081608466
    );
    public static final js0 lambdaBF = new js0(
            new it0(5),
            false,
            685631671
    );
    public static final js0 lambdaBG = new js0(
            new ot0(10),
            false,
            440229805
    );
    public static final js0 lambdaBH = new js0(
            new ot0(11),
            false,
            1954421687
    );
    public static final js0 lambdaBI = new js0(
            new nt0(24),
            false,
            -531660210
    );
    public static final js0 lambdaBJ = new js0(
            new nt0(25),
            false,
            -837294739
    );
    public static final js0 lambdaBK = new js0(
            new ot0(12),
            false,
            -594929064
    );
    public static final js0 lambdaBL = new js0(
            new vt0(21),
            false,
            -573532917
    );
    public static final js0 lambdaBM = new js0(
            new vt0(22),
            false,
            -2034369609
    );
    public static final js0 lambdaBN = new js0(
            new xt0(10),
            false,
            -2037514866
    );
    public static final js0 lambdaBO = new js0(
            new xt0(11),
            false,
            -691760659
    );
    public static final js0 lambdaBP = new js0(
            new vt0(23),
            false,
            -16290439
    );
    public static final js0 lambdaBQ = new js0(
            new vt0(24),
            false,
            2099453487
    );
    public static final js0 lambdaBR = new js0(
            new xt0(12),
            false,
            -1738366536
    );
    public static final js0 lambdaBS = new js0(
            new xt0(13),
            false,
            -789876807
    );
    public static final js0 lambdaBT = new js0(
            new xt0(14),
            false,
            -2028079689
    );
    /**
     * onSurfaceColorMain, onSurfaceColorAlias and onSurfaceColorShared all end up as the same
     * cp0.OnSurface reference, so any of the three can be used interchangeably.
     */
    public static final cp0 onSurfaceColorMain = cp0.OnSurface;
    public static final cp0 onSurfaceVariantColor = cp0.OnSurfaceVariant;
    /**
     * Because these float fields are static final with constant initializers, Java inlines their
     * values into any class that reads them, so a changed value takes effect only after those
     * readers are recompiled.
     */
    public static final float containerHeight = 56.0F;
    /**
     * Each pair is an x, y chromaticity coordinate, and the four pairs match the CIE standard
     * illuminants C, D50, D60 and D65 that their names give.
     */
    public static final ul7 illuminantC = new ul7(0.31006F, 0.31616F);
    public static final ul7 illuminantD50 = new ul7(0.34567F, 0.3585F);
    public static final ul7 illuminantD60 = new ul7(0.32168F, 0.33767F);
    public static final ul7 illuminantD65 = new ul7(0.31271F, 0.32902F);
    /**
     * The D50 white point in XYZ, scaled so that Y is 1. It follows from the D50 chromaticity
     * above: X = x / y = 0.34567 / 0.3585 ≈ 0.96421, and Z = (1 − x − y) / y = 0.29583 / 0.3585 ≈
     * 0.82519.
     */
    public static final float[] illuminantD50Xyz = new float[]{0.964212F, 1.0F, 0.825188F};
    public static final cp0 surfaceContainerColor = cp0.SurfaceContainer;
    /**
     * Non-final with no initializer, so it holds null until some code assigns it; cachedVectorIcon
     * and cachedImageVector follow the same rule.
     */
    public static nm0 cachedColorScheme;
    public static final float containerElevation = 3.0F;
    public static final ne6 cornerExtraSmallShape = ne6.CornerExtraSmall;
    public static k13 cachedVectorIcon;
    /**
     * A zero-length array has no elements to change, so this single instance can be handed to
     * every caller that needs an empty stack trace.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    public static final cp0 onSurfaceColorAlias = cp0.OnSurface;
    public static k13 cachedImageVector;
    /**
     * This field copies onSurfaceColorAlias, so it must stay declared below that field; Java
     * rejects a read of a static field by its simple name before the field's declaration.
     */
    public static final cp0 onSurfaceColorShared = onSurfaceColorAlias;
    public static final float iconSize = 20.0F;
    public static final cp0 primaryColorMain = cp0.Primary;
    public static final float containerSize = 40.0F;
    public static final cp0 secondaryOnSurfaceVariant = cp0.OnSurfaceVariant;
    // chevronRightIcon and batterySaverIcon stand in TermStatsCommon.
    public static final ze7 topPadding = new ze7(25);
    public static final ze7 horizontalPadding = new ze7(26);
    public static final ze7 bottomPadding = new ze7(27);
    public static final ze7 startPadding = new ze7(28);
    public static final ze7 endPadding = new ze7(29);

    // Its lines stand in TermStatsCommon.
    public static final void drawCourseItem(CourseStat item, int maxCount, ep2 composer, int changed) {
        // Passes composer and changed through untouched, so the caller's recomposition bookkeeping
        // reaches TermStatsCommon as it was given.
        TermStatsCommon.drawCourseItem(item, maxCount, composer, changed);
    }

    /**
     * Forwards the title, the untyped names list and the composer state to TermStatsCommon without
     * reading or copying them here.
     */
    public static final void drawHighlightDetail(String title, List names, ep2 composer, int changed) {
        // Its lines stand in TermStatsCommon.
        TermStatsCommon.drawHighlightDetail(title, names, composer, changed);
    }

    // Its lines stand in TermStatsCommon.
    public static final void drawStatCard(k13 icon, String label, String value, m44 modifier, nn2 onClick,
            ep2 composer, int changed) {
        // The icon, both strings, the modifier and the click handler are forwarded in the same
        // order, so the parameter order must match TermStatsCommon.drawStatCard exactly.
        TermStatsCommon.drawStatCard(icon, label, value, modifier, onClick, composer, changed);
    }

    // Its lines stand in TermStatsCommon.
    public static final qt toSafeFlow(ec3 serializer) {
        return TermStatsCommon.toSafeFlow(serializer);
    }

    // Its lines stand in TermStatsCommon.
    public static final UiModifier padEndSmall(Modifier2 modifier) {
        return TermStatsCommon.padEndSmall(modifier);
    }

    // Its lines stand in TermStatsCommon.
    public static final void drawSectionTitle(String title, ep2 composer, int changed) {
        TermStatsCommon.drawSectionTitle(title, composer, changed);
    }

    // Its lines stand in TermStatsCommon.
    public static final void drawStatRow(String label, String value, m44 modifier, ep2 composer, int changed) {
        TermStatsCommon.drawStatRow(label, value, modifier, composer, changed);
    }

    // Its lines stand in TermStatsCommon.
    public static final void drawHighlights(TermStats stats, ep2 composer, int changed) {
        TermStatsCommon.drawHighlights(stats, composer, changed);
    }

    // Its lines stand in TermStatsCommon.
    public static final void drawTermStats(TermStats stats, m44 modifier, ep2 composer, int changed) {
        // The entry point for the whole statistics content. It only forwards its arguments, so the
        // layout it draws is decided in TermStatsCommon.
        TermStatsCommon.drawTermStats(stats, modifier, composer, changed);
    }

    // Its lines stand in TermStatsCommon.
    public static final void drawWeekBars(List weeks, ArrayList courseNamesByWeek, ep2 composer, int changed) {
        // The week list and the per-week name list are forwarded as separate arguments; this
        // method does not check that their sizes agree.
        TermStatsCommon.drawWeekBars(weeks, courseNamesByWeek, composer, changed);
    }

    // Its lines stand in TermStatsCommon.
    public static final ze3 createSpringSpec(ye3 create) {
        return TermStatsCommon.createSpringSpec(create);
    }

    // Its lines stand in TermStatsCommon.
    public static dh0 resolveCardColors(long containerColor, ep2 composer) {
        return TermStatsCommon.resolveCardColors(containerColor, composer);
    }

    /**
     * Returns whatever object TermStatsCommon gives, so repeated calls yield that class's caching
     * behaviour, not a new icon each time.
     */
    public static final k13 getAccountCircleIcon() {
        return TermStatsCommon.getAccountCircleIcon();
    }

    public static final k13 getArrowForwardIcon() {
        return TermStatsCommon.getArrowForwardIcon();
    }

    // Its lines stand in TermStatsCommon.
    public static final k13 getBatterySaverIcon() {
        return TermStatsCommon.getBatterySaverIcon();
    }

    // Its lines stand in TermStatsCommon.
    public static final k13 getChevronRightIcon() {
        return TermStatsCommon.getChevronRightIcon();
    }

    // Its lines stand in TermStatsCommon.
    public static final KSerializer ensureNonEmpty(ec3 props) {
        return TermStatsCommon.ensureNonEmpty(props);
    }

    public static final m44 withStartPadding(m44 modifier) {
        // Creates a new rr6 around the shared endPadding constant on each call and passes it to
        // the receiver's d, returning that result. The other padding helpers follow the same
        // pattern with their own constant.
        return modifier.d(new rr6(startPadding));
    }

    public static final m44 withEndPadding(m44 modifier) {
        return modifier.d(new rr6(endPadding));
    }

    public static m44 withClickHandler(m44 modifier, k64 interactionSource) {
        // Builds a cn from the fixed value 1 and the given interaction source, then hands it with
        // the modifier to av0.r; the interaction source may be passed as given, including null.
        return av0.r(modifier, new cn(1, interactionSource));
    }

    public static final m44 withTopPadding(m44 modifier) {
        return modifier.d(new rr6(topPadding));
    }

    public static final m44 withDragState(m44 modifier, boolean selected, k64 interactionSource, androidx.compose.foundation.Indication indication,
            boolean enabled, tn5 role, nn2 onClick) {
        m44 element;
        // A node-factory indication is passed straight into b66. A null indication produces the same
        // element with null in that slot.
        if (indication instanceof androidx.compose.foundation.IndicationNodeFactory) {
            // A node-factory indication can go straight into b66 together with the interaction
            // source, so no extra indication element is added in front.
            element = new b66(selected, interactionSource, indication, false, enabled, role, onClick);
        } else if (indication == null) {
            // A null indication produces the same b66 as the branch above, with null in the
            // indication slot.
            element = new b66(selected, interactionSource, null, false, enabled, role, onClick);
        } else {
            // Any other indication is split out of b66. With an interaction source,
            // IndicationModifier.a applies the indication first and b66 follows with a null
            // indication. Without one, a single d66 carrying the indication is used instead. For
            // example, a non-null indication with a null source always takes the d66 path.
            j44 base = j44.a;
            element = interactionSource != null
                    ? IndicationModifier.a(base, interactionSource, indication)
                            .d(new b66(selected, interactionSource, null, false, enabled, role, onClick))
                    : av0.r(base, new d66(indication, selected, enabled, role, onClick));
        }
        return modifier.d(element);
    }

    public static m44 withDragStateDefaults(m44 modifier, boolean selected, boolean enabled, tn5 role, nn2 onClick,
            int defaults) {
        // defaults is a bit mask: bit 2 forces enabled to true and bit 4 forces role to null. For
        // example, defaults = 6 yields enabled true and role null whatever the arguments, while
        // defaults = 0 keeps both arguments.
        boolean resolvedEnabled = (defaults & 2) != 0 ? true : enabled;
        tn5 resolvedRole = (defaults & 4) != 0 ? null : role;
        // Unlike withDragState, this always passes null for both the interaction source and the
        // indication, and true in the fourth slot where withDragState passes false.
        return modifier.d(new b66(selected, null, null, true, resolvedEnabled, resolvedRole, onClick));
    }

    public static final void setTextAlpha(float f, TextPaint receiver) {
        // A NaN alpha returns early and leaves the paint's current alpha unchanged; infinities are
        // not caught here but are clamped below.
        if (Float.isNaN(f)) {
            return;
        }
        // Clamps to the range 0 to 1 before scaling to 0–255. For example, 0.5 gives 255 × 0.5 =
        // 127.5, which Math.round turns into 128; −0.3 gives 0; and 1.7 or positive infinity gives
        // 255.
        float cleanAlpha = f < 0.0f ? 0.0f : f;
        if (cleanAlpha > 1.0f) {
            cleanAlpha = 1.0f;
        }
        receiver.setAlpha(Math.round(255 * cleanAlpha));
    }

    public static final m44 withBottomPadding(m44 modifier) {
        return modifier.d(new rr6(bottomPadding));
    }

    public static final m44 withHorizontalPadding(m44 modifier) {
        return modifier.d(new rr6(horizontalPadding));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as is, even a
        // checked one, without the caller declaring it. The method never returns; the
        // RuntimeException return type lets callers write "throw rethrow(e)" so the compiler sees
        // the path end.
        throw (T) thrown;
    }

    // Its lines stand in TermStatsCommon.
    public static void setValue(Object setter, Composer composer, Object value) {
        TermStatsCommon.setValue(setter, composer, value);
    }

    /** ListSerializer(element). */
    public static KSerializer listSerializer(ec3 elementSerializer) {
        // Creates a new JsonStringifier around the element serializer on every call; nothing is
        // cached.
        return new JsonStringifier(elementSerializer);
    }

    /** The serializer's nullable form (kotlinx .nullable), as ensureNonEmpty. */
    public static KSerializer nullable(KSerializer serializer) {
        // The KSerializer is passed where ensureNonEmpty expects an ec3, which compiles only
        // because KSerializer is a subtype of ec3. The result is whatever
        // TermStatsCommon.ensureNonEmpty returns.
        return ensureNonEmpty(serializer);
    }

    /** The schedule note editor's button labels (ScheduleNoteContent's action row: clear the note, cancel the edit, save it). */
    public static final js0 clearButtonLabel = new js0(new StringResLabel(com.x500x.cursimple.R.string.main_clear), false, "TermStatsKt.clearButtonLabel".hashCode());
    /**
     * Each label's key comes from String.hashCode of a fixed name, so the three buttons get
     * distinct, run-independent keys as long as their names stay distinct.
     */
    public static final js0 cancelButtonLabel = new js0(new StringResLabel(com.x500x.cursimple.R.string.schedule_action_cancel), false, "TermStatsKt.cancelButtonLabel".hashCode());
    public static final js0 saveButtonLabel = new js0(new StringResLabel(com.x500x.cursimple.R.string.schedule_action_save), false, "TermStatsKt.saveButtonLabel".hashCode());
}
