/*
 * Compose content lambda with three layouts chosen by kind, each taking a scope, a Composer and an
 * int flag word. Kind 0 draws a sync section title and hands its captured objects to
 * SettingsContentLambda. Kind 1 draws a scrollable memo import panel with a code field, preview,
 * scan, photo, file and extra buttons, a progress indicator and a status line. Kind 2 draws
 * weekday selection and a toggle between two range pickers. The three MutableState fields play
 * different roles per kind; the loading flag disables every input in kind 1 and hides the weekday
 * picker in kind 2.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.x500x.cursimple.R;

import java.util.List;

public final class ImportScreenContent implements ComposableFunction3 {
    /**
     * Always 0, 1 or 2, fixed by the constructor that ran; invoke treats any value other than 0
     * and 1 like 2.
     */
    public final int kind;
    /**
     * arg3 to arg9 are untyped slots whose contents depend on kind and are cast back to their
     * types in invoke.
     */
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    /**
     * Read as a Boolean loading flag in kinds 1 and 2, and only passed on in kind 0.
     */
    public final MutableState loadingState;
    /**
     * Holds the code String in kind 1 and the weekday List in kind 2.
     */
    public final MutableState codeState;
    /**
     * Holds the Boolean toggle that picks the range picker in kind 2, and is given to the preview
     * and scan handlers in kind 1.
     */
    public final MutableState previewState;

    /**
     * Kind 0 constructor; the three states and the Resources go straight through to
     * SettingsContentLambda.
     */
    public ImportScreenContent(ExtensionSettings gs, CoroutineScope2 a0, PluginStore b0, InstalledPluginRecord c0,
                               ShellLayoutController d0, ValueHolder2 e0, MutableState k, Resources f0, MutableState k1, MutableState k2) {
        this.kind = 0;
        this.arg3 = gs;
        this.arg4 = a0;
        this.arg5 = b0;
        this.arg6 = c0;
        this.arg7 = d0;
        this.arg8 = e0;
        this.codeState = k;
        this.arg9 = f0;
        this.previewState = k1;
        this.loadingState = k2;

    }

    /**
     * Kind 2 constructor: a0 and a1 are read as startPeriod and endPeriod, c0 and d0 as
     * startSection and endSection, and f0 is the specs list for the period selector.
     */
    public ImportScreenContent(MutableState k, List list, MutableState k1, im4 a0, im4 b0, im4 c0, im4 d0, Pair2 e0, List f0, MutableState k2) {
        this.kind = 2;
        this.codeState = k;
        this.arg3 = list;
        this.previewState = k1;
        this.arg4 = a0;
        this.arg5 = b0;
        this.arg6 = c0;
        this.arg7 = d0;
        this.arg8 = e0;
        this.arg9 = f0;
        this.loadingState = k2;
    }

    /**
     * Kind 1 constructor: f0 becomes arg9, the status state holding a string resource id or null,
     * while k2 becomes the loading flag.
     */
    public ImportScreenContent(MutableState k, MutableState k1, ValueFunction pn, Context a0, ResultLauncher b0, ResultLauncher c0, ValueProvider4 d0, ValueProvider4 e0, MutableState k2, MutableState f0) {
        this.kind = 1;
        this.codeState = k;
        this.previewState = k1;
        this.arg3 = pn;
        this.arg4 = a0;
        this.arg5 = b0;
        this.arg6 = c0;
        this.arg7 = d0;
        this.arg8 = e0;
        this.loadingState = k2;
        this.arg9 = f0;

    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        Unit unit;
        switch (kind) {
            case 0: {
                ExtensionSettings gs = (ExtensionSettings) this.arg3;
                CoroutineScope2 a0 = (CoroutineScope2) this.arg4;
                PluginStore b0 = (PluginStore) this.arg5;
                InstalledPluginRecord c0 = (InstalledPluginRecord) this.arg6;
                ShellLayoutController d0 = (ShellLayoutController) this.arg7;
                ValueHolder2 e0 = (ValueHolder2) this.arg8;
                Resources f1 = (Resources) this.arg9;
                SectionScope scope = (SectionScope) o;
                Composer dev = (Composer) o1;
                int k = (Integer) o2;
                // getClass() on the scope throws NullPointerException at once when the scope is
                // null.
                scope.getClass();
                // U receives the low bit of k and whether bits 0x11 differ from 16; for k = 16 the
                // second value is false, for k = 17 true. When U returns false, X runs instead of
                // the content.
                if (dev.U(k & 1, (k & 0x11) != 16)) {
                    String extensionName = StringResolver.getString(R.string.extension_section_sync, dev);
                    TextComposable.title(extensionName, dev, 0);
                    // The lambda, under a fixed key, captures every constructor argument, so the
                    // section content works on the same states as this caller.
                    TextComposable.content(ComposableUtils.rememberLambda(1977146011, new SettingsContentLambda(gs, a0, b0, c0, d0, e0, codeState, f1, this.previewState, this.loadingState), dev), dev, 6);
                } else {
                    dev.X();
                }
                unit = Unit.a;
                break;
            }
            case 1: {
                ValueFunction pn = (ValueFunction) this.arg3;
                Context context = (Context) this.arg4;
                ResultLauncher a0 = (ResultLauncher) this.arg5;
                ResultLauncher f2 = (ResultLauncher) this.arg6;
                ValueProvider4 f3 = (ValueProvider4) this.arg7;
                ValueProvider4 f4 = (ValueProvider4) this.arg8;
                MutableState k1 = (MutableState) this.arg9;
                // Read as a Boolean; true disables every input below and shows the progress
                // indicator.
                ValueHolder2 f0 = this.loadingState;
                NoticeScope np = (NoticeScope) o;
                Composer ep = (Composer) o1;
                int k2 = (Integer) o2;
                np.getClass();
                if (ep.U(k2 & 1, (k2 & 0x11) != 16)) {
                    ColorScheme3 a2 = ColorScheme3.DEFAULT;
                    // Full-width scrollable modifier, further adjusted with 20 and 16 unit values
                    // before the node receives it.
                    Modifier2 module = TermStatsKt.decorateOuter(TermStatsKt.decorateInner(ButtonColors.U(ButtonColors.S(ComposeInsets.scrollable(Dimensions.fillMaxWidth(a2, 1.0F), ComposeInsets.rememberScroll(ep), false, 14), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7)));
                    // Measure policy built from ButtonStyle(12, true, ...) aligned to ALIGN_START.
                    PaddingValues button = PaddingFactory.create(new ButtonStyle(12.0F, true, new BitmapConfigCompat(28)), ColorTokens2.ALIGN_START, ep, 6);
                    // The composite key hash set on the node below comes from ep.T.
                    int i1 = Long.hashCode(ep.T);
                    LocalValueMap n1 = ep.m();
                    Modifier2 n2 = TimetableUtilsKt2Common.materialize(ep, module);
                    ComposeDefaults.COMPANION.getClass();
                    ComposeKey b = ComposeUiNodeSetters.CONSTRUCTOR;
                    ep.g0();
                    // Depending on ep.S, either l is called with CONSTRUCTOR or p0 is called; the
                    // setters after this branch run in both cases, and the q(true) at the end of
                    // this branch matches the g0 call above.
                    if (ep.S) {
                        ep.l(b);
                    } else {
                        ep.p0();
                    }
                    NodeUpdater.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, ep, button);
                    NodeUpdater.set(ComposeUiNodeSetters.SET_LOCAL_MAP, ep, n1);
                    Integer num = i1;
                    NodeUpdater.set(ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH, ep, num);
                    NodeUpdater.reuse(ep, UiNodeOps.ON_DEACTIVATED);
                    NodeUpdater.set(ComposeUiNodeSetters.SET_MODIFIER, ep, n2);
                    String importSection = StringResolver.getString(R.string.memo_import_action, ep);
                    TextStyle2 title = ((Typography) ep.k(AppThemeKey.TYPOGRAPHY)).g;
                    ButtonComposable.text(importSection, null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, title, ep, 0, 0, 131070);
                    MutableState k3 = codeState;
                    String code = (String) k3.getValue();
                    // The code field stays editable only while no load is in progress.
                    boolean enabled2 = !(Boolean) f0.getValue();
                    Modifier2 n3 = NoticeChip.tagged(Dimensions.fillMaxWidth(a2, 1.0F), "memo-import-code-input");
                    boolean z1 = ep.g(k3);
                    Object function2 = ep.R();
                    // Handlers come from ep.R() and are rebuilt, then passed to m0, only when a
                    // key check returns true or R() gives the EMPTY sentinel; every handler below
                    // follows the same pattern.
                    if (z1 || function2 == empty) {
                        // Edits go through a DelayedStateUpdate that captures both the code state
                        // and the status state k1.
                        function2 = new DelayedStateUpdate(k3, k1, 16);
                        ep.m0(function2);
                    }
                    ComposeIcons.textField(code, (ValueFunction) function2, n3, enabled2, false, null, ComposableDefaults.CODE_FIELD_LABEL, null, null, null, null, null, false, null, null, null, false, 5, 3, null, null, null, ep, 1573248, 905969664, 7602096);
                    // Preview needs non-blank code and no load in progress, so a code of only
                    // spaces keeps the button disabled.
                    boolean enabled3 = !StringUtils.isBlank((String) k3.getValue()) && !(Boolean) f0.getValue();
                    Modifier2 n4 = NoticeChip.tagged(Dimensions.heightIn(Dimensions.fillMaxWidth(a2, 1.0F), 48.0F, 0.0F, 2), "memo-import-code-preview");
                    MutableState k4 = previewState;
                    boolean z2 = ep.g(k4) | ep.g(pn) | ep.g(k3);
                    Object function3 = ep.R();
                    if (z2 || function3 == empty) {
                        // The preview handler captures the code, pn, the preview state and the
                        // status state, which matches the keys checked in z2.
                        function3 = new ViewActionRunner(k3, pn, k4, k1, 13);
                        ep.m0(function3);
                    }
                    ComposableDefaults.primaryButton((ValueProvider4) function3, n4, enabled3, null, null, null, null, null, ComposableDefaults.PREVIEW_CONTENT, ep, 805306416,
                            504);
                    boolean enabled4 = !(Boolean) f0.getValue();
                    Modifier2 n5 = NoticeChip.tagged(Dimensions.fillMaxWidth(a2, 1.0F), "memo-import-scan");
                    // The scan handler captures the context and the first launcher, both checked
                    // with i, and the preview state, checked with g.
                    boolean z3 = ep.i(context) | ep.g(k4) | ep.i(a0);
                    Object function4 = ep.R();
                    if (z3 || function4 == empty) {
                        function4 = new ViewActionRunner(context, a0, k1, k4, 14);
                        ep.m0(function4);
                    }
                    NoticeChip.secondaryButton((ValueProvider4) function4, n5, enabled4, null, null, null, null, ComposableDefaults.SCAN_CONTENT, ep, 100663344, 248);
                    boolean enabled5 = !(Boolean) f0.getValue();
                    Modifier2 n6 = NoticeChip.tagged(Dimensions.fillMaxWidth(a2, 1.0F), "memo-import-photo");
                    boolean z4 = ep.i(f2);
                    Object function5 = ep.R();
                    if (z4 || function5 == empty) {
                        // The photo button's handler captures only the second launcher.
                        function5 = new ListenerLambda(f2, 7);
                        ep.m0(function5);
                    }
                    NoticeChip.secondaryButton((ValueProvider4) function5, n6, enabled5, null, null, null, null, ComposableDefaults.PHOTO_CONTENT, ep, 100663344, 248);
                    boolean enabled6 = !(Boolean) f0.getValue();
                    // The file button uses the given f3 directly, so no handler is built or cached
                    // for it.
                    NoticeChip.secondaryButton(f3, NoticeChip.tagged(Dimensions.fillMaxWidth(a2, 1.0F), "memo-import-file"), enabled6, null, null, null, null, AppComposableSingletons.FILE_CONTENT, ep,
                            100663344, 248);
                    // Each branch calls d0 with its own constant, and both share the next
                    // q(false), so the number of calls is the same whichever branch runs.
                    if ((Boolean) f0.getValue()) {
                        ep.d0(662519195);
                        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, ep, 0, 63);
                    } else {
                        ep.d0(-936715486);
                    }
                    ep.q(false);
                    // A null status shows nothing; otherwise the id is resolved to a string and
                    // shown in the scheme's w color.
                    Integer statusRes = (Integer) k1.getValue();
                    if (statusRes == null) {
                        ep.d0(-936691400);
                    } else {
                        ep.d0(-936691399);
                        String status = StringResolver.getString(statusRes.intValue(), ep);
                        ColorScheme colors = (ColorScheme) ep.k(ColorRoleKey.COLOR_SCHEME);
                        ButtonComposable.text(status, null, colors.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ep, 0, 0, 262138);
                    }
                    ep.q(false);
                    boolean enabled7 = !(Boolean) f0.getValue();
                    // The extra action f4 comes last and, unlike the other buttons, has no test
                    // tag.
                    NoticeChip.secondaryButton(f4, Dimensions.fillMaxWidth(a2, 1.0F), enabled7, null, null, null, null, ComposableDefaults.EXTRA_CONTENT, ep, 100663344, 248);
                    ep.q(true);
                } else {
                    ep.X();
                }
                unit = Unit.a;
                break;
            }
            default: {
                List list = (List) this.arg3;
                im4 a0 = (im4) this.arg4;
                im4 a1 = (im4) this.arg5;
                im4 a2 = (im4) this.arg6;
                im4 a3 = (im4) this.arg7;
                Pair2 pairs = (Pair2) this.arg8;
                List specs = (List) this.arg9;
                ValueHolder2 f0 = this.loadingState;
                NoticeScope scope = (NoticeScope) o;
                Composer ep1 = (Composer) o1;
                int flags1 = (Integer) o2;
                scope.getClass();
                if (ep1.U(flags1 & 1, (flags1 & 0x11) != 16)) {
                    // The weekday picker and its hint appear only while not loading; the other
                    // branch calls d0 and q(false) and draws nothing.
                    if (!(Boolean) f0.getValue()) {
                        ep1.d0(1043017143);
                        MutableState k1 = codeState;
                        List weekdays = (List) k1.getValue();
                        boolean z5 = ep1.g(k1);
                        Object function6 = ep1.R();
                        if (z5 || function6 == empty) {
                            // Weekday changes go to a WeekdaySetter bound to the weekday list
                            // state.
                            function6 = new WeekdaySetter(k1);
                            ep1.m0(function6);
                        }
                        DateRangeUtils.pickWeekdays(weekdays, (ValueFunction) function6, null, true, ep1, 3072);
                        String selectAll = StringResolver.getString(R.string.schedule_course_pick_weekdays, ep1);
                        TextStyle2 bodySmall = ((Typography) ep1.k(AppThemeKey.TYPOGRAPHY)).l;
                        ButtonComposable.text(selectAll, null, ((ColorScheme) ep1.k(ColorRoleKey.COLOR_SCHEME)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, ep1, 0, 0, 131066);
                        ep1.q(false);
                    } else {
                        ep1.d0(1043771528);
                        ep1.q(false);
                    }
                    MutableState k5 = previewState;
                    boolean z = (Boolean) k5.getValue();
                    // The toggle handler captures the list, the pairs and all four range states,
                    // so a change reported for any of them rebuilds it.
                    boolean z6 = ep1.g(k5) | ep1.i(list) | ep1.g(a0) | ep1.g(a1) | ep1.g(a2) | ep1.g(a3) | ep1.g(pairs);
                    Object function7 = ep1.R();
                    MutableState k1;
                    if (z6 || function7 == empty) {
                        function7 = new SelectionChangeHandler(list, pairs, k5, a0, a1, a2, a3, 1);
                        ep1.m0(function7);
                        // Both branches assign k1 = k5, so from here on k1 is the toggle state.
                        k1 = k5;
                    } else {
                        k1 = k5;
                    }
                    MemoUi.toggle(z, (ValueFunction) function7, ep1, 0);
                    // True shows the section range picker on c0 and d0; false shows the period
                    // range selector on a0 and a1 with the specs list.
                    if ((Boolean) k1.getValue()) {
                        ep1.d0(864980679);
                        int startSection = a2.getIntValue();
                        int endSection = a3.getIntValue();
                        boolean z7 = ep1.g(a2);
                        Object function8 = ep1.R();
                        if (z7 || function8 == empty) {
                            function8 = new IntStateSetter(a2, 6);
                            ep1.m0(function8);
                        }
                        ValueFunction onStartChange = (ValueFunction) function8;
                        boolean z8 = ep1.g(a3);
                        Object function9 = ep1.R();
                        if (z8 || function9 == empty) {
                            function9 = new IntStateSetter(a3, 7);
                            ep1.m0(function9);
                        }
                        MemoUi.rangePicker(startSection, endSection, onStartChange, (ValueFunction) function9, ep1, 0);
                        ep1.q(false);
                    } else {
                        ep1.d0(864985372);
                        int startPeriod = a0.getIntValue();
                        int endPeriod = a1.getIntValue();
                        boolean z9 = ep1.g(a0) | ep1.g(a1);
                        Object function10 = ep1.R();
                        if (z9 || function10 == empty) {
                            // One PeriodRangeSetter updates both period ends, so both states are
                            // its keys.
                            function10 = new PeriodRangeSetter(a0, a1);
                            ep1.m0(function10);
                        }
                        AppUtils2.rangeSelector(specs, startPeriod, endPeriod, (CoroutineBody2) function10, ep1, 0);
                        ep1.q(false);
                    }
                } else {
                    ep1.X();
                }
                unit = Unit.a;
            }
        }
        return unit;
    }
}
