/*
 * Builds the content of several Compose screens from one class: each instance stores up to nine
 * captured values and a case number, and invoke casts those values back to the types that case
 * needs before emitting UI. Cases 1, 5 and 6 hand their values straight to a render function. The
 * other cases emit settings rows, dialogs, a login layout or a reorderable sidebar list. Those
 * cases rebuild each callback object only when one of its key values changes, and otherwise reuse
 * the value the composer returns. Each constructor fixes which slots hold which value, so a slot's
 * meaning depends on the case number.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the captured values of several composable lambdas; {@code caseIndex} selects which body
 * {@link #invoke(Object, Object)} runs.
 */
public final class ScreenContentLambda3 implements ContentFunction {

    /**
     * The nine capture slots are assigned only by the constructors and are typed Object, so invoke
     * casts each slot to whatever the selected case expects; the same slot holds different things
     * in different cases (slot 4, for instance, is a subtitle state in case 0 and a drag offset
     * state in the default case).
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture4;
    public final Object capture3;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    public final Object capture8;
    /**
     * Cases 0 to 8 each have their own branch, and any other value, including the 9 set by the
     * drag-list constructor, runs the default branch.
     */
    public final int caseIndex;

    /**
     * Stores the sidebar drag-list values in the slots the default branch reads back: destinations
     * in 0, drawer state in 1, list callback in 2, hide listener in 3, drag offset in 4, drag
     * target in 5, dragged item in 6, drag start in 7 and offset holder in 8.
     */
    public ScreenContentLambda3(List destinations, DrawerLayoutState drawerState, MutableState dragOffsetState,
            MutableState dragTargetState, ValueFunction listCallback, MutableState draggedState,
            MutableState dragStartState, hm4 hideListener, im4 offsetHolder) {
        // 9 has no case label of its own, so it reaches the default branch.
        caseIndex = 9;
        capture0 = destinations;
        capture1 = drawerState;
        capture4 = dragOffsetState;
        capture5 = dragTargetState;
        capture2 = listCallback;
        capture6 = draggedState;
        capture7 = dragStartState;
        capture3 = hideListener;
        capture8 = offsetHolder;
    }

    /**
     * Takes the composer as the first argument and the changed flags as a boxed Integer as the
     * second, runs the branch for caseIndex, and returns Unit.a from every branch; a null
     * changedArg fails when unboxed or dereferenced before any UI is emitted.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All fields are copied into locals before the switch so each branch casts from these
        // locals; the branches never touch the fields again.
        int index = caseIndex;
        LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
        // Each remember-style step compares the composer's returned value against this sentinel by
        // reference, and builds a fresh object only when they match or a key check reported a
        // change.
        SentinelValue empty = ComposerSentinels.EMPTY;
        Unit unit = Unit.a;
        Object captured8 = capture8;
        Object captured3 = capture3;
        Object captured7 = capture7;
        Object captured6 = capture6;
        Object captured2 = capture2;
        Object captured5 = capture5;
        Object captured4 = capture4;
        Object captured1 = capture1;
        Object captured0 = capture0;
        // Branches differ in which constructor filled the slots, so a branch only reads correct
        // types when the instance was built with the matching slot layout.
        switch (index) {
            // Login screen: an outer column holding a header row, an optional progress bar, a hint
            // box and an embedded Android view.
            case 0: {
                ExtensionConfig config = (ExtensionConfig) captured0;
                Integer extensionId = (Integer) captured1;
                ValueProvider4 onNavigate = (ValueProvider4) captured2;
                String extensionName = (String) captured3;
                ValueHolder2 subtitleState = (MutableState) captured4;
                MutableState pendingState = (MutableState) captured5;
                MutableState progressState = (MutableState) captured6;
                ValueHolder2 hintState = (MutableState) captured7;
                MutableState resultState = (MutableState) captured8;
                // Every branch that emits its own UI first runs a guard on the changed flags and,
                // when that guard fails, calls X instead of emitting anything.
                ep2 composer = (ep2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is true unless the low two bits equal 2; for example changed
                // = 2 gives false, while changed = 0, 1 or 3 gives true, and bit 0 is passed
                // separately as the first argument.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The outer column fills the available size and uses the space-around
                    // arrangement with the shared horizontal alignment.
                    Modifier2 columnModifier = BatteryGroup.wrapModifier(ComposableDefaults.FULL_SIZE);
                    HorizontalBias horizontal = SilentGuardNotifier.HORIZONTAL_ALIGNMENT;
                    VerticalArrangement arrangement = ArrangementLayouts.spaceAroundArranger;
                    mp0 columnPolicy = PaddingFactory.create(arrangement, horizontal, composer, 0);
                    // Each layout node below repeats one fixed sequence: read the key hash and
                    // locals, resolve the modifier, call g0, take the l or p0 branch on S, then
                    // apply measure policy, locals, key hash and modifier in that order; the three
                    // nodes opened here are closed by the q(true) calls further down.
                    int keyHash = Long.hashCode(composer.T);
                    jo4 locals = composer.m();
                    Modifier2 resolvedModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, columnModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    ComposeKey nodeConstructor = NodeFactory.CONSTRUCTOR;
                    // The S flag picks between passing the node constructor to l and calling p0,
                    // so both paths reach the setters that follow.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    // The same setter objects are reused for the row and the text column, so only
                    // the policy, locals, hash and modifier values change per node.
                    NodeSetter setPolicy = NodeFactory.SET_MEASURE_POLICY;
                    CalendarUtilKt.applySetter(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeFactory.SET_LOCALS;
                    CalendarUtilKt.applySetter(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeFactory.SET_KEY_HASH;
                    CalendarUtilKt.applySetter(setKeyHash, composer, boxedKeyHash);
                    HashApplier applyKeyHash = NodeFactory.APPLY_KEY_HASH;
                    CalendarUtilKt.applyHash(composer, applyKeyHash);
                    NodeSetter setModifier = NodeFactory.SET_MODIFIER;
                    CalendarUtilKt.applySetter(setModifier, composer, resolvedModifier);
                    // The header row fills the width with 4 units of padding on both axes and
                    // aligns its children to the start with the shared vertical alignment.
                    Modifier2 rowModifier = MathUtils.padding(ComposableDefaults.fillWidth(layoutDefaults, 1.0F), 4.0F, 4.0F);
                    VerticalBias vertical = SilentGuardNotifier.VERTICAL_ALIGNMENT;
                    RowLayoutPolicy rowPolicy = RowPolicies.create(ArrangementLayouts.start, vertical, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    jo4 rowLocals = composer.m();
                    Modifier2 resolvedRowModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, rowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    CalendarUtilKt.applySetter(setPolicy, composer, rowPolicy);
                    CalendarUtilKt.applySetter(setLocals, composer, rowLocals);
                    // This helper takes the key hash, the key-hash setter and the hash applier
                    // together, in place of the two separate calls used for the outer column.
                    StringBuilderUtils.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    CalendarUtilKt.applySetter(setModifier, composer, resolvedRowModifier);
                    // Leading button inside the row, wired to the onNavigate callback; the
                    // weighted text column follows and the trailing button comes after it.
                    CoroutineLaunchers.button(onNavigate, null, false, null, null, CloseUtils.LEADING_CONTENT, composer, 1572864, 62);
                    // Weight 1 with fill true lets the text column take the row width left over
                    // after the two buttons.
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    mp0 textColumnPolicy = PaddingFactory.create(arrangement, horizontal, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    jo4 textLocals = composer.m();
                    Modifier2 resolvedWeight = TimetableUtilsKt2Common.resolveModifierWithKey(composer, weight);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    CalendarUtilKt.applySetter(setPolicy, composer, textColumnPolicy);
                    CalendarUtilKt.applySetter(setLocals, composer, textLocals);
                    StringBuilderUtils.updateKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    CalendarUtilKt.applySetter(setModifier, composer, resolvedWeight);
                    // The title resource is formatted with the extension name as its single
                    // argument.
                    String title = StringResolver.resolveFormat(R.string.extension_login_title, new Object[]{extensionName}, composer);
                    BooleanLocal typographyLocal = ThemeKey.TYPOGRAPHY;
                    ButtonComposable.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            ((k77) composer.k(typographyLocal)).h, composer, 0, 24960, 110590);
                    // The d0 and q(false) pair brackets only the subtitle lookup, which may or may
                    // not read a string resource depending on the state value.
                    composer.d0(775534662);
                    // A blank or whitespace-only subtitle state falls back to the default subtitle
                    // resource; any other value is shown as stored.
                    String subtitleValue = (String) subtitleState.getValue();
                    String subtitle = StringUtils.isBlank(subtitleValue)
                            ? StringResolver.resolve(R.string.extension_login_subtitle, composer)
                            : subtitleValue;
                    composer.q(false);
                    FontSpec subtitleStyle = ((k77) composer.k(typographyLocal)).l;
                    BooleanLocal colorsLocal = ThemeColors.COLORS;
                    ButtonComposable.text(subtitle, null, ((bp0) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 2,
                            false, 1, 0, null, subtitleStyle, composer, 0, 24960, 110586);
                    // Closes the text column; the next q(true) after the trailing button closes
                    // the header row.
                    composer.q(true);
                    // The trailing button's callback wraps pendingState and is built once: it is
                    // not keyed on anything, so it is only replaced when the composer returns the
                    // empty sentinel.
                    Object pendingAction = composer.R();
                    if (pendingAction == empty) {
                        pendingAction = new StateCollectorCommon(21, pendingState);
                        composer.m0(pendingAction);
                    }
                    CoroutineLaunchers.button((ValueProvider4) pendingAction, null, false, null, null, CloseUtils.TRAILING_CONTENT, composer, 1572870, 62);
                    // Closes the header row; the progress bar, hint and Android view that follow
                    // belong to the outer column.
                    composer.q(true);
                    int progress = ((Number) progressState.getValue()).intValue();
                    // The progress bar appears only for values 1 to 99; for example 50 shows it,
                    // while 0 (not started) and 100 (finished) skip it.
                    if (1 <= progress && progress < 100) {
                        composer.d0(1006397348);
                        Object progressProvider = composer.R();
                        if (progressProvider == empty) {
                            progressProvider = new StateCollectorCommon(22, progressState);
                            composer.m0(progressProvider);
                        }
                        DividerItem.indicator((ValueProvider4) progressProvider, ComposableDefaults.fillWidth(layoutDefaults, 1.0F),
                                0L, 0L, 0, 0.0F, null, composer, 54, 124);
                        composer.q(false);
                    } else {
                        // The else branch emits an empty d0 and q(false) pair under a different
                        // key, so both outcomes make the same shape of calls.
                        composer.d0(1006515551);
                        composer.q(false);
                    }
                    // A null hint state falls back to the hint resource read through groupString;
                    // a non-null value, even an empty one, is shown as is.
                    String hint = (String) hintState.getValue();
                    if (hint == null) {
                        hint = StringBuilderUtils.groupString(composer, -521719440, R.string.extension_login_hint, composer, false);
                    } else {
                        // As with the progress bar, the branch that shows the stored hint still
                        // emits a matching empty group under its own key.
                        composer.d0(-521719688);
                        composer.q(false);
                    }
                    FontSpec hintStyle = ((k77) composer.k(typographyLocal)).l;
                    long hintColor = ((bp0) composer.k(colorsLocal)).i;
                    // The hint text is shown in a full-width box filled with a theme color and the
                    // dialog shape, padded 16 horizontally and 8 vertically.
                    ButtonComposable.text(hint,
                            MathUtils.padding(ColorFactory.background(ComposableDefaults.fillWidth(layoutDefaults, 1.0F),
                                    ((bp0) composer.k(colorsLocal)).h, DialogHost.SHAPE), 16.0F, 8.0F),
                            hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131064);
                    // Full width plus weight 1 gives the Android view the column space left after
                    // the header, progress bar and hint.
                    Modifier2 contentModifier = ComposableDefaults.fillWidth(layoutDefaults, 1.0F).then(new LayoutWeight(1.0F, true));
                    // Bitwise or is used so the composer is asked about both config and
                    // extensionId on every pass, regardless of the first result.
                    boolean keysChanged = composer.i(config) | composer.g(extensionId);
                    Object loginContent = composer.R();
                    // The login content handler captures the progress, subtitle, result and
                    // pending states; it is rebuilt only when config or extensionId change, not
                    // when those states change.
                    if (keysChanged || loginContent == empty) {
                        loginContent = new ComposeActionHandler(config, extensionId, progressState, subtitleState, resultState, pendingState, 1);
                        composer.m0(loginContent);
                    }
                    // Trailing argument 4 and the null third argument leave the remaining view
                    // parameters to the callee.
                    AppUtils.AndroidView((ValueFunction) loginContent, contentModifier, null, composer, 0, 4);
                    // Closes the outer column opened at the start of this branch.
                    composer.q(true);
                } else {
                    // X runs only when the guard rejects the changed flags, and the branch emits
                    // nothing else.
                    composer.X();
                }
                return unit;
            }
            // Schedule content: forwards the filter, the set and seven callbacks unchanged to the
            // schedule render function.
            case 1: {
                CollectionFilter filter = (CollectionFilter) captured0;
                Set set = (Set) captured1;
                ValueFunction firstCallback = (ValueFunction) captured2;
                ValueFunction secondCallback = (ValueFunction) captured3;
                ValueFunction thirdCallback = (ValueFunction) captured4;
                ValueFunction fourthCallback = (ValueFunction) captured5;
                ValueFunction fifthCallback = (ValueFunction) captured6;
                ValueFunction sixthCallback = (ValueFunction) captured7;
                ValueFunction seventhCallback = (ValueFunction) captured8;
                ep2 composer = (ep2) composerArg;
                ((Integer) changedArg).getClass();
                // The changed value is only unboxed, and its contents are ignored; the render call
                // always receives changedFlags(1).
                ScheduleComponents.render(filter, set, firstCallback, secondCallback, thirdCallback, fourthCallback,
                        fifthCallback, sixthCallback, seventhCallback, composer, TimetableUtilsKt.changedFlags(1));
                return unit;
            }
            // Plugin dialog: builds one runner from nine captured values and shows it through the
            // dialog helper.
            case 2: {
                ValueProvider4 onDismiss = (ValueProvider4) captured2;
                MutableState firstState = (MutableState) captured4;
                MutableState secondState = (MutableState) captured5;
                FieldInfo fieldInfo = (FieldInfo) captured0;
                m01 scope = (m01) captured1;
                PluginManifest remoteEntry = (PluginManifest) captured3;
                PluginStore pluginStore = (PluginStore) captured7;
                InstalledPluginRecord installedPlugin = (InstalledPluginRecord) captured8;
                MutableState thirdState = (MutableState) captured6;
                ep2 composer = (ep2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // All nine values are checked with bitwise or so each is passed to the
                    // composer every pass; a change in any one of them rebuilds the runner.
                    boolean keysChanged = composer.g(firstState) | composer.g(secondState) | composer.i(fieldInfo)
                            | composer.i(scope) | composer.i(remoteEntry) | composer.i(pluginStore)
                            | composer.i(installedPlugin) | composer.g(thirdState) | composer.g(onDismiss);
                    Object dialogAction = composer.R();
                    // The runner is stored through m0 before it is assigned to dialogAction, so
                    // the stored and used objects are the same instance.
                    if (keysChanged || dialogAction == empty) {
                        ScreenCallbackRunner runner = new ScreenCallbackRunner(fieldInfo, scope, pluginStore, onDismiss,
                                installedPlugin, firstState, secondState, thirdState, remoteEntry);
                        composer.m0(runner);
                        dialogAction = runner;
                    }
                    // The runner is cast to ValueProvider4 for the dialog, and the dialog body
                    // itself comes from the shared CoroutineLaunchers.CONTENT value.
                    ColorFactory.dialog((ValueProvider4) dialogAction, null, false, null, false, CoroutineLaunchers.CONTENT, composer, 196608, 30);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Local backup page: two settings rows, one for import and one for export.
            case 3: {
                PluginListState pluginList = (PluginListState) captured0;
                m01 scope = (m01) captured1;
                ValueFunction onExport = (ValueFunction) captured2;
                MutableState firstState = (MutableState) captured4;
                Context context = (Context) captured3;
                MutableState secondState = (MutableState) captured5;
                MutableState thirdState = (MutableState) captured6;
                MutableState fourthState = (MutableState) captured7;
                MutableState fifthState = (MutableState) captured8;
                ep2 composer = (ep2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The upload icon is built at most once per process into the static
                    // FileUploadIcon.cached and reused on later passes and by other instances.
                    VectorGraphic uploadIcon = FileUploadIcon.cached;
                    if (uploadIcon == null) {
                        // The builder is given a 24 by 24 size and viewport, so the path
                        // coordinates below are in that 24-unit space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = ColorToken.DEFAULT;
                        SolidColor fill = new SolidColor(Color2.ICON_FILL);
                        // The path is made of two closed shapes, each ended by a call to e, and
                        // both are added as one path with the single solid fill.
                        PathBuilder path = new PathBuilder(6);
                        path.l(7.4F, 10.0F);
                        path.i(1.59F);
                        path.s(5.0F);
                        path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.i(4.0F);
                        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.s(-5.0F);
                        path.i(1.59F);
                        path.g(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                        path.j(12.7F, 3.7F);
                        path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.j(6.7F, 8.29F);
                        path.f(6.07F, 8.92F, 6.51F, 10.0F, 7.4F, 10.0F);
                        path.e();
                        path.l(5.0F, 19.0F);
                        path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.i(12.0F);
                        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.h(6.0F);
                        path.f(5.45F, 18.0F, 5.0F, 18.45F, 5.0F, 19.0F);
                        path.e();
                        ImageVectorBuilder.addPath(builder, path.entries, 0, fill);
                        uploadIcon = builder.build();
                        // Storing the built icon here is what stops the path from being rebuilt on
                        // the next pass.
                        FileUploadIcon.cached = uploadIcon;
                    }
                    String importTitle = StringResolver.resolve(R.string.ie_local_backup_import_action, composer);
                    String importBody = StringResolver.resolve(R.string.ie_local_backup_import_action_body, composer);
                    // The import action captures the plugin list and secondState but is keyed only
                    // on the plugin list.
                    boolean listChanged = composer.i(pluginList);
                    Object importAction = composer.R();
                    if (listChanged || importAction == empty) {
                        importAction = new ActionCallbackHolder(pluginList, secondState, 2);
                        composer.m0(importAction);
                    }
                    DevNoticeSettingsKt.settingsRow(uploadIcon, importTitle, importBody, (ValueProvider4) importAction, null, false, null, composer, 1572864, 48);
                    // The export row's icon comes from a shared helper, unlike the import row's
                    // icon, which is built in this branch.
                    VectorGraphic exportIcon = TimetableUtilsKt.exportIcon();
                    String exportTitle = StringResolver.resolve(R.string.ie_local_backup_export_action, composer);
                    String exportBody = StringResolver.resolve(R.string.ie_local_backup_export_action_body, composer);
                    // The export runner captures eight values, but only scope, onExport,
                    // firstState and context are keys; the other four states do not trigger a
                    // rebuild.
                    boolean keysChanged = composer.i(scope) | composer.i(onExport) | composer.g(firstState) | composer.i(context);
                    Object exportAction = composer.R();
                    if (keysChanged || exportAction == empty) {
                        exportAction = new ExportCallbackRunner(scope, secondState, onExport, thirdState, fourthState, firstState, context, fifthState);
                        composer.m0(exportAction);
                    }
                    DevNoticeSettingsKt.settingsRow(exportIcon, exportTitle, exportBody, (ValueProvider4) exportAction, null, false, null, composer, 1572864, 48);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Web session dialog: same shape as case 2, but with the web session values and the
            // compact dialog helper.
            case 4: {
                MutableState firstState = (MutableState) captured4;
                MutableState secondState = (MutableState) captured5;
                MutableState thirdState = (MutableState) captured6;
                MutableState fourthState = (MutableState) captured7;
                WebSessionScopes scopes = (WebSessionScopes) captured0;
                WebSessionRequest request = (WebSessionRequest) captured1;
                BoundedHistoryCache historyCache = (BoundedHistoryCache) captured2;
                ValueFunction callback = (ValueFunction) captured3;
                SessionSerializer serializer = (SessionSerializer) captured8;
                ep2 composer = (ep2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Nine keys again; callback and the four states are checked with g and the
                    // other objects with i, each joined by bitwise or so none is skipped.
                    boolean keysChanged = composer.g(firstState) | composer.g(secondState) | composer.g(thirdState)
                            | composer.g(fourthState) | composer.i(scopes) | composer.i(request) | composer.i(historyCache)
                            | composer.g(callback) | composer.i(serializer);
                    Object dialogAction = composer.R();
                    if (keysChanged || dialogAction == empty) {
                        ScreenCallbackRunner runner = new ScreenCallbackRunner(callback, firstState, secondState, thirdState,
                                fourthState, scopes, historyCache, serializer, request);
                        composer.m0(runner);
                        dialogAction = runner;
                    }
                    // The compact dialog receives the runner and the shared
                    // AppUtils.DIALOG_CONTENT body.
                    ColorFactory.compactDialog((ValueProvider4) dialogAction, null, false, null, AppUtils.DIALOG_CONTENT, composer, 24576, 14);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Timetable content: passes two lists, a map, local state, the selected value, a date,
            // two callbacks and an action to the timetable render function.
            case 5: {
                List items = (List) captured0;
                List otherItems = (List) captured3;
                Map map = (Map) captured4;
                LocalState localState = (LocalState) captured5;
                Integer selectedValue = (Integer) captured1;
                LocalDate date = (LocalDate) captured6;
                ValueFunction firstCallback = (ValueFunction) captured7;
                ValueFunction secondCallback = (ValueFunction) captured8;
                ValueProvider4 action = (ValueProvider4) captured2;
                ep2 composer = (ep2) composerArg;
                ((Integer) changedArg).getClass();
                // The changed value is again ignored; the render call always receives
                // changedFlags(0x6000001).
                TimetableUtilsKt3.render(items, otherItems, map, localState, selectedValue, date, firstCallback,
                        secondCallback, action, composer, TimetableUtilsKt.changedFlags(0x6000001));
                return unit;
            }
            // Course status content: forwards the record and eight callbacks to
            // StatusHelpers.render.
            case 6: {
                CourseRecord record = (CourseRecord) captured0;
                ValueFunction firstCallback = (ValueFunction) captured1;
                ValueFunction secondCallback = (ValueFunction) captured2;
                ValueFunction thirdCallback = (ValueFunction) captured3;
                ValueFunction fourthCallback = (ValueFunction) captured4;
                ValueFunction fifthCallback = (ValueFunction) captured5;
                ValueFunction sixthCallback = (ValueFunction) captured6;
                ValueFunction seventhCallback = (ValueFunction) captured7;
                ValueFunction eighthCallback = (ValueFunction) captured8;
                ep2 composer = (ep2) composerArg;
                ((Integer) changedArg).getClass();
                // As in case 1, changedFlags(1) is passed whatever changedArg held.
                StatusHelpers.render(record, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback,
                        sixthCallback, seventhCallback, eighthCallback, composer, TimetableUtilsKt.changedFlags(1));
                return unit;
            }
            // Notification settings: four rows (class notice, event reminder, auto silence,
            // permissions), each with its own ConfigSectionRunner.
            case 7: {
                NotificationSettings classNotice = (NotificationSettings) captured0;
                SettingsSection section = (SettingsSection) captured1;
                im4 primaryState = (im4) captured2;
                f46 counter = (f46) captured3;
                MutableState selectionState = (MutableState) captured4;
                EventReminderPreferences reminder = (EventReminderPreferences) captured5;
                im4 secondaryState = (im4) captured6;
                ValueFunction onClassNoticeChange = (ValueFunction) captured7;
                ValueFunction onReminderChange = (ValueFunction) captured8;
                ep2 composer = (ep2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    VectorGraphic classNoticeIcon = ComposeHelpersCommon.getNotificationsActiveIcon();
                    String classNoticeTitle = StringResolver.resolve(R.string.settings_dest_class_notice, composer);
                    // Dereferences classNotice before the summary is built, so a null settings
                    // object fails here rather than inside the row.
                    classNotice.getClass();
                    String classNoticeSummary;
                    // When disabled, the class notice summary is the off string; when enabled, it
                    // is the on string formatted with the lead time.
                    if (!classNotice.enabled) {
                        classNoticeSummary = StringBuilderUtils.groupString(composer, -948813092, R.string.settings_class_notice_off, composer, false);
                    } else {
                        composer.d0(-948740831);
                        classNoticeSummary = StringResolver.resolveFormat(R.string.settings_class_notice_on, new Object[]{classNotice.getLeadTime()}, composer);
                        composer.q(false);
                    }
                    // All four rows use the same four keys, and each row's runner differs only in
                    // its last argument, 0 to 3; secondaryState is captured but is not a key.
                    boolean classNoticeKeysChanged = composer.e(section.ordinal()) | composer.g(primaryState) | composer.g(counter) | composer.g(selectionState);
                    Object classNoticeAction = composer.R();
                    if (classNoticeKeysChanged || classNoticeAction == empty) {
                        classNoticeAction = new ConfigSectionRunner(section, counter, primaryState, secondaryState, selectionState, 0);
                        composer.m0(classNoticeAction);
                    }
                    // The class notice row also gets a trailing composable built from the notice
                    // settings and its change callback; its enabled flag mirrors
                    // classNotice.enabled and it is tagged class_notice.
                    DevNoticeSettingsKt.settingsRow(classNoticeIcon, classNoticeTitle, classNoticeSummary, (ValueProvider4) classNoticeAction,
                            ScreenHelpers.composableLambda(1773730265, new ContentWrapper(classNotice, onClassNoticeChange, 4, (byte) 0), composer),
                            classNotice.enabled, "class_notice", composer, 1597440, 0);
                    VectorGraphic reminderIcon = TimetableUtilsKt2.getAutoMirroredEventNoteIcon();
                    String reminderTitle = StringResolver.resolve(R.string.settings_dest_event_reminder, composer);
                    String reminderSummary;
                    // The reminder summary formats advanceMinutes when enabled and otherwise uses
                    // the off string.
                    if (reminder.enabled) {
                        composer.d0(1840627741);
                        reminderSummary = StringResolver.resolveFormat(R.string.schedule_event_reminder_summary_minutes, new Object[]{reminder.advanceMinutes}, composer);
                        composer.q(false);
                    } else {
                        reminderSummary = StringBuilderUtils.groupString(composer, 1840820871, R.string.schedule_event_reminder_summary_off, composer, false);
                    }
                    // Same keys as the class notice row; the new runner uses index 1.
                    boolean reminderKeysChanged = composer.e(section.ordinal()) | composer.g(primaryState) | composer.g(counter) | composer.g(selectionState);
                    Object reminderAction = composer.R();
                    if (reminderKeysChanged || reminderAction == empty) {
                        reminderAction = new ConfigSectionRunner(section, counter, primaryState, secondaryState, selectionState, 1);
                        composer.m0(reminderAction);
                    }
                    DevNoticeSettingsKt.settingsRow(reminderIcon, reminderTitle, reminderSummary, (ValueProvider4) reminderAction,
                            ScreenHelpers.composableLambda(-2034698352, new PageRenderer(21, reminder, onReminderChange), composer),
                            reminder.enabled, null, composer, 24576, 64);
                    // Auto silence and permissions have fixed subtitles, no trailing composable
                    // and a false enabled flag, and their runners use indices 2 and 3.
                    VectorGraphic autoSilenceIcon = CalendarUtilKt.autoSilenceIcon();
                    String autoSilenceTitle = StringResolver.resolve(R.string.settings_dest_auto_silence, composer);
                    String autoSilenceSubtitle = StringResolver.resolve(R.string.settings_row_auto_silence_subtitle, composer);
                    boolean autoSilenceKeysChanged = composer.e(section.ordinal()) | composer.g(primaryState) | composer.g(counter) | composer.g(selectionState);
                    Object autoSilenceAction = composer.R();
                    if (autoSilenceKeysChanged || autoSilenceAction == empty) {
                        autoSilenceAction = new ConfigSectionRunner(section, counter, primaryState, secondaryState, selectionState, 2);
                        composer.m0(autoSilenceAction);
                    }
                    DevNoticeSettingsKt.settingsRow(autoSilenceIcon, autoSilenceTitle, autoSilenceSubtitle, (ValueProvider4) autoSilenceAction,
                            null, false, "auto_silence", composer, 1572864, 48);
                    // Permissions row, tagged permissions, with runner index 3 built from the same
                    // keys as the rows above.
                    VectorGraphic permissionsIcon = SettingsIcons.permissions();
                    String permissionsTitle = StringResolver.resolve(R.string.settings_dest_permissions, composer);
                    String permissionsSubtitle = StringResolver.resolve(R.string.settings_row_permissions_subtitle, composer);
                    boolean permissionsKeysChanged = composer.e(section.ordinal()) | composer.g(primaryState) | composer.g(counter) | composer.g(selectionState);
                    Object permissionsAction = composer.R();
                    if (permissionsKeysChanged || permissionsAction == empty) {
                        permissionsAction = new ConfigSectionRunner(section, counter, primaryState, secondaryState, selectionState, 3);
                        composer.m0(permissionsAction);
                    }
                    DevNoticeSettingsKt.settingsRow(permissionsIcon, permissionsTitle, permissionsSubtitle, (ValueProvider4) permissionsAction,
                            null, false, "permissions", composer, 1572864, 48);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Data settings: four rows (plugins, local backup, WebDAV, AI import), each with a
            // SettingsRouteFactory.
            case 8: {
                SettingsSection section = (SettingsSection) captured0;
                im4 primaryState = (im4) captured1;
                f46 counter = (f46) captured2;
                MutableState selectionState = (MutableState) captured4;
                String webDavInfo = (String) captured3;
                String webDavStatus = (String) captured5;
                String aiImportInfo = (String) captured6;
                String aiImportStatus = (String) captured7;
                im4 secondaryState = (im4) captured8;
                ep2 composer = (ep2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    VectorGraphic pluginsIcon = LazyFactory.getPluginsIcon();
                    String pluginsTitle = StringResolver.resolve(R.string.settings_dest_plugins, composer);
                    String pluginsSubtitle = StringResolver.resolve(R.string.settings_row_plugins_subtitle, composer);
                    // The first row's keys are section ordinal, primaryState, counter and
                    // selectionState; secondaryState is captured but not checked.
                    boolean pluginsKeysChanged = composer.e(section.ordinal()) | composer.g(primaryState) | composer.g(counter) | composer.g(selectionState);
                    Object cachedPluginsAction = composer.R();
                    SettingsSection sectionRef;
                    im4 primaryRef;
                    Object pluginsAction;
                    f46 counterRef;
                    // Both branches leave sectionRef, primaryRef and counterRef equal to section,
                    // primaryState and counter, so the later rows use the same references
                    // whichever branch ran.
                    if (!pluginsKeysChanged && cachedPluginsAction != empty) {
                        sectionRef = section;
                        primaryRef = primaryState;
                        pluginsAction = cachedPluginsAction;
                        counterRef = counter;
                    } else {
                        // Index 12 selects the plugins route; the following rows use 13, 14 and 15
                        // with the same captured values.
                        pluginsAction = new SettingsRouteFactory(sectionRef = section, counterRef = counter, primaryRef = primaryState, secondaryState, selectionState, 12);
                        composer.m0(pluginsAction);
                    }
                    DevNoticeSettingsKt.settingsRow(pluginsIcon, pluginsTitle, pluginsSubtitle, (ValueProvider4) pluginsAction, null, false, "plugins", composer, 1572864, 48);
                    VectorGraphic localBackupIcon = BackupIcons.localBackup();
                    String localBackupTitle = StringResolver.resolve(R.string.ie_local_backup_title, composer);
                    String localBackupBody = StringResolver.resolve(R.string.ie_local_backup_body, composer);
                    // Local backup, WebDAV and AI import repeat the plugins row's four-key check,
                    // each reading the references set above.
                    boolean localBackupKeysChanged = composer.e(sectionRef.ordinal()) | composer.g(primaryRef) | composer.g(counterRef) | composer.g(selectionState);
                    Object localBackupAction = composer.R();
                    if (localBackupKeysChanged || localBackupAction == empty) {
                        SettingsRouteFactory factory = new SettingsRouteFactory(sectionRef, counterRef, primaryRef, secondaryState, selectionState, 13);
                        composer.m0(factory);
                        localBackupAction = factory;
                    }
                    DevNoticeSettingsKt.settingsRow(localBackupIcon, localBackupTitle, localBackupBody, (ValueProvider4) localBackupAction, null, false, "local_backup", composer, 1572864, 48);
                    VectorGraphic webDavIcon = CalendarStore.webDavIcon();
                    String webDavSummary = DevNoticeSettingsCommon.webDavSubtitle(webDavInfo, webDavStatus, composer);
                    boolean webDavKeysChanged = composer.e(sectionRef.ordinal()) | composer.g(primaryRef) | composer.g(counterRef) | composer.g(selectionState);
                    Object webDavAction = composer.R();
                    if (webDavKeysChanged || webDavAction == empty) {
                        SettingsRouteFactory factory = new SettingsRouteFactory(sectionRef, counterRef, primaryRef, secondaryState, selectionState, 14);
                        composer.m0(factory);
                        webDavAction = factory;
                    }
                    // The WebDAV title is the literal string, not a resource, and its subtitle is
                    // derived from the captured info and status strings.
                    DevNoticeSettingsKt.settingsRow(webDavIcon, "WebDAV", webDavSummary, (ValueProvider4) webDavAction, null, false, "webdav", composer, 1572912, 48);
                    VectorGraphic aiImportIcon = ResultKt.getAiImportIcon();
                    String aiImportTitle = StringResolver.resolve(R.string.settings_dest_ai_import, composer);
                    String aiImportSummary = DevNoticeSettingsCommon.aiImportSubtitle(aiImportInfo, aiImportStatus, composer);
                    boolean aiImportKeysChanged = composer.e(sectionRef.ordinal()) | composer.g(primaryRef) | composer.g(counterRef) | composer.g(selectionState);
                    Object aiImportAction = composer.R();
                    if (aiImportKeysChanged || aiImportAction == empty) {
                        SettingsRouteFactory factory = new SettingsRouteFactory(sectionRef, counterRef, primaryRef, secondaryState, selectionState, 15);
                        composer.m0(factory);
                        aiImportAction = factory;
                    }
                    DevNoticeSettingsKt.settingsRow(aiImportIcon, aiImportTitle, aiImportSummary, (ValueProvider4) aiImportAction, null, false, "ai_import", composer, 1572864, 48);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Sidebar editor: one draggable, reorderable row per destination, each keyed by its
            // item.
            default: {
                List destinations = (List) captured0;
                DrawerLayoutState drawerState = (DrawerLayoutState) captured1;
                MutableState dragOffsetState = (MutableState) captured4;
                MutableState dragTargetState = (MutableState) captured5;
                ValueFunction listCallback = (ValueFunction) captured2;
                MutableState draggedState = (MutableState) captured6;
                MutableState dragStartState = (MutableState) captured7;
                hm4 hideListener = (hm4) captured3;
                im4 offsetHolder = (im4) captured8;
                ep2 composer = (ep2) composerArg;
                int changed = (Integer) changedArg;
                // Same changed-flags guard as the other UI branches; when it fails, no rows are
                // emitted.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // position counts from 0 for the current item, and nextPosition is taken
                    // before the body so the counter advances even though the loop has no explicit
                    // index.
                    Iterator iterator = destinations.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        // position can only go negative by wrapping past Integer.MAX_VALUE;
                        // throwIndexOverflow is called then, and the following throw null raises a
                        // NullPointerException if that helper returns.
                        if (position < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        DestinationItem item = (DestinationItem) next;
                        // b0 receives the item, and the matching q(false) at the end of the loop
                        // body closes it, once per destination.
                        composer.b0(1641160422, item);
                        // Reference comparison: a row counts as selected only when the dragged
                        // state holds this exact item object.
                        boolean isSelected = (DestinationItem) draggedState.getValue() == item;
                        // An item is visible unless the drawer state's hidden collection contains
                        // it.
                        boolean isVisible = !drawerState.hidden.contains(item);
                        // For a list of three, position 0 gives up false and down true, position 2
                        // gives up true and down false; a single item gives false for both.
                        boolean canMoveUp = position > 0;
                        boolean canMoveDown = position < destinations.size() - 1;
                        // The drag handler is keyed on the offset state, the item's ordinal and
                        // the target state; the drag start state, the dragged state, the hide
                        // listener and the offset holder are captured without being keys.
                        boolean dragKeysChanged = composer.g(dragOffsetState) | composer.e(item.ordinal()) | composer.g(dragTargetState);
                        Object dragHandler = composer.R();
                        MutableState offsetRef;
                        MutableState targetRef;
                        // Both branches leave offsetRef and targetRef holding the same states,
                        // which are copied back into the loop variables at the end of the body.
                        if (!dragKeysChanged && dragHandler != empty) {
                            offsetRef = dragOffsetState;
                            targetRef = dragTargetState;
                        } else {
                            dragHandler = new RowCallbackRunner(item, offsetRef = dragOffsetState, dragStartState, draggedState,
                                    hideListener, targetRef = dragTargetState, offsetHolder);
                            composer.m0(dragHandler);
                        }
                        // The pointer input modifier is keyed by the item, and the handler is cast
                        // to PointerInputEventHandler.
                        Modifier2 dragModifier = PointerInputModifiers.pointerInput(layoutDefaults, item, (PointerInputEventHandler) dragHandler);
                        // The placement callback wraps the offset holder and is built once, since
                        // it has no keys.
                        Object placementCallback = composer.R();
                        if (placementCallback == empty) {
                            placementCallback = new ClickHandler(offsetHolder, 9);
                            composer.m0(placementCallback);
                        }
                        // The layer helper gets 1.0 for the selected row and 0.0 for every other
                        // row.
                        Modifier2 layeredModifier = DividerDefaults.layer(ComposeUtilCommon.withCallback(layoutDefaults, (ValueFunction) placementCallback), isSelected ? 1.0F : 0.0F);
                        // The selection block is rebuilt only when isSelected flips, and captures
                        // the hide listener's state at that moment.
                        boolean selectionChanged = composer.h(isSelected);
                        Object selectionBlock = composer.R();
                        if (selectionChanged || selectionBlock == empty) {
                            selectionBlock = new ActionFunction(isSelected, hideListener.state, 2);
                            composer.m0(selectionBlock);
                        }
                        Modifier2 itemModifier = MathUtils.withBlock(layeredModifier, (ValueFunction) selectionBlock);
                        // The toggle action is keyed on the list callback, the drawer state and
                        // the item ordinal, so each item keeps its own handler.
                        boolean toggleKeysChanged = composer.g(listCallback) | composer.i(drawerState) | composer.e(item.ordinal());
                        Object toggleHandler = composer.R();
                        if (toggleKeysChanged || toggleHandler == empty) {
                            toggleHandler = new CompositeLambda(listCallback, drawerState, item, 25);
                            composer.m0(toggleHandler);
                        }
                        ValueProvider4 toggleAction = (ValueProvider4) toggleHandler;
                        // The move action is keyed on position rather than item, so it is rebuilt
                        // whenever an item lands at a new index.
                        boolean moveKeysChanged = composer.g(listCallback) | composer.i(drawerState) | composer.e(position);
                        Object moveHandler = composer.R();
                        if (moveKeysChanged || moveHandler == empty) {
                            moveHandler = new SetStateAction(listCallback, drawerState, position, 4);
                            composer.m0(moveHandler);
                        }
                        // The row receives the item, its visibility, both move flags, both
                        // actions, both modifiers and the selection flag, with the actions and
                        // modifiers cast to the parameter types the row expects.
                        SettingsScreens.SidebarItem(item, isVisible, canMoveUp, canMoveDown, (nn2) toggleAction, (pn2) moveHandler,
                                (m44) dragModifier, (m44) itemModifier, isSelected, composer, 0);
                        composer.q(false);
                        // Advances to the index taken before the body and restores the two drag
                        // states for the next item.
                        position = nextPosition;
                        dragOffsetState = offsetRef;
                        dragTargetState = targetRef;
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    /**
     * Stores the web session values in the slots case 4 reads: scopes in 0, request in 1, history
     * cache in 2, callback in 3, the four states in 4 to 7 and the serializer in 8.
     */
    public ScreenContentLambda3(ValueFunction callback, MutableState firstState, MutableState secondState,
            MutableState thirdState, MutableState fourthState, WebSessionScopes scopes, BoundedHistoryCache historyCache,
            SessionSerializer serializer, WebSessionRequest request) {
        caseIndex = 4;
        capture4 = firstState;
        capture5 = secondState;
        capture6 = thirdState;
        capture7 = fourthState;
        capture0 = scopes;
        capture1 = request;
        capture2 = historyCache;
        capture3 = callback;
        capture8 = serializer;
    }

    /**
     * Generic layout with two leading objects and seven callbacks in slots 2 to 8; the case number
     * comes from the caller, and the flags argument is not stored.
     */
    public ScreenContentLambda3(Object first, Object second, ValueFunction firstCallback, ValueFunction secondCallback,
            ValueFunction thirdCallback, ValueFunction fourthCallback, ValueFunction fifthCallback,
            ValueFunction sixthCallback, ValueFunction seventhCallback, int unusedFlags, int index) {
        caseIndex = index;
        capture0 = first;
        capture1 = second;
        capture2 = firstCallback;
        capture3 = secondCallback;
        capture4 = thirdCallback;
        capture5 = fourthCallback;
        capture6 = fifthCallback;
        capture7 = sixthCallback;
        capture8 = seventhCallback;
    }

    /**
     * Generic layout where the two MutableState parameters land in slots 4 and 8 and the other
     * objects fill 0 to 3 and 5 to 7; the case number comes from the caller.
     */
    public ScreenContentLambda3(Object obj, Object obj2, Object obj3, MutableState mutableState, Object obj4, Object obj5, Object obj6, Object obj7, MutableState mutableState2, int i) {
        this.caseIndex = i;
        this.capture0 = obj;
        this.capture1 = obj2;
        this.capture2 = obj3;
        this.capture4 = mutableState;
        this.capture3 = obj4;
        this.capture5 = obj5;
        this.capture6 = obj6;
        this.capture7 = obj7;
        this.capture8 = mutableState2;
    }

    /**
     * Generic layout in slot order 0 to 8, with the two MutableState parameters in slots 4 and 6;
     * the case number comes from the caller.
     */
    public ScreenContentLambda3(Object obj, Object obj2, Object obj3, Object obj4, MutableState mutableState, Object obj5,
            MutableState mutableState2, Object obj6, Object obj7, int i) {
        caseIndex = i;
        capture0 = obj;
        capture1 = obj2;
        capture2 = obj3;
        capture3 = obj4;
        capture4 = mutableState;
        capture5 = obj5;
        capture6 = mutableState2;
        capture7 = obj6;
        capture8 = obj7;
    }

    /**
     * Stores the plugin dialog values where case 2 reads them: field info in 0, scope in 1,
     * dismiss in 2, remote entry in 3, the three states in 4 to 6, plugin store in 7 and installed
     * record in 8.
     */
    public ScreenContentLambda3(FieldInfo fieldInfo, m01 scope, PluginStore pluginStore, ValueProvider4 onDismiss,
            InstalledPluginRecord installedPlugin, MutableState firstState, MutableState secondState,
            MutableState thirdState, PluginManifest remoteEntry) {
        caseIndex = 2;
        capture2 = onDismiss;
        capture4 = firstState;
        capture5 = secondState;
        capture0 = fieldInfo;
        capture1 = scope;
        capture3 = remoteEntry;
        capture7 = pluginStore;
        capture8 = installedPlugin;
        capture6 = thirdState;
    }

    /**
     * Stores the timetable values where case 5 reads them: items in 0, selected value in 1, action
     * in 2, other items in 3, map in 4, local state in 5, date in 6 and the two callbacks in 7 and
     * 8; the flags argument is not stored.
     */
    public ScreenContentLambda3(List items, List otherItems, Map map, LocalState localState, Integer selectedValue,
            LocalDate date, ValueFunction firstCallback, ValueFunction secondCallback, ValueProvider4 action, int flags) {
        caseIndex = 5;
        capture0 = items;
        capture3 = otherItems;
        capture4 = map;
        capture5 = localState;
        capture1 = selectedValue;
        capture6 = date;
        capture7 = firstCallback;
        capture8 = secondCallback;
        capture2 = action;
    }
}
