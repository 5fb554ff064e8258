// Stand-in for kotlin.io.CloseableKt (closeFinally) and readText, kotlin's collection toArray helpers, compose scroll modifiers and the app-language locale and foundation's BasicText with auto-size and its text layout with links (showScheduleContent), IconButton (TintedSurface), placeholder icons the code does not name, the memo share sheet's button and option labels (DialogButtonHandler, SettingsItemLambda bodies) and the term merge alignment chips' labels, which the decompiled code reaches through the holder CloseUtils.
package unnamed;

import java.io.Closeable;
import java.util.Collection;

public final class CloseUtils extends ScrollModifiers {
    private CloseUtils() {
    }

    /** Insets with every side 0: what ValueNodeBinding's node applies before its function has a view's insets to read. */
    public static final HorizontalAlignment DEFAULT_KEY = new HorizontalAlignment() {
    };

    /** Closes resource after a use block; a close failure is added to cause's suppressed list when the block failed. */
    public static void closeFinally(Closeable resource, Throwable cause) throws java.io.IOException {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** The same for an HTTP response (DownloadCallback), whose close throws no checked exception. */
    public static void closeFinally(cm5 response, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(response, cause);
    }

    public static void closeAndAddSuppressed(Closeable resource, Throwable cause) throws java.io.IOException {
        closeFinally(resource, cause);
    }

    /** kotlin.io readText: the reader's whole remaining text (the caller closes the reader). */
    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static void closeSuppressed(Closeable resource, Throwable cause) throws java.io.IOException {
        closeFinally(resource, cause);
    }

    public static void closeWithSuppressed(Closeable resource, Throwable cause) throws java.io.IOException {
        closeFinally(resource, cause);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }

    public static ScrollState rememberState(Composer composer) {
        return rememberScrollState(composer);
    }

    /** rememberScrollState() and Modifier.verticalScroll(state, ...) under two more merged names (the school portal's form scrolls so). */
    public static ScrollState currentInsets(Composer composer) {
        return rememberScrollState(composer);
    }

    public static UiModifier withInsets(Modifier2 modifier, ScrollState state, boolean flag, int mask) {
        return verticalScroll(modifier, state, flag, mask);
    }

    public static UiModifier scrollable(Modifier2 modifier, ScrollState state, boolean flag, int mask) {
        return verticalScroll(modifier, state, flag, mask);
    }

    public static UiModifier scroll(Modifier2 modifier, ScrollState state, boolean flag, int mask) {
        return verticalScroll(modifier, state, flag, mask);
    }

    public static UiModifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** CollectionToArray.toArray(collection). */
    public static Object[] toObjectArray(Collection<?> collection) {
        return collection.toArray();
    }

    public static Object[] toTypedArray(Collection<?> collection, Object[] array) {
        return collection.toArray(array);
    }

    /** The locale an app language forces, with the tags getAppLanguage gives (zh-CN, zh-TW, en); System forces none (null). */
    public static java.util.Locale localeFor(AppLanguage language) {
        switch (language) {
            case Chinese:
                return java.util.Locale.forLanguageTag("zh-CN");
            case TraditionalChinese:
                return java.util.Locale.forLanguageTag("zh-TW");
            case English:
                return java.util.Locale.forLanguageTag("en");
            default:
                return null;
        }
    }

    /** CanvasUtils.enableZ(canvas, enable): turns reordering barriers on (enableZ) or off (disableZ) for the canvas (API 29+). */
    public static void z(android.graphics.Canvas canvas, boolean enable) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            if (enable) {
                canvas.enableZ();
            } else {
                canvas.disableZ();
            }
        }
    }

    private static VectorImage roundedCloseIcon;

    /** Icons.Rounded.Close, built once. */
    public static synchronized VectorImage getCloseIcon() {
        if (roundedCloseIcon == null) {
            roundedCloseIcon = MathUtils.icon("Rounded.Close", androidx.compose.material.icons.rounded.CloseKt.getClose(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return roundedCloseIcon;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): e84 does the work (callers that pass no mask give every argument). */
    public static void animatedVisibility(boolean visible, Modifier2 modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        e84.c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void animatedVisibility(boolean visible, Modifier2 modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int mask) {
        e84.c(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** The fling's no-op settling-distance report (compose's NoOnReport): takes the distance, does nothing. */
    public static final ValueFunction noOp = new ValueFunction() {
        @Override
        public Object apply2(Object distance) {
            return kotlin.Unit.INSTANCE;
        }
    };

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize): one Text node in the style's
     * colour; the auto-size range (AutoSizeSpec) is kept on the node. Defaults mask bit 4 leaves overflow at Clip.
     */
    public static void text(String text, Modifier2 modifier, TextStyle2 style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, AutoSizeSpec autoSize, Composer composer, int changed, int defaults) {
        UiNode node = TextBlock.emit(text, modifier, Color2.UNSPECIFIED, 0L, null, 0L, (defaults & 16) != 0 ? 1 : overflow, softWrap,
                maxLines, style, composer, 4);
        if (autoSize != null) node.values.put("autoSize", autoSize);
    }

    /**
     * Foundation's text layout with links and inline content (modifier, text, onTextLayout, hasInlineContent, inlineContent, style,
     * overflow, softWrap, maxLines, minLines, font family resolver, selection controller, onShowTranslation), which
     * ScheduleContentRenderer restarts: one Text node in the style, as text(..) makes.
     */
    public static void showScheduleContent(Modifier2 modifier, AnnotatedText text, ValueFunction onTextLayout, boolean hasInlineContent,
            java.util.Map inlineContent, FontSpec style, int overflow, boolean softWrap, int maxLines, int minLines, FontResolver fontResolver,
            s66 selectionController, ValueFunction onShowTranslation, Composer composer, int changed, int changed1) {
        TextBlock.emit(text, modifier, Color2.UNSPECIFIED, 0L, null, 0L, overflow, softWrap, maxLines, style, composer, 4);
    }

    private static k13 diagnosticsIcon;

    /** The alarm-diagnostics row icon: a placeholder shape. */
    public static synchronized k13 getDiagnosticsIcon() {
        if (diagnosticsIcon == null) {
            diagnosticsIcon = PlaceholderIcons.polygon("Placeholder.CloseUtils.getDiagnosticsIcon", 2.0F, 14.0F, 4.0F, 8.0F, 8.0F, 4.0F, 12.0F, 3.0F, 16.0F, 4.0F, 20.0F, 8.0F, 22.0F, 14.0F);
        }
        return diagnosticsIcon;
    }

    private static k13 disableIcon;

    /** The advanced settings' disable row icon: a placeholder shape. */
    public static synchronized k13 getDisableIcon() {
        if (disableIcon == null) {
            disableIcon = PlaceholderIcons.polygon("Placeholder.CloseUtils.getDisableIcon", 4.0F, 2.0F, 22.0F, 20.0F, 20.0F, 22.0F, 2.0F, 4.0F);
        }
        return disableIcon;
    }

    public static UiModifier scrollModifier(Modifier2 modifier, ScrollState state, boolean flag, int mask) {
        return scroll(modifier, state, flag, mask);
    }

    /** IconButton(onClick, modifier, enabled, ..., content) under another merged name (ButtonComposable's). */
    public static void TintedSurface(Object onClick, Modifier2 modifier, boolean enabled, float size, long containerColor, long contentColor,
            long disabledColor, Object content, Composer composer, int changed, int mask) {
        ButtonComposable.iconButton(onClick, modifier, enabled, size, containerColor, contentColor, disabledColor, content, composer, changed, mask);
    }

    // The memo share sheet's button labels: composable lambda singletons over the first commit's label bodies (DialogButtonHandler
    // kinds 10 to 13 show memo_qr_save, memo_qr_share, memo_code_copy and memo_code_share); the group keys are this project's own.
    /** The term list's archived header (MemoListLayout's "archived_header" item): ActionButtonContent2 13, the archived terms' title. */
    public static final ComposableLambda2 archivedHeader = new ComposableLambda2(new ActionButtonContent2(13), false, "CloseUtils.archivedHeader".hashCode());
    /** ComposeLambda6 7 and 8's icon button contents (nothing makes those kinds); no file shows the icons. */
    public static final ComposableLambda2 b0 = UnwrittenLabel.of("CloseUtils.b0"), h0 = UnwrittenLabel.of("CloseUtils.h0");
    public static final ComposableLambda2 saveQrLabel = new ComposableLambda2(new DialogButtonHandler(10), false, "CloseUtils.saveQrLabel".hashCode());
    public static final ComposableLambda2 sendQrLabel = new ComposableLambda2(new DialogButtonHandler(11), false, "CloseUtils.sendQrLabel".hashCode());
    public static final ComposableLambda2 copyCodeLabel = new ComposableLambda2(new DialogButtonHandler(12), false, "CloseUtils.copyCodeLabel".hashCode());
    public static final ComposableLambda2 sendCodeLabel = new ComposableLambda2(new DialogButtonHandler(13), false, "CloseUtils.sendCodeLabel".hashCode());
    /** The code sheet's back button icon (MemoShareContent). */
    public static final ComposableLambda2 backIcon = new ComposableLambda2(new MemoCodeBackIconContent(), false, "CloseUtils.backIcon".hashCode());
    // Kinds 14 and 15, next in R8's order, are its last two buttons: retry (memo_share_retry, shown while no code came) and close.
    public static final ComposableLambda2 nextLabel = new ComposableLambda2(new DialogButtonHandler(14), false, "CloseUtils.nextLabel".hashCode());
    public static final ComposableLambda2 doneLabel = new ComposableLambda2(new DialogButtonHandler(15), false, "CloseUtils.doneLabel".hashCode());
    // The term merge alignment chips' labels (AlignModeContent 0): no file holds their text, so each shows a string of its own
    // named from its field (session 32 ruling on labels).
    public static final ComposableLambda2 REAL_DATE_LABEL = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.term_merge_align_real_date), false, "CloseUtils.REAL_DATE_LABEL".hashCode());
    public static final ComposableLambda2 WEEK_NUMBER_LABEL = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.term_merge_align_week_number), false, "CloseUtils.WEEK_NUMBER_LABEL".hashCode());
    // Its two format options (SettingsItemLambda kinds 28 and 29 show memo_share_format_code and memo_share_format_qr; the second is the QR one).
    public static final ComposableLambda2 firstOptionLabel = new ComposableLambda2(new SettingsItemLambda(28), false, "CloseUtils.firstOptionLabel".hashCode());
    public static final ComposableLambda2 secondOptionLabel = new ComposableLambda2(new SettingsItemLambda(29), false, "CloseUtils.secondOptionLabel".hashCode());

    /**
     * An extension feed date source's label (ScheduleLabelFormatter 0 and 3, the feed settings' date choice dropdown). No string
     * resource names the four ScheduleState2 sources, so the label is the source's own name (Automatic, Published, Start, Due).
     */
    public static String stateLabel(ScheduleState2 state, Composer composer) {
        return state.name();
    }

    /** The extension login page's icon buttons (ScreenContentLambda3 0): cancel (back arrow) and reload, ActionIconContent 2 and 3. */
    public static final ComposableLambda2 LEADING_CONTENT = new ComposableLambda2(new ActionIconContent(2), false, -1520451862);
    public static final ComposableLambda2 TRAILING_CONTENT = new ComposableLambda2(new ActionIconContent(3), false, -1520451861);

    /**
     * Text's inline content placement (CapturingFunction 8): each placeable paired with the provider of its offset in the text
     * layout the callback gives; null (nothing placed) while there is no layout. The stand-in text layout keeps no placeholder
     * boxes, so each placeable's provider is null and it is placed at the text's origin.
     */
    public static java.util.ArrayList pairWithSpans(ValueProvider4 layout, java.util.List placeables) {
        if (layout.invoke() == null) {
            return null;
        }
        java.util.ArrayList pairs = new java.util.ArrayList(placeables.size());
        for (Object placeable : placeables) {
            pairs.add(new Pair2(placeable, null));
        }
        return pairs;
    }

    /** The term row's icon button content (ComposeContentLambda5 15, which nothing creates): no file shows the icon. */
    public static final ComposableLambda2 termActionContent = UnwrittenLabel.of("CloseUtils.termActionContent");

    /** The term dialog's confirm button label (ComposeContentLambda5 17, whose dialog nothing creates): no file shows the label. */
    public static final ComposableLambda2 dialogActionContent = UnwrittenLabel.of("CloseUtils.dialogActionContent");
}
