/*
 * Holds the captured values of two composable bodies and picks one with the final shareSheet flag,
 * which the chosen constructor sets. The first constructor fills pluginState through pageState,
 * and invoke renders the code page from them directly. The second fills memos through
 * failureState, and invoke forwards to invokeShareSheet. Each body reads only its own fields; the
 * other set stays null or zero, and context is the one field both constructors set. Both bodies
 * run only when a guard on the flags argument passes. Each node gets a policy, locals, a key hash
 * and a modifier. Click handlers are built when none is held and rebuilt only when a captured
 * input changes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.x500x.cursimple.R;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Share page for a memo. Shows a back row with the title, two option rows that switch
 * copyingState, then a QR image, a text code or a Next button, then status lines and Done.
 * <p>
 * Built with the memo list instead, it is the composable body of the memo share sheet, holding
 * the values captured from the enclosing composable that it reads on every recomposition.
 */
public final class MemoShareContent implements ComposableFunction3 {
    public PluginListState pluginState;
    public TaskScope scope;
    /**
     * context is final and is the only field that both constructors set.
     */
    public final Context context;
    public String memoTitle;
    public String shareCode;
    public MutableState codeState;
    public nn2 onDone;
    public nn2 onBack;
    public MutableState enabledState;
    public MutableState copyingState;
    public MutableState loadingState;
    public MutableState qrBitmapState;
    public MutableState errorResState;
    public MutableState savedState;
    public im4 pageState;
    /**
     * The fields from here to failureState are set only by the second constructor, and
     * invokeShareSheet reads them.
     */
    public List memos;
    public ValueProvider4 onImport;
    public ValueProvider4 onCancel;
    public String scopeName;
    public k74 selectionState;
    public m01 navigator;
    public Map labels;
    public ZoneId zone;
    public int count;
    public String title;
    public String subtitle;
    public String footer;
    public k74 importState;
    public k74 failureState;
    /**
     * True when built with the memo list; invoke then renders the share sheet body.
     */
    private final boolean shareSheet;

    public MemoShareContent(PluginListState pluginListState, TaskScope taskScope, Context context, String str, String str2, MutableState mutableState, nn2 valueProvider, nn2 valueProvider2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, im4 pageIndexState) {
        this.shareSheet = false;
        this.pluginState = pluginListState;
        this.scope = taskScope;
        this.context = context;
        this.memoTitle = str;
        this.shareCode = str2;
        this.codeState = mutableState;
        this.onDone = valueProvider;
        this.onBack = valueProvider2;
        this.enabledState = mutableState2;
        this.copyingState = mutableState3;
        this.loadingState = mutableState4;
        this.qrBitmapState = mutableState5;
        this.errorResState = mutableState6;
        this.savedState = mutableState7;
        this.pageState = pageIndexState;
    }

    /**
     * The scope parameter is stored in scopeName, not in the TaskScope field scope, which stays
     * null in this form.
     */
    public MemoShareContent(List memos, ValueProvider4 onImport, ValueProvider4 onCancel, String scope, k74 selectionState, m01 navigator, Context context, Map labels, ZoneId zone, int count, String title, String subtitle, String footer, k74 importState, k74 failureState) {
        this.shareSheet = true;
        this.memos = memos;
        this.onImport = onImport;
        this.onCancel = onCancel;
        this.scopeName = scope;
        this.selectionState = selectionState;
        this.navigator = navigator;
        this.context = context;
        this.labels = labels;
        this.zone = zone;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.importState = importState;
        this.failureState = failureState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This dispatch keeps each form on its own fields, so the code below this check reads only
        // the fields set by the first constructor.
        if (this.shareSheet) {
            return invokeShareSheet(obj, obj2, obj3);
        }
        // obj must be a NoticeScope, obj2 a Composer and obj3 an Integer of flags, and a wrong
        // type throws ClassCastException.
        NoticeScope noticeScope = (NoticeScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        HorizontalBias horizontalBias = SilentGuardNotifier.centerHorizontally;
        noticeScope.getClass();
        // U gets the low flag bit and the test (flags & 17) != 16, so flags 16 give (0, false) and
        // flags 17 give (1, true); when U returns false, only X runs.
        if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
            LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
            // The outer modifier is built from the inside out: full width, vertical scroll on a
            // remembered scroll state, 20 on the symmetric padding axis, 16 of the four side
            // paddings, then padEndSmall.
            Modifier modifierY = TermStatsCommon.padEndSmall(PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetric(CloseUtils.verticalScroll(SizeModifiers.fillMaxWidth(layoutDefaults, 1.0f), CloseUtils.rememberScrollState(composer), false, 14), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7));
            // The column spaces its children 12 apart and aligns them to the start edge.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0f, true, new BitmapConfigCompat(28)), SilentGuardNotifier.startHorizontally, composer, 6);
            // The key hash is Long.hashCode of composer.T, read before this node is opened.
            int i = Long.hashCode(composer.T);
            ComposeInsets composeInsetsM = composer.m();
            Modifier modifierO = ModifierMaterializer.materialize(composer, modifierY);
            ComposeDefaults.companion.getClass();
            ComposeKey composeKey = NodeFactory.constructor;
            composer.g0();
            // When S is true the node is created with l(composeKey), and otherwise p0 is called.
            // The node setters follow in a fixed order: measure policy, locals, key hash, apply,
            // then modifier.
            if (composer.S) {
                composer.l(composeKey);
            } else {
                composer.p0();
            }
            NodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeFactory.setLocals;
            NodeUpdater.set(setLocals, composer, composeInsetsM);
            NodeSetter setKeyHash = NodeFactory.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(i));
            NodeUpdate applyUpdate = NodeFactory.applyUpdate;
            NodeUpdater.apply(composer, applyUpdate);
            NodeSetter setModifier = NodeFactory.setModifier;
            NodeUpdater.set(setModifier, composer, modifierO);
            // The header row spaces the back button and the title 12 apart and centers them
            // vertically.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0f, true, new BitmapConfigCompat(28)), SilentGuardNotifier.centerVertically, composer, 54);
            int i2 = Long.hashCode(composer.T);
            ComposeInsets composeInsetsM2 = composer.m();
            Modifier modifierO2 = ModifierMaterializer.materialize(composer, layoutDefaults);
            composer.g0();
            if (composer.S) {
                composer.l(composeKey);
            } else {
                composer.p0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, composeInsetsM2);
            KeyHashUpdater.update(i2, composer, setKeyHash, composer, applyUpdate);
            NodeUpdater.set(setModifier, composer, modifierO2);
            MutableState enabledState = this.enabledState;
            // Each button on this page takes the negation of enabledState as its enabled argument,
            // and an indicator near the end shows while enabledState is true, so a true value
            // disables every button.
            ButtonStyle.iconButton(this.onBack, ActionRow.testTag(layoutDefaults, "memo-code-back"), !((Boolean) enabledState.getValue()).booleanValue(), 0.0f, 0L, 0L, 0L, CloseUtils.backIcon, composer, 12582960, 120);
            // The title is the memo_share_title string in the typography g style, read from
            // ThemeKey.typography.
            TextComposable.text(StringResources.stringResource(R.string.memo_share_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(ThemeKey.typography)).g, composer, 0, 0, 131070);
            composer.q(true);
            // The second row holds two option chips, spaced 8 apart and aligned to the top.
            RowPolicy rowPolicy2 = RowLayouts.measurePolicy(new SpacedArrangement(8.0f, true, new BitmapConfigCompat(28)), SilentGuardNotifier.topVertically, composer, 6);
            int i3 = Long.hashCode(composer.T);
            ComposeInsets composeInsetsM3 = composer.m();
            Modifier modifierO3 = ModifierMaterializer.materialize(composer, layoutDefaults);
            composer.g0();
            if (composer.S) {
                composer.l(composeKey);
            } else {
                composer.p0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy2);
            NodeUpdater.set(setLocals, composer, composeInsetsM3);
            KeyHashUpdater.update(i3, composer, setKeyHash, composer, applyUpdate);
            NodeUpdater.set(setModifier, composer, modifierO3);
            MutableState copyingState = this.copyingState;
            boolean notCopying = !((Boolean) copyingState.getValue()).booleanValue();
            boolean notEnabled = !((Boolean) enabledState.getValue()).booleanValue();
            // When the value read back is ComposerSentinels.EMPTY, a LambdaProperty over
            // copyingState is built and passed to m0; otherwise the value already held is used.
            Object objRemembered = composer.R();
            SentinelValue empty = ComposerSentinels.EMPTY;
            if (objRemembered == empty) {
                objRemembered = new LambdaProperty(5, copyingState);
                composer.m0(objRemembered);
            }
            // The first chip is selected while copyingState is false and the second while it is
            // true, so exactly one of them shows as selected.
            FilterChips.chip(notCopying, (ValueProvider4) objRemembered, CloseUtils.firstOptionLabel, null, notEnabled, null, null, null, null, null, composer, 432, 0, 4072);
            boolean copying = ((Boolean) copyingState.getValue()).booleanValue();
            boolean notEnabled2 = !((Boolean) enabledState.getValue()).booleanValue();
            Object objRemembered2 = composer.R();
            if (objRemembered2 == empty) {
                // The second chip gets its own LambdaProperty, built with 6 instead of 5, over the
                // same copyingState.
                objRemembered2 = new LambdaProperty(6, copyingState);
                composer.m0(objRemembered2);
            }
            FilterChips.chip(copying, (ValueProvider4) objRemembered2, CloseUtils.secondOptionLabel, null, notEnabled2, null, null, null, null, null, composer, 432, 0, 4072);
            composer.q(true);
            MutableState loadingState = this.loadingState;
            // A centered indicator is shown under the chips only while loadingState is true.
            if (((Boolean) loadingState.getValue()).booleanValue()) {
                composer.d0(-432884110);
                DividerItem.indicator(new ValueElement(horizontalBias), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
            } else {
                composer.d0(-534437289);
            }
            composer.q(false);
            // Three cases follow: copying with a code shows the QR branch, a code without copying
            // shows the text-code branch, and no code adds nothing here.
            boolean copyingNow = ((Boolean) copyingState.getValue()).booleanValue();
            MutableState codeState = this.codeState;
            MutableState errorResState = this.errorResState;
            if (copyingNow && ((String) codeState.getValue()) != null) {
                composer.d0(-534335051);
                Bitmap bitmap = (Bitmap) this.qrBitmapState.getValue();
                // When a code is present but qrBitmapState holds null, the memo_qr_too_large text
                // in the secondary color replaces the image and its buttons.
                if (bitmap == null) {
                    composer.d0(-432878257);
                    TextComposable.text(StringResources.stringResource(R.string.memo_qr_too_large, composer), null, ((ThemeColors) composer.k(LocalThemeColors.key)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    composer.q(false);
                } else {
                    composer.d0(-534150973);
                    // The QR image is at most 320 high, fills the width at a 1:1 aspect ratio, and
                    // has the test tag memo-share-qr-image.
                    StringBuilderUtils.image(new BitmapWrapper(bitmap), StringResources.stringResource(R.string.memo_share_format_qr, composer), ActionRow.testTag(ListFactory.aspectRatio(SizeModifiers.fillMaxWidth(SizeModifiers.heightIn(new ValueElement(horizontalBias), 0.0f, 320.0f, 1), 1.0f), 1.0f), "memo-share-qr-image"), null, composer, 0, 248);
                    boolean saveEnabled = !((Boolean) enabledState.getValue()).booleanValue();
                    Modifier modifierSave = ActionRow.testTag(SizeModifiers.defaultMinSize(SizeModifiers.fillMaxWidth(layoutDefaults, 1.0f), 48.0f, 0.0f, 2), "memo-share-qr-save");
                    PluginListState pluginListState = this.pluginState;
                    // The save handler captures only pluginState, and it is rebuilt when
                    // pluginState changes or when no handler is held yet.
                    boolean pluginChanged = composer.i(pluginListState);
                    Object objSave = composer.R();
                    if (pluginChanged || objSave == empty) {
                        objSave = new ListenerLambdaCommon(pluginListState, 5);
                        composer.m0(objSave);
                    }
                    // The save button has a minimum height of 48 and fills the width.
                    CameraIdentifierFactory.secondaryButton((ActionCallback) objSave, modifierSave, saveEnabled, null, null, null, null, null, CloseUtils.saveQrLabel, composer, 805306416, 504);
                    boolean sendEnabled = !((Boolean) enabledState.getValue()).booleanValue();
                    Modifier modifierSend = ActionRow.testTag(SizeModifiers.fillMaxWidth(layoutDefaults, 1.0f), "memo-share-qr-send");
                    // The checks are joined with | rather than ||, so every check runs on each
                    // pass. The send handler is rebuilt if scope, context, bitmap or memoTitle has
                    // changed.
                    boolean sendChanged = composer.i(this.scope) | composer.i(this.context) | composer.i(bitmap) | composer.g(this.memoTitle);
                    Object objSend = composer.R();
                    if (sendChanged || objSend == empty) {
                        // The QR send gets the bitmap, the title, scope cast to CoroutineScope2,
                        // enabledState and errorResState, and the cast throws if scope has another
                        // type.
                        objSend = new SwitchingCoroutineCommon2(this.context, bitmap, this.memoTitle, (CoroutineScope2) this.scope, enabledState, errorResState);
                        composer.m0(objSend);
                    }
                    ActionRow.primaryButton((ValueProvider4) objSend, modifierSend, sendEnabled, null, null, null, null, CloseUtils.sendQrLabel, composer, 100663344, 248);
                    composer.q(false);
                }
                composer.q(false);
            } else if (((String) codeState.getValue()) != null) {
                composer.d0(-532366241);
                // The text-code branch shows a container whose content lambda is built from
                // codeState, followed by copy and send buttons.
                ProfileIcons.container(null, ComposableLambdas.rememberLambda(-433359479, new ComposeBlockHostCommon2(20, codeState), composer), composer, 48, 1);
                boolean copyEnabled = !((Boolean) enabledState.getValue()).booleanValue();
                Modifier modifierX = ActionRow.testTag(SizeModifiers.defaultMinSize(SizeModifiers.fillMaxWidth(layoutDefaults, 1.0f), 48.0f, 0.0f, 2), "memo-share-code-copy");
                // The copy handler captures context, shareCode and codeState, and it is rebuilt
                // when any of the three changes.
                boolean zI = composer.i(this.context) | composer.g(this.shareCode) | composer.g(codeState);
                Object objFun = composer.R();
                if (zI || objFun == empty) {
                    objFun = new CopyCodeAction(this.context, this.shareCode, codeState, 1);
                    composer.m0(objFun);
                }
                CameraIdentifierFactory.secondaryButton((ValueProvider4) objFun, modifierX, copyEnabled, null, null, null, null, null, CloseUtils.copyCodeLabel, composer, 805306416, 504);
                boolean sendEnabled = !((Boolean) enabledState.getValue()).booleanValue();
                Modifier modifierSend = ActionRow.testTag(SizeModifiers.fillMaxWidth(layoutDefaults, 1.0f), "memo-share-code-send");
                // The code send checks codeState in place of the bitmap, because this handler
                // reads the code rather than an image.
                boolean sendChanged = composer.i(this.scope) | composer.i(this.context) | composer.g(this.memoTitle) | composer.g(codeState);
                Object objSend = composer.R();
                if (sendChanged || objSend == empty) {
                    // This uses the SwitchingCoroutineCommon2 constructor that takes codeState instead of
                    // a bitmap. Both sends get enabledState and errorResState.
                    objSend = new SwitchingCoroutineCommon2(codeState, this.context, this.memoTitle, (CoroutineScope2) this.scope, enabledState, errorResState);
                    composer.m0(objSend);
                }
                ActionRow.primaryButton((ValueProvider4) objSend, modifierSend, sendEnabled, null, null, null, null, CloseUtils.sendCodeLabel, composer, 100663344, 248);
                composer.q(false);
            } else {
                // With no code at all, this branch adds no content.
                composer.d0(-531236105);
                composer.q(false);
            }
            // The status lines come in a fixed order: the saved note in the primary color when
            // savedState is true, then the error text.
            if (((Boolean) this.savedState.getValue()).booleanValue()) {
                composer.d0(-432777790);
                TextComposable.text(StringResources.stringResource(R.string.memo_qr_saved, composer), null, ((ThemeColors) composer.k(LocalThemeColors.key)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            } else {
                composer.d0(-531125993);
            }
            composer.q(false);
            // errorResState holds a string resource id or null, and null shows no error line.
            Integer errorRes = (Integer) errorResState.getValue();
            if (errorRes == null) {
                composer.d0(-531101907);
            } else {
                composer.d0(-531101906);
                TextComposable.text(StringResources.stringResource(errorRes.intValue(), composer), null, ((ThemeColors) composer.k(LocalThemeColors.key)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            }
            composer.q(false);
            // Next appears only when loadingState is false and no code exists yet, so it
            // disappears once a code arrives.
            if (!((Boolean) loadingState.getValue()).booleanValue() && ((String) codeState.getValue()) == null) {
                composer.d0(-432770531);
                Object objFun2 = composer.R();
                if (objFun2 == empty) {
                    // The Next handler captures only pageState, and it is built once and kept
                    // while a value is held.
                    objFun2 = new IntStateLambda(this.pageState, 7);
                    composer.m0(objFun2);
                }
                ActionRow.primaryButton((ValueProvider4) objFun2, null, !((Boolean) enabledState.getValue()).booleanValue(), null, null, null, null, CloseUtils.nextLabel, composer, 100663302, 250);
                composer.q(false);
            } else {
                composer.d0(-530844265);
                composer.q(false);
            }
            // A centered indicator of size 24 shows while enabledState is true, which is when the
            // buttons above are disabled.
            if (((Boolean) enabledState.getValue()).booleanValue()) {
                composer.d0(-432765186);
                DividerItem.indicator(SizeModifiers.size(layoutDefaults, 24.0f).d(new ValueElement(horizontalBias)), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
            } else {
                composer.d0(-530739113);
            }
            composer.q(false);
            boolean doneEnabled = !((Boolean) enabledState.getValue()).booleanValue();
            // Done calls onDone directly, with no remembered wrapper, and is disabled while
            // enabledState is true.
            ActionRow.primaryButton(this.onDone, SizeModifiers.fillMaxWidth(layoutDefaults, 1.0f), doneEnabled, null, null, null, null, CloseUtils.doneLabel, composer, 100663344, 248);
            composer.q(true);
        } else {
            // When the guard fails, X runs and this pass emits no nodes.
            composer.X();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders the sheet: a header with a title and a summary, an empty note, an optional import
     * button, one row per share format, a failure card, and Cancel. obj is unused, and obj2 must
     * be an ep2.
     */
    private Object invokeShareSheet(Object obj, Object obj2, Object obj3) {
        ep2 composer = (ep2) obj2;
        // Unboxing throws a NullPointerException when obj3 is null, and a non-Integer throws
        // ClassCastException.
        int flags = (Integer) obj3;
        // This is the same guard as in invoke, with 0x11 equal to 17; when shouldRender returns
        // false, skipRest runs and nothing is emitted.
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            LayoutDefaults base = LayoutDefaults.BASE;
            // The column modifier is built from full width, scrolling on a remembered scroll
            // state, padding 20, 0, 20 and 16, then padEndSmall.
            Modifier2 columnModifier = TermStatsCommon.padEndSmall(MathUtils.padding(CloseUtils.scrollable(Dimensions.fillWidth(base, 1.0f), CloseUtils.rememberScroll(composer), false, 14), 20.0f, 0.0f, 20.0f, 16.0f, 2));
            SpacedArrangement spacedArrangement = new SpacedArrangement(12.0f, true, new BitmapConfigCompat(28));
            HorizontalBias start = SilentGuardNotifier.START;
            // The outer column spaces its children 12 apart and aligns them to the start edge,
            // like the column on the code page.
            mp0 columnPolicy = PaddingFactory.columnPolicy(spacedArrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.keyHash);
            jo4 locals = composer.currentLocals();
            Modifier2 resolvedModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, columnModifier);
            ComposeKey nodeConstructor = NodeFactory.CONSTRUCTOR;
            // The node is created from NodeFactory.CONSTRUCTOR while inserting and reused
            // otherwise; the setters then run in a fixed order, with APPLY_KEY_HASH before the
            // modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeFactory.SET_POLICY;
            TermStatsCommon.setValue(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeFactory.SET_LOCALS;
            TermStatsCommon.setValue(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeFactory.SET_KEY_HASH;
            TermStatsCommon.setValue(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeHook keyHashHook = NodeFactory.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, keyHashHook);
            NodeSetter setModifier = NodeFactory.SET_MODIFIER;
            TermStatsCommon.setValue(setModifier, composer, resolvedModifier);

            // Header column: title and summary
            mp0 headerPolicy = PaddingFactory.columnPolicy(new SpacedArrangement(2.0f, true, new BitmapConfigCompat(28)), start, composer, 6);
            int headerKeyHash = Long.hashCode(composer.keyHash);
            jo4 headerLocals = composer.currentLocals();
            Modifier2 headerModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            TermStatsCommon.setValue(setPolicy, composer, headerPolicy);
            TermStatsCommon.setValue(setLocals, composer, headerLocals);
            StringBuilderUtils.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashHook);
            TermStatsCommon.setValue(setModifier, composer, headerModifier);
            ValueProvider4 importAction = this.onImport;
            // The heading is memo_transfer_title when onImport is set and memo_share_title
            // otherwise, and the same null check decides whether the import button appears.
            String heading = StringResources.string(importAction == null ? R.string.memo_share_title : R.string.memo_transfer_title, composer);
            LocalKey typographyKey = ThemeKey.TYPOGRAPHY;
            TextAppearance headingStyle = ((k77) composer.readLocal(typographyKey)).titleStyle;
            ColorSpec headingWeight = ColorSpec.STRONG;
            Object semanticsBlock = composer.remembered();
            Sentinel empty = ComposerSentinels.EMPTY;
            if (semanticsBlock == empty) {
                // The semantics block captures nothing, so it is built once and never rebuilt.
                semanticsBlock = new MappingFunctionCommon(19);
                composer.storeRemembered(semanticsBlock);
            }
            ButtonComposable.text(heading, PointerModifier.withSemantics(base, false, (Callback1) semanticsBlock), 0L, 0L, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 1572864, 0, 131004);
            List memoList = this.memos;
            String scopeName = this.scopeName;
            String summary;
            // Without a scopeName, the summary is the trimmed title of the first memo. It falls
            // back to memo_untitled when the list is empty, the title is null or the trimmed title
            // is blank, so a title of two spaces gives memo_untitled.
            if (scopeName == null) {
                composer.startGroup(385870820);
                MemoNote memoNote = (MemoNote) so0.firstOrNull(memoList);
                summary = null;
                if (memoNote != null) {
                    String str = memoNote.title;
                    if (str != null) {
                        String string = StringUtils.trim(str).toString();
                        if (string == null || StringUtils.isBlank(string)) {
                            string = null;
                        }
                        summary = string;
                    }
                }
                if (summary == null) {
                    // The untitled string is read inside its own group, and the else branch opens
                    // and ends an empty group, so each branch opens exactly one group.
                    summary = StringBuilderUtils.stringInGroup(composer, 289543846, R.string.memo_untitled, composer, false);
                } else {
                    composer.startGroup(289542110);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(385998044);
                // The plural and its count argument both come from memoList.size(), so scope Work
                // with 3 memos gives the summary format with Work and the plural text for 3.
                summary = StringResources.formatted(R.string.memo_share_scope_summary, new Object[]{scopeName, StringResources.plural(R.plurals.memo_share_count, memoList.size(), new Object[]{Integer.valueOf(memoList.size())}, composer)}, composer);
                composer.endGroup(false);
            }
            TextAppearance bodyStyle = ((k77) composer.readLocal(typographyKey)).bodyStyle;
            LocalKey colorsKey = LocalThemeColors.KEY;
            // The summary is drawn in the theme's subtle color with the body style.
            ButtonComposable.text(summary, null, ((ThemeColors) composer.readLocal(colorsKey)).subtleColor, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, bodyStyle, composer, 0, 24576, 114682);
            composer.endGroup(true);
            // An empty memo list adds the memo_share_empty note with vertical padding 8, and every
            // format row below is then disabled as well.
            if (memoList.isEmpty()) {
                composer.startGroup(-2002869016);
                String emptyText = StringResources.string(R.string.memo_share_empty, composer);
                TextAppearance emptyStyle = ((k77) composer.readLocal(typographyKey)).bodyStyle;
                long emptyColor = ((ThemeColors) composer.readLocal(colorsKey)).subtleColor;
                ButtonComposable.text(emptyText, ActionRow.tagged(MathUtils.paddingAxes(base, 0.0f, 8.0f, 1), "memo-share-empty"), emptyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2002543764);
                composer.endGroup(false);
            }
            ValueProvider4 cancelAction = this.onCancel;
            k74 selection = this.selectionState;
            if (importAction != null) {
                composer.startGroup(-2002499124);
                // Import is enabled only while selectionState holds no format, so choosing any
                // format disables it.
                boolean importEnabled = ((ShareFormat) selection.getValue()) == null;
                Modifier2 importModifier = ActionRow.tagged(Dimensions.minHeight(Dimensions.fillWidth(base, 1.0f), 48.0f, 0.0f, 2), "memo-import-action");
                // Remembered click handlers are rebuilt only when their captured values change
                boolean importChanged = composer.changed(cancelAction) | composer.changed(importAction);
                Object importClick = composer.remembered();
                if (importChanged || importClick == empty) {
                    // The import click captures cancelAction along with importAction, which is why
                    // both are checked above.
                    importClick = new CombinedAction(2, cancelAction, importAction);
                    composer.storeRemembered(importClick);
                }
                ActionRow.button((ValueProvider4) importClick, importModifier, importEnabled, null, null, null, null, AppComposableSingletons.IMPORT_LABEL, composer, 100663344, 248);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2002191604);
                composer.endGroup(false);
            }
            composer.startGroup(-64585595);
            m01 navigatorScope = this.navigator;
            Context appContext = this.context;
            Map labelMap = this.labels;
            ZoneId zoneId = this.zone;
            int memoCount = this.count;
            String titleText = this.title;
            String subtitleText = this.subtitle;
            String footerText = this.footer;
            k74 importProgress = this.importState;
            k74 failure = this.failureState;
            // Each entry of MemoShareFormatsCommon.shareFormats gets one row with its own
            // remembered click handler, read in iteration order.
            Iterator iterator = MemoShareFormatsCommon.shareFormats.iterator();
            while (iterator.hasNext()) {
                MemoShareOption shareOption = (MemoShareOption) iterator.next();
                // A row is selected when its format equals the current selection. It is enabled
                // when memos exist and either nothing is selected or it is the selected row, so
                // with format A chosen only row A stays enabled.
                boolean selected = ((ShareFormat) selection.getValue()) == shareOption.format;
                boolean enabled = !memoList.isEmpty() && (((ShareFormat) selection.getValue()) == null || ((ShareFormat) selection.getValue()) == shareOption.format);
                // The checks are joined with |, so all of them run, and a change in any captured
                // value or in the option itself rebuilds the handler.
                boolean optionChanged = composer.changedInstance(memoList) | composer.changedInstance(navigatorScope) | composer.changedInstance(appContext) | composer.changedInstance(labelMap) | composer.changed(scopeName) | composer.changedInstance(zoneId) | composer.changedInt(memoCount) | composer.changed(titleText) | composer.changed(cancelAction) | composer.changed(subtitleText) | composer.changed(footerText) | composer.changed(shareOption);
                Object optionClick = composer.remembered();
                if (optionChanged || optionClick == empty) {
                    // The trailing 0 and the full set of captured values go to ShareOptionAction,
                    // which also gets selection, importProgress and failure.
                    optionClick = new ShareOptionAction(shareOption, memoList, navigatorScope, selection, importProgress, failure, appContext, labelMap, scopeName, zoneId, memoCount, titleText, cancelAction, subtitleText, footerText, 0);
                    composer.storeRemembered(optionClick);
                }
                MemoShareFormatsCommon.renderShareItem(shareOption, selected, enabled, (ValueProvider4) optionClick, composer, 0);
            }
            composer.endGroup(false);
            ActionPair failureValue = (ActionPair) failure.getValue();
            // A failure value holds the failed format first and a message second, and a null value
            // adds only an empty group.
            if (failureValue == null) {
                composer.startGroup(-2001774438);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2001774437);
                ShareFormat failedOption = (ShareFormat) failureValue.first;
                String failureMessage = (String) failureValue.second;
                RoundedShape cardShape = DpValues.rounded(16.0f);
                long cardColor = ((ThemeColors) composer.readLocal(LocalThemeColors.KEY)).alertColor;
                // The failure card has rounded corners of 16 and the alert color, and
                // ShareFailureContent gets the same captured values as the rows plus the failed
                // format.
                SurfaceBox.surface(ActionRow.tagged(Dimensions.fillWidth(base, 1.0f), "memo-share-failure"), cardShape, cardColor, 0L, 0.0f, 0.0f, null, AppUiUtilsCommon.composableLambda(1147338438, new ShareFailureContent(failureMessage, memoList, navigatorScope, appContext, labelMap, scopeName, zoneId, memoCount, titleText, cancelAction, subtitleText, footerText, failedOption, selection, importProgress, failure), composer), composer, 12582918, 120);
                composer.endGroup(false);
            }
            // Cancel is added last and uses cancelAction directly, with the test tag
            // memo-share-cancel.
            ActionRow.button(cancelAction, ActionRow.tagged(Dimensions.minHeight(Dimensions.fillWidth(base, 1.0f), 48.0f, 0.0f, 2), "memo-share-cancel"), false, null, null, null, null, AppComposableSingletons.CANCEL_LABEL, composer, 100663344, 252);
            composer.endGroup(true);
        } else {
            composer.skipRest();
        }
        return z87.INSTANCE;
    }
}
