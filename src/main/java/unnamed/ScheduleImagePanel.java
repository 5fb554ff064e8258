/*
 * Lays out a schedule image panel as one column. The column holds a row of two interval chips, a
 * row of all-weeks and single-week chips, a week counter shown only in single-week mode, and a
 * body text. After these comes exactly one of three things: the generated image preview, an error
 * with a retry button, or a generating progress indicator. Chip selections come from the boolean
 * fields, and every click reaches one of the callback fields through a small wrapper object. The
 * k74 holders are read through getValue during o, so the panel reflects whatever image and error
 * they hold at that moment.
 */
package unnamed;

import android.graphics.Bitmap;

import com.x500x.cursimple.R;

public final class ScheduleImagePanel implements do2 {
    public final boolean $allWeeks;
    public final k74 $onPreview;
    /**
     * Selects the second interval chip when true and the first when false.
     */
    public final boolean $imageExpanded;
    public final pn2 $onWeekIntervalChange;
    public final pn2 $onAllWeeksChange;
    public final pn2 $onWeekCountChange;
    public final int $selectedWeekCount;
    public final int $weekCountMax;
    /**
     * A non-null value here takes priority over the error holder.
     */
    public final k74 $generatedImage;
    public final k74 $errorMessage;
    /**
     * Only handed to the retry CounterCallback; nothing else in the panel reads it.
     */
    public final im4 $generationVersion;

    public ScheduleImagePanel(boolean allWeeks, k74 onPreview, boolean imageExpanded, pn2 onWeekIntervalChange, pn2 onAllWeeksChange, pn2 onWeekCountChange, int selectedWeekCount, int weekCountMax, k74 generatedImage, k74 errorMessage, im4 generationVersion) {
        this.$allWeeks = allWeeks;
        this.$onPreview = onPreview;
        this.$imageExpanded = imageExpanded;
        this.$onWeekIntervalChange = onWeekIntervalChange;
        this.$onAllWeeksChange = onAllWeeksChange;
        this.$onWeekCountChange = onWeekCountChange;
        this.$selectedWeekCount = selectedWeekCount;
        this.$weekCountMax = weekCountMax;
        this.$generatedImage = generatedImage;
        this.$errorMessage = errorMessage;
        this.$generationVersion = generationVersion;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ep2 composer = (ep2) obj;
        int changed = (Integer) obj2;
        // When U fails for these changed bits, only X runs and the whole panel is skipped.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            j44 base = j44.a;
            m44 columnModifier = e84.R(kg6.e(base, 1.0F), e84.J(composer), false, 14);
            mp0 columnPolicy = kp0.a(new jt(12.0F, true, new ob(28)), yb5.m0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            jo4 columnLocals = composer.m();
            m44 columnMaterialized = av0.O(composer, columnModifier);
            vv0 nodeFactory = su0.b;
            // Each layout node follows the same sequence. g0 opens the node. Then l(nodeFactory)
            // runs when S is true, or p0 otherwise. Then the policy, locals, key hash and modifier
            // are recorded through the su0 setters. After the node's children, q(true) closes it.
            // The rows below repeat this, with setKeyHash in place of the separate hash record and
            // applyUpdate calls.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ui setPolicy = su0.f;
            CalendarUtilKt.recordIfChanged(setPolicy, composer, columnPolicy);
            ui setLocals = su0.e;
            CalendarUtilKt.recordIfChanged(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            ui setHash = su0.g;
            CalendarUtilKt.recordIfChanged(setHash, composer, columnHashValue);
            pc hashApplier = su0.h;
            CalendarUtilKt.applyUpdate(composer, hashApplier);
            ui setModifier = su0.d;
            CalendarUtilKt.recordIfChanged(setModifier, composer, columnMaterialized);

            // first row: interval chips
            jt rowSpacing = new jt(8.0F, true, new ob(28));
            q00 rowAlignment = yb5.j0;
            vo5 intervalRowPolicy = uo5.a(rowSpacing, rowAlignment, composer, 6);
            int intervalRowHash = Long.hashCode(composer.T);
            jo4 intervalRowLocals = composer.m();
            // The rows materialize base directly, while the column uses its filled and scrolled
            // modifier.
            m44 intervalRowModifier = av0.O(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            CalendarUtilKt.recordIfChanged(setPolicy, composer, intervalRowPolicy);
            CalendarUtilKt.recordIfChanged(setLocals, composer, intervalRowLocals);
            MessageUtils.setKeyHash(intervalRowHash, composer, setHash, composer, hashApplier);
            CalendarUtilKt.recordIfChanged(setModifier, composer, intervalRowModifier);
            // The first chip is selected when imageExpanded is false and the second when it is
            // true, so exactly one of the pair shows as selected.
            boolean imageExpanded = this.$imageExpanded;
            boolean notExpanded = !imageExpanded;
            pn2 onIntervalChange = this.$onWeekIntervalChange;
            // A ConstantEmitter is built only when g reports onIntervalChange as changed or R
            // returns the bv0.a sentinel, and is then passed to m0. The same guard protects every
            // click wrapper in this method.
            boolean intervalOffChanged = composer.g(onIntervalChange);
            Object intervalOffClick = composer.R();
            vj0 empty = bv0.a;
            if (intervalOffChanged || intervalOffClick == empty) {
                intervalOffClick = new ConstantEmitter(27, onIntervalChange);
                composer.m0(intervalOffClick);
            }
            nn2 intervalOffAction = (nn2) intervalOffClick;
            js0 intervalOffLabel = ComposableSingletons$ImportContentKt.intervalOffLabel;
            xo5 rowScope = xo5.a;
            un.b(notExpanded, intervalOffAction, intervalOffLabel, rowScope.b(base, 1.0F, true), false, null, null, null, null, null, composer, 384, 4080);
            boolean intervalOnChanged = composer.g(onIntervalChange);
            Object intervalOnClick = composer.R();
            if (intervalOnChanged || intervalOnClick == empty) {
                // The same onIntervalChange is wrapped with a different ConstantEmitter kind than
                // the first chip, so the two chips send different calls.
                intervalOnClick = new ConstantEmitter(28, onIntervalChange);
                composer.m0(intervalOnClick);
            }
            un.b(imageExpanded, (nn2) intervalOnClick, ComposableSingletons$ImportContentKt.intervalOnLabel, rowScope.b(base, 1.0F, true), false, null, null, null, null, null, composer, 384, 4080);
            // Closes the interval row before the weeks row is opened.
            composer.q(true);

            // second row: all weeks / single week chips
            vo5 weeksRowPolicy = uo5.a(new jt(8.0F, true, new ob(28)), rowAlignment, composer, 6);
            int weeksRowHash = Long.hashCode(composer.T);
            jo4 weeksRowLocals = composer.m();
            m44 weeksRowModifier = av0.O(composer, base);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            CalendarUtilKt.recordIfChanged(setPolicy, composer, weeksRowPolicy);
            CalendarUtilKt.recordIfChanged(setLocals, composer, weeksRowLocals);
            MessageUtils.setKeyHash(weeksRowHash, composer, setHash, composer, hashApplier);
            CalendarUtilKt.recordIfChanged(setModifier, composer, weeksRowModifier);
            pn2 onAllWeeksChange = this.$onAllWeeksChange;
            boolean allWeeksChanged = composer.g(onAllWeeksChange);
            Object allWeeksClick = composer.R();
            if (allWeeksChanged || allWeeksClick == empty) {
                allWeeksClick = new ConstantEmitter(29, onAllWeeksChange);
                composer.m0(allWeeksClick);
            }
            nn2 allWeeksAction = (nn2) allWeeksClick;
            js0 allWeeksLabel = ComposableSingletons$ImportContentKt.allWeeksLabel;
            m44 allWeeksModifier = rowScope.b(base, 1.0F, true);
            // The all-weeks chip is selected when allWeeks is true and the single-week chip when
            // it is false.
            boolean allWeeks = this.$allWeeks;
            un.b(allWeeks, allWeeksAction, allWeeksLabel, allWeeksModifier, false, null, null, null, null, null, composer, 384, 4080);
            boolean singleWeek = !allWeeks;
            boolean singleWeekChanged = composer.g(onAllWeeksChange);
            Object singleWeekClick = composer.R();
            if (singleWeekChanged || singleWeekClick == empty) {
                // This uses FlagCallback over the same onAllWeeksChange rather than another
                // ConstantEmitter kind.
                singleWeekClick = new FlagCallback(0, onAllWeeksChange);
                composer.m0(singleWeekClick);
            }
            un.b(singleWeek, (nn2) singleWeekClick, ComposableSingletons$ImportContentKt.singleWeekLabel, rowScope.b(base, 1.0F, true), false, null, null, null, null, null, composer, 384, 4080);
            composer.q(true);

            // The counter row exists only in single-week mode. Both branches pass their own key to
            // d0 and end with q(false); the shown branch first closes its row with q(true).
            if (!allWeeks) {
                composer.d0(-1445607844);
                m44 counterModifier = kg6.e(base, 1.0F);
                q00 centerVertically = yb5.k0;
                vo5 counterPolicy = uo5.a(mt.a, centerVertically, composer, 48);
                int counterHash = Long.hashCode(composer.T);
                jo4 counterLocals = composer.m();
                m44 counterMaterialized = av0.O(composer, counterModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                CalendarUtilKt.recordIfChanged(setPolicy, composer, counterPolicy);
                CalendarUtilKt.recordIfChanged(setLocals, composer, counterLocals);
                MessageUtils.setKeyHash(counterHash, composer, setHash, composer, hashApplier);
                CalendarUtilKt.recordIfChanged(setModifier, composer, counterMaterialized);
                pn2 onWeekCountChange = this.$onWeekCountChange;
                boolean decrementCallbackChanged = composer.g(onWeekCountChange);
                int selectedWeekCount = this.$selectedWeekCount;
                // The decrement wrapper depends on both the callback and the current count. A
                // change in either builds a new IntCallback that carries the count, with kind 4
                // here and kind 5 for increment.
                boolean decrementChanged = decrementCallbackChanged | composer.e(selectedWeekCount);
                Object decrementClick = composer.R();
                if (decrementChanged || decrementClick == empty) {
                    decrementClick = new IntCallback(selectedWeekCount, 4, onWeekCountChange);
                    composer.m0(decrementClick);
                }
                nn2 decrementAction = (nn2) decrementClick;
                // Decrement is enabled only above 1: with selectedWeekCount 1 the button is
                // disabled, and with 2 it is enabled.
                boolean canDecrement = selectedWeekCount > 1;
                js0 decrementIcon = ComposableSingletons$ImportContentKt.weekDecrementIcon;
                Object[] labelArgs = new Object[1];
                ComposeUtilCommon.TintedSurface(decrementAction, null, canDecrement, 0.0F, 0L, 0L, 0L, decrementIcon, composer, 12582912, 122);
                // labelArgs is filled before cp5.H reads it, so the week label is formatted with
                // the current count.
                labelArgs[0] = selectedWeekCount;
                fo1.E(cp5.H(R.string.ie_week_label, labelArgs, composer), rowScope.b(base, 1.0F, true),
                        cz6.a(((k77) composer.k(m77.a)).h, 0L, 0L, null, null, 0L, null, 0L, null, null, 0, 16744447), 0L, composer,
                        0, 8);
                boolean incrementChanged = composer.g(onWeekCountChange) | composer.e(selectedWeekCount);
                Object incrementClick = composer.R();
                if (incrementChanged || incrementClick == empty) {
                    incrementClick = new IntCallback(selectedWeekCount, 5, onWeekCountChange);
                    composer.m0(incrementClick);
                }
                // Increment is enabled only below $weekCountMax: with a max of 20, a count of 20
                // disables it and 19 enables it.
                ComposeUtilCommon.TintedSurface((nn2) incrementClick, null, selectedWeekCount < this.$weekCountMax, 0.0F, 0L, 0L, 0L, ComposableSingletons$ImportContentKt.weekIncrementIcon, composer, 12582912, 122);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-1863417739);
                composer.q(false);
            }
            // The body text is the all-weeks string when allWeeks is set and the plain body string
            // otherwise.
            String body = cp5.G(allWeeks ? R.string.ie_image_panel_body_all_weeks : R.string.ie_image_panel_body, composer);
            wk6 typographyLocal = m77.a;
            cz6 bodyStyle = ((k77) composer.k(typographyLocal)).l;
            wk6 colorsLocal = dp0.a;
            fy6.b(body, null, ((bp0) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            // The image check comes first, so an error message is ignored whenever an image is
            // present.
            GeneratedImage image = (GeneratedImage) this.$generatedImage.getValue();
            if (image != null) {
                composer.d0(-1863059193);
                Bitmap bitmap = image.bitmap;
                ze imageBitmap = new ze(bitmap);
                String previewDescription = cp5.G(R.string.ie_image_preview, composer);
                m44 thumbnailModifier = kg6.g(kg6.e(base, 1.0F), 180.0F);
                k74 onPreview = this.$onPreview;
                boolean previewChanged = composer.g(onPreview);
                Object previewClick = composer.R();
                if (previewChanged || previewClick == empty) {
                    // ToggleLambda kind 13 wraps onPreview and becomes the thumbnail's click. It
                    // is rebuilt only when g reports onPreview as changed or R returns the
                    // sentinel.
                    previewClick = new ToggleLambda(13, onPreview);
                    composer.m0(previewClick);
                }
                oy0.g(imageBitmap, previewDescription, ys7.x(ft3.C(thumbnailModifier, false, null, null, (nn2) previewClick, 15), "schedule-image-thumbnail"), py0.b, composer,
                        24576, 232);
                String hint = cp5.G(R.string.ie_image_preview_hint, composer);
                cz6 hintStyle = ((k77) composer.k(typographyLocal)).l;
                long hintColor = ((bp0) composer.k(colorsLocal)).s;
                fy6.b(hint, kg6.e(base, 1.0F), hintColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0,
                        130040);
                composer.q(false);
            } else {
                // Reached only when there is no image. The error text and retry button appear when
                // the error holder is non-null; otherwise the progress column is shown.
                ik6 errorState = this.$errorMessage;
                if ((String) errorState.getValue() != null) {
                    composer.d0(-1862412564);
                    String error = (String) errorState.getValue();
                    long errorColor = ((bp0) composer.k(colorsLocal)).w;
                    fy6.b(error, ys7.x(base, "schedule-image-error"), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 48, 0, 262136);
                    // The retry wrapper is guarded only by the sentinel test, with no change check
                    // on any field. Once built, the same CounterCallback over $generationVersion
                    // is kept.
                    Object retryClick = composer.R();
                    if (retryClick == empty) {
                        retryClick = new CounterCallback(this.$generationVersion, 12);
                        composer.m0(retryClick);
                    }
                    ys7.a((nn2) retryClick, kg6.e(base, 1.0F), false, null, null, null, null, ComposableSingletons$ImportContentKt.retryLabel, composer, 100663350, 252);
                    composer.q(false);
                } else {
                    // With neither image nor error, a column with a progress indicator and the
                    // generating text is drawn. q(true) closes that column and q(false) closes the
                    // group.
                    composer.d0(-1445538659);
                    m44 progressModifier = kg6.h(kg6.e(base, 1.0F), 180.0F, 0.0F, 2);
                    p00 centerHorizontally = yb5.n0;
                    mp0 progressPolicy = kp0.a(mt.e, centerHorizontally, composer, 54);
                    int progressHash = Long.hashCode(composer.T);
                    jo4 progressLocals = composer.m();
                    m44 progressMaterialized = av0.O(composer, progressModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    CalendarUtilKt.recordIfChanged(setPolicy, composer, progressPolicy);
                    CalendarUtilKt.recordIfChanged(setLocals, composer, progressLocals);
                    MessageUtils.setKeyHash(progressHash, composer, setHash, composer, hashApplier);
                    CalendarUtilKt.recordIfChanged(setModifier, composer, progressMaterialized);
                    g95.a(kg6.l(base, 32.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                    fy6.b(cp5.G(R.string.ie_generating, composer), ft3.U(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                    composer.q(true);
                    composer.q(false);
                }
            }
            // Closes the outer column opened at the start of the panel.
            composer.q(true);
        } else {
            composer.X();
        }
        return z87.a;
    }
}
