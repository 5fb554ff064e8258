/*
 * Draws a rounded, bordered text field inside a box scope, together with a dropdown menu anchored
 * to that field. A single focused state drives both: it sets the border width and colour, how the
 * field is sized, whether the anchor is enabled and whether the menu is expanded. The focus, tap
 * and dismiss handlers are built only when the composer returns the EMPTY sentinel or when their
 * captured inputs change; otherwise the stored objects are reused. The remaining constructor
 * arguments reach the field surface and the menu through two content objects remembered under
 * fixed keys.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Map;

public final class EditableTextField implements ComposableFunction3 {
    public final f46 colors;
    public final boolean enabled;
    public final MemoNotebook decorationBox;
    /**
     * Read as a Boolean on every composition. A true value gives a 1.5 border in colour a,
     * disables the anchor, fixes the width to the text layout and expands the menu.
     */
    public final k74 focused;
    public final k74 hasFocus;
    public final SourceRepository interactionSource;
    public final List keyboardActions;
    public final im4 textLayout;
    /**
     * This coroutine scope is captured by the menu's dismiss handler. A change to this instance
     * makes that handler be rebuilt.
     */
    public final CoroutineScope2 modifier;
    public final FlagHolder state;
    public final Density2 textStyle;
    public final Map tags;
    public final boolean readOnly;
    public final SelectionColors selectionColors;
    public final ValueFunction onValueChange;
    public final String placeholder;
    public final boolean singleLine;
    public final int maxLines;

    public EditableTextField(FlagHolder state, Density2 textStyle, CoroutineScope2 modifier, f46 colors, k74 focused, SourceRepository interactionSource,
                             im4 textLayout, SelectionColors selectionColors, boolean enabled, boolean readOnly, boolean singleLine, int maxLines,
                             MemoNotebook decorationBox, Map tags, k74 hasFocus, List keyboardActions, ValueFunction onValueChange, String placeholder) {
        this.state = state;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.colors = colors;
        this.focused = focused;
        this.interactionSource = interactionSource;
        this.textLayout = textLayout;
        this.selectionColors = selectionColors;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.decorationBox = decorationBox;
        this.tags = tags;
        this.hasFocus = hasFocus;
        this.keyboardActions = keyboardActions;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
    }

    @Override
    public final Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
        l42 boxScope = (l42) scopeArg;
        ep2 composer = (ep2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When bits 1 and 2 of changed are both clear, the box scope is checked again: bit 3
        // chooses between g and i. A true result ORs in 4 and a false one ORs in 2. Otherwise
        // changed is used unchanged.
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2) : changed;
        // The second argument to U is false only when dirty & 19 equals 18, meaning bit 0 is clear
        // and bits 1 and 4 are set.
        if (composer.U(dirty & 1, (dirty & 19) != 18)) {
            RoundedCornerShape shape = DpValues.rounded(16.0f);
            wk6 colorsLocal = LocalThemeColors.LOCAL;
            long containerColor = ((bp0) composer.k(colorsLocal)).p;
            k74 mutableState = this.focused;
            // For example, a focused field gets width 1.5 and colour a, and an unfocused one gets
            // 1.0 and colour B.
            float borderWidth = ((Boolean) mutableState.getValue()).booleanValue() ? 1.5f : 1.0f;
            long borderColor;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.d0(1686506812);
                borderColor = ((bp0) composer.k(colorsLocal)).a;
            } else {
                composer.d0(1686508067);
                borderColor = ((bp0) composer.k(colorsLocal)).B;
            }
            composer.q(false);
            PairValues borderStroke = ComposeUtilCommon.makeBorderStroke(borderWidth, borderColor);
            // The anchor flag is the negation of the focused state and is passed with the label
            // PrimaryEditable.
            boolean anchorEnabled = !((Boolean) mutableState.getValue()).booleanValue();
            LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
            Modifier2 fillWidth = ComposableDefaults.fill(boxScope.b(layoutDefaults, "PrimaryEditable", anchorEnabled), 1.0f);
            FlagHolder flagHolder = this.state;
            boolean stateChanged = composer.i(flagHolder);
            Object focusHandler = composer.R();
            Object empty = ComposerSentinels.EMPTY;
            // The handler is rebuilt when the flag holder changed according to i, or when the
            // stored value is the EMPTY sentinel.
            if (stateChanged || focusHandler == empty) {
                focusHandler = new FocusRequest(flagHolder, 1);
                composer.m0(focusHandler);
            }
            Modifier2 withFocus = ColorUtils.withFocusHandler(fillWidth, (ValueFunction) focusHandler);
            Object tapHandler = composer.R();
            SourceRepository sourceRepository = this.interactionSource;
            // Only the EMPTY sentinel triggers a rebuild here. The tap handler therefore keeps the
            // interaction source it captured when it was first built.
            if (tapHandler == empty) {
                tapHandler = new TapHandler(2, sourceRepository);
                composer.m0(tapHandler);
            }
            Modifier2 withPointer = PointerModifiers.pointerInput(withFocus, z87.a, (PointerInputEventHandler) tapHandler);
            Modifier2 sizeModifier;
            // When focused, the width is the layout's g value converted by toDp. Otherwise a
            // TextLayoutGetter, built only when the sentinel is returned, goes to withKeyHandler.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.d0(742750716);
                composer.q(false);
                int width = this.textLayout.g();
                sizeModifier = ComposableDefaults.size(layoutDefaults, this.textStyle.toDp(width), 0.0f, 2);
            } else {
                composer.d0(742868423);
                Object widthReader = composer.R();
                if (widthReader == empty) {
                    widthReader = new TextLayoutGetter(this.textLayout, 5);
                    composer.m0(widthReader);
                }
                sizeModifier = ComposeUtil.withKeyHandler(layoutDefaults, (ValueFunction) widthReader);
                composer.q(false);
            }
            // Pointer, focus and size modifiers are chained onto the surface in that order. Its
            // content receives the display options together with both focus states.
            SurfaceBox.render(withPointer.then(sizeModifier), shape, containerColor, 0L, 0.0f, 0.0f, borderStroke, js0.remember(-1452152774, new TextFieldContent(this.selectionColors, this.enabled, this.readOnly, this.singleLine, this.maxLines, this.decorationBox, this.tags, mutableState, this.hasFocus), composer), composer, 12582912, 56);
            boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
            RoundedCornerShape menuShape = DpValues.rounded(16.0f);
            long menuColor = ((bp0) composer.k(colorsLocal)).F;
            Modifier2 menuModifier = ComposableDefaults.size(layoutDefaults, 0.0f, 300.0f, 1);
            CoroutineScope2 coroutineScope = this.modifier;
            boolean scopeChanged = composer.i(coroutineScope);
            Object dismissHandler = composer.R();
            // Rebuilt when the scope changes or the sentinel is returned. It captures the scope,
            // the interaction source and the focused state.
            if (scopeChanged || dismissHandler == empty) {
                dismissHandler = new DispatchingTask((Object) coroutineScope, (Object) sourceRepository, (Object) mutableState, 26);
                composer.m0(dismissHandler);
            }
            // (dirty << 3) & 112 moves the scope's bits into the next parameter slot before 6 is
            // ORed in; for example, dirty 4 gives 32, and 32 | 6 gives 38.
            boxScope.a(expanded, (ValueProvider4) dismissHandler, menuModifier, this.colors, false, menuShape, menuColor, 0.0f, js0.remember(-1467425161, new TextFieldDecoration(this.enabled, this.keyboardActions, this.readOnly, this.maxLines, this.singleLine, this.onValueChange, mutableState, this.tags, this.placeholder), composer), composer, 384, 6 | ((dirty << 3) & 112), 912);
        } else {
            composer.X();
        }
        return z87.a;
    }
}
