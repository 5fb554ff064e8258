package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable body of the memo share sheet, holding the values captured from the enclosing
 * composable that it reads on every recomposition.
 */
public final class MemoShareContent implements ComposableFunction3 {
    public final List memos;
    public final ValueProvider4 onImport;
    public final ValueProvider4 onCancel;
    public final String scope;
    public final k74 selectionState;
    public final m01 navigator;
    public final Context context;
    public final Map labels;
    public final ZoneId zone;
    public final int count;
    public final String title;
    public final String subtitle;
    public final String footer;
    public final k74 importState;
    public final k74 failureState;

    public MemoShareContent(List memos, ValueProvider4 onImport, ValueProvider4 onCancel, String scope, k74 selectionState, m01 navigator, Context context, Map labels, ZoneId zone, int count, String title, String subtitle, String footer, k74 importState, k74 failureState) {
        this.memos = memos;
        this.onImport = onImport;
        this.onCancel = onCancel;
        this.scope = scope;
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
        ep2 composer = (ep2) obj2;
        int flags = (Integer) obj3;
        // Renders unless the flags mark this call as unchanged and skippable; in that case
        // skipRest keeps the previous output.
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            LayoutDefaults base = LayoutDefaults.BASE;
            // Full-width vertical scroll column padded 20 at start and end, 0 at top and 16 at
            // bottom.
            Modifier2 columnModifier = BatteryGroup.padEndSmall(MathUtils.padding(CloseUtils.scrollable(Dimensions.fillWidth(base, 1.0f), CloseUtils.rememberScroll(composer), false, 14), 20.0f, 0.0f, 20.0f, 16.0f, 2));
            SpacedArrangement spacedArrangement = new SpacedArrangement(12.0f, true, new BitmapConfigCompat(28));
            HorizontalBias start = SilentGuardNotifier.START;
            mp0 columnPolicy = PaddingFactory.columnPolicy(spacedArrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.keyHash);
            jo4 locals = composer.currentLocals();
            Modifier2 resolvedModifier = TimetableUtilsKt2.resolveModifierWithKey(composer, columnModifier);
            ComposeKey nodeConstructor = NodeFactory.CONSTRUCTOR;
            // The node is created on first composition and reused afterwards; the setters below
            // must follow in this order to match the node's slots.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeFactory.SET_POLICY;
            TermStatsKt.setValue(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeFactory.SET_LOCALS;
            TermStatsKt.setValue(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeFactory.SET_KEY_HASH;
            TermStatsKt.setValue(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeHook keyHashHook = NodeFactory.APPLY_KEY_HASH;
            TermStatsKt.runHook(composer, keyHashHook);
            NodeSetter setModifier = NodeFactory.SET_MODIFIER;
            TermStatsKt.setValue(setModifier, composer, resolvedModifier);

            // Header column: title and summary
            mp0 headerPolicy = PaddingFactory.columnPolicy(new SpacedArrangement(2.0f, true, new BitmapConfigCompat(28)), start, composer, 6);
            int headerKeyHash = Long.hashCode(composer.keyHash);
            jo4 headerLocals = composer.currentLocals();
            Modifier2 headerModifier = TimetableUtilsKt2.resolveModifierWithKey(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            TermStatsKt.setValue(setPolicy, composer, headerPolicy);
            TermStatsKt.setValue(setLocals, composer, headerLocals);
            StringBuilderUtils.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashHook);
            TermStatsKt.setValue(setModifier, composer, headerModifier);
            ValueProvider4 importAction = this.onImport;
            // A non-null import action switches the heading from the share title to the transfer
            // title.
            String heading = StringResources.string(importAction == null ? R.string.memo_share_title : R.string.memo_transfer_title, composer);
            LocalKey typographyKey = ThemeKey.TYPOGRAPHY;
            TextAppearance headingStyle = ((k77) composer.readLocal(typographyKey)).titleStyle;
            ColorSpec headingWeight = ColorSpec.STRONG;
            Object semanticsBlock = composer.remembered();
            Sentinel empty = ComposerSentinels.EMPTY;
            // The slot holds the EMPTY sentinel only on first composition, so the semantics block
            // is built once and then reused.
            if (semanticsBlock == empty) {
                semanticsBlock = new MappingFunction(19);
                composer.storeRemembered(semanticsBlock);
            }
            ButtonComposable.text(heading, PointerModifier.withSemantics(base, false, (Callback1) semanticsBlock), 0L, 0L, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 1572864, 0, 131004);
            List memoList = this.memos;
            String scopeName = this.scope;
            String summary;
            // Each branch opens its own group key so the slot table stays aligned when the scope
            // switches between null and non-null.
            if (scopeName == null) {
                composer.startGroup(385870820);
                // Without a scope, the summary is the first memo's trimmed title; an empty list, a
                // null title or a blank title all fall back to the untitled string.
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
                    summary = StringBuilderUtils.stringInGroup(composer, 289543846, R.string.memo_untitled, composer, false);
                } else {
                    composer.startGroup(289542110);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(385998044);
                // With a scope, the summary joins the scope name with a plural count, so 3 memos
                // pick the plural form for 3.
                summary = StringResources.formatted(R.string.memo_share_scope_summary, new Object[]{scopeName, StringResources.plural(R.plurals.memo_share_count, memoList.size(), new Object[]{Integer.valueOf(memoList.size())}, composer)}, composer);
                composer.endGroup(false);
            }
            TextAppearance bodyStyle = ((k77) composer.readLocal(typographyKey)).bodyStyle;
            LocalKey colorsKey = LocalThemeColors.KEY;
            ButtonComposable.text(summary, null, ((ThemeColors) composer.readLocal(colorsKey)).subtleColor, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, bodyStyle, composer, 0, 24576, 114682);
            // Closes the header column node.
            composer.endGroup(true);
            // Shows the empty-state text only when there are no memos; the tag lets it be located
            // in UI tests.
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
                // Import is enabled only while no share option is selected.
                boolean importEnabled = ((ShareOption) selection.getValue()) == null;
                Modifier2 importModifier = ActionRow.tagged(Dimensions.minHeight(Dimensions.fillWidth(base, 1.0f), 48.0f, 0.0f, 2), "memo-import-action");
                // Remembered click handlers are rebuilt only when their captured values change
                boolean importChanged = composer.changed(cancelAction) | composer.changed(importAction);
                Object importClick = composer.remembered();
                if (importChanged || importClick == empty) {
                    // Passes both the cancel and the import action to a single click handler.
                    importClick = new CombinedAction(2, cancelAction, importAction);
                    composer.storeRemembered(importClick);
                }
                ActionRow.button((ValueProvider4) importClick, importModifier, importEnabled, null, null, null, null, EncoderBase.IMPORT_LABEL, composer, 100663344, 248);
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
            // One row per available share format, drawn in iteration order.
            Iterator iterator = MemoShareFormats.shareFormats.iterator();
            while (iterator.hasNext()) {
                MemoShareOption shareOption = (MemoShareOption) iterator.next();
                boolean selected = ((ShareOption) selection.getValue()) == shareOption.option;
                // A row is enabled only when memos exist and either nothing is selected or this
                // row is the selected one, so starting one format disables the others.
                boolean enabled = !memoList.isEmpty() && (((ShareOption) selection.getValue()) == null || ((ShareOption) selection.getValue()) == shareOption.option);
                // The click handler is rebuilt when any of these captured values changes; a value
                // added to ShareOptionAction needs a matching check here, or the handler keeps the
                // old value.
                boolean optionChanged = composer.changedInstance(memoList) | composer.changedInstance(navigatorScope) | composer.changedInstance(appContext) | composer.changedInstance(labelMap) | composer.changed(scopeName) | composer.changedInstance(zoneId) | composer.changedInt(memoCount) | composer.changed(titleText) | composer.changed(cancelAction) | composer.changed(subtitleText) | composer.changed(footerText) | composer.changed(shareOption);
                Object optionClick = composer.remembered();
                if (optionChanged || optionClick == empty) {
                    optionClick = new ShareOptionAction(shareOption, memoList, navigatorScope, selection, importProgress, failure, appContext, labelMap, scopeName, zoneId, memoCount, titleText, cancelAction, subtitleText, footerText, 0);
                    composer.storeRemembered(optionClick);
                }
                MemoShareFormats.optionRow(shareOption, selected, enabled, (ValueProvider4) optionClick, composer, 0);
            }
            composer.endGroup(false);
            // The failure card appears only while the failure state holds a pair of the failed
            // option and its message.
            yl4 failureValue = (yl4) failure.getValue();
            if (failureValue == null) {
                composer.startGroup(-2001774438);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2001774437);
                ShareOption failedOption = (ShareOption) failureValue.first;
                String failureMessage = (String) failureValue.second;
                RoundedShape cardShape = DpValues.rounded(16.0f);
                long cardColor = ((ThemeColors) composer.readLocal(LocalThemeColors.KEY)).alertColor;
                SurfaceBox.surface(ActionRow.tagged(Dimensions.fillWidth(base, 1.0f), "memo-share-failure"), cardShape, cardColor, 0L, 0.0f, 0.0f, null, AppUiUtils.composableLambda(1147338438, new ShareFailureContent(failureMessage, memoList, navigatorScope, appContext, labelMap, scopeName, zoneId, memoCount, titleText, cancelAction, subtitleText, footerText, failedOption, selection, importProgress, failure), composer), composer, 12582918, 120);
                composer.endGroup(false);
            }
            ActionRow.button(cancelAction, ActionRow.tagged(Dimensions.minHeight(Dimensions.fillWidth(base, 1.0f), 48.0f, 0.0f, 2), "memo-share-cancel"), false, null, null, null, null, EncoderBase.CANCEL_LABEL, composer, 100663344, 252);
            // Closes the outer column node opened at the top.
            composer.endGroup(true);
        } else {
            composer.skipRest();
        }
        return z87.INSTANCE;
    }
}
