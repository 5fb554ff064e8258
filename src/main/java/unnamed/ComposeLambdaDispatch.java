/*
 * Runs one of many three-argument bodies, chosen by the kind fixed at construction, over the
 * captured object. Each body casts the captured object and its three arguments to the types it
 * expects. Many bodies are Compose content or modifier lambdas: they read a changed bitmask from
 * the third argument and either emit UI or skip the group. Others handle coroutine completion,
 * text-selection changes, WebView bridge calls and bitmap measurement. Kinds 1, 15 and 17 are
 * handed to ComposeLambdaDispatchCommon with the same kind and target, and e forwards to invoke so
 * both interfaces run the same body.
 */
package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebView;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlinx.coroutines.channels.Channel;

import com.x500x.cursimple.R;

import java.util.Iterator;
import java.util.List;

/** Runs one of several three-argument lambdas, selected by {@link #classId}, over the captured object. */
public final class ComposeLambdaDispatch implements ComposableFunction3, eo2 {
    /**
     * Picks the switch branch in invoke; any value without its own case, including negatives and
     * values above 20, takes the default magnifier-modifier body.
     */
    public final int classId;
    /**
     * Each branch casts this to its own type, so a kind paired with the wrong target fails with
     * ClassCastException at the branch's first cast.
     */
    public final Object captured;

    public ComposeLambdaDispatch(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * Builds the kind-10 unlock handler for the mutex; the continuation argument is not stored.
     */
    public ComposeLambdaDispatch(Mutex mutex, ContinuationDelegate continuation) {
        this.classId = 10;
        this.captured = mutex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Read only by kinds 2 and 20, which pass it to the dimension and padding helpers.
        LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
        Object target = this.captured;
        switch (this.classId) {
            case 0:
                {
                    // Kind 0 renders the captured content lambda inside a styled text scope under
                    // the column scope given as the first argument.
                    ComposableFunction3 content = (ComposableFunction3) target;
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    // When bits 1 and 2 hold no state for the scope, it is compared here: 4 marks
                    // it changed and 2 marks it the same. Example: changed = 0 and an unchanged
                    // scope gives 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(columnScope) ? 4 : 2;
                    }
                    // Content is emitted unless the flags masked by 0x13 equal 18, meaning the
                    // scope is reported the same and the force bit 0 is clear. In that case
                    // skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        long fontSize = TextUnitUtil.textSize(14);
                        long lineHeight = TextUnitUtil.textSize(18);
                        ColorSpec weight = ColorSpec.PRIMARY;
                        // The style is 14 sp text, 18 sp line height and the primary color. The
                        // content and scope are wrapped in ComposeContentLambda3 kind 5 and passed
                        // through rememberUpdatedLambda under a fixed key.
                        ButtonDefaults.styledContent(
                                new FontSpec(0L, fontSize, weight, 0L, null, 0, lineHeight, null, null, 0, 16646137),
                                AppUiUtilsCommon.rememberUpdatedLambda(1918822761,
                                        new ComposeContentLambda3(5, content, columnScope), composer),
                                composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                // Its lines stand in ComposeLambdaDispatchCommon.
                return new ComposeLambdaDispatchCommon(1, target).invoke(first, second, third);
            case 2:
                {
                    HeaderContent headerContent = (HeaderContent) target;
                    ModifierDecorator modifierDecorator = (ModifierDecorator) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    modifierDecorator.getClass();
                    // With mask 0x11 the scope is never compared: content runs unless bit 4 is set
                    // and force bit 0 is clear.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Shows the account-circle icon, sized from the captured header's iconSize
                        // through the layout-defaults dimension helper.
                        ContentHeader.show(TermStatsKt.getAccountCircleIcon(), null,
                                ComposableDefaults.dimension(layoutDefaults, headerContent.iconSize), 0L, composer, 48, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Channel channel = (Channel) target;
                    ContextHolder group = (ContextHolder) first;
                    // Kind 3 does no work itself. It returns a new ComposeLambda4 that captures
                    // the third argument, the channel and the group, and the second argument is
                    // ignored.
                    return new ComposeLambda4(third, channel, group, 2);
                }
            case 4:
                {
                    ErrorHandler errorHandler = (ErrorHandler) target;
                    Throwable error = (Throwable) first;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    // Completion handler: only the throwable reaches the error handler, and the
                    // context is ignored.
                    errorHandler.handleError(error);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Selection-change handler that returns true only when the writer is enabled,
                    // the requested range differs from the current packed selection, and both ends
                    // lie within 0 and the text length.
                    SettingsStateWriter writer = (SettingsStateWriter) target;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean isTransformed = (Boolean) third;
                    // Starts true and is cleared on each rejecting path, so every early-out
                    // returns false.
                    boolean handled = true;
                    if (!isTransformed) {
                        // When isTransformed is false, both offsets go through
                        // dialogState.transformedToOriginal before any comparison.
                        start = writer.dialogState.transformedToOriginal(start);
                    }
                    if (!isTransformed) {
                        end = writer.dialogState.transformedToOriginal(end);
                    }
                    if (writer.isEnabled) {
                        long packed = writer.accountSnapshot.selection;
                        int defaultRange = RangeDefaults.DEFAULT;
                        // The packed range keeps the start in the high and the end in the low 32 bits.
                        if (start != (int) (packed >> 32) || end != (int) (packed & 0xffffffffL)) {
                            // Bounds check example: with text length 10, start 4 and end 12 fail
                            // because the max, 12, exceeds 10. Reversed pairs such as 7 and 3
                            // pass, because min and max are used.
                            int min = Math.min(start, end);
                            HandleMode none = HandleMode.None;
                            if (min >= 0 && Math.max(start, end) <= writer.accountSnapshot.annotated.text.length()) {
                                // A non-empty range coming from untransformed offsets marks the
                                // view pending. A collapsed range, or any transformed one,
                                // deactivates the view and resets its handle mode to None.
                                if (!isTransformed && start != end) {
                                    writer.viewState.setPending(true);
                                } else {
                                    TimerSource viewState = writer.viewState;
                                    viewState.setActive(false);
                                    viewState.setSelection(none);
                                }
                                // Reports a new value with the same annotated text and a range
                                // built from start and end in the given order.
                                writer.sessionContext.onValueChange.apply2(new TextValue(writer.accountSnapshot.annotated,
                                        TextRanges.createTextRange(start, end), null));
                            } else {
                                // On an out-of-range request the view state is reset just as for a
                                // collapsed range, but no value change is sent.
                                TimerSource viewState = writer.viewState;
                                viewState.setActive(false);
                                viewState.setSelection(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 6:
                {
                    MutableIntState selectedDay = (MutableIntState) target;
                    WeightModifier weightModifier = (WeightModifier) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    weightModifier.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Iterates days 1 to 7 inclusive and emits one selectable item per day,
                        // selected when it matches the captured state.
                        Iterator iterator = new IntRange(1, 7, 1).iterator();
                        while (true) {
                            // Cast on each pass to read the hasNext field and nextInt directly.
                            // The loop leaves by returning once the days are exhausted.
                            IntIterator days = (IntIterator) iterator;
                            if (!days.hasNext) {
                                return Unit.INSTANCE;
                            }
                            int day = days.nextInt();
                            boolean isSelected = selectedDay.getCurrentValue() == day;
                            // The click action is rebuilt when either the state object or the day
                            // changes. Remembered slots are read in call order, so each day must
                            // query in the same sequence every composition.
                            boolean dayChanged = composer.changed(selectedDay) | composer.changed(day);
                            Object onClick = composer.rememberedValue();
                            if (dayChanged || onClick == ComposerCompanion.Empty) {
                                onClick = new SelectIndexAction(day, selectedDay, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            SelectionControls.selectableItem(isSelected, (ValueProvider4) onClick,
                                    AppUiUtilsCommon.rememberUpdatedLambda(1708716824, new ScheduleContentLambda3(day, 0), composer),
                                    null, false, null, null, null, null, null, composer, 384, 4088);
                        }
                    }
                    // Reached only on the skip path, because the executing path returns from
                    // inside the loop.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ValueHolder2 extensionState = (ValueHolder2) target;
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The button label reads relogin when the extension state reports logged
                        // in, and login otherwise.
                        ButtonDefaults.text(StringResolver.getString(((ExtensionData) extensionState.getValue()).isLoggedIn()
                                ? R.string.extension_action_relogin
                                : R.string.extension_action_login, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    SettingDeclaration pluginSettingsSpec = (SettingDeclaration) target;
                    String str = (String) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // Kind 8 maps a setting value to its display label inside a replace group with
                    // a fixed key, which endGroup closes before returning.
                    str.getClass();
                    composer.startReplaceGroup(677718988);
                    Object found = null;
                    // A null options list is treated as empty, so the raw value comes back
                    // unchanged.
                    Iterator iterator = (pluginSettingsSpec.options != null ? pluginSettingsSpec.options : java.util.Collections.emptyList()).iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // The first option whose value matches under the null-safe comparison
                        // wins. Later duplicates are never reached.
                        if (ScheduleUi.equalsNullSafe(((PluginExtensionSettingOption) next).value, str)) {
                            found = next;
                            break;
                        }
                    }
                    PluginExtensionSettingOption option = (PluginExtensionSettingOption) found;
                    // Falls back to the raw value when there is no match or the label is null.
                    // Example: options [value a, label Alpha] give Alpha for a and b for b.
                    if (option != null) {
                        String label = option.label;
                        if (label != null) {
                            str = label;
                        }
                    }
                    composer.endGroup(false);
                    return str;
                }
            case 9:
                {
                    Integer nextStep = (Integer) target;
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The guide button shows done when no next step exists, and next
                        // otherwise.
                        ButtonDefaults.text(StringResolver.getString(nextStep == null ? R.string.guide_done
                                : R.string.guide_next, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Mutex mutex = (Mutex) target;
                    Throwable error = (Throwable) first;
                    Unit unit = (Unit) second;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    // The owner slot is cleared through its updater before unlock is called with a
                    // null owner. The throwable, unit and context arguments are ignored.
                    Mutex.ownerUpdater.set(mutex, null);
                    mutex.unlock(null);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    PluginPageLoginAction pluginPageLoginAction = (PluginPageLoginAction) target;
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Uses the login action's label text as is, without a string-resource
                        // lookup.
                        ButtonDefaults.text(pluginPageLoginAction.label, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    WebView view = (WebView) target;
                    String requestId = (String) first;
                    boolean success = (Boolean) second;
                    String payload = (String) third;
                    // A null request id or payload throws NullPointerException here, before any
                    // script runs.
                    requestId.getClass();
                    payload.getClass();
                    // Calls the page's resolve function only if window.CurSimplePage exists,
                    // because the script's && guards it. Both strings go through
                    // EncoderBaseCommon.f0 before concatenation, and success is inserted as a bare
                    // true or false. No result callback is registered.
                    view.evaluateJavascript("window.CurSimplePage && window.CurSimplePage.__resolve("
                            + EncoderBaseCommon.f0(requestId) + ", " + success + ", "
                            + EncoderBaseCommon.f0(payload) + ")", null);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    BridgeHandler bridgeHandler = (BridgeHandler) target;
                    String channelName = (String) first;
                    String method = (String) second;
                    String payload = (String) third;
                    bridgeHandler.getClass();
                    channelName.getClass();
                    method.getClass();
                    payload.getClass();
                    // Over-long input is dropped silently, with no reply: a channel over 32
                    // characters, a method over 64, or a payload over 5,000,000. Example: a
                    // 70-character method launches nothing.
                    if (channelName.length() <= 32 && method.length() <= 64 && payload.length() <= 5000000) {
                        // Accepted calls run asynchronously in a TaskContinuation2 launched on the
                        // bridge host's scope.
                        CoroutineLaunchers.launch(bridgeHandler.bridgeHost, null, null,
                                new TaskContinuation2(bridgeHandler, channelName, method, payload, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    PluginListViewModel viewModel = (PluginListViewModel) target;
                    boolean firstOption = (Boolean) first;
                    boolean secondOption = (Boolean) second;
                    int amount = (Integer) third;
                    // Launches the plugin-list task in the view model's scope, carrying both flags
                    // and the amount.
                    CoroutineLaunchers.launch(ViewModelScopeProvider.getScope(viewModel), null, null,
                            new PluginListTask(viewModel, firstOption, secondOption, amount, null), 3);
                    return Unit.INSTANCE;
                }
            case 15:
                // Its lines stand in ComposeLambdaDispatchCommon.
                return new ComposeLambdaDispatchCommon(15, target).invoke(first, second, third);
            case 16:
                {
                    BitmapWrapper bitmapWrapper = (BitmapWrapper) target;
                    MeasureScope2 measureScope = (MeasureScope2) first;
                    Measurable measurable = (Measurable) second;
                    PackedConstraints constraints = (PackedConstraints) third;
                    measureScope.getClass();
                    measurable.getClass();
                    Bitmap bitmap = bitmapWrapper.bitmap;
                    // Width over height as a double. Example: a 200 by 100 bitmap gives 2.0.
                    double aspectRatio = (double) bitmap.getWidth() / bitmap.getHeight();
                    long packed = constraints.value;
                    int maxWidth;
                    // An unbounded max width falls back to the bitmap's own pixel width.
                    if (ConstraintsUtil.hasBoundedWidth(packed)) {
                        maxWidth = ConstraintsUtil.maxWidth(packed);
                    } else {
                        maxWidth = bitmap.getWidth();
                    }
                    // With a bounded height, width is also capped so that height times the aspect
                    // fits. Example: max width 300, max height 120 and aspect 2 give min(300, 240)
                    // = 240, then height round(240 / 2) = 120, each clamped to the constraints.
                    int width = ConstraintUtils.constrainWidth(ConstraintsUtil.hasBoundedHeight(packed)
                            ? Math.min(maxWidth, TimetableUtilsKt.roundToInt(ConstraintsUtil.maxHeight(packed) * aspectRatio))
                            : maxWidth, packed);
                    int height = ConstraintUtils.constrainHeight(TimetableUtilsKt.roundToInt(width / aspectRatio), packed);
                    // Both comparisons are evaluated, and a negative width or height is reported
                    // through Preconditions.require.
                    if (!(width >= 0 & height >= 0)) {
                        Preconditions.require("width and height must be >= 0");
                    }
                    // The child is measured with exact width and height, so it fills the computed
                    // box.
                    Placeable placeable = measurable.measure(ConstraintUtils.fixedConstraints(width, width, height, height));
                    PlacementAction placement = new PlacementAction(placeable, 8);
                    return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
                }
            case 17:
                // Its lines stand in ComposeLambdaDispatchCommon.
                return new ComposeLambdaDispatchCommon(17, target).invoke(first, second, third);
            case 18:
                {
                    InteractionSource interactionSource = (InteractionSource) target;
                    Modifier2 modifier = (Modifier2) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // Builds a magnifier modifier inside a replace group. Three remembered slots
                    // are read in fixed order: the size state, the center provider and the size
                    // updater.
                    composer.startReplaceGroup(-1914520728);
                    Density2 density = (Density2) composer.consume(CompositionLocals.LocalDensity);
                    Object sizeValue = composer.rememberedValue();
                    if (sizeValue == ComposerCompanion.Empty) {
                        // The size state starts at a zero Size2 and is created only on first
                        // composition.
                        sizeValue = CalendarUtilKt.createMutableState(new Size2(0L));
                        composer.updateRememberedValue(sizeValue);
                    }
                    MutableState magnifierSize = (MutableState) sizeValue;
                    boolean sourceChanged = composer.changedInstance(interactionSource);
                    Object centerValue = composer.rememberedValue();
                    // The center provider is rebuilt when a different interaction source instance
                    // arrives, and reads the shared size state.
                    if (sourceChanged || centerValue == ComposerCompanion.Empty) {
                        centerValue = new ActionThunk(26, interactionSource, magnifierSize);
                        composer.updateRememberedValue(centerValue);
                    }
                    ValueProvider4 sourceCenter = (ValueProvider4) centerValue;
                    boolean densityChanged = composer.changed(density);
                    Object sizeUpdater = composer.rememberedValue();
                    // The size updater depends on density, so a density change recreates it with
                    // the same size state.
                    if (densityChanged || sizeUpdater == ComposerCompanion.Empty) {
                        sizeUpdater = new MagnifierSizeUpdater(density, magnifierSize, 1);
                        composer.updateRememberedValue(sizeUpdater);
                    }
                    ValueFunction onSizeChanged = (ValueFunction) sizeUpdater;
                    Object colorProviders = ColorProviders.INSTANCE;
                    // Appends the custom modifier, built from the center provider and size
                    // updater, to the incoming modifier.
                    Modifier2 result = ModifierComposition.then(modifier, new CustomModifier(sourceCenter, onSizeChanged, 1));
                    composer.endGroup(false);
                    return result;
                }
            case 19:
                {
                    ResourceHolder resourceHolder = (ResourceHolder) target;
                    Throwable error = (Throwable) first;
                    Unit unit = (Unit) second;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    // Completion handler that releases the held resource; the throwable, unit and
                    // context are ignored.
                    resourceHolder.release();
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    SummaryTexts summaryTexts = (SummaryTexts) target;
                    NoticeScope noticeScope = (NoticeScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    noticeScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 20 emits a column padded by 12 with top arrangement and start
                        // alignment, holding a title and a body text.
                        Modifier2 padded = ComposableDefaults.paddingAll(layoutDefaults, 12.0F);
                        LayoutPolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start,
                                composer, 0);
                        // The composer's compound key hash is stored on the node so its state can
                        // be matched across recompositions.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ModifierComposition.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        // Emits the column node, creating it on first composition and reusing it afterwards.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Node properties are set in order: the measure policy, the local map, the
                        // key hash (followed by its apply step), and then the materialized
                        // modifier.
                        CalendarUtilKt.setNodeValue(NodeSetters.setMeasurePolicy, composer, policy);
                        CalendarUtilKt.setNodeValue(NodeSetters.setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        CalendarUtilKt.setNodeValue(NodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
                        CalendarUtilKt.applyNodeUpdate(composer, NodeSetters.applyKeyHash);
                        CalendarUtilKt.setNodeValue(NodeSetters.setModifier, composer, materialized);
                        String title = StringResolver.getString(summaryTexts.title, composer);
                        FontSpec titleStyle = ((AppTypography) composer.consume(TypographyLocals.LocalAppTypography)).bodyLarge;
                        // The title uses the secondary color and the bodyLarge style. The body
                        // below uses the theme's onSurfaceVariant color and the bodySmall style.
                        ButtonDefaults.text(title, null, 0L, 0L, ColorSpec.SECONDARY, null, 0L, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 1572864, 0, 131006);
                        String body = StringResolver.getString(summaryTexts.body, composer);
                        FontSpec bodyStyle = ((AppTypography) composer.consume(TypographyLocals.LocalAppTypography)).bodySmall;
                        ButtonDefaults.text(body, null,
                                ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurfaceVariant, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        // Closes the node group opened by startReusableNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    TimerSource selectionState = (TimerSource) target;
                    Modifier2 modifier = (Modifier2) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // Same magnifier modifier as kind 18, keyed on the selection state instead of
                    // an interaction source. Its center provider is DispatchTask2 kind 22 and its
                    // size updater kind 3.
                    composer.startReplaceGroup(1980580247);
                    Density2 density = (Density2) composer.consume(CompositionLocals.LocalDensity);
                    Object sizeValue = composer.rememberedValue();
                    if (sizeValue == ComposerCompanion.Empty) {
                        sizeValue = CalendarUtilKt.createMutableState(new Size2(0L));
                        composer.updateRememberedValue(sizeValue);
                    }
                    MutableState magnifierSize = (MutableState) sizeValue;
                    boolean stateChanged = composer.changedInstance(selectionState);
                    Object centerValue = composer.rememberedValue();
                    if (stateChanged || centerValue == ComposerCompanion.Empty) {
                        centerValue = new DispatchTask2(22, selectionState, magnifierSize);
                        composer.updateRememberedValue(centerValue);
                    }
                    ValueProvider4 sourceCenter = (ValueProvider4) centerValue;
                    boolean densityChanged = composer.changed(density);
                    Object sizeUpdater = composer.rememberedValue();
                    if (densityChanged || sizeUpdater == ComposerCompanion.Empty) {
                        sizeUpdater = new MagnifierSizeUpdater(density, magnifierSize, 3);
                        composer.updateRememberedValue(sizeUpdater);
                    }
                    ValueFunction onSizeChanged = (ValueFunction) sizeUpdater;
                    Object colorProviders = ColorProviders.INSTANCE;
                    Modifier2 result = ModifierComposition.then(modifier, new CustomModifier(sourceCenter, onSizeChanged, 1));
                    composer.endGroup(false);
                    return result;
                }
        }
    }

    /** eo2's call (ComposeUtil.PluginMarketScreen takes kind 14 as its update settings content): the same body. */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Forwards to invoke, so eo2 callers run the same body selected by the kind.
        return invoke(p1, p2, p3);
    }
}
