/*
 * Holds one function object whose o method runs one of thirty branches (cases 0 through 28 plus a
 * default), chosen by a variant number fixed at construction, over four captured Object fields.
 * Each constructor stores its arguments into first, second, third and fourth in a layout that the
 * matching case later casts back, so a constructor and its variant must agree on which field holds
 * what. Most cases treat o's first argument as the composer (ep2) and the second as an Integer
 * flags word. They either forward the captured values to a screen-level function or build a layout
 * tree inline with paired open and close calls. Variants 1, 13 and 20 build a
 * ScreenContentLambda4Common from the same fields and run it, while variant 11 reads a course list
 * and a source string from the arguments. Any Throwable raised inside o leaves through sneakyThrow
 * unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.MainActivity;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Shared lambda body: {@code variant} selects which block {@link #o} runs on the captured values.
public final class ScreenContentLambda4 implements do2 {
    /**
     * Chooses the branch in o on every call and never changes after construction. Values outside 0
     * to 28 fall to the default poster-dialog branch.
     */
    public final int variant;
    /**
     * The four captured slots carry no fixed type: each case casts them to what its constructor
     * stored. For example, variant 27 expects a LocalDate in first, and any unlisted variant
     * expects a Bitmap there. A mismatch shows up only when o runs, as a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used for variant 20 only. The scope goes to fourth, the directory to first, the title to
     * second and the file list to third, which is the exact order case 20 casts them back in
     * before building ScreenContentLambda4Common.
     */
    public ScreenContentLambda4(m01 scope, File outputDir, String baseTitle, ArrayList files) {
        variant = 20;
        fourth = scope;
        first = outputDir;
        second = baseTitle;
        third = files;
    }

    /**
     * Variant 22 body: lays out a row of plugin source tabs, one per PluginTab.ENTRIES value in
     * that list's order. It marks the tab identical to the captured selectedTab and flags tabs
     * that have at least one enabled plugin. The fields must hold a PluginTab, a List of
     * InstalledPluginRecord, the select callback and a Set of enabled ids, in first-to-fourth
     * order.
     */
    private final Object pluginSourceTabs(Object composerArg, Object flagsArg) {
        PluginTab selectedTab = (PluginTab) first;
        List plugins = (List) second;
        pn2 onSelect = (pn2) third;
        Set enabledIds = (Set) fourth;
        ep2 composer = (ep2) composerArg;
        int flags = (Integer) flagsArg;
        // The composer's U decides whether to emit content. It is given bit 0 of flags and whether
        // the low two bits differ from 2; for flags 2 the second argument is false, and for flags
        // 3 it is true. When U returns false, the else branch calls X instead of emitting
        // anything, and the same gate appears in every inline composable case.
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            m44 modifier = ft3.Q(kg6.e(j44.a, 1.0F), 4.0F);
            vo5 rowPolicy = uo5.a(new jt(4.0F, true, new ob(28)), yb5.j0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            jo4 locals = composer.m();
            m44 materialized = av0.O(composer, modifier);
            vv0 nodeFactory = su0.b;
            // Opens the row node: g0 starts it, then l runs with the node factory when composer.S
            // is set, and p0 runs otherwise. The following Q and M calls apply policy, locals, key
            // hash and modifier. The q(true) at the end closes the node, and dropping either end
            // leaves the open and close calls unbalanced.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            so5.Q(su0.f, composer, rowPolicy);
            so5.Q(su0.e, composer, locals);
            Integer keyHashValue = keyHash;
            so5.Q(su0.g, composer, keyHashValue);
            so5.M(composer, su0.h);
            so5.Q(su0.d, composer, materialized);
            // Starts the loop group that q(false) closes below. Every branch in this file that
            // opens a d0 group closes it with q(false) before leaving, which keeps the group stack
            // balanced.
            composer.d0(-997841760);
            for (PluginTab tab : (List<PluginTab>) PluginTab.ENTRIES) {
                boolean selected = tab == selectedTab;
                boolean hasEnabled;
                // The labelled blocks emulate a search: break found means a match and sets
                // hasEnabled to true, while falling out of notFound sets it to false. A plugin
                // counts for a tab when its id is in enabledIds and its isExtension flag equals
                // whether the tab is Extensions. For example, an enabled non-extension plugin
                // lights every tab except Extensions. An empty list skips the loop and yields
                // false.
                found: {
                    notFound: {
                        if (plugins == null || !plugins.isEmpty()) {
                            Iterator iterator = plugins.iterator();
                            InstalledPluginRecord plugin;
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                                plugin = (InstalledPluginRecord) iterator.next();
                            } while (!enabledIds.contains(plugin.getId())
                                    || plugin.isExtension() != (tab == PluginTab.Extensions));
                            hasEnabled = true;
                            break found;
                        }
                    }
                    hasEnabled = false;
                }
                androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
                // Both inputs are tracked, so the click lambda is rebuilt when the callback or the
                // tab's ordinal changes. Otherwise the value returned by R is reused, unless it is
                // the bv0.a marker, which forces a first build that is then stored with m0.
                boolean changed = composer.g(onSelect) | composer.e(tab.ordinal());
                Object onClick = composer.R();
                if (changed || onClick == bv0.a) {
                    onClick = new SelectLambda(9, onSelect, tab);
                    composer.m0(onClick);
                }
                ComposeUtil.PlatformLabel(tab, selected, (nn2) onClick, weight, hasEnabled, composer, 0);
            }
            // Closes the loop group with q(false) and then the row node with q(true), the reverse
            // of the order in which they were opened.
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        return z87.a;
    }

    /**
     * Variant 24 body: forwards the callback, KeyRect, dismiss action and modifier straight to
     * QrShareDialog.content. The flags argument is not read; a fixed uv0.H value is passed
     * instead.
     */
    private final Object qrShareContent(Object composerArg, Object flagsArg) {
        pn2 onResult = (pn2) first;
        KeyRect keyRect = (KeyRect) second;
        nn2 onDismiss = (nn2) third;
        m44 modifier = (m44) fourth;
        ep2 composer = (ep2) composerArg;
        QrShareDialog.content(onResult, keyRect, onDismiss, modifier, composer, uv0.H(3457));
        return z87.a;
    }

    /**
     * Variant 25 body: reads the layout written by the (firstArg, items, onChange, onClick)
     * constructor, which puts onChange in fourth and onClick in third, and hands it to
     * MemoUi.header.
     */
    private final Object memoHeaderContent(Object composerArg, Object flagsArg) {
        HeaderState header = (HeaderState) first;
        List items = (List) second;
        pn2 onChange = (pn2) fourth;
        nn2 onClick = (nn2) third;
        ep2 composer = (ep2) composerArg;
        MemoUi.header(header, items, onChange, onClick, composer, uv0.H(1));
        return z87.a;
    }

    /**
     * Variant 26 body: uses the same field layout as variant 25, but with a CardState in first,
     * and passes it to MemoUi.card.
     */
    private final Object memoCardContent(Object composerArg, Object flagsArg) {
        CardState card = (CardState) first;
        List items = (List) second;
        pn2 onChange = (pn2) fourth;
        nn2 onClick = (nn2) third;
        ep2 composer = (ep2) composerArg;
        MemoUi.card(card, items, onChange, onClick, composer, uv0.H(1));
        return z87.a;
    }

    /**
     * Variant 27 body, matching the dedicated LocalDate constructor that fixes variant 27: items
     * in second, date in first, onChange in fourth and onClick in third, all passed to
     * DateUtils.dateList.
     */
    private final Object dateListContent(Object composerArg, Object flagsArg) {
        List items = (List) second;
        LocalDate date = (LocalDate) first;
        pn2 onChange = (pn2) fourth;
        nn2 onClick = (nn2) third;
        ep2 composer = (ep2) composerArg;
        DateUtils.dateList(items, date, onChange, onClick, composer, uv0.H(3073));
        return z87.a;
    }

    /**
     * Variant 28 body: renders the detail column for one schedule event on a given date. Rows
     * appear in this order: date plus time range, an optional repeat row, an optional location
     * row, the reminder row, then an optional note.
     */
    private final Object lessonSlotContent(Object composerArg, Object flagsArg) {
        LocalDate date = (LocalDate) first;
        ScheduleEvent slot = (ScheduleEvent) second;
        EventReminderPreferences preferences = (EventReminderPreferences) third;
        pn2 onChange = (pn2) fourth;
        ep2 composer = (ep2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            m44 modifier = e84.R(kg6.h(j44.a, 0.0F, 360.0F, 1), e84.J(composer), false, 14);
            mp0 columnPolicy = kp0.a(new jt(10.0F, true, new ob(28)), yb5.m0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            jo4 locals = composer.m();
            m44 materialized = av0.O(composer, modifier);
            vv0 nodeFactory = su0.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            so5.Q(su0.f, composer, columnPolicy);
            so5.Q(su0.e, composer, locals);
            Integer keyHashValue = keyHash;
            so5.Q(su0.g, composer, keyHashValue);
            so5.M(composer, su0.h);
            so5.Q(su0.d, composer, materialized);
            k13 dateIcon = ft3.J();
            // The first row pairs the date icon from ft3.J with the formatted date and the event's
            // time range, joined by a two-space separator through w91.p.
            String dateText = AlarmEditorComponents.formatDate(date, composer);
            String timeText = DateUtils.timeRange(slot);
            String location = slot.location;
            DateUtils.iconText(dateIcon, w91.p(dateText, "  ", timeText), composer, 0);
            // A non-repeating event still opens and closes an empty group under a different key,
            // so both branches leave the group stack balanced. The location and note rows below
            // use the same pattern.
            if (slot.isRepeating()) {
                composer.d0(-1614106325);
                k13 repeatIcon = fw0.f;
                // Builds the rounded repeat icon once and caches it.
                if (repeatIcon == null) {
                    j13 builder = new j13("Rounded.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = cf7.a;
                    fj6 fill = new fj6(wo0.b);
                    k81 path = new k81(6);
                    path.l(7.0F, 7.0F);
                    path.i(10.0F);
                    path.s(1.79F);
                    path.g(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                    path.k(2.79F, -2.79F);
                    path.g(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                    path.k(-2.79F, -2.79F);
                    path.g(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                    path.j(17.0F, 5.0F);
                    path.j(6.0F, 5.0F);
                    path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.s(4.0F);
                    path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.o(1.0F, -0.45F, 1.0F, -1.0F);
                    g14.w(path, 7.0F, 7.0F, 17.0F, 17.0F);
                    path.j(7.0F, 17.0F);
                    path.s(-1.79F);
                    path.g(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                    path.k(-2.79F, 2.79F);
                    path.g(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                    path.k(2.79F, 2.79F);
                    path.g(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                    path.j(7.0F, 19.0F);
                    path.i(11.0F);
                    path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.s(-4.0F);
                    path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.o(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.s(3.0F);
                    path.e();
                    j13.a(builder, path.W, 0, fill);
                    repeatIcon = builder.b();
                    // Stored in the static fw0.f, so later runs of this method find it non-null
                    // and skip the path building above.
                    fw0.f = repeatIcon;
                }
                DateUtils.iconText(repeatIcon, DateUtils.repeatLabel(slot, composer), composer, 0);
                composer.q(false);
            } else {
                composer.d0(-1614014069);
                composer.q(false);
            }
            // The location row is drawn only when em6.g0 rejects the location string; the note row
            // below applies the same test to slot.note.
            if (!em6.g0(location)) {
                composer.d0(-1613961462);
                DateUtils.iconText(QrShareDialog.placeIcon(), location, composer, 0);
                composer.q(false);
            } else {
                composer.d0(-1613868245);
                composer.q(false);
            }
            // The reminder controls always render, between the optional rows, and any changes go
            // out through the captured onChange callback.
            DateUtils.reminderRow(slot, preferences, onChange, composer, 0);
            if (!em6.g0(slot.note)) {
                composer.d0(-1613598700);
                String note = slot.note;
                // The note takes its text style from the k field of the value read for m77.a and
                // its colour from the s field of the value read for dp0.a.
                cz6 noteStyle = ((k77) composer.k(m77.a)).k;
                fy6.b(note, null, ((bp0) composer.k(dp0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        noteStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.d0(-1613374229);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        return z87.a;
    }

    /**
     * Dispatches on variant. The locals taken first (the empty marker, the unit result and copies
     * of the fields) are shared by the inline cases. The composable cases read argument1 as the
     * composer and argument2 as flags, while variant 11 reads them as data.
     */
    @Override
    public final Object o(Object argument1, Object argument2) {
        // Wraps the whole dispatch so that any Throwable, checked or not, reaches the caller
        // through sneakyThrow without wrapping. This includes a ClassCastException from a field
        // layout that does not match the variant.
        try {
            int kind = variant;
            j44 emptyModifier = j44.a;
            vj0 empty = bv0.a;
            // Always false, so the cases written as (flags & 3) != 2 ? true : disabled behave
            // exactly like the plain (flags & 3) != 2 test.
            boolean disabled = false;
            z87 unit = z87.a;
            Object fourthValue = fourth;
            Object secondValue = second;
            Object thirdValue = third;
            Object firstValue = first;
            switch (kind) {
                // Variant 0 draws the first-run guide: a full-size box holding a column. The
                // column contains a header (title and skip button), the pager, and a footer with a
                // position label, page dots and back/next buttons. The fields hold the PagerState,
                // the page list, the finish callback and the scope that the button lambdas use.
                case 0:
                    {
                        PagerState pagerState = (PagerState) firstValue;
                        List pages = (List) secondValue;
                        nn2 onFinish = (nn2) thirdValue;
                        m01 scope = (m01) fourthValue;
                        ep2 composer = (ep2) argument1;
                        int flags = (Integer) argument2;
                        q00 centerVertically = yb5.j0;
                        if (composer.U(flags & 1, (flags & 3) != 2)) {
                            vf2 fillMaxSize = kg6.c;
                            m44 rootModifier = vq7.u(fillMaxSize);
                            pt3 boxPolicy = x20.d(yb5.b0, false);
                            int keyHash = Long.hashCode(composer.T);
                            jo4 locals = composer.m();
                            m44 materialized = av0.O(composer, rootModifier);
                            vv0 nodeFactory = su0.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            ui setPolicy = su0.f;
                            so5.Q(setPolicy, composer, boxPolicy);
                            ui setLocals = su0.e;
                            so5.Q(setLocals, composer, locals);
                            Integer keyHashValue = keyHash;
                            ui setKeyHash = su0.g;
                            so5.Q(setKeyHash, composer, keyHashValue);
                            pc applyKeyHash = su0.h;
                            so5.M(composer, applyKeyHash);
                            ui setModifier = su0.d;
                            so5.Q(setModifier, composer, materialized);
                            // The column is capped through kg6.r and receives the
                            // "first-run-guide" string through ys7.x; the pager below gets
                            // "first-run-pages" the same way.
                            m44 columnModifier = ys7.x(kg6.r(emptyModifier, 0.0F, 560.0F, 1).d(fillMaxSize),
                                    "first-run-guide");
                            p00 start = yb5.m0;
                            mp0 columnPolicy = kp0.a(mt.c, start, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T);
                            jo4 columnLocals = composer.m();
                            m44 columnMaterialized = av0.O(composer, columnModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            so5.Q(setPolicy, composer, columnPolicy);
                            so5.Q(setLocals, composer, columnLocals);
                            // a01.x replaces the explicit Integer boxing and M call used elsewhere
                            // for the key hash, and it receives the same setter and applier.
                            a01.x(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            so5.Q(setModifier, composer, columnMaterialized);
                            m44 headerModifier = ft3.R(kg6.e(emptyModifier, 1.0F), 20.0F, 8.0F);
                            q00 top = yb5.k0;
                            vo5 headerPolicy = uo5.a(new jt(8.0F, true, new ob(28)), top, composer, 54);
                            int headerKeyHash = Long.hashCode(composer.T);
                            jo4 headerLocals = composer.m();
                            m44 headerMaterialized = av0.O(composer, headerModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            so5.Q(setPolicy, composer, headerPolicy);
                            so5.Q(setLocals, composer, headerLocals);
                            a01.x(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            so5.Q(setModifier, composer, headerMaterialized);
                            String title = cp5.G(R.string.guide_intro_title, composer);
                            ue3 titleWeight = new ue3(1.0F, true);
                            cz6 titleStyle = ((k77) composer.k(m77.a)).g;
                            fy6.b(title, titleWeight, 0L, 0L, dm2.b0, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                                    composer, 1572864, 0, 131004);
                            // The skip button calls onFinish directly, so leaving the guide from
                            // the header does not depend on the current page.
                            ys7.a(onFinish, kg6.h(emptyModifier, 48.0F, 0.0F, 2), false, null, null, null, null, AppComposableSingletons.guideSkipContent,
                                    composer, 100663344, 252);
                            composer.q(true);
                            List pageList;
                            uy0.b(pagerState, ys7.x(kg6.e(np0.a(1.0F), 1.0F), "first-run-pages"), null, null, 0, 0.0F,
                                    centerVertically, null, false, null, null, null, null,
                                    ks0.f0(2054190232, new PagerPageLambda(0, pageList = pages, pagerState), composer),
                                    composer, 1572864, 24576, 16316);
                            // nextPage is both the one-based position of the current page and the
                            // index of the following page. With 3 pages, on page 0 it is 1, so
                            // nextPageIndex is 1. On page 2 it is 3, which is outside 0 to 2, so
                            // nextPageIndex is null, and that null is what the next button's
                            // lambda and label receive.
                            int currentPage = pagerState.k();
                            int pageCount = pageList.size();
                            int nextPage = currentPage + 1;
                            Integer nextPageValue = nextPage;
                            Integer nextPageIndex = nextPage >= 0 && nextPage < pageCount ? nextPageValue : null;
                            m44 footerModifier = ft3.R(kg6.e(emptyModifier, 1.0F), 20.0F, 8.0F);
                            mp0 footerPolicy = kp0.a(new jt(8.0F, true, new ob(28)), start, composer, 6);
                            int footerKeyHash = Long.hashCode(composer.T);
                            jo4 footerLocals = composer.m();
                            m44 footerMaterialized = av0.O(composer, footerModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            so5.Q(setPolicy, composer, footerPolicy);
                            so5.Q(setLocals, composer, footerLocals);
                            a01.x(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            so5.Q(setModifier, composer, footerMaterialized);
                            // The position text gets nextPage and the page count, so the first of
                            // 3 pages passes 1 and 3. The same string keys the semantics lambda,
                            // which is rebuilt whenever the string changes.
                            String position = cp5.H(R.string.guide_page_position,
                                    new Object[]{nextPage, pageList.size()}, composer);
                            p00 centerHorizontally = yb5.n0;
                            AlignedModifier horizontalAlign = new AlignedModifier(centerHorizontally);
                            boolean positionChanged = composer.g(position);
                            Object semantics = composer.R();
                            if (positionChanged || semantics == empty) {
                                semantics = new SemanticsLambda(position, 11);
                                composer.m0(semantics);
                            }
                            m44 dotsModifier = u76.b(horizontalAlign, false, (pn2) semantics);
                            vo5 dotsPolicy = uo5.a(new jt(6.0F, true, new ob(28)), centerVertically, composer, 6);
                            int dotsKeyHash = Long.hashCode(composer.T);
                            jo4 dotsLocals = composer.m();
                            m44 dotsMaterialized = av0.O(composer, dotsModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            so5.Q(setPolicy, composer, dotsPolicy);
                            so5.Q(setLocals, composer, dotsLocals);
                            a01.x(dotsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            so5.Q(setModifier, composer, dotsMaterialized);
                            composer.d0(-2003619690);
                            int dotCount = pageList.size();
                            // One dot is drawn per page. The current page's dot is 20 wide and the
                            // rest are 7, all 7 high. The colour comes from field a of the dp0.a
                            // value for the current dot and from field B for the others. Each
                            // colour read sits in its own keyed group so the two branches stay
                            // balanced.
                            for (int index = 0; index < dotCount; index++) {
                                int current;
                                if (index == currentPage) {
                                    current = 1;
                                } else {
                                    current = 0;
                                }
                                m44 dotModifier = kg6.g(kg6.p(emptyModifier, current != 0 ? 20.0F : 7.0F), 7.0F);
                                long dotColor;
                                if (current != 0) {
                                    composer.d0(-1493380042);
                                    dotColor = ((bp0) composer.k(dp0.a)).a;
                                    composer.q(false);
                                } else {
                                    composer.d0(-1493377507);
                                    dotColor = ((bp0) composer.k(dp0.a)).B;
                                    composer.q(false);
                                }
                                hp5.d(composer, d71.g0(dotModifier, dotColor, ko5.a));
                            }
                            composer.q(false);
                            composer.q(true);
                            m44 buttonsModifier = kg6.e(emptyModifier, 1.0F);
                            vo5 buttonsPolicy = uo5.a(new jt(8.0F, true, new ob(28)), centerVertically, composer, 6);
                            int buttonsKeyHash = Long.hashCode(composer.T);
                            jo4 buttonsLocals = composer.m();
                            m44 buttonsMaterialized = av0.O(composer, buttonsModifier);
                            vv0 buttonsNodeFactory = su0.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(buttonsNodeFactory);
                            } else {
                                composer.p0();
                            }
                            so5.Q(su0.f, composer, buttonsPolicy);
                            so5.Q(su0.e, composer, buttonsLocals);
                            Integer buttonsKeyHashValue = buttonsKeyHash;
                            so5.Q(su0.g, composer, buttonsKeyHashValue);
                            so5.M(composer, su0.h);
                            so5.Q(su0.d, composer, buttonsMaterialized);
                            // The back button exists only past the first page. Its lambda captures
                            // currentPage and is rebuilt when scope, pagerState or currentPage
                            // changes.
                            if (currentPage > 0) {
                                composer.d0(1782941691);
                                boolean backChanged = composer.i(scope) | composer.g(pagerState) | composer.e(currentPage);
                                Object onBack = composer.R();
                                if (backChanged || onBack == empty) {
                                    onBack = new PagerScrollLambda(scope, pagerState, currentPage, 0);
                                    composer.m0(onBack);
                                }
                                nn2 onBackClick = (nn2) onBack;
                                if (!(1.0F > 0.0)) {
                                    e53.a("invalid weight; must be greater than zero");
                                }
                                ys7.a(onBackClick,
                                        kg6.h(new ue3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F,
                                        0.0F, 2), false, null, null, null, null, AppComposableSingletons.guidePreviousContent, composer, 100663296, 252);
                                composer.q(false);
                            } else {
                                composer.d0(1783309754);
                                composer.q(false);
                            }
                            // The next button is always shown. Its lambda and its label content
                            // both take nextPageIndex (null on the last page) alongside onFinish,
                            // scope and pagerState, and it is rebuilt when any of these change.
                            boolean nextChanged = composer.g(nextPageIndex) | composer.g(onFinish) | composer.i(scope)
                                    | composer.g(pagerState);
                            Object onNext = composer.R();
                            if (nextChanged || onNext == empty) {
                                onNext = new ViewActionRunner(nextPageIndex, onFinish, scope, pagerState, 6);
                                composer.m0(onNext);
                            }
                            nn2 onNextClick = (nn2) onNext;
                            if (!(1.0F > 0.0)) {
                                e53.a("invalid weight; must be greater than zero");
                            }
                            cu.c(onNextClick,
                                    kg6.h(new ue3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F, 0.0F,
                                    2), false, null, null, null, null, null,
                                    ks0.f0(635804952, new ComposeLambdaDispatch(9, nextPageIndex), composer),
                                    composer, 805306368, 508);
                            // These four q(true) calls close, in order, the buttons row, the
                            // footer column, the main column and the outer box. The header and
                            // dots nodes were closed earlier.
                            composer.q(true);
                            composer.q(true);
                            composer.q(true);
                            composer.q(true);
                        } else {
                            composer.X();
                        }
                        return unit;
                    }
                // Variant 1 stands in ScreenContentLambda4Common.
                case 1:
                    return new ScreenContentLambda4Common((List) secondValue, firstValue, thirdValue, fourthValue, 1).o(argument1, argument2);
                case 2:
                    {
                        // Variant 2 wraps caller content in a box whose modifier carries a
                        // positioning callback built around anchorState. It then renders the
                        // SettingsTarget with a click action built around the same state.
                        m44 modifier = (m44) firstValue;
                        k74 anchorState = (k74) secondValue;
                        js0 content = (js0) thirdValue;
                        SettingsTarget target = (SettingsTarget) fourthValue;
                        ep2 composer = (ep2) argument1;
                        int flags = (Integer) argument2;
                        if (composer.U(flags & 1, (flags & 3) != 2)) {
                            // Guarded only by the bv0.a marker, not by a change check, so this
                            // callback and the click action below keep the anchorState from their
                            // first build on later passes.
                            Object onPositioned = composer.R();
                            if (onPositioned == empty) {
                                onPositioned = new SettingsCallback(20, anchorState);
                                composer.m0(onPositioned);
                            }
                            m44 boxModifier = d71.v0(modifier, (pn2) onPositioned);
                            pt3 boxPolicy = x20.d(yb5.a0, true);
                            int keyHash = Long.hashCode(composer.T);
                            jo4 locals = composer.m();
                            m44 materialized = av0.O(composer, boxModifier);
                            vv0 nodeFactory = su0.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            so5.Q(su0.f, composer, boxPolicy);
                            so5.Q(su0.e, composer, locals);
                            Integer keyHashValue = keyHash;
                            so5.Q(su0.g, composer, keyHashValue);
                            so5.M(composer, su0.h);
                            so5.Q(su0.d, composer, materialized);
                            // The captured content is emitted first inside the box, so
                            // target.render comes after it in the same box.
                            content.o(composer, 0);
                            Object onClick = composer.R();
                            if (onClick == empty) {
                                onClick = new AnchorCoordinatesAction(27, anchorState);
                                composer.m0(onClick);
                            }
                            target.render((nn2) onClick, composer, 6);
                            composer.q(true);
                        } else {
                            composer.X();
                        }
                        return unit;
                    }
                case 3:
                    {
                        // Variant 3 matches the (items, firstArg, thirdArg, onChange) constructor
                        // layout and forwards the values to DateUtils.itemList.
                        List items = (List) secondValue;
                        List selectedItems = (List) firstValue;
                        nn2 onClick = (nn2) thirdValue;
                        pn2 onChange = (pn2) fourthValue;
                        ep2 composer = (ep2) argument1;
                        DateUtils.itemList(items, selectedItems, onClick, onChange, composer, uv0.H(1));
                        return unit;
                    }
                case 4:
                    {
                        // Variant 4 uses the layout with onChange in fourth and onClick in third,
                        // like variants 25 to 27, and forwards it to CourseList.items.
                        CourseItem2 course = (CourseItem2) firstValue;
                        List items = (List) secondValue;
                        pn2 onChange = (pn2) fourthValue;
                        nn2 onClick = (nn2) thirdValue;
                        ep2 composer = (ep2) argument1;
                        CourseList.items(course, items, onChange, onClick, composer, uv0.H(1));
                        return unit;
                    }
                case 5:
                    {
                        // Variant 5 renders a confirm button through d71.G. Its action is rebuilt
                        // when onDismiss, items or onConfirm change; dialogState is captured but
                        // not tracked.
                        nn2 onDismiss = (nn2) thirdValue;
                        List items = (List) secondValue;
                        pn2 onConfirm = (pn2) firstValue;
                        k74 dialogState = (k74) fourthValue;
                        ep2 composer = (ep2) argument1;
                        int flags = (Integer) argument2;
                        if (composer.U(flags & 1, (flags & 3) != 2 ? true : disabled)) {
                            boolean changed = composer.g(onDismiss) | composer.i(items) | composer.g(onConfirm);
                            Object onClick = composer.R();
                            if (changed || onClick == empty) {
                                ViewActionRunner action = new ViewActionRunner(onDismiss, items, dialogState, onConfirm, 2);
                                composer.m0(action);
                                onClick = action;
                            }
                            d71.G((nn2) onClick, null, false, null, ItemIcons.confirmContent, composer, 24576, 14);
                        } else {
                            composer.X();
                        }
                        return unit;
                    }
                case 6:
                    {
                        // Variant 6 follows the same button pattern for a course. It is rebuilt
                        // when onConfirm, course or bundle change, and dialogState is captured
                        // without being tracked.
                        pn2 onConfirm = (pn2) firstValue;
                        CourseItem2 course = (CourseItem2) secondValue;
                        CourseTime bundle = (CourseTime) thirdValue;
                        k74 dialogState = (k74) fourthValue;
                        ep2 composer = (ep2) argument1;
                        int flags = (Integer) argument2;
                        if (composer.U(flags & 1, (flags & 3) != 2 ? true : disabled)) {
                            boolean changed = composer.g(onConfirm) | composer.i(course) | composer.i(bundle);
                            Object onClick = composer.R();
                            if (changed || onClick == empty) {
                                ViewActionRunner action = new ViewActionRunner(onConfirm, course, bundle, dialogState, 5);
                                composer.m0(action);
                                onClick = action;
                            }
                            d71.G((nn2) onClick, null, false, null, ItemIcons.courseConfirmContent, composer, 24576, 14);
                        } else {
                            composer.X();
                        }
                        return unit;
                    }
                case 7:
                    {
                        // Variant 7 shows the confirmation text for a schedule swap, plus a
                        // holiday line when a ScheduleDayResolution is given. The course comes
                        // from the swap state rather than from its own field.
                        ScheduleSwapState swap = (ScheduleSwapState) firstValue;
                        CourseItem2 course = swap.course;
                        ScheduleDayResolution holiday = (ScheduleDayResolution) secondValue;
                        Context context = (Context) thirdValue;
                        CourseMeta meta = (CourseMeta) fourthValue;
                        ep2 composer = (ep2) argument1;
                        int flags = (Integer) argument2;
                        if (composer.U(flags & 1, (flags & 3) != 2)) {
                            mp0 columnPolicy = kp0.a(new jt(8.0F, true, new ob(28)), yb5.m0, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            jo4 locals = composer.m();
                            m44 materialized = av0.O(composer, emptyModifier);
                            vv0 nodeFactory = su0.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            so5.Q(su0.f, composer, columnPolicy);
                            so5.Q(su0.e, composer, locals);
                            Integer keyHashValue = keyHash;
                            so5.Q(su0.g, composer, keyHashValue);
                            so5.M(composer, su0.h);
                            so5.Q(su0.d, composer, materialized);
                            composer.d0(-144766723);
                            int endSlot = swap.endSlot;
                            int startSlot = swap.startSlot;
                            LocalDate date = swap.date;
                            // The slot part is a single number when start and end match, so 3 and
                            // 3 give "3"; for 3 and 5 the pieces 3, "-" and 5 go through w91.n.
                            String body = cp5.H(R.string.schedule_swap_confirm_body,
                                    new Object[]{course.title, ScheduleOverrideKt.formatMonthDay(date),
                                    startSlot == endSlot ? String.valueOf(startSlot) : w91.n(startSlot, "-", endSlot)},
                                    composer);
                            // When LocationFormatter yields a time for the slot range, the message
                            // built from it replaces the slot-number message. The slot-number text
                            // is computed in either case.
                            String slotTime = LocationFormatter.format(context, meta, startSlot, endSlot);
                            String slotBody;
                            if (slotTime == null) {
                                composer.d0(-877837394);
                                composer.q(false);
                                slotBody = null;
                            } else {
                                composer.d0(-877837393);
                                slotBody = cp5.H(R.string.schedule_swap_confirm_body_slot,
                                        new Object[]{course.title, ScheduleOverrideKt.formatMonthDay(date), slotTime}, composer);
                                composer.q(false);
                            }
                            String message = slotBody == null ? body : slotBody;
                            // Closes the group opened right after the column node, before the
                            // message text is drawn.
                            composer.q(false);
                            fy6.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                    0, 262142);
                            if (holiday == null) {
                                composer.d0(-192133283);
                                composer.q(false);
                            } else {
                                composer.d0(-192133282);
                                String holidayName = holiday.holidayName;
                                // A null name, or one that em6.g0 accepts, falls back to the
                                // unnamed-holiday string read through a01.p. A real name opens and
                                // closes its own empty group so both paths stay balanced.
                                if (holidayName == null || em6.g0(holidayName)) {
                                    holidayName = null;
                                }
                                if (holidayName == null) {
                                    holidayName = a01.p(composer, 628285786, R.string.schedule_holiday_unnamed, composer,
                                            false);
                                } else {
                                    composer.d0(628283089);
                                    composer.q(false);
                                }
                                String holidayText = cp5.H(R.string.schedule_swap_confirm_holiday,
                                        new Object[]{holidayName}, composer);
                                cz6 holidayStyle = ((k77) composer.k(m77.a)).l;
                                fy6.b(holidayText, null, ((bp0) composer.k(dp0.a)).w, 0L, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, holidayStyle, composer, 0, 0, 131066);
                                composer.q(false);
                            }
                            composer.q(true);
                        } else {
                            composer.X();
                        }
                        return unit;
                    }
                case 8:
                    {
                        LocalDate dueDate = (LocalDate) firstValue;
                        do2 onSave = (do2) secondValue;
                        ik6 titleState = (k74) thirdValue;
                        ik6 modeState = (k74) fourthValue;
                        ep2 composer = (ep2) argument1;
                        int flags = (Integer) argument2;
                        if (composer.U(flags & 1, (flags & 3) != 2)) {
                            // Save is enabled only when em6.g0 rejects the title and, in Custom
                            // mode, a due date exists. For example, Custom mode with a null
                            // dueDate disables the button even when a title is present, while any
                            // other mode ignores dueDate.
                            boolean enabled = !em6.g0((String) titleState.getValue())
                                    && ((AutoSelectMode) modeState.getValue() != AutoSelectMode.Custom || dueDate != null);
                            m44 modifier = ys7.x(emptyModifier, "course-todo-save");
                            // modeState is read for enabled but not tracked for the lambda, which
                            // captures onSave, dueDate and titleState.
                            boolean changed = composer.g(onSave) | composer.g(titleState) | composer.i(dueDate);
                            Object onClick = composer.R();
                            if (changed || onClick == empty) {
                                onClick = new DispatchingTask(onSave, dueDate, titleState, 11);
                                composer.m0(onClick);
                            }
                            d71.G((nn2) onClick, modifier, enabled, null, d71.h, composer, 24624, 8);
                        } else {
                            composer.X();
                        }
                        return unit;
                    }
                case 9:
                    {
                        // Variant 9 forwards the icon, title, subtitle and content to
                        // ImportScreenKt.ResultCard.
                        VectorGraphic icon = (VectorGraphic) firstValue;
                        String title = (String) secondValue;
                        String subtitle = (String) thirdValue;
                        js0 content = (js0) fourthValue;
                        ep2 composer = (ep2) argument1;
                        ImportScreenKt.ResultCard(icon, title, subtitle, content, composer, uv0.H(3073));
                        return unit;
                    }
                case 10:
                    {
                        // Variant 10 matches the constructor that fixes it: onClick from third,
                        // modifier from first, state from second and options from fourth,
                        // forwarded to av0.f.
                        nn2 onClick = (nn2) thirdValue;
                        m44 modifier = (m44) firstValue;
                        ItemState itemState = (ItemState) secondValue;
                        ItemOptions itemOptions = (ItemOptions) fourthValue;
                        ep2 composer = (ep2) argument1;
                        av0.f(onClick, modifier, itemState, itemOptions, composer, uv0.H(1));
                        return unit;
                    }
                case 11:
                    {
                        // Variant 11 is not composable: argument1 is the course List and argument2
                        // the source String. It starts the import aligned by real date, with an
                        // error callback tied to the activity. It then calls h(0) on the daily and
                        // weekly pagers right after importCourses returns.
                        ScheduleViewModel viewModel = (ScheduleViewModel) firstValue;
                        MainActivity activity = (MainActivity) secondValue;
                        im4 dailyPager = (im4) thirdValue;
                        im4 weeklyPager = (im4) fourthValue;
                        List courses = (List) argument1;
                        String source = (String) argument2;
                        ActivityLambda onError = new ActivityLambda(activity, 3);
                        viewModel.importCourses(courses, source, AlignMode.ByRealDate, null, onError);
                        dailyPager.h(0);
                        weeklyPager.h(0);
                        return unit;
                    }
                case 12:
                    {
                        // Variant 12 renders a button through d71.F. Its action captures store,
                        // viewModel, resultState and dialogState and is rebuilt when any of the
                        // four change.
                        DataStore2 store = (DataStore2) firstValue;
                        k74 dialogState = (k74) secondValue;
                        ScheduleViewModel viewModel = (ScheduleViewModel) thirdValue;
                        k74 resultState = (k74) fourthValue;
                        ep2 composer = (ep2) argument1;
                        int flags = (Integer) argument2;
                        if (composer.U(flags & 1, (flags & 3) != 2 ? true : disabled)) {
                            boolean changed = composer.i(store) | composer.g(dialogState) | composer.i(viewModel)
                                    | composer.g(resultState);
                            Object onClick = composer.R();
                            if (changed || onClick == empty) {
                                ViewActionRunner action = new ViewActionRunner(store, viewModel, resultState, dialogState, 10);
                                composer.m0(action);
                                onClick = action;
                            }
                            d71.F((nn2) onClick, null, false, null, false, bu.M, composer, 196608, 30);
                        } else {
                            composer.X();
                        }
                        return unit;
                    }
                // Variant 13 stands in ScreenContentLambda4Common.
                case 13:
                    return new ScreenContentLambda4Common((SnapshotStateMap) firstValue, (pn2) thirdValue, (List) secondValue, (k74) fourthValue).o(argument1, argument2);
                case 14:
                    {
                        // Variant 14 passes colours, shapes, typography and content to ThemeRenderer.render (MaterialTheme).
                        bp0 colors = (bp0) firstValue;
                        pe6 shapes = (pe6) secondValue;
                        k77 typography = (k77) thirdValue;
                        js0 content = (js0) fourthValue;
                        ep2 composer = (ep2) argument1;
                        ThemeRenderer.render(colors, shapes, typography, content, composer, uv0.H(433));
                        return unit;
                    }
                case 15:
                    {
                        // Variant 15 shows the label selector for a memo draft. The current choice
                        // is draft.courseKey, and the select lambda is rebuilt when onChange or draft
                        // changes.
                        List options = (List) secondValue;
                        Map labels = (Map) firstValue;
                        MemoDraft draft = (MemoDraft) thirdValue;
                        pn2 onChange = (pn2) fourthValue;
                        ep2 composer = (ep2) argument1;
                        int flags = (Integer) argument2;
                        if (composer.U(flags & 1, (flags & 3) != 2 ? true : disabled)) {
                            String selectedLabel = draft.courseKey;
                            boolean changed = composer.g(onChange) | composer.i(draft);
                            Object onSelect = composer.R();
                            if (changed || onSelect == empty) {
                                onSelect = new DraftChangeLambda(onChange, draft, 2);
                                composer.m0(onSelect);
                            }
                            SelectionGroup.show(options, labels, selectedLabel, (ValueFunction) onSelect,
                                    kg6.e(emptyModifier, 1.0F), false, false, 0, composer, 24576, 224);
                        } else {
                            composer.X();
                        }
                        return unit;
                    }
                case 16:
                    {
                        // Variant 16 edits a memo's due time. With no due value it shows only an
                        // add button. Otherwise it shows a date row, a time row and a clear
                        // button, all within the d0 group for that branch.
                        MemoDraft draft = (MemoDraft) firstValue;
                        pn2 onChange = (pn2) secondValue;
                        ZoneId zoneId = (ZoneId) thirdValue;
                        pn2 onPickDue = (pn2) fourthValue;
                        ep2 composer = (ep2) argument1;
                        int flags = (Integer) argument2;
                        if (composer.U(flags & 1, (flags & 3) != 2)) {
                            LocalDateTime due = draft.due;
                            if (due == null) {
                                composer.d0(2115528918);
                                boolean changed = composer.g(onChange) | composer.i(draft) | composer.i(zoneId)
                                        | composer.g(onPickDue);
                                Object onAdd = composer.R();
                                if (changed || onAdd == empty) {
                                    // The add action captures onChange, the draft, the zone and
                                    // onPickDue, and it is rebuilt if any of them change.
                                    ViewActionRunner action = new ViewActionRunner(onChange, draft, zoneId, onPickDue, 12);
                                    composer.m0(action);
                                    onAdd = action;
                                }
                                ys7.a((nn2) onAdd, null, false, null, null, null, null, vq7.K, composer, 100663296, 254);
                                composer.q(false);
                            } else {
                                composer.d0(2115842483);
                                String dateLabel = cp5.G(R.string.memo_editor_due_date, composer);
                                LocalDate dueDate = due.toLocalDate();
                                String dateText = AlarmEditorComponents.formatDate(dueDate, composer);
                                boolean dateChanged = composer.g(onPickDue);
                                Object onPickDate = composer.R();
                                if (dateChanged || onPickDate == empty) {
                                    // The date and time rows each get their own ConstantEmitter
                                    // (kinds 12 and 13) over onPickDue, and both are rebuilt only
                                    // when onPickDue changes.
                                    onPickDate = new ConstantEmitter(12, onPickDue);
                                    composer.m0(onPickDate);
                                }
                                ScheduleUtilsCommon.KeyValueRow(dateLabel, dateText, (nn2) onPickDate, composer, 0);
                                String timeLabel = cp5.G(R.string.memo_editor_due_time, composer);
                                // Hours and minutes are zero-padded to two digits, so 9:05 becomes
                                // "09:05". Arrays.copyOf with length 2 yields a same-size copy of
                                // the two-element array.
                                String timeText = String.format("%02d:%02d",
                                        Arrays.copyOf(new Object[]{Integer.valueOf(due.getHour()),
                                        Integer.valueOf(due.getMinute())}, 2));
                                boolean timeChanged = composer.g(onPickDue);
                                Object onPickTime = composer.R();
                                if (timeChanged || onPickTime == empty) {
                                    onPickTime = new ConstantEmitter(13, onPickDue);
                                    composer.m0(onPickTime);
                                }
                                ScheduleUtilsCommon.KeyValueRow(timeLabel, timeText, (nn2) onPickTime, composer, 0);
                                boolean clearChanged = composer.g(onChange) | composer.i(draft);
                                Object onClear = composer.R();
                                if (clearChanged || onClear == empty) {
                                    // The clear action captures onChange and the draft and is
                                    // rebuilt when either changes.
                                    onClear = new DispatchTask(28, onChange, draft);
                                    composer.m0(onClear);
                                }
                                ys7.a((nn2) onClear, null, false, null, null, null, null, vq7.L, composer, 100663296,
                                        254);
                                composer.q(false);
                            }
                        } else {
                            composer.X();
                        }
                        return unit;
                    }
                case 17:
                    {
                        // Variant 17 forwards the text, the change and done callbacks, and the
                        // modifier to MemoUi.titleEditor.
                        String text = (String) firstValue;
                        pn2 onChange = (pn2) secondValue;
                        nn2 onDone = (nn2) thirdValue;
                        m44 modifier = (m44) fourthValue;
                        ep2 composer = (ep2) argument1;
                        MemoUi.titleEditor(text, onChange, onDone, modifier, composer, uv0.H(3073));
                        return unit;
                    }
                case 18:
                    {
                        // Variant 18 forwards items, time, status and onChange to
                        // MemoUi.statusList.
                        List items = (List) secondValue;
                        LocalDateTime time = (LocalDateTime) firstValue;
                        TaskStatus status = (TaskStatus) thirdValue;
                        pn2 onChange = (pn2) fourthValue;
                        ep2 composer = (ep2) argument1;
                        MemoUi.statusList(items, time, status, onChange, composer, uv0.H(1));
                        return unit;
                    }
                case 19:
                    {
                        // Variant 19 forwards the lists, filter and onChange to MemoUi.filterBar.
                        List items = (List) secondValue;
                        List selectedItems = (List) firstValue;
                        MemoFilter filter = (MemoFilter) thirdValue;
                        pn2 onChange = (pn2) fourthValue;
                        ep2 composer = (ep2) argument1;
                        MemoUi.filterBar(items, selectedItems, filter, onChange, composer, uv0.H(1));
                        return unit;
                    }
                case 20:
                    // Its lines stand in ScreenContentLambda4Common.
                    return new ScreenContentLambda4Common((m01) fourthValue, (File) firstValue, (String) secondValue, (ArrayList) thirdValue).o(argument1, argument2);
                case 21:
                    {
                        // Variant 21 reads the modifier from second, onClick from third and the
                        // toggle from fourth, and forwards them with the plugin record to
                        // PluginsScreen.pluginItem.
                        InstalledPluginRecord plugin = (InstalledPluginRecord) firstValue;
                        nn2 onClick = (nn2) thirdValue;
                        m44 modifier = (m44) secondValue;
                        pn2 onToggle = (pn2) fourthValue;
                        ep2 composer = (ep2) argument1;
                        PluginsScreen.pluginItem(plugin, onClick, modifier, onToggle, composer, uv0.H(28033));
                        return unit;
                    }
                case 22:
                    return pluginSourceTabs(argument1, argument2);
                case 23:
                    {
                        // Variant 23 forwards the request, result callback, dismiss action and
                        // modifier to BackupIcons.requestCard.
                        WebSessionRequest request = (WebSessionRequest) firstValue;
                        pn2 onResult = (pn2) secondValue;
                        nn2 onDismiss = (nn2) thirdValue;
                        m44 modifier = (m44) fourthValue;
                        ep2 composer = (ep2) argument1;
                        BackupIcons.requestCard(request, onResult, onDismiss, modifier, composer, uv0.H(3073));
                        return unit;
                    }
                case 24:
                    return qrShareContent(argument1, argument2);
                case 25:
                    return memoHeaderContent(argument1, argument2);
                case 26:
                    return memoCardContent(argument1, argument2);
                case 27:
                    return dateListContent(argument1, argument2);
                case 28:
                    return lessonSlotContent(argument1, argument2);
                // Every variant not listed above, including negative values, shows the poster
                // preview dialog for the Bitmap in first. Here onShare comes from second and
                // onSave from third.
                default:
                    {
                        Bitmap bitmap = (Bitmap) firstValue;
                        nn2 onSave = (nn2) thirdValue;
                        nn2 onShare = (nn2) secondValue;
                        nn2 onDismiss = (nn2) fourthValue;
                        ep2 composer = (ep2) argument1;
                        PosterPreview.dialog(bitmap, onSave, onShare, onDismiss, composer, uv0.H(1));
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets the compiler accept this
            // branch as ending.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes variant 10 with onClick in third, modifier in first, state in second and options in
     * fourth; the int parameter is not read.
     */
    public ScreenContentLambda4(nn2 onClick, m44 modifier, ItemState itemState, ItemOptions itemOptions, int ignored) {
        variant = 10;
        third = onClick;
        first = modifier;
        second = itemState;
        fourth = itemOptions;
    }

    /**
     * Fixes variant 5 with the layout that case 5 casts back: onDismiss in third, items in second,
     * onConfirm in first and dialogState in fourth.
     */
    public ScreenContentLambda4(nn2 onDismiss, List items, pn2 onConfirm, k74 dialogState) {
        variant = 5;
        third = onDismiss;
        second = items;
        first = onConfirm;
        fourth = dialogState;
    }

    /**
     * Fixes variant 13, storing the map in first, onChange in third and labels in second, the
     * order in which case 13 passes them to ScreenContentLambda4Common.
     */
    public ScreenContentLambda4(SnapshotStateMap checks, pn2 onChange, List labels, k74 dialogState) {
        variant = 13;
        first = checks;
        third = onChange;
        second = labels;
        fourth = dialogState;
    }

    /**
     * The variant comes from kind. The action goes into third and the content into fourth, and the
     * first int parameter is not read.
     */
    public ScreenContentLambda4(Object firstArg, nn2 action, Object secondArg, zn2 content, int ignored, int kind) {
        variant = kind;
        first = firstArg;
        third = action;
        second = secondArg;
        fourth = content;
    }

    /**
     * Stores the four values in order into first to fourth, with the variant taken from kind.
     */
    public ScreenContentLambda4(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int kind) {
        variant = kind;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
    }

    /**
     * Same placement as the previous constructor; the int before kind is not read.
     */
    public ScreenContentLambda4(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int ignored,
            int kind) {
        variant = kind;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
    }

    /**
     * Layout for variants that read onChange from fourth and onClick from third, such as 4, 25 and
     * 26. The int before kind is not read.
     */
    public ScreenContentLambda4(Object firstArg, List items, pn2 onChange, nn2 onClick, int ignored, int kind) {
        variant = kind;
        first = firstArg;
        second = items;
        fourth = onChange;
        third = onClick;
    }

    /**
     * Layout with the list in second and the callback in fourth, as variants 3, 18 and 19 read it.
     * The int before kind is not read.
     */
    public ScreenContentLambda4(List items, Object firstArg, Object thirdArg, pn2 onChange, int ignored, int kind) {
        variant = kind;
        second = items;
        first = firstArg;
        third = thirdArg;
        fourth = onChange;
    }

    /**
     * Same field placement as the previous constructor, but without an ignored int; the fourth
     * value is untyped.
     */
    public ScreenContentLambda4(List items, Object firstArg, Object thirdArg, Object fourthArg, int kind) {
        variant = kind;
        second = items;
        first = firstArg;
        third = thirdArg;
        fourth = fourthArg;
    }

    /**
     * Fixes variant 27 with the layout that dateListContent reads; the int parameter is not read.
     */
    public ScreenContentLambda4(List items, LocalDate date, pn2 onChange, nn2 onClick, int ignored) {
        variant = 27;
        second = items;
        first = date;
        fourth = onChange;
        third = onClick;
    }

    // Rethrows a checked exception from a method that does not declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
