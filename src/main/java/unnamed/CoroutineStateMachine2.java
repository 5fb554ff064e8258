/*
 * Bundles many unrelated one-argument callbacks into one class. label picks the branch apply2
 * runs, and the constructors store up to five captured values in arg1 to arg5, in an order that
 * differs per constructor and that each branch casts back. The branches register an
 * activity-result entry, fill a text field config, close editing dialogs, report import results,
 * launch coroutines for plugin and sync work, gate notification previews behind permission and
 * channel checks, and draw a text cursor. Most branches return the shared unitInvoke value; a few
 * return a disposable effect, a Boolean or an Integer.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.Settings;
import android.widget.Toast;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.MainActivityCommon;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CoroutineStateMachine2 implements ValueFunction, pn2 {
    /**
     * Picks the branch in apply2: 0 to 22 have their own cases, and any other value runs the
     * cursor-drawing default.
     */
    public final int label;
    /**
     * Which constructor argument lands in which of these fields differs per constructor. For
     * example, the all-Object constructor puts its fifth argument in arg2, so check the
     * constructor before reading a branch.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Label 21: case 21 uses arg1 as the launch scope, arg2 as the state it sets to false, arg3 as
     * the repository, arg5 as the context and arg4 as the extra string handed to the syncer.
     */
    public CoroutineStateMachine2(CoroutineScope2 coroutineScope2, k74 mutableState, PluginRepository pluginRepository, Context context, String str) {
        this.label = 21;
        this.arg1 = coroutineScope2;
        this.arg2 = mutableState;
        this.arg3 = pluginRepository;
        this.arg5 = context;
        this.arg4 = str;
    }

    /** pn2's name for the call (WidgetSettingsKt's kinds 16-18 are a permission callback, the gate and a lifecycle effect, used as pn2s). */
    @Override
    public final Object h(Object obj) {
        return apply2(obj);
    }

    @Override // unnamed.ValueFunction
    public final Object apply2(Object obj) {
        Activity activity = null;
        LocalDate localDate = null;
        androidx.compose.ui.platform.TextToolbar toolbarState = null;
        Object obj1 = null;
        // Shared value returned by the branches that exist only for their side effects.
        z87 unitInvoke = z87.a;
        Object obj5 = this.arg2;
        Object obj2 = this.arg5;
        Object obj3 = this.arg4;
        Object obj4 = this.arg3;
        Object obj6 = this.arg1;
        // Each case casts the fields back to the types its constructor stored, so pairing a label
        // with the wrong constructor can fail with ClassCastException here.
        switch (this.label) {
            case 0: {
                // arg1 receives the registration handle, arg3 the registry, arg4 the key string,
                // arg5 the jd value, and arg2 the state whose value is the current callback.
                ResultHolder resultHolder = (ResultHolder) obj6;
                ResultRegistry storeState = (ResultRegistry) obj4;
                String str = (String) obj3;
                jd itemIcons = (jd) obj2;
                StateSlot stateScope = new StateSlot(1, (k74) obj5);
                ReadableState key = (k74) stateScope.arg1;
                Bundle bundle = storeState.bundle;
                Map map = storeState.map;
                LinkedHashMap linkedHashMap = storeState.pendingMap;
                // A null key fails here with NullPointerException, before any map is touched.
                str.getClass();
                LinkedHashMap linkedHashMap2 = storeState.idMap;
                // A key gets an int id only on first registration, so re-registering keeps its id
                // and map and idMap stay inverse to each other.
                if ((Integer) linkedHashMap2.get(str) == null) {
                    DefaultValueFactory3 intCounter = new DefaultValueFactory3(4);
                    // Walks candidate numbers in order and keeps the first one not already used as
                    // a key in map. If the sequence ends without one, it fails with the "no
                    // element matching" message.
                    GeneratorSequence elements = new GeneratorSequence(1, intCounter, new ConsumeFilter(11, intCounter));
                    Iterator it = kotlin.sequences.SequencesKt.constrainOnce(elements).iterator();
                    Number number;
                    do {
                        if (!it.hasNext()) {
                            CollectionsFail.throwNoSuchElement("Sequence contains no element matching the predicate.");
                            return null;
                        }
                        number = (Number) it.next();
                    } while (map.containsKey(number.intValue()));
                    int iIntValue = number.intValue();
                    map.put(iIntValue, str);
                    linkedHashMap2.put(str, iIntValue);
                }
                // The entry is stored before the deliveries below, so the key is registered by the
                // time they run.
                storeState.entries.put(str, new EntryWrapper(stateScope, itemIcons));
                // A value posted for this key before registration is delivered once and then
                // dropped from the pending map.
                if (linkedHashMap.containsKey(str)) {
                    Object pendingValue = linkedHashMap.get(str);
                    linkedHashMap.remove(str);
                    ((ValueFunction) key.getValue()).apply2(pendingValue);
                }
                Object payload;
                // On API 34 and above the typed lookup helper is used. Below that, the untyped
                // getParcelable result is kept only if it is an ActivityResult; anything else
                // counts as absent.
                if (Build.VERSION.SDK_INT >= 34) {
                    payload = BundleHelper.getParcelableResult(str, bundle);
                } else {
                    Class<ActivityResult> payloadClass = ActivityResult.class;
                    Parcelable parcelable = bundle.getParcelable(str);
                    payload = payloadClass.isInstance(parcelable) ? parcelable : null;
                }
                ActivityResult pendingPayload = (ActivityResult) payload;
                // A saved result is removed from the bundle before delivery, so it is handed over
                // only once. Its data and result code go through itemIcons.C, and that return
                // value is passed to the callback.
                if (pendingPayload != null) {
                    bundle.remove(str);
                    int resultCode = pendingPayload.resultCode;
                    Object objC = itemIcons.C(pendingPayload.data, resultCode);
                    ((ValueFunction) key.getValue()).apply2(objC);
                }
                // The holder is filled before the effect wrapping it is returned.
                resultHolder.value = new PendingEntry(storeState, str, itemIcons);
                return new RegistrationEffect(0, resultHolder);
            }
            case 1: {
                TextValue textState = (TextValue) obj6;
                JobFlow jobFlow = (JobFlow) obj4;
                QuantityState quantityState = (QuantityState) obj3;
                ZoomInteractor zoomInteractor = (ZoomInteractor) obj2;
                ValueFunction valueFunction = (ValueFunction) obj5;
                TextFieldConfig config = (TextFieldConfig) obj;
                // With no name source, both names and the toolbar are left null; otherwise all
                // three are read from the source.
                NameSource nameSource = jobFlow.source;
                config.textState = textState;
                config.quantityState = quantityState;
                config.zoomInteractor = zoomInteractor;
                config.callback = valueFunction;
                config.primaryName = nameSource != null ? nameSource.primaryName : null;
                config.secondaryName = nameSource != null ? nameSource.secondaryName : null;
                if (nameSource != null) {
                    toolbarState = (androidx.compose.ui.platform.TextToolbar) ContextHelper.readLocal(nameSource, AppLocals.textToolbar);
                    obj1 = toolbarState;
                }
                config.toolbar = toolbarState;
                return unitInvoke;
            }
            case 2: {
                ValueFunction valueFunction2 = (ValueFunction) obj6;
                Long l = (Long) obj4;
                ContentFunction contentFunction = (ContentFunction) obj3;
                Pair2 courseItem23 = (Pair2) obj2;
                k74 visibleState = (k74) obj5;
                // The edited item always goes to the first callback. The pair's two halves are
                // each passed with null to the two-argument function only when the Long is
                // present, and the visibility state is then set to false.
                CourseItem2 courseItem22 = (CourseItem2) obj;
                courseItem22.getClass();
                valueFunction2.apply2(courseItem22);
                if (l != null) {
                    contentFunction.invoke(courseItem23.first, null);
                    contentFunction.invoke(courseItem23.second, null);
                }
                visibleState.setValue(Boolean.FALSE);
                return unitInvoke;
            }
            case 3: {
                CourseItem2 courseItem24 = (CourseItem2) obj6;
                List list = (List) obj;
                list.getClass();
                // With no existing item in arg1, the list goes unchanged to the arg3 callback;
                // otherwise so0.H0 of the list goes to the arg4 callback. Both paths then set arg2
                // to false and clear arg5.
                if (courseItem24 == null) {
                    ((ValueFunction) obj4).apply2(list);
                } else {
                    ((ValueFunction) obj3).apply2(so0.H0(list));
                }
                ((k74) obj5).setValue(Boolean.FALSE);
                ((k74) obj2).setValue(null);
                return unitInvoke;
            }
            case 4: {
                SearchState searchState = (SearchState) obj;
                searchState.getClass();
                // The search work runs as a SuspendTask of kind 10 in the captured scope; this
                // call returns without waiting for it.
                CoroutineLaunchers.launch((CoroutineScope2) obj6, null, null, new SuspendTask((PluginStore) obj4, (InstalledPluginRecord) obj3, (ShellLayoutController) obj2, searchState, (k74) obj5, null, 10), 3);
                return unitInvoke;
            }
            case 5: {
                ((k74) obj5).setValue(Boolean.FALSE);
                ((k74) obj6).setValue(null);
                Object obj7 = ((ResultUtils) obj).value;
                boolean z2 = obj7 instanceof FailureResult;
                // On success the value is an ActionPair of two counts, which fill the two
                // placeholders of the success toast; Toast duration 0 is LENGTH_SHORT.
                if (!z2) {
                    ActionPair actionPair = (ActionPair) obj7;
                    int iIntValue2 = ((Number) actionPair.first).intValue();
                    int iIntValue3 = ((Number) actionPair.second).intValue();
                    // The date callback runs only on success, and only when a date was captured in
                    // arg3.
                    if (((LocalDate) obj4) != null) {
                        ((ValueFunction) obj3).apply2((LocalDate) obj4);
                    }
                    Context context = (Context) this.arg5;
                    Toast.makeText(context, context.getString(R.string.ie_import_success, Integer.valueOf(iIntValue2), Integer.valueOf(iIntValue3)), 0).show();
                }
                // For a failure, the shown message falls back in turn from the mapped error text,
                // to the exception's own message, to the unknown-error string. For example, an
                // unmapped exception with a null message shows the failed toast with the
                // unknown-error text.
                Throwable thA = ResultUtils.exceptionOrNull(obj7);
                if (thA != null) {
                    Context context2 = (Context) this.arg5;
                    String strP = AppHelpersCommon.errorMessage(context2, thA);
                    if (strP == null) {
                        strP = thA.getMessage();
                        if (strP == null) {
                            strP = context2.getString(R.string.ie_unknown_error);
                            strP.getClass();
                        }
                    }
                    Toast.makeText(context2, context2.getString(R.string.ie_import_failed, strP), 0).show();
                }
                return unitInvoke;
            }
            case 6: {
                LocalDate localDate2 = (LocalDate) obj;
                LazyDelegate lazyDelegate = MainActivityCommon.extensionSettingsFeed;
                localDate2.getClass();
                // The view jumps to the picked date first; only then do the two im4 values in arg4
                // and arg5 receive 0.
                MainActivityCommon.jumpToDate((DataStore2) obj6, (ScheduleViewModel) obj4, (k74) obj5, localDate2);
                ((im4) obj3).h(0);
                ((im4) obj2).h(0);
                return unitInvoke;
            }
            case 7: {
                Pair2 pair2 = (Pair2) obj;
                LazyDelegate lazyDelegate2 = MainActivityCommon.extensionSettingsFeed;
                pair2.getClass();
                ((HapticHelper) obj6).tick();
                ((k74) obj5).setValue(pair2);
                ((k74) obj3).setValue(null);
                CoroutineLaunchers.launch((CoroutineScope2) obj4, null, null, new CoroutineStateMachine((FilterState) obj2, null, 2), 3);
                return unitInvoke;
            }
            case 8: {
                List list2 = (List) obj;
                list2.getClass();
                // An empty list, or a call while the editor is busy, does nothing. Otherwise the
                // editor is marked as editing, arg2 is set to false and WebDavSyncCoroutine is
                // launched with the list.
                if (!list2.isEmpty()) {
                    MarkdownEditor markdownEditor = (MarkdownEditor) obj6;
                    if (!markdownEditor.isBusy()) {
                        markdownEditor.editingState.setValue(Boolean.TRUE);
                        ((k74) obj5).setValue(Boolean.FALSE);
                        CoroutineLaunchers.launch((CoroutineScope2) obj4, null, null, new WebDavSyncCoroutine((Context) obj2, list2, markdownEditor, (String) obj3, (k74) obj5, null), 3);
                    }
                }
                return unitInvoke;
            }
            case 9: {
                MemoSizeController controller = (MemoSizeController) obj6;
                AddRef addRef = (AddRef) obj4;
                FloatRef floatHolder = (FloatRef) obj3;
                Animatable2 animatable2 = (Animatable2) obj2;
                NoteRef noteRef = (NoteRef) obj5;
                float fFloatValue = ((Float) obj).floatValue();
                MemoPart part = MemoSizeController.currentChange(controller.pointerState);
                // Runs only when a pointer change is available; with none, nothing is tracked and
                // false is returned.
                if (part != null) {
                    DrawingState drawingState = controller.velocityTracker;
                    long j = part.uptime;
                    long j2 = part.position;
                    ((of7) drawingState.xTracker).addDataPoint(Float.intBitsToFloat((int) (j2 >> 32)), j);
                    ((of7) drawingState.yTracker).addDataPoint(Float.intBitsToFloat((int) (j2 & 4294967295L)), j);
                    // The new change is combined into the accumulated one, and the merged position
                    // is mapped to local coordinates and then to a value.
                    MemoPart merged = ((MemoPart) addRef.value).combine(part);
                    addRef.value = merged;
                    float fI = animatable2.valueAt(animatable2.toLocal(merged.position));
                    floatHolder.value = fI;
                    // Records whether the mapped value moved away from the incoming value, using a
                    // near-zero test rather than exact equality.
                    noteRef.value = !DateRangeUtils.isNearZero(fI - fFloatValue);
                }
                // True tells the caller that a pointer change was consumed.
                return Boolean.valueOf(part != null);
            }
            case 10: {
                LifecycleOwner listItemIcon = (LifecycleOwner) obj6;
                Context context3 = (Context) obj4;
                NotificationSettings notificationSettings2 = (NotificationSettings) obj3;
                PluginListState pluginListState = (PluginListState) obj2;
                ((ComponentEvent) obj).getClass();
                ActionBinder actionBinder = new ActionBinder(context3, notificationSettings2, pluginListState, (k74) obj5);
                // Each call registers a fresh ActionBinder on the owner's lifecycle. The returned
                // DisposeTask of kind 5 is built from that same owner and observer.
                listItemIcon.getLifecycle().addObserver(actionBinder);
                return new DisposeTask(5, listItemIcon, actionBinder);
            }
            case 11: {
                DetailsTarget detailsTarget = (DetailsTarget) obj6;
                Set set = (Set) obj4;
                PluginMarketUiState pluginMarketUiState = (PluginMarketUiState) obj3;
                ValueFunction callback = (ValueFunction) obj2;
                ContentFunction contentFunction3 = (ContentFunction) obj5;
                ExtensionRecord extensionRecord = (ExtensionRecord) obj;
                extensionRecord.getClass();
                InstalledPluginRecord installedPluginRecord = ((PluginHome) detailsTarget).plugin;
                // Built-in plugins, and plugins that are not the preferred entry for this set and
                // the installed list, go straight to the one-argument callback. Otherwise the
                // two-argument function gets both the installed plugin and the chosen record.
                if (installedPluginRecord.isBuiltIn() || !DateRangeUtils.isPreferredEntry(installedPluginRecord, set, pluginMarketUiState.installedPlugins)) {
                    callback.apply2(extensionRecord);
                } else {
                    contentFunction3.invoke(installedPluginRecord, extensionRecord);
                }
                return unitInvoke;
            }
            case 12: {
                // The incoming Boolean is passed into ConsentFlow, which is launched in the arg1
                // scope without waiting.
                CoroutineLaunchers.launch((CoroutineScope2) obj6, null, null, new ConsentFlow((ApplicationContextHolder) obj4, (InstalledPluginRecord) obj3, (PluginTimetableRowSetting) obj2, ((Boolean) obj).booleanValue(), (k74) obj5, null), 3);
                return unitInvoke;
            }
            case 13: {
                Context context = (Context) obj6;
                Bitmap bitmap = (Bitmap) obj4;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj3;
                k74 mutableState2 = (k74) obj5;
                k74 mutableState3 = (k74) obj2;
                Uri uri = (Uri) obj;
                // A null Uri does nothing. Otherwise the bitmap is written to it through
                // saveWithFeedback, which receives the save-failed string id for its failure
                // message.
                if (uri != null) {
                    SelectRangeHelper.saveWithFeedback(coroutineScope2, mutableState2, mutableState3, context, R.string.ie_image_save_failed, new SuspendTask2(context, bitmap, uri, null, 4));
                }
                return unitInvoke;
            }
            case 14: {
                VerticalEdge edge = (VerticalEdge) obj;
                edge.getClass();
                ((HapticHelper) obj6).performCompatTap();
                ((k74) obj5).setValue(((Pair2) obj4).first);
                ((k74) obj3).setValue(edge);
                ((k74) obj2).setValue(Float.valueOf(0.0f));
                return unitInvoke;
            }
            case 15: {
                Integer num2 = (Integer) obj6;
                CourseDetailRequest courseDetailRequest = (CourseDetailRequest) obj4;
                LocalDate localDate3 = (LocalDate) obj3;
                List list3 = (List) obj2;
                CalendarFilter calendarFilter = (CalendarFilter) obj5;
                CourseItem2 courseItem25 = (CourseItem2) obj;
                courseItem25.getClass();
                // A week count already captured in arg1 is returned as is; only a null one is
                // computed.
                if (num2 == null) {
                    LocalDate localDate4 = courseDetailRequest.targetDate;
                    localDate4.getClass();
                    list3.getClass();
                    calendarFilter.getClass();
                    Pair2 actionPairU = (Pair2) so0.u0(CourseScheduleHelper.findMatches(localDate4, list3, new CourseMatcher(courseItem25, 0), new ValueExtractor(24)));
                    // When the lookup yields a pair, its second element is the date used.
                    // Otherwise the next date from the course's schedule is tried, and if that is
                    // null too, the request's target date is kept.
                    if (actionPairU != null) {
                        localDate = (LocalDate) actionPairU.second;
                        obj1 = localDate;
                    }
                    if (obj1 == null) {
                        LocalDate localDateU = CourseScheduleHelper.nextDate(localDate4, courseItem25, CalendarStore.resolveDay(localDate4, list3, calendarFilter).sourceDate, list3);
                        if (localDateU != null) {
                            localDate4 = localDateU;
                        }
                    } else {
                        localDate4 = localDate;
                    }
                    // The result counts weeks from the arg4 date to the chosen date. For example,
                    // with no match and no next date, it is the distance to the target date
                    // itself.
                    num2 = ScheduleUiKt2.weeksBetween(localDate3, localDate4);
                }
                return num2;
            }
            case 16: {
                AddRef addRef2 = (AddRef) obj6;
                Context context4 = (Context) obj4;
                Resources resources = (Resources) obj3;
                k74 mutableState4 = (k74) obj5;
                ReadableState readableState = (k74) obj2;
                boolean granted = ((Boolean) obj).booleanValue();
                NoArgFunction pendingAction = (NoArgFunction) mutableState4.getValue();
                // The pending action is cleared before the outcome is checked, so it runs at most
                // once and is dropped on denial.
                mutableState4.setValue(null);
                if (!granted) {
                    context4.getClass();
                    // Unwraps ContextWrapper layers until an Activity is found, and stops at the
                    // first context that is not a wrapper.
                    for (Context context5 = context4; context5 instanceof ContextWrapper; context5 = ((ContextWrapper) context5).getBaseContext()) {
                        if (context5 instanceof Activity) {
                            activity = (Activity) context5;
                            obj1 = activity;
                            break;
                        }
                    }
                    // Without a host activity the rationale check is skipped and the settings screen is not opened.
                    boolean z = obj1 != null ? androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.POST_NOTIFICATIONS") : true;
                    Toast.makeText(context4, resources.getString(R.string.settings_toast_notification_denied), 0).show();
                    // When the system says no rationale should be shown, the user is sent to the
                    // notification channel settings for the current settings' channel. Toast
                    // duration 0 is LENGTH_SHORT.
                    if (!z) {
                        NotificationChannels notificationChannels = NotificationChannels.INSTANCE;
                        WidgetSettingsCommon.openChannelSettings(context4, NotificationChannels.channelId((NotificationSettings) readableState.getValue(), false));
                    }
                    return unitInvoke;
                }
                // The gate is a late-set reference. Reaching this point before it is assigned
                // fails with an uninitialized "gate" error.
                if (pendingAction != null) {
                    Object obj8 = addRef2.value;
                    if (obj8 == null) {
                        ScheduleUi.throwUninitialized("gate");
                        throw null;
                    }
                    ((ValueFunction) obj8).apply2(pendingAction);
                }
                return unitInvoke;
            }
            case 17: {
                Context context6 = (Context) obj6;
                PluginListState permissionLauncher = (PluginListState) obj4;
                ReadableState readableState2 = (k74) obj5;
                k74 pendingState = (k74) obj3;
                Resources resources2 = (Resources) obj2;
                NoArgFunction previewAction = (NoArgFunction) obj;
                previewAction.getClass();
                NotificationSettings notificationSettings3 = (NotificationSettings) readableState2.getValue();
                NotificationChannels notificationChannels2 = NotificationChannels.INSTANCE;
                String strI = NotificationChannels.channelId(notificationSettings3, false);
                PanelKind displayStyle = notificationSettings3.displayStyle;
                // The checks run in order, and the first that applies ends the call. On API 33 and
                // above, a non-zero permission result stores the action and requests
                // POST_NOTIFICATIONS; older versions skip this step.
                if (Build.VERSION.SDK_INT >= 33 && BlendModeMapper.checkPermission(context6, "android.permission.POST_NOTIFICATIONS") != 0) {
                    pendingState.setValue(previewAction);
                    permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                } else if (NotificationChannels.isChannelBlocked(context6, notificationSettings3)) {
                    Toast.makeText(context6, resources2.getString(R.string.settings_toast_preview_blocked), 1).show();
                    WidgetSettingsCommon.openChannelSettings(context6, strI);
                } else {
                    PanelKind overlay = PanelKind.Overlay;
                    // The overlay style needs the draw-over-apps grant; without it the user is
                    // sent to the overlay settings and the preview is not run.
                    if (displayStyle == overlay) {
                        DrawerLayoutState drawerLayoutState = DrawerLayoutState.INSTANCE;
                        if (!Settings.canDrawOverlays(context6)) {
                            Toast.makeText(context6, resources2.getString(R.string.settings_toast_preview_no_overlay), 1).show();
                            WidgetSettingsCommon.openOverlaySettings(context6);
                            return unitInvoke;
                        }
                    }
                    // The heads-up check applies only to non-overlay styles. The preview action
                    // runs only when every earlier check has passed.
                    if (displayStyle != overlay && NotificationChannels.isHeadsUpMuted(context6, notificationSettings3)) {
                        Toast.makeText(context6, resources2.getString(R.string.settings_toast_preview_heads_up_muted), 1).show();
                        WidgetSettingsCommon.openChannelSettings(context6, strI);
                    } else {
                        previewAction.invoke();
                    }
                }
                return unitInvoke;
            }
            case 18: {
                LifecycleOwner listItemIcon2 = (LifecycleOwner) obj6;
                Context context7 = (Context) obj4;
                NotificationSettings notificationSettings4 = (NotificationSettings) obj3;
                k74 mutableState5 = (k74) obj5;
                k74 mutableState6 = (k74) obj2;
                ((ComponentEvent) obj).getClass();
                ActionBinder actionBinder2 = new ActionBinder(context7, notificationSettings4, mutableState5, mutableState6);
                // Same wiring as case 10, but with the arg2 and arg5 states passed to ActionBinder
                // and a DisposeTask of kind 8 returned.
                listItemIcon2.getLifecycle().addObserver(actionBinder2);
                return new DisposeTask(8, listItemIcon2, actionBinder2);
            }
            case 19: {
                NoticeDisplayTargetEnum noticeDisplayTargetEnum = (NoticeDisplayTargetEnum) obj;
                noticeDisplayTargetEnum.getClass();
                SettingsSection settingsSection = SettingsSection.DevNoticeCenter;
                // Relies on declaration order: ordinal 0 maps to DevNoticeAod, 1 to
                // DevNoticeIsland, and 2 keeps DevNoticeCenter. Any other ordinal fails as an
                // unmatched branch, so reordering the enum changes this mapping.
                int iOrdinal = noticeDisplayTargetEnum.ordinal();
                if (iOrdinal == 0) {
                    settingsSection = SettingsSection.DevNoticeAod;
                } else if (iOrdinal == 1) {
                    settingsSection = SettingsSection.DevNoticeIsland;
                } else if (iOrdinal != 2) {
                    Unreachable.throwNoWhenBranchMatched();
                    return obj1;
                }
                DevNoticeSettingsKt.applySettingsSection((SettingsSection) obj6, (f46) obj4, (im4) obj3, (im4) obj2, (k74) obj5, settingsSection);
                return unitInvoke;
            }
            case 20: {
                LocalDate localDate5 = (LocalDate) obj;
                localDate5.getClass();
                String str2 = (String) obj3;
                // The key in arg4 picks the target: "makeup_target" goes to arg2, "makeup_source"
                // to arg1, and anything else to arg3. arg5 is cleared in every case.
                if (str2.equals("makeup_target")) {
                    ((k74) obj5).setValue(localDate5);
                } else if (str2.equals("makeup_source")) {
                    ((k74) obj6).setValue(localDate5);
                } else {
                    ((k74) obj4).setValue(localDate5);
                }
                ((k74) obj2).setValue(null);
                return unitInvoke;
            }
            case 21: {
                ((k74) obj5).setValue(Boolean.FALSE);
                // The incoming String becomes the syncer's second argument, alongside the captured
                // repository, context and extra string; the syncer is a PluginStateSyncer of kind
                // 25.
                CoroutineLaunchers.launch((CoroutineScope2) obj6, null, null, new PluginStateSyncer((PluginRepository) obj4, (String) obj, (Context) obj2, (String) obj3, null, 25), 3);
                return unitInvoke;
            }
            case 22: {
                PanelState panelState = (PanelState) obj6;
                ReadableState layoutState = (k74) obj5;
                k74 mutableState7 = (k74) obj4;
                k74 mutableState8 = (k74) obj3;
                hm4 floatState = (hm4) obj2;
                // The current layout's anchor is copied into arg3, the panel state is stored in
                // arg4, and the hm4 in arg5 is given 0f.
                mutableState7.setValue(((PanelLayout) layoutState.getValue()).anchor);
                mutableState8.setValue(panelState);
                floatState.h(0.0f);
                return unitInvoke;
            }
            default: {
                CursorState cursorState = (CursorState) obj6;
                OffsetTranslator offsetMapper = (OffsetTranslator) obj4;
                TextValue textState2 = (TextValue) obj3;
                LayoutHolder layoutHolder = (LayoutHolder) obj2;
                BrushBase brush = (BrushBase) obj5;
                DrawScope contentScope = (DrawScope) obj;
                // Content is drawn first, so the cursor line lands on top of it.
                contentScope.drawContent();
                DrawScope2 canvasScope = contentScope.canvasScope;
                float alpha = cursorState.alphaState.getFloatValue();
                // A fully transparent cursor draws nothing and leaves the paint untouched.
                if (alpha != 0.0f) {
                    long selection = textState2.selection;
                    int rangeMarker = SelectionRange.NONE;
                    // The high 32 bits of the packed selection are taken as the cursor offset and
                    // mapped into transformed-text coordinates before the layout is asked for its
                    // rectangle. With no layout yet, a zero rectangle is used.
                    int offset = offsetMapper.originalToTransformed((int) (selection >> 32));
                    TextLayoutInfo layoutInfo = layoutHolder.layoutResult();
                    Bounds2 bounds;
                    if (layoutInfo != null) {
                        bounds = layoutInfo.layout.getCursorRect(offset);
                    } else {
                        bounds = new Bounds2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // Width is 2 density units converted to pixels, floored, and at least 1. For
                    // example, a density of 2.75 gives 5.5, which floors to 5 px.
                    float width = (float) Math.floor(contentScope.toPx(2.0f));
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    float left = bounds.left;
                    float centerX = width / 2.0f;
                    float candidateX = left + centerX;
                    // Keeps the whole stroke inside the canvas: the centre is capped at canvas
                    // width minus half the stroke and held at or above half the stroke. For
                    // example, with width 3, canvas width 100 and left 99, the candidate 100.5 is
                    // capped to 98.5, which the odd-width rule keeps at 98.5.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - centerX;
                    if (candidateX > maxX) {
                        candidateX = maxX;
                    }
                    if (!(candidateX < centerX)) {
                        centerX = candidateX;
                    }
                    // Odd stroke widths are centered on a half pixel to stay crisp.
                    float lineX;
                    if ((int) width % 2 == 1) {
                        lineX = (float) Math.floor(centerX) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(centerX);
                    }
                    float top = bounds.top;
                    // Both ends are packed like the selection, x in the high 32 bits and y in the
                    // low 32 bits, so the line is vertical at lineX from the cursor's top to its
                    // bottom.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = bounds.bottom;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    CanvasDrawer canvas = canvasScope.drawParams.canvas;
                    PaintWrapper paint = canvasScope.strokePaint;
                    // The stroke paint is created once and cached on the canvas scope, so it is
                    // reused by later draws through that scope.
                    if (paint == null) {
                        paint = Paints.create();
                        paint.setStyle(1);
                        canvasScope.strokePaint = paint;
                    }
                    Paint nativePaint = (Paint) paint.paint;
                    // Because the paint is reused, every stroke attribute is re-applied below, and
                    // each setter runs only when the current value differs.
                    brush.applyTo(alpha, canvasScope.getSize(), paint);
                    if (!ScheduleUi.areEqual((android.graphics.Shader) paint.shader, null)) {
                        paint.setShader(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != width) {
                        paint.setStrokeWidth(width);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!ScheduleUi.areEqual((PathEffectHolder) paint.pathEffect, null)) {
                        paint.setPathEffect(null);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paint);
                }
                return unitInvoke;
            }
        }
    }

    /**
     * Label 8: case 8 uses arg1 as the editor, arg3 as the launch scope, arg2 as the state set to
     * false, arg5 as the context and arg4 as the string passed to the sync task.
     */
    public CoroutineStateMachine2(MarkdownEditor markdownEditor, CoroutineScope2 coroutineScope2, k74 key, Context context, String str) {
        this.label = 8;
        this.arg1 = markdownEditor;
        this.arg3 = coroutineScope2;
        this.arg2 = key;
        this.arg5 = context;
        this.arg4 = str;
    }

    /**
     * Label 5: arg2 and arg1 are the states reset first, arg3 the optional date, arg4 its
     * callback, and arg5 the context used for the toasts.
     */
    public CoroutineStateMachine2(k74 key, k74 mutableState, LocalDate localDate, ValueFunction valueFunction, Context context) {
        this.label = 5;
        this.arg2 = key;
        this.arg1 = mutableState;
        this.arg3 = localDate;
        this.arg4 = valueFunction;
        this.arg5 = context;
    }

    /**
     * Label 22: arg1 is stored as the panel state, arg2 supplies the anchor, and arg3, arg4 and
     * arg5 are the targets written by case 22.
     */
    public CoroutineStateMachine2(PanelState panelState, k74 mutableState, k74 mutableState2, k74 mutableState3, hm4 floatState) {
        this.label = 22;
        this.arg1 = panelState;
        this.arg2 = mutableState;
        this.arg3 = mutableState2;
        this.arg4 = mutableState3;
        this.arg5 = floatState;
    }

    /**
     * Generic form: key lands in arg2 and mutableState in arg4, while the leading Objects go to
     * arg1 and arg3.
     */
    public CoroutineStateMachine2(Object obj, Object obj2, k74 key, k74 mutableState, Object obj3, int i) {
        this.label = i;
        this.arg1 = obj;
        this.arg3 = obj2;
        this.arg2 = key;
        this.arg4 = mutableState;
        this.arg5 = obj3;
    }

    /**
     * Generic form: key lands in arg2 and mutableState in arg5.
     */
    public CoroutineStateMachine2(Object obj, Object obj2, Object obj3, k74 key, k74 mutableState, int i) {
        this.label = i;
        this.arg1 = obj;
        this.arg3 = obj2;
        this.arg4 = obj3;
        this.arg2 = key;
        this.arg5 = mutableState;
    }

    /**
     * Generic form: the fifth argument is stored in arg2, not in arg5.
     */
    public CoroutineStateMachine2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.label = i;
        this.arg1 = obj;
        this.arg3 = obj2;
        this.arg4 = obj3;
        this.arg5 = obj4;
        this.arg2 = obj5;
    }

    /**
     * Label 20: arg4 holds the key compared in case 20, and the four states are the possible
     * targets plus the one it clears.
     */
    public CoroutineStateMachine2(String str, k74 key, k74 mutableState, k74 mutableState2, k74 mutableState3) {
        this.label = 20;
        this.arg4 = str;
        this.arg2 = key;
        this.arg1 = mutableState;
        this.arg3 = mutableState2;
        this.arg5 = mutableState3;
    }

    /**
     * The scroll step of an animated scroll (ActionDispatcher3 16): the nested scroll scope scrolls by delta along its axis
     * as user input; gives back the part it consumed.
     */
    public final float adjust(ValueWrapper scope, float delta) {
        ScrollingLogic logic = ((ScrollScopeWrapper) scope.value).logic;
        // The delta becomes an offset along the scroll axis and the consumed offset is turned back
        // into a float, so the result is on the same axis as delta.
        return logic.toFloat(scope.dispatch(1, logic.toOffset(delta)));
    }
}
