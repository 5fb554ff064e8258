/*
 * Draws one of two layouts into the composer passed to o, chosen by kind. The two constructors
 * fill the same slots with different types: the first sets kind 0 and the second kind 1. Each
 * branch first asks composer.U, using the low two bits of changed, whether to emit; if not, it
 * calls composer.X. Layout nodes are opened with g0, created through l(factory) when S is set or
 * reused through p0, configured through so5.Q/M, and closed with q(true). Callback objects are
 * cached with R/m0 and rebuilt only when their key state changes or the slot still holds bv0.a.
 */
package unnamed;

import com.x500x.cursimple.R;

/** Composable content: kind 0 draws an extension schedule row, kind 1 a course card of today's schedule. */
public final class ScheduleContent3 implements do2 {
    /**
     * 0 selects the extension row. The default branch serves every other value, which the second
     * constructor sets to 1.
     */
    public final int kind;
    /**
     * Each slot's type depends on kind. For kind 0 they hold expanded, onToggle, onAction, entry
     * and detail. For kind 1 they hold status, colors, occurrence, preferences and progress, with
     * enabled carrying highlighted.
     */
    public final Object state;
    public final Object callbackOrColors;
    public final long accentColor;
    public final Object actionOrOccurrence;
    public final boolean enabled;
    public final Object entryOrPreferences;
    public final Object detailOrProgress;

    public ScheduleContent3(k74 expanded, boolean enabled, long accentColor, pn2 onToggle, ListItem entry, ScopeHolder detail, pn2 onAction) {
        kind = 0;
        this.state = expanded;
        this.enabled = enabled;
        this.accentColor = accentColor;
        this.callbackOrColors = onToggle;
        this.entryOrPreferences = entry;
        this.detailOrProgress = detail;
        this.actionOrOccurrence = onAction;
    }

    @Override
    public final Object o(Object composerArg, Object num) {
        z87 unit = z87.a;
        j44 modifier = j44.a;
        // bv0.a is compared with composer.R() to detect a slot with no cached value yet.
        vj0 empty = bv0.a;
        switch (kind) {
            case 0: {
                k74 expanded = (k74) state;
                pn2 onToggle = (pn2) callbackOrColors;
                ListItem entry = (ListItem) entryOrPreferences;
                ScopeHolder detail = (ScopeHolder) detailOrProgress;
                pn2 onAction = (pn2) actionOrOccurrence;
                ep2 composer = (ep2) composerArg;
                int changed = (Integer) num;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    m44 fillWidth = kg6.e(modifier, 1.0F);
                    // The cached click action is reused unless the expanded state object changed
                    // or nothing is cached yet.
                    boolean stateChanged = composer.g(expanded);
                    Object onClick = composer.R();
                    if (stateChanged || onClick == empty) {
                        onClick = new ExpandedStateAction(0, expanded);
                        composer.m0(onClick);
                    }
                    // The row modifier fills the width and wraps it with the cached onClick action
                    // through ft3.C, then applies ft3.S.
                    m44 rowModifier = ft3.S(ft3.C(fillWidth, false, null, null, (nn2) onClick, 15), 0.0F, 4.0F, 1);
                    q00 verticalAlignment = yb5.k0;
                    vo5 rowPolicy = uo5.a(mt.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    jo4 locals = composer.m();
                    m44 materialized = av0.O(composer, rowModifier);
                    tu0.j.getClass();
                    vv0 factory = su0.b;
                    // Opens the row node. Its configuration steps below run in a fixed order, and
                    // the row stays open until the q(true) after the expand button.
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    ui setPolicy = su0.f;
                    so5.Q(setPolicy, composer, rowPolicy);
                    ui setLocals = su0.e;
                    so5.Q(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    ui setKeyHash = su0.g;
                    so5.Q(setKeyHash, composer, keyHashValue);
                    pc applyKeyHash = su0.h;
                    so5.M(composer, applyKeyHash);
                    ui setModifier = su0.d;
                    so5.Q(setModifier, composer, materialized);
                    // The leading element is drawn with accentColor, using kg6.l(modifier, 10.0F)
                    // and shape ko5.a.
                    x20.a(d71.g0(kg6.l(modifier, 10.0F), accentColor, ko5.a), composer, 0);
                    ue3 columnModifier = StringBuilderUtils.paddedWeight(modifier, 12.0F, composer, 1.0F, true);
                    mp0 columnPolicy = kp0.a(mt.c, yb5.m0, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    jo4 columnLocals = composer.m();
                    m44 columnMaterialized = av0.O(composer, columnModifier);
                    // Opens the text column inside the row. It is closed by the q(true) that
                    // follows the subtitle.
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    so5.Q(setPolicy, composer, columnPolicy);
                    so5.Q(setLocals, composer, columnLocals);
                    // Performs the key hash steps that the row wrote out inline: so5.Q with
                    // setKeyHash and so5.M with applyKeyHash.
                    StringBuilderUtils.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    so5.Q(setModifier, composer, columnMaterialized);
                    // This group brackets the title lookup. When em6.g0(name) holds, the title
                    // falls back to the extension_schedule_other string instead of the entry name.
                    composer.d0(1642060763);
                    String name = entry.name;
                    String title = em6.g0(name) ? cp5.G(R.string.extension_schedule_other, composer) : name;
                    composer.q(false);
                    wk6 typographyKey = m77.a;
                    cz6 titleStyle = ((k77) composer.k(typographyKey)).h;
                    fy6.b(title, null, 0L, 0L, dm2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                            131006);
                    boolean isEnabled = enabled;
                    String subtitle;
                    // The two subtitles use separate group keys, so the composer keeps their state
                    // apart when enabled flips. enabled shows the text from detail.value, and
                    // disabled shows the hidden-string resource.
                    if (isEnabled) {
                        composer.d0(1642066334);
                        subtitle = e84.v(detail.value, composer);
                        composer.q(false);
                    } else {
                        subtitle = StringBuilderUtils.groupedString(composer, 1642067568, R.string.extension_schedule_hidden, composer, false);
                    }
                    cz6 subtitleStyle = ((k77) composer.k(typographyKey)).l;
                    fy6.b(subtitle, null, ((bp0) composer.k(dp0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                            composer, 0, 0, 131066);
                    composer.q(true);
                    // The toggle control reflects isEnabled and reports changes through onToggle.
                    xp6.a(isEnabled, onToggle, null, false, null, composer, 0, 124);
                    boolean stateChanged2 = composer.g(expanded);
                    Object onExpand = composer.R();
                    // A second cached action built with 1 instead of 0, so the expand button's
                    // action is separate from the row click.
                    if (stateChanged2 || onExpand == empty) {
                        onExpand = new ExpandedStateAction(1, expanded);
                        composer.m0(onExpand);
                    }
                    ld2.a((nn2) onExpand, null, false, 0.0F, 0L, 0L, 0L, ks0.f0(1054918866, new ExpandIcon(2, expanded), composer), composer,
                            12582912, 126);
                    // Closes the row. The details section below is emitted after it, not inside
                    // it.
                    composer.q(true);
                    // Details appear only while expanded is true and the entry is enabled, so a
                    // disabled entry stays collapsed even if expanded holds true.
                    e84.c((Boolean) expanded.getValue() && isEnabled, null, gq.d, gq.e, null,
                            ks0.f0(771023964, new ScheduleContent(10, detail, onAction), composer), composer, 196608, 18);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                ScheduleStatus status = (ScheduleStatus) state;
                bp0 colors = (bp0) callbackOrColors;
                // colors.s serves as the muted color and colors.d as the content color for the
                // card's text.
                long mutedColor = colors.s;
                long contentColor = colors.d;
                ScheduledCourseOccurrence occurrence = (ScheduledCourseOccurrence) actionOrOccurrence;
                ScheduleDisplayPreferences preferences = (ScheduleDisplayPreferences) entryOrPreferences;
                Float progress = (Float) detailOrProgress;
                ep2 composer = (ep2) composerArg;
                int changed = (Integer) num;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    m44 cardModifier = ft3.R(kg6.e(modifier, 1.0F), 14.0F, 12.0F);
                    // The card column uses jt(4.0F, true, new ob(28)) as its arrangement.
                    mp0 columnPolicy = kp0.a(new jt(4.0F, true, new ob(28)), yb5.m0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    jo4 locals = composer.m();
                    m44 materialized = av0.O(composer, cardModifier);
                    tu0.j.getClass();
                    vv0 factory = su0.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    so5.Q(su0.f, composer, columnPolicy);
                    so5.Q(su0.e, composer, locals);
                    Integer keyHashValue = keyHash;
                    so5.Q(su0.g, composer, keyHashValue);
                    so5.M(composer, su0.h);
                    so5.Q(su0.d, composer, materialized);
                    // Ordinal 0 maps to the done string, 1 to current, 2 to pending and 3 to
                    // need-timing. Any other ordinal goes to ar1.n(), and o returns null.
                    int ordinal = status.ordinal();
                    int statusRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    ar1.n();
                                    return null;
                                }
                                statusRes = R.string.schedule_today_need_timing;
                            } else {
                                statusRes = R.string.schedule_today_pending;
                            }
                        } else {
                            statusRes = R.string.schedule_today_current;
                        }
                    } else {
                        statusRes = R.string.schedule_today_done;
                    }
                    String statusText = cp5.G(statusRes, composer);
                    wk6 typographyKey = m77.a;
                    cz6 labelStyle = ((k77) composer.k(typographyKey)).n;
                    // Only the Done status uses the muted color. Every other status uses
                    // accentColor.
                    long statusColor = status == ScheduleStatus.Done ? mutedColor : accentColor;
                    dm2 fontWeight = dm2.a0;
                    fy6.b(statusText, null, statusColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            1572864, 0, 131002);
                    String courseName = occurrence.course.title;
                    cz6 titleStyle = ((k77) composer.k(typographyKey)).h;
                    boolean highlighted = enabled;
                    // The title uses contentColor when highlighted and colors.q otherwise.
                    fy6.b(courseName, null, highlighted ? contentColor : colors.q, 0L, fontWeight, null, 0L, null, 0L, 2, false, 2, 0,
                            null, titleStyle, composer, 1572864, 24960, 110522);
                    String details = DayScheduleKt.describeSlot(occurrence, preferences, composer);
                    cz6 bodyStyle = ((k77) composer.k(typographyKey)).l;
                    // When highlighted, the details text uses contentColor passed through wo0.c
                    // with 0.75F; otherwise it uses the muted color.
                    fy6.b(details, null, highlighted ? wo0.c(0.75F, contentColor) : mutedColor, 0L, null, null, 0L, null, 0L, 2,
                            false, 2, 0, null, bodyStyle, composer, 0, 24960, 110586);
                    // The bar is emitted only for a non-null progress. The two branches open
                    // different groups, so adding or removing the bar does not disturb the groups
                    // that follow.
                    if (progress != null) {
                        composer.d0(-438873427);
                        boolean progressChanged = composer.g(progress);
                        Object progressProvider = composer.R();
                        // The progress supplier is rebuilt only when the progress value changes.
                        if (progressChanged || progressProvider == empty) {
                            progressProvider = new FloatSupplier(5, progress);
                            composer.m0(progressProvider);
                        }
                        nn2 progressLambda = (nn2) progressProvider;
                        m44 barModifier = kg6.g(ft3.U(kg6.e(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), 4.0F);
                        long barColor = colors.a;
                        long trackColor = wo0.c(0.12F, contentColor);
                        Object drawLambda = composer.R();
                        // DrawLambda captures nothing from this call, so it is cached once with no
                        // key check.
                        if (drawLambda == empty) {
                            drawLambda = new DrawLambda(15);
                            composer.m0(drawLambda);
                        }
                        g95.c(progressLambda, barModifier, barColor, trackColor, 1, 0.0F, (pn2) drawLambda, composer, 1769520, 0);
                        composer.q(false);
                    } else {
                        composer.d0(-438391966);
                        composer.q(false);
                    }
                    // Closes the card column opened at the start of this branch.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind 1. highlighted is stored in the enabled slot and progress in the detailOrProgress
     * slot.
     */
    public ScheduleContent3(ScheduleStatus status, bp0 colors, long accentColor, ScheduledCourseOccurrence occurrence, boolean highlighted, ScheduleDisplayPreferences preferences, Float progress) {
        kind = 1;
        this.state = status;
        this.callbackOrColors = colors;
        this.accentColor = accentColor;
        this.actionOrOccurrence = occurrence;
        this.enabled = highlighted;
        this.entryOrPreferences = preferences;
        this.detailOrProgress = progress;
    }
}
