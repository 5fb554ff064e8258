// Stand-in for kotlinx.coroutines launch (BuildersKt.launch with its defaults mask), runBlocking (runWith) and compose material helpers the decompiled code reaches through the holder CoroutineLaunchers
// (among them Material3's PlainTooltipTokens, under two names AppUiUtils' SectionCard, and the settings' option picker row, choiceRow;
// resolveSlot is Modifier.windowInsetsPadding, and so is applyScale, over the free-time screen's insets).
// Also material3's tooltip popup over its tooltip state (launchWithState, ComposeLambdaSwitch 4's restart target).
// showIconButton(onClick, modifier) is the app's term merge expand button (ComposeLambdaWrapper 1), written in its plainest form.
package unnamed;

import kotlinx.coroutines.Job;

public class CoroutineLaunchers {
    /** The tooltip box that TooltipComposables.TooltipWithTransition (nothing calls it) lays out: no file shows what it draws: not written. */
    public static void tooltipBox(Tooltip1 tooltip10, ComposableBlock composableBlock1, RetryStateHolder retryStateHolder2, ComposableLambda2 composableLambda23, Composer composer4, int value5) {
        throw new UnsupportedOperationException("not written: CoroutineLaunchers.tooltipBox");
    }

    /** The term statistics dialog that TermStatsContent's restart kind calls again (nothing opens it): no file shows what it draws: not written. */
    public static void termStatsDialog(String text0, boolean flag1, TermStats termStats2, ValueProvider4 valueProvider43, UiComposer uiComposer4, int value5) {
        throw new UnsupportedOperationException("not written: CoroutineLaunchers.termStatsDialog");
    }

    /** The term merge selection bar that TermPickerLambda 1 draws (made only by SwitchingLambda, which nothing makes): no file shows what it draws: not written. */
    public static void mergeSelectionBar(String text0, boolean flag1, boolean flag2, int value3, ValueProvider4 valueProvider44, ValueProvider4 valueProvider45, Composer composer6, int value7) {
        throw new UnsupportedOperationException("not written: CoroutineLaunchers.mergeSelectionBar");
    }

    /** The term schedule that TermScheduleScreen (its restart block, which nothing makes) calls again: no file shows what it draws: not written. */
    public static void termSchedule(ScheduleState scheduleState0, int value1, TextStyle2 textStyle22, boolean flag3, String text4, Modifier2 modifier25, long value6, MemoInlinePalette memoInlinePalette7, ValueFunction valueFunction8, ValueProvider4 valueProvider49, ValueFunction valueFunction10, boolean flag11, String text12, UiComposer uiComposer13, int value14, int value15) {
        throw new UnsupportedOperationException("not written: CoroutineLaunchers.termSchedule");
    }

    protected CoroutineLaunchers() {
    }

    /**
     * The colour picker dialog's icon and title slots (ColorPickerDefaults.ColorPicker reads them here; written from that caller,
     * session 33, as DialogSlots holds the exam dialog's): the palette icon and the custom accent's label, the one colour the
     * picker's caller (MainComposables.accentPicker) picks.
     */
    public static final ComposableLambda2 iconSlot = new ComposableLambda2(new ReminderEditorContent(5, ComposeHelpersCommon.getPaletteIcon()), false,
            "CoroutineLaunchers.iconSlot".hashCode());
    public static final ComposableLambda2 titleSlot = new ComposableLambda2(new ReminderEditorContent(4, com.x500x.cursimple.R.string.main_accent_custom), false,
            "CoroutineLaunchers.titleSlot".hashCode());

    /** Modifier.windowInsetsPadding(insets) under the name the course detail's frame calls; the runtime's insets are 0 dp. */
    public static UiModifier resolveSlot(Modifier2 modifier, InsetsHolder.Inset insets) {
        return ModifierProperty.with(modifier, "windowInsetsPadding", insets.name);
    }

    /** launch(scope, context, start, block): mask bit 0 leaves the context empty, bit 1 starts DEFAULT (u67 does the work). */
    public static tj6 launch(Object scope, Object context, Object start, Object block, int mask) {
        return u67.Y(scope, context, start, block, mask);
    }

    public static Job Y(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job launchIn(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** launch under the name PreviewTransformHandler's launched future calls. */
    public static tj6 start(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** withContext(context, block): u67 does the work. */
    public static Object withContext(Object context, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return u67.m0(context, block, continuation);
    }

    /** Modifier.alpha(alpha). */
    public static UiModifier alpha(Modifier2 modifier, float alpha) {
        return ModifierProperty.with(modifier, "alpha", alpha);
    }

    /** A section title: one Text node. */
    public static void sectionTitle(String title, Composer composer, int changed) {
        TextBlock.emit(title, null, Color2.UNSPECIFIED, 0L, ColorSpec.SEMI_BOLD, 0L, 1, true, 0, null, composer, 4);
    }

    public static void showTitle(String title, Composer composer, int changed) {
        sectionTitle(title, composer, changed);
    }

    /** A settings row with a title, a description and a switch; clicking the row flips the switch through onCheckedChange. */
    public static void switchRow(String title, String description, boolean checked, Object onCheckedChange, Composer composer, int changed) {
        UiNode row = UiElements.open(composer, "Row", null);
        row.onClick = ModifierProperty.Clickable.asFunction((kotlin.jvm.functions.Function0<Object>) () -> {
            toggle(onCheckedChange, !checked);
            return kotlin.Unit.INSTANCE;
        });
        TextBlock.emit(title, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        if (description != null) TextBlock.emit(description, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        UiNode sw = UiElements.leaf(composer, "Switch", null, null, null);
        sw.values.put("checked", checked);
        sw.onClick = row.onClick;
        UiElements.close(composer);
    }

    /** The same switch row under another merged name (the restart lambda TitledContentLambda 1 calls it). */
    public static void titledRow(String title, String description, boolean checked, Object onCheckedChange, Composer composer, int changed) {
        switchRow(title, description, checked, onCheckedChange, composer, changed);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) under another merged name (u67's): IconButtons does the work. */
    public static void k(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /**
     * A settings row picking one of options (label, selected, options, optionLabel: a composable (option) -> String, onSelect, and a
     * last String that every caller leaves at its default, not read): a Dropdown node with the label as its text and the selected
     * option's label (none while nothing is selected) as "selected"; a click opens it, adding one DropdownMenuItem per option, and an item closes it and hands its
     * option to onSelect.
     */
    @SuppressWarnings("unchecked")
    public static void choiceRow(String label, Object selected, java.util.List options, Object optionLabel, Object onSelect, String unused,
            Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> labelOf = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) optionLabel;
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = StateUtils.mutableStateOf(false);
            composer.updateRememberedValue(remembered);
        }
        lm4 expanded = (lm4) remembered;
        UiNode row = UiElements.open(composer, "Dropdown", null);
        row.text = label;
        row.values.put("selected", selected == null ? null : labelOf.invoke(selected, composer, 0));
        row.onClick = ModifierProperty.Clickable.asFunction((kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        });
        composer.startReplaceGroup((Boolean) expanded.getValue() ? 1 : 0);
        if ((Boolean) expanded.getValue()) {
            for (Object option : options) {
                UiElements.leaf(composer, "DropdownMenuItem", null, labelOf.invoke(option, composer, 0), (kotlin.jvm.functions.Function0<Object>) () -> {
                    expanded.setValue(false);
                    ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(option);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        composer.endReplaceGroup();
        UiElements.close(composer);
    }

    /** The same picker row under another merged name (ComposeLambdaTriple restarts it). */
    public static void launchWithLabel(String label, Object selected, java.util.List options, Object optionLabel, Object onSelect, String unused,
            Composer composer, int changed, int mask) {
        choiceRow(label, selected, options, optionLabel, onSelect, unused, composer, changed, mask);
    }

    /** Calls a (Boolean) -> Unit change handler. */
    @SuppressWarnings("unchecked")
    static void toggle(Object onChange, boolean value) {
        if (onChange instanceof ValueFunction) ((ValueFunction) onChange).apply2(value);
        else if (onChange instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(value);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: fn must be a function taking arity arguments (a ContentFunction takes two). */
    public static Object checkArity(int arity, Object fn) {
        if (fn instanceof ContentFunction && arity == 2) return fn;
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }

    private static VectorImage syncIcon, previousIcon;

    /** Icons.Filled.Sync (two circling arrows). */
    public static synchronized VectorImage syncIcon() {
        if (syncIcon == null) {
            syncIcon = MathUtils.icon("Filled.Sync", androidx.compose.material.icons.filled.SyncKt.getSync(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return syncIcon;
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft: the previous-month arrow. */
    public static synchronized VectorImage getPreviousIcon() {
        if (previousIcon == null) previousIcon = MathUtils.icon("AutoMirrored.Filled.KeyboardArrowLeft", androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        return previousIcon;
    }

    /** A memo block's field value with the cursor collapsed at cursor in text (StateCommitter's; mask bit 4: no composition). */
    public static TextValue textValueAt(int cursor, String text, int mask) {
        return StateCommitter.textValueWithSelection(cursor, text, cursor);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, dragHandle, content): a sheet
     * node whose children are the content (a column); its dismiss handler is kept on the node as "onDismissRequest".
     */
    public static void renderContent(Object onDismissRequest, Modifier2 modifier, jf6 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, Object dragHandle, Object content, Composer composer, int changed, int mask) {
        UiNode sheet = UiElements.open(composer, "ModalBottomSheet", (mask & 2) != 0 ? null : modifier);
        sheet.values.put("onDismissRequest", onDismissRequest);
        if ((mask & 32) == 0) sheet.values.put("containerColor", new Color2(containerColor));
        UiElements.content(content, NoticeScope.INSTANCE, composer);
        UiElements.close(composer);
    }

    /** ModalBottomSheet under the merged name launch (the memo share sheet): renderContent does the work. */
    public static void launch(Object onDismissRequest, Modifier2 modifier, jf6 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, Object dragHandle, Object content, Composer composer, int changed, int mask) {
        renderContent(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, dragHandle, content, composer, changed, mask);
    }

    /** kotlinx runBlocking(context, block): runs the suspend block on this thread to its result (InterruptedException rethrown unchecked). */
    @SuppressWarnings("unchecked")
    public static Object runWith(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, Continuation.block(block));
        } catch (InterruptedException e) {
            throw CoroutineLaunchers.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Material3 PlainTooltipTokens: the container shape, container colour and text colour (colour roles as LocalThemeColors.resolve reads them). */
    public static final ne6 shapeToken = ne6.CornerExtraSmall;
    public static final String backgroundToken = "InverseSurface";
    public static final String contentToken = "InverseOnSurface";

    /** The card under a sectionTitle (showTitle) that holds the section's content: AppUiUtils.SectionCard (its lines stand in AppUiUtilsCommon). */
    public static void sectionCard(js0 content, Composer composer, int changed) {
        AppUiUtilsCommon.SectionCard(content, (ep2) composer, changed);
    }

    public static void showContent(js0 content, Composer composer, int changed) {
        sectionCard(content, composer, changed);
    }

    /** The card modifier ComposeContentLambda2 3 hands CardContainer.card: the full width. */
    public static final Modifier2 cardModifier = ComposableDefaults.fillMaxWidth(LayoutDefaults.EMPTY, 1.0f);

    /**
     * The option list a picker shows (ComposeContentLambda2 11 restarts it: the options, the selected one, onDismiss, and the item
     * content each option is drawn by): an OptionList node holding the selected option and the dismiss callback, with each option's
     * item content as its children.
     */
    public static void optionList(java.util.ArrayList options, String selected, nn2 onDismiss, eo2 itemContent, Composer composer, int changed) {
        UiNode list = UiElements.open(composer, "OptionList", null);
        list.values.put("selected", selected);
        list.values.put("onDismiss", onDismiss);
        for (Object option : options) {
            itemContent.e(option, composer, 0);
        }
        UiElements.close(composer);
    }

    // ComposeBlockHost 0: a label that nothing creates its host with and no file shows (UnwrittenLabel).
    public static final ComposableLambda2 settingIcon = UnwrittenLabel.of("CoroutineLaunchers.settingIcon");

    // The plugin market toolbar's expand toggle icon (ComposeLambda4, ValueLambda2 24 flips the expanded flag): no file shows which icon.
    public static final ComposableLambda2 LEADING_CONTENT = UnwrittenLabel.of("CoroutineLaunchers.LEADING_CONTENT");

    /** Modifier.windowInsetsPadding(insets) under the name the free-time screen calls; the runtime's insets are 0 dp. */
    public static UiModifier applyScale(Modifier2 modifier, ScaleValue insets) {
        return ModifierProperty.with(modifier, "windowInsetsPadding", insets.insetsName());
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the name the extension login page calls (u67.k). */
    public static void button(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** async(scope, context, start, block) with its $default mask (bit 0 leaves the context empty): the real kotlinx builder's Deferred. */
    public static kotlinx.coroutines.Deferred startAsync(Object scope, Object context, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                : CoroutineContinuation.unwrap((kotlin.coroutines.CoroutineContext) context);
        return kotlinx.coroutines.BuildersKt.async((kotlinx.coroutines.CoroutineScope) scope, ctx, kotlinx.coroutines.CoroutineStart.DEFAULT,
                Continuation.block(block));
    }

    /** A layout node's content (ComposeHelpers.showDayStatistics' statistics box): the lambda runs inside the node opened before it. */
    public static void content(Object content, Composer composer, int changed) {
        UiElements.content(content, null, composer);
    }

    /** foundation's Modifier.scrollable as the HorizontalPager copy (ComposeHelpers.horizontalPager) calls it: the pager state, orientation, overscroll, enabled flag, fling behavior, interaction source and bring-into-view spec are recorded on the chain. */
    public static UiModifier pagerScrollable(UiModifier modifier, PagerStateHolder state, Orientation orientation, OverscrollSpec overscroll, boolean enabled,
            PagerFlingBehavior flingBehavior, androidx.compose.foundation.interaction.InteractionSource interactionSource, PagerBringIntoView bringIntoView) {
        return ModifierProperty.with(modifier, "scrollable", new Object[] {state, orientation, overscroll, enabled, flingBehavior, interactionSource, bringIntoView});
    }

    /** A term profile's card (ComposeContentLambda5 16, its restart block): the term's name in a card that clicks through, with the trailing content after it. */
    public static void termProfileCard(TermProfile profile, ValueProvider4 onClick, ComposableFunction3 trailing, Composer composer, int changed) {
        UiElements.card(onClick, null, true, (ContentFunction) (c, f) -> {
            UiElements.leaf((Composer) c, "Text", null, profile.name, null);
            UiElements.content(trailing, NoticeScope.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The term list's row (WeekItemsContent), in its plainest form: a node with the term's name as its text, its flags (current,
     * the list's expanded flag, selected, the week offset of its start, more than one term, the row's fixed false, not current)
     * and its eight actions in their order (selection toggle, date, the five states' and the archive action).
     */
    public static void renderWeekItem(TermProfile term, boolean current, boolean expanded, boolean selected, int weekOffset, boolean multipleTerms,
            ValueProvider4 onSelect, ValueProvider4 onDate, ValueProvider4 first, ValueProvider4 second, ValueProvider4 third, boolean flag,
            ValueProvider4 fourth, ValueProvider4 fifth, ValueProvider4 onArchive, boolean notCurrent, Composer composer, int changed, int changed1,
            int mask) {
        UiNode row = UiElements.leaf(composer, "TermRow", null, term.name, null);
        row.values.put("flags", java.util.Arrays.asList(current, expanded, selected, weekOffset, multipleTerms, flag, notCurrent));
        row.values.put("callbacks", java.util.Arrays.asList(onSelect, onDate, first, second, third, fourth, fifth, onArchive));
    }

    /** A dialog's TextButton(onClick, modifier, enabled, shape, colors, content) (ComposeContentLambda5 17): a button node, enabled unless mask bit 4 leaves the default (true). */
    public static void dialogButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer,
            int changed, int mask) {
        UiElements.button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /**
     * PluginUpgradeRow's two button labels: the not-installed plugin's unlabelled action (install) and the upgrade button
     * (an installed plugin with a newer market release).
     */
    public static final ComposableLambda2 dismissLauncher = new ComposableLambda2(new ReminderEditorContent(4, com.x500x.cursimple.R.string.plugin_install_action_install), false,
            "CoroutineLaunchers.dismissLauncher".hashCode());
    public static final ComposableLambda2 defaultLauncher = new ComposableLambda2(new ReminderEditorContent(4, com.x500x.cursimple.R.string.plugin_upgrade_action), false,
            "CoroutineLaunchers.defaultLauncher".hashCode());

    /** The plugin market's school list search field's label and placeholder (SchoolPortalContent), as the plugin catalog's search names them. */
    public static final ComposableLambda2 searchLabel = new ComposableLambda2(new ReminderEditorContent(4, com.x500x.cursimple.R.string.plugin_catalog_search_label), false,
            "CoroutineLaunchers.searchLabel".hashCode());
    /** The school portal's search field's trailing icon: the rounded search icon (ResIdMapperCommon's, as the main screen's search action). */
    public static final ComposableLambda2 searchTrailingIcon = new ComposableLambda2((ContentFunction) (composer, changed) -> {
        ContentHeader.icon(ResIdMapperCommon.roundedSearchIcon(), null, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }, false, "CoroutineLaunchers.searchTrailingIcon".hashCode());
    /** The school portal count row's icon button content: no file shows its icon, so composing it throws. */
    public static final ComposableLambda2 actionIcon = UnwrittenLabel.of("CoroutineLaunchers.actionIcon");
    public static final ComposableLambda2 searchPlaceholder = new ComposableLambda2(new ReminderEditorContent(4, com.x500x.cursimple.R.string.plugin_catalog_search_hint), false,
            "CoroutineLaunchers.searchPlaceholder".hashCode());

    /**
     * The content of the plugin page button whose restart block is ScreenContentLambda3 2 (nothing creates it): no file shows its
     * label, so drawing it says so (as its click, ScreenCallbackRunner, does).
     */
    public static final ComposableLambda2 CONTENT = new ComposableLambda2((ContentFunction) (composer, changed) -> {
        throw new IllegalStateException("CoroutineLaunchers.CONTENT is not written");
    }, false, "CoroutineLaunchers.CONTENT".hashCode());

    /**
     * The form whose restart block is ComposeContentLambda4's permission dialog case (nothing creates it), in its plainest form: a
     * "PermissionDialog" node holding the source, the JSON value and its change callback.
     */
    public static void PermissionDialog(StreamDecoderSource source, pa3 element, pn2 onChange, Composer composer, int changed) {
        UiNode node = UiElements.leaf(composer, "PermissionDialog", null, null, null);
        node.values.put("source", source);
        node.values.put("element", element);
        node.values.put("onChange", onChange);
    }

    /**
     * The tooltip's popup (ComposeLambdaSwitch 4): shown, with its content, while the tooltip state is showing or asked to
     * show; the second state is kept on the node.
     */
    public static void launchWithState(RetryStateHolder tooltipState, androidx.compose.runtime.MutableState state, ComposableLambda2 content, Composer composer, int changed) {
        if (tooltipState.isActive()) {
            UiNode node = UiElements.open(composer, "Tooltip", null);
            node.values.put("state", state.getValue());
            UiElements.content(content, null, composer);
            UiElements.close(composer);
        }
    }

    /**
     * The composable DelegatingCallback 0's restart block re-runs under this name (nothing else calls it): a clickable card
     * with its click, modifier, enabled flag, state, shape (a Border is a shape here) and content.
     */
    public static void launch(nn2 onClick, m44 modifier, boolean enabled, StateHolder state, Border shape, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        UiElements.card(onClick, modifier, enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the name the main top bar calls (MainScreenContent's term-setup button). */
    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /**
     * The term merge list's expand button (ComposeLambdaWrapper 1, its collapsed hero item), the app's own composable, which
     * no file holds: the round icon button (ComposeHelpersCommon.showIconButton) with the expand icon in the theme's primary
     * colour, running onClick on a tap.
     */
    public static void showIconButton(ValueProvider4 onClick, Modifier2 modifier, Composer composer, int changed) {
        ComposeHelpersCommon.showIconButton(AppUiUtils2Common.getExpandMoreIcon(), null,
                ((ColorScheme) composer.consume(LocalThemeColors.local)).primary, onClick, composer, 0);
    }

    /** DispatchFunction kind 1's composable (its restart block; nothing makes that kind): a {onClick, modifier} composable no file shows: not written. */
    public static void Content(ValueProvider4 onClick, Modifier2 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("not written: CoroutineLaunchers.Content");
    }

    /** The installed plugin row that RecomposeWrapper (its restart block, which nothing makes) calls again: no file shows what it draws: not written. */
    public static void pluginRow(InstalledPluginRecord record, ShellLayoutController controller, ValueProvider4 content, ValueProvider4 webFactory,
            Modifier2 modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not written: CoroutineLaunchers.pluginRow");
    }

    /**
     * The clickable container DelegatingFunction 0 restarts (onClick, modifier, enabled, border, interaction state, content
     * padding, content): a Button node over the content, as ActionRow's buttons are.
     */
    public static void invokeComposable(ValueProvider4 onClick, Modifier2 modifier, boolean enabled, BorderSpec border, StateHolder state,
            PairValues padding, ContentFunction content, ComposerHandle composer, int changed) {
        UiElements.button(onClick, modifier, enabled, content, (Composer) composer);
    }

    /** The same container with its defaults (DelegatingFunction 1). */
    public static void invokeComposableDefault(ValueProvider4 onClick, Modifier2 modifier, boolean enabled, BorderSpec border, StateHolder state,
            PairValues padding, ContentFunction content, ComposerHandle composer, int changed) {
        invokeComposable(onClick, modifier, enabled, border, state, padding, content, composer, changed);
    }
}
