package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.x500x.cursimple.R;

/**
 * Share page for a memo. Shows a back row with the title, two option rows that switch
 * copyingState, then a QR image, a text code or a Next button, then status lines and Done.
 */
public final class MemoShareContent implements ComposableFunction3 {
    public final PluginListState pluginState;
    public final TaskScope scope;
    public final Context context;
    public final String memoTitle;
    public final String shareCode;
    public final MutableState codeState;
    public final ValueProvider onDone;
    public final ValueProvider onBack;
    public final MutableState enabledState;
    public final MutableState copyingState;
    public final MutableState loadingState;
    public final MutableState qrBitmapState;
    public final MutableState errorResState;
    public final MutableState savedState;
    public final PageIndexState pageState;

    public MemoShareContent(PluginListState pluginListState, TaskScope taskScope, Context context, String str, String str2, MutableState mutableState, ValueProvider valueProvider, ValueProvider valueProvider2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, PageIndexState pageIndexState) {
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

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NoticeScope noticeScope = (NoticeScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        HorizontalBias horizontalBias = SilentGuardNotifier.centerHorizontally;
        noticeScope.getClass();
        // The page is built only when U returns true for these bits. Otherwise X() runs and
        // nothing below is emitted.
        if (composer.U(iIntValue & 1, (iIntValue & 17) != 16)) {
            LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
            Modifier modifierY = ModifierWrappers.wrap(PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetric(CloseUtils.verticalScroll(SizeModifiers.fillMaxWidth(layoutDefaults, 1.0f), CloseUtils.rememberScrollState(composer), false, 14), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7));
            // Children are spaced 12 apart and aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0f, true, new BitmapConfigCompat(28)), SilentGuardNotifier.startHorizontally, composer, 6);
            int i = Long.hashCode(composer.T);
            ComposeInsets composeInsetsM = composer.m();
            Modifier modifierO = ModifierMaterializer.materialize(composer, modifierY);
            ComposeDefaults.companion.getClass();
            ComposeKey composeKey = NodeFactory.constructor;
            composer.g0();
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
            // While enabledState holds true, every button on this page is disabled and the small
            // indicator near the bottom shows. Each control below reads it with that meaning.
            MutableState enabledState = this.enabledState;
            ButtonStyle.iconButton(this.onBack, ActionRow.testTag(layoutDefaults, "memo-code-back"), !((Boolean) enabledState.getValue()).booleanValue(), 0.0f, 0L, 0L, 0L, CloseUtils.backIcon, composer, 12582960, 120);
            TextComposable.text(StringResources.stringResource(R.string.memo_share_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(ThemeKey.typography)).g, composer, 0, 0, 131070);
            composer.q(true);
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
            // The two option rows form a pair. The first is checked when copyingState is false and
            // the second when it is true, so exactly one is checked.
            boolean notCopying = !((Boolean) copyingState.getValue()).booleanValue();
            boolean notEnabled = !((Boolean) enabledState.getValue()).booleanValue();
            Object objRemembered = composer.R();
            SentinelValue empty = ComposerSentinels.EMPTY;
            // The toggle lambda is created once, while the slot still holds EMPTY. It captures
            // only copyingState, so it has no change keys.
            if (objRemembered == empty) {
                objRemembered = new LambdaProperty(5, copyingState);
                composer.m0(objRemembered);
            }
            SettingsSwitchRow.optionRow(notCopying, (ValueProvider) objRemembered, CloseUtils.firstOptionLabel, null, notEnabled, null, null, null, null, null, composer, 432, 0, 4072);
            boolean copying = ((Boolean) copyingState.getValue()).booleanValue();
            boolean notEnabled2 = !((Boolean) enabledState.getValue()).booleanValue();
            Object objRemembered2 = composer.R();
            if (objRemembered2 == empty) {
                objRemembered2 = new LambdaProperty(6, copyingState);
                composer.m0(objRemembered2);
            }
            SettingsSwitchRow.optionRow(copying, (ValueProvider) objRemembered2, CloseUtils.secondOptionLabel, null, notEnabled2, null, null, null, null, null, composer, 432, 0, 4072);
            composer.q(true);
            MutableState loadingState = this.loadingState;
            if (((Boolean) loadingState.getValue()).booleanValue()) {
                // Every d0 call in this method is closed by exactly one q(false) after its
                // if/else. New branches must keep that pairing.
                composer.d0(-432884110);
                DividerItem.indicator(new ValueElement(horizontalBias), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
            } else {
                composer.d0(-534437289);
            }
            composer.q(false);
            boolean copyingNow = ((Boolean) copyingState.getValue()).booleanValue();
            MutableState codeState = this.codeState;
            MutableState errorResState = this.errorResState;
            // The QR branch needs copying mode and a non-null code.
            if (copyingNow && ((String) codeState.getValue()) != null) {
                composer.d0(-534335051);
                Bitmap bitmap = (Bitmap) this.qrBitmapState.getValue();
                // With a code but no bitmap, the memo_qr_too_large text replaces the image and
                // both QR buttons.
                if (bitmap == null) {
                    composer.d0(-432878257);
                    TextComposable.text(StringResources.stringResource(R.string.memo_qr_too_large, composer), null, ((ThemeColors) composer.k(LocalThemeColors.key)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    composer.q(false);
                } else {
                    composer.d0(-534150973);
                    // The image fills the width as a square, with its height limited to 320.
                    ImageComposables.image(new BitmapWrapper(bitmap), StringResources.stringResource(R.string.memo_share_format_qr, composer), ActionRow.testTag(ListFactory.aspectRatio(SizeModifiers.fillMaxWidth(SizeModifiers.heightIn(new ValueElement(horizontalBias), 0.0f, 320.0f, 1), 1.0f), 1.0f), "memo-share-qr-image"), null, composer, 0, 248);
                    boolean saveEnabled = !((Boolean) enabledState.getValue()).booleanValue();
                    Modifier modifierSave = ActionRow.testTag(SizeModifiers.defaultMinSize(SizeModifiers.fillMaxWidth(layoutDefaults, 1.0f), 48.0f, 0.0f, 2), "memo-share-qr-save");
                    PluginListState pluginListState = this.pluginState;
                    boolean pluginChanged = composer.i(pluginListState);
                    Object objSave = composer.R();
                    // The save lambda is rebuilt whenever pluginState changes, so it never keeps
                    // an older one.
                    if (pluginChanged || objSave == empty) {
                        objSave = new ListenerLambda(pluginListState, 5);
                        composer.m0(objSave);
                    }
                    CameraIdentifierFactory.secondaryButton((ValueProvider) objSave, modifierSave, saveEnabled, null, null, null, null, null, CloseUtils.saveQrLabel, composer, 805306416, 504);
                    boolean sendEnabled = !((Boolean) enabledState.getValue()).booleanValue();
                    Modifier modifierSend = ActionRow.testTag(SizeModifiers.fillMaxWidth(layoutDefaults, 1.0f), "memo-share-qr-send");
                    // The send lambda is rebuilt when scope, context, bitmap or memoTitle changes.
                    // Otherwise it would keep the bitmap it was first built with.
                    boolean sendChanged = composer.i(this.scope) | composer.i(this.context) | composer.i(bitmap) | composer.g(this.memoTitle);
                    Object objSend = composer.R();
                    if (sendChanged || objSend == empty) {
                        objSend = new SwitchingCoroutine(this.context, bitmap, this.memoTitle, this.scope, enabledState, errorResState);
                        composer.m0(objSend);
                    }
                    ActionRow.primaryButton((ValueProvider) objSend, modifierSend, sendEnabled, null, null, null, null, CloseUtils.sendQrLabel, composer, 100663344, 248);
                    composer.q(false);
                }
                composer.q(false);
            } else if (((String) codeState.getValue()) != null) {
                composer.d0(-532366241);
                ProfileIcons.container(null, ComposableLambdas.rememberLambda(-433359479, new ComposeBlockHost(20, codeState), composer), composer, 48, 1);
                boolean copyEnabled = !((Boolean) enabledState.getValue()).booleanValue();
                Modifier modifierX = ActionRow.testTag(SizeModifiers.defaultMinSize(SizeModifiers.fillMaxWidth(layoutDefaults, 1.0f), 48.0f, 0.0f, 2), "memo-share-code-copy");
                // The copy lambda gets both shareCode and codeState and is rebuilt when either
                // changes, or when context changes.
                boolean zI = composer.i(this.context) | composer.g(this.shareCode) | composer.g(codeState);
                Object objFun = composer.R();
                if (zI || objFun == empty) {
                    objFun = new CopyCodeAction(this.context, this.shareCode, codeState, 1);
                    composer.m0(objFun);
                }
                CameraIdentifierFactory.secondaryButton((ValueProvider) objFun, modifierX, copyEnabled, null, null, null, null, null, CloseUtils.copyCodeLabel, composer, 805306416, 504);
                boolean sendEnabled = !((Boolean) enabledState.getValue()).booleanValue();
                Modifier modifierSend = ActionRow.testTag(SizeModifiers.fillMaxWidth(layoutDefaults, 1.0f), "memo-share-code-send");
                boolean sendChanged = composer.i(this.scope) | composer.i(this.context) | composer.g(this.memoTitle) | composer.g(codeState);
                Object objSend = composer.R();
                if (sendChanged || objSend == empty) {
                    // This uses the SwitchingCoroutine constructor that takes codeState instead of
                    // a bitmap. Both sends get enabledState and errorResState.
                    objSend = new SwitchingCoroutine(codeState, this.context, this.memoTitle, this.scope, enabledState, errorResState);
                    composer.m0(objSend);
                }
                ActionRow.primaryButton((ValueProvider) objSend, modifierSend, sendEnabled, null, null, null, null, CloseUtils.sendCodeLabel, composer, 100663344, 248);
                composer.q(false);
            } else {
                composer.d0(-531236105);
                composer.q(false);
            }
            // The saved notice shows in the primary colour while savedState is true.
            if (((Boolean) this.savedState.getValue()).booleanValue()) {
                composer.d0(-432777790);
                TextComposable.text(StringResources.stringResource(R.string.memo_qr_saved, composer), null, ((ThemeColors) composer.k(LocalThemeColors.key)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            } else {
                composer.d0(-531125993);
            }
            composer.q(false);
            // errorResState holds a string resource id. When it is null, no error line is shown.
            Integer errorRes = (Integer) errorResState.getValue();
            if (errorRes == null) {
                composer.d0(-531101907);
            } else {
                composer.d0(-531101906);
                TextComposable.text(StringResources.stringResource(errorRes.intValue(), composer), null, ((ThemeColors) composer.k(LocalThemeColors.key)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            }
            composer.q(false);
            // Next appears only when nothing is loading and no code exists yet. Its lambda works
            // on pageState.
            if (!((Boolean) loadingState.getValue()).booleanValue() && ((String) codeState.getValue()) == null) {
                composer.d0(-432770531);
                Object objFun2 = composer.R();
                if (objFun2 == empty) {
                    objFun2 = new IntStateLambda(this.pageState, 7);
                    composer.m0(objFun2);
                }
                ActionRow.primaryButton((ValueProvider) objFun2, null, !((Boolean) enabledState.getValue()).booleanValue(), null, null, null, null, CloseUtils.nextLabel, composer, 100663302, 250);
                composer.q(false);
            } else {
                composer.d0(-530844265);
                composer.q(false);
            }
            // A 24-size centred indicator shows while enabledState is true.
            if (((Boolean) enabledState.getValue()).booleanValue()) {
                composer.d0(-432765186);
                DividerItem.indicator(SizeModifiers.size(layoutDefaults, 24.0f).d(new ValueElement(horizontalBias)), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
            } else {
                composer.d0(-530739113);
            }
            composer.q(false);
            boolean doneEnabled = !((Boolean) enabledState.getValue()).booleanValue();
            // Done is always emitted and is disabled like the other buttons while enabledState is
            // true.
            ActionRow.primaryButton(this.onDone, SizeModifiers.fillMaxWidth(layoutDefaults, 1.0f), doneEnabled, null, null, null, null, CloseUtils.doneLabel, composer, 100663344, 248);
            composer.q(true);
        } else {
            composer.X();
        }
        return UnitResult.INSTANCE;
    }
}
