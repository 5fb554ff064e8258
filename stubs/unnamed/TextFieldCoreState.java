// Stand-in for Compose foundation's LegacyTextFieldState (internal there; its constructor takes foundation's own TextDelegate, where
// the sites pass the project's TextLayoutCache) under the name TextFieldCoreState (Java's Timetable where it is a text field's state):
// a core text field's state. It holds the layout delegate, the restart scope, the keyboard, the focus, handle, toolbar, touch-mode
// and autofill flags, the two preview highlight ranges and the value-change callbacks; onValueChange is the first commit's own
// (lz0 kind 1: a text change drops the handles and the autofill flag, the highlights are cleared, the caller's callback runs and
// the field recomposes). It holds the text layout proxy (d) and the IME action runner (r); q is the touch-mode flag (lz0's default
// kind sets it). editApplier is the edit processor; inputSession the open input session (ActionDispatcher3 2 sets it).
// layoutResult() is the proxy as ComposeUtilsKt reads it; layoutCoordinates() none, as the runtime positions no node.
package unnamed;

public final class TextFieldCoreState {
    /** The text layout delegate (Compose's textDelegate). */
    public TextLayoutCache cache;
    public final xc5 recomposeScope;
    public final androidx.compose.ui.platform.SoftwareKeyboardController keyboardController;
    private final MutableState focused = new lm4(Boolean.FALSE, null);
    /** minHeightForSingleLineField (a Dp, cv1), which TimelineContent pads a one-line field to; 0 dp until a layout sets it. */
    public final MutableState g = new lm4(new cv1(0f), null);
    public AnnotatedText untransformedText;
    public final MutableState handleModeState = new lm4(HandleMode.None, null);
    public final MutableState showFloatingToolbar = new lm4(Boolean.FALSE, null);
    public final MutableState showSelectionHandleStart = new lm4(Boolean.FALSE, null);
    public final MutableState showSelectionHandleEnd = new lm4(Boolean.FALSE, null);
    public final MutableState showCursorHandle = new lm4(Boolean.FALSE, null);
    public boolean layoutResultStale = true;
    public final MutableState isInTouchMode = new lm4(Boolean.TRUE, null);
    /** isInTouchMode under its short name. */
    public final MutableState q = isInTouchMode;
    /** justAutofilled and autofillHighlightOn. */
    public final MutableState autofillPending = new lm4(Boolean.FALSE, null);
    public final MutableState inputActive = new lm4(Boolean.FALSE, null);
    public ValueFunction onValueChangeOriginal = new ValueFunction() {
        @Override
        public Object apply2(Object value) {
            return Unit.INSTANCE;
        }
    };
    public final ValueFunction onValueChange = new lz0(this, 1);
    /** The selection background colour (Compose's selectionBackgroundColor). */
    public long baseColor = 16L;
    /** The selection and deletion preview highlight ranges (RangeValue). */
    public final MutableState dragStart = new lm4(new RangeValue(0L), null);
    public final MutableState dragEnd = new lm4(new RangeValue(0L), null);
    /** The text layout proxy of the last layout, or null. */
    public jy6 layoutResult;
    /** The keyboard action runner. */
    public final ImeActionRunner r;

    public TextFieldCoreState(TextLayoutCache textDelegate, xc5 recomposeScope, androidx.compose.ui.platform.SoftwareKeyboardController keyboardController) {
        this.cache = textDelegate;
        this.recomposeScope = recomposeScope;
        this.keyboardController = keyboardController;
        this.r = new ImeActionRunner(keyboardController);
        this.c = keyboardController instanceof bj6 ? (bj6) keyboardController : null;
    }

    /** The layout proxy (a BoundsClamper) each new text layout publishes (MeasuredLayoutPolicy); null before one. */
    public final MutableState clamperState = new lm4(null, null);
    /** The decoration box's inset, the first line's bottom in dp (MeasuredLayoutPolicy writes it on each measure). */
    public final MutableState insetState = new lm4(new DpValue(0.0f), null);

    /** The layout proxy of the last layout: the one a measure published, else the field's own proxy (null before a layout). */
    public BoundsClamper getClamper() {
        BoundsClamper published = (BoundsClamper) clamperState.getValue();
        return published != null ? published : layoutResult;
    }

    public jy6 d() {
        return layoutResult;
    }

    /** Sets the selection preview highlight range (a packed TextRange). */
    public void f(long range) {
        dragStart.setValue(new RangeValue(range));
    }

    /** Sets the deletion preview highlight range. */
    public void e(long range) {
        dragEnd.setValue(new RangeValue(range));
    }

    public TextLayoutCache getTextDelegate() {
        return cache;
    }

    public void setTextDelegate(TextLayoutCache textDelegate) {
        cache = textDelegate;
    }

    public boolean hasFocus() {
        return (Boolean) focused.getValue();
    }

    public boolean b() {
        return hasFocus();
    }

    public HandleMode getHandleMode() {
        return (HandleMode) handleModeState.getValue();
    }

    public long getSelectionBackgroundColor() {
        return baseColor;
    }

    public void setSelectionBackgroundColor(long color) {
        baseColor = color;
    }

    public MutableState getHighlightRange() {
        return dragStart;
    }

    public MutableState getSecondaryHighlightRange() {
        return dragEnd;
    }

    /** The edit processor (Compose's processor). */
    public final EditApplier editApplier = new EditApplier();

    /** The keyboard controller under its short name (ActionRunner3's c), where it is the app's one implementation bj6. */
    public final bj6 c;

    /** The IME action callback (Compose's onImeActionPerformed): runs the action through the keyboard action runner r. */
    public final StateCallbacks w = new StateCallbacks(this);

    /** The input session open while the field has focus (Compose's inputSession), or null. */
    public InputSession inputSession;

    /** editApplier and w under the names the focus effect (ActionDispatcher3 2) reads: Compose's processor and onImeActionPerformed. */
    public final EditApplier processor = editApplier;
    public final StateCallbacks onImeActionPerformed = w;

    /** The text layout delegate under its short name a (SuspendTask 5 reads its style, density and font resolver). */
    public TextLayoutCache getA() {
        return cache;
    }

    /** The text layout proxy as the field's tap (AnimationStepAction 1) reads it: d(), null before a layout. */
    public jy6 getLayout() {
        return layoutResult;
    }

    /** The text layout proxy as ComposeUtilsKt.updateInputSessionLayout reads it (d, null before a layout). */
    public jy6 layoutResult() {
        return layoutResult;
    }

    /**
     * The inner text field's layout coordinates (LegacyTextFieldState.layoutCoordinates), which updateInputSessionLayout hands
     * the IME: the runtime has no layout pass, so no node is ever positioned and there are none.
     */
    public androidx.compose.ui.layout.LayoutCoordinates layoutCoordinates() {
        return null;
    }

    /** The layout proxy as the field's draw reads it (ResumableTask 7): d(), null before a layout. */
    public BoundsClamper currentBounds() {
        return layoutResult;
    }

    /** The highlight paint (Compose's AndroidPaint over an anti-aliased android Paint) the selection and preview ranges are drawn with. */
    public final ProtocolHolder paint = highlightPaint();

    private static ProtocolHolder highlightPaint() {
        ProtocolHolder paint = new ProtocolHolder(0);
        paint.primary = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        return paint;
    }

    /** layoutCoordinates() under its short name (CourseScheduleHelper.isHandleInVisibleBounds). */
    public androidx.compose.ui.layout.LayoutCoordinates c() {
        return layoutCoordinates();
    }
}
