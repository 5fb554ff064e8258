/*
 * Bundles many small callbacks into one ValueFunction: functionId picks a branch of apply2, which
 * casts the captured values first and second and the call argument to the types that branch
 * expects. Most branches run a side effect and return UnitResult.INSTANCE, while some return a
 * computed value (a continue flag, a label, a packed offset, a new state copy) or null. The only
 * state is the three final fields, so one instance can be applied any number of times. A capture
 * of the wrong type for its id fails with a ClassCastException. Ids 16 to 18 are passed on to a
 * DispatchingFunctionCommon built from the same id and captures.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class DispatchingFunction implements ValueFunction {
    /**
     * Selects the branch in apply2; any value not matched by cases 0 to 28 runs the default
     * settings-validation branch.
     */
    public final int functionId;
    public final Object first;
    public final Object second;

    public DispatchingFunction(int functionId, Object first, Object second) {
        this.functionId = functionId;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.ValueFunction
    public final Object apply2(Object obj) {
        // The locals swap the order: obj3 holds first and obj2 holds second in every branch below.
        UnitResult unit = UnitResult.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.functionId) {
            case 0:
                ((HandleRegistry) obj3).release((StateHolder3) obj2);
                return unit;
            case 1:
                // Only the ON_RESUME value triggers a refresh from the AccessibilityManager; every
                // other event returns unit and changes nothing.
                if (((fi3) obj) == fi3.ON_RESUME) {
                    ((AccessibilityStateListener) obj3).update((AccessibilityManager) obj2);
                }
                return unit;
            case 2:
                Context context = (Context) obj3;
                AlarmBannerState contextAction = (AlarmBannerState) obj2;
                boolean booleanValue = (Boolean) obj;
                // A false argument first starts the app-details settings screen; the banner action
                // runs whether the argument is true or false.
                if (!booleanValue) {
                    ColorSpaceCompat.start(context, SettingsIntents.appDetails(context));
                }
                contextAction.run(context);
                return unit;
            case 3:
                AnchoredDragNode dragNode = (AnchoredDragNode) obj3;
                long velocity = ((FloatBits2) obj).packed;
                long scaledVelocity;
                if (dragNode.isReversed()) {
                    scaledVelocity = FloatBits2.scale(-1.0f, velocity);
                } else {
                    scaledVelocity = FloatBits2.scale(1.0f, velocity);
                }
                // The packed long keeps one float in its low 32 bits and another in its high 32
                // bits; a Vertical node reads the low half, any other orientation reads the high
                // half, and the mapped value is dispatched.
                float dragDelta = Float.intBitsToFloat((int) (dragNode.orientation == Orientation.Vertical ? scaledVelocity & 0xffffffffL : scaledVelocity >> 32));
                DragDispatcher.dispatch((DragDispatcher) obj2, dragNode.velocityMapper.map(dragDelta));
                return unit;
            case 4:
                RectTrackingNode rectNode = (RectTrackingNode) obj3;
                SuspendableRequest rectRequest = (SuspendableRequest) obj2;
                // Unlinks and clears the rect registration, then completes any pending deferred
                // with unit and clears it; both null checks make a second call do nothing.
                TimelineEntry invalidateRectRegistration = rectNode.rectRegistration;
                if (invalidateRectRegistration != null) {
                    invalidateRectRegistration.unlink();
                }
                rectNode.rectRegistration = null;
                DeferredResult deferred = rectRequest.cache;
                if (deferred != null) {
                    deferred.complete(unit);
                }
                rectRequest.cache = null;
                return unit;
            case 5:
                ScopeOwner scopeOwner = (ScopeOwner) obj3;
                ScopedEntry scopedEntry = (ScopedEntry) obj2;
                CoroutineScopeLike coroutineScopeLike = scopeOwner.scope;
                // With a scope already present, the entry's handle is attached directly; otherwise
                // a new HandleNode is added to the entry's handle list and attached to the
                // provider's scope instead.
                if (coroutineScopeLike != null) {
                    CoroutineScopeLike.attach(coroutineScopeLike, scopedEntry.handle);
                } else {
                    ScopeProvider scopeProvider = scopeOwner.scopeProvider;
                    if (scopeProvider == null) {
                        // Having neither a scope nor a provider is reported through Logger2.fail
                        // and the branch yields null.
                        Logger2.fail("Unreachable");
                        return null;
                    }
                    HandleList handleList = scopedEntry.handleList;
                    HandleLink handleLink = new HandleLink(null, handleList);
                    HandleNode handleNode = new HandleNode(handleList, handleLink);
                    handleList.handles.add(handleNode);
                    CoroutineScopeLike.attach(scopeProvider.getScope(), handleNode);
                }
                // Returns a DisposeTask of kind 1 over the same owner and entry.
                return new DisposeTask(1, scopeOwner, scopedEntry);
            case 6:
                TextValue currentText = (TextValue) obj3;
                ValueFunction onTextChange = (ValueFunction) obj2;
                TextValue newText = (TextValue) obj;
                // Forwards the new text only when it differs from the captured one, so an
                // unchanged value never reaches onTextChange.
                if (!ScheduleUi.equalsNullSafe(currentText, newText)) {
                    onTextChange.apply2(newText);
                }
                return unit;
            case 7:
                // Launches a SuspendTask of kind 27 for the argument node and the captured retry
                // holder in the captured scope.
                CoroutineLaunchers.launch((CoroutineScope2) obj3, null, null, new SuspendTask((NodeState) obj, (RetryStateHolder) obj2, null, 27), 3);
                return unit;
            case 8:
                DrawScope contentDrawer = (DrawScope) obj;
                // Content is drawn first so the outline is painted on top of it.
                contentDrawer.drawContent();
                DrawScope2.drawOutline(contentDrawer, (dg) obj3, (BrushValue) obj2, 0.0f, null, 60);
                return unit;
            case 9:
                DrawScope contentDrawer2 = (DrawScope) obj;
                contentDrawer2.drawContent();
                // Same as kind 8, but the outline is the path held by the PathOutline.
                DrawScope2.drawOutline(contentDrawer2, ((PathOutline) obj3).path, (BrushValue) obj2, 0.0f, null, 60);
                return unit;
            case 10:
                ((PendingRequests) obj3).requests.remove((RequestInfo) obj2);
                return unit;
            case 11:
                NoteRef noteRef = (NoteRef) obj2;
                // The handler is asked on every call, but the NoteRef latches: once true it stays
                // true. Starting from false, answers false then true then false return true,
                // false, false.
                boolean shouldDismiss = ((EventHandler2) obj).shouldDismiss((KeyEventValue) obj3);
                boolean dismissed = noteRef.value || shouldDismiss;
                noteRef.value = dismissed;
                return !dismissed;
            case 12:
                NoteRef noteRef2 = (NoteRef) obj2;
                // Same latch as kind 11, applied to pointer changes and shouldIntercept.
                boolean shouldIntercept = ((EventHandler2) obj).shouldIntercept((PointerInputChange) obj3);
                boolean intercepted = noteRef2.value || shouldIntercept;
                noteRef2.value = intercepted;
                return !intercepted;
            case 13:
                DrawScope contentDrawer3 = (DrawScope) obj;
                contentDrawer3.drawContent();
                Timetable timetable = (Timetable) obj3;
                // Draws a rect with the brush over the content only while the timetable reports
                // pressed or hovered.
                if ((Boolean) timetable.pressed.getValue() || (Boolean) timetable.hovered.getValue()) {
                    DrawScope2.drawRect(contentDrawer3, (BrushValue) obj2, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            case 14:
                Deferred courseFlow = (Deferred) obj3;
                CameraSessionFuture cameraSessionFuture = (CameraSessionFuture) obj2;
                Throwable th = (Throwable) obj;
                // Mirrors a finished Deferred into the future: a CancellationException cancels it,
                // any other throwable completes it exceptionally, and a null throwable passes on
                // the Deferred's completed value.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        cameraSessionFuture.cancel((CancellationException) th);
                    } else {
                        cameraSessionFuture.completeExceptionally(th);
                    }
                } else {
                    // getCompleted is reached only on the no-throwable path, so this branch
                    // expects the Deferred to have finished already.
                    cameraSessionFuture.complete(courseFlow.getCompleted());
                }
                return unit;
            case 15:
                // The same three-way mapping as kind 14, but onto a FutureCompleter fed from the
                // captured future's completed value.
                FutureCompleter futureCompleter = (FutureCompleter) obj3;
                DeferredResult deferredResult = (CameraSessionFuture) obj2;
                Throwable th2 = (Throwable) obj;
                if (th2 != null) {
                    if (th2 instanceof CancellationException) {
                        futureCompleter.cancel();
                    } else {
                        futureCompleter.setException(th2);
                    }
                } else {
                    futureCompleter.set(deferredResult.getCompleted());
                }
                return unit;
            // Its lines stand in DispatchingFunctionCommon.
            case 16:
            case 17:
            case 18:
                return new DispatchingFunctionCommon(this.functionId, obj3, obj2).apply2(obj);
            case 19:
                CourseItem2 courseItem2 = (CourseItem2) obj3;
                MutableValue mutableState = (MutableValue) obj2;
                // For example, with no course item and state [1, 3], day 3 gives [1], while day 2
                // adds 2.
                Integer day = (Integer) obj;
                // Toggles the day unless a single course item fixes it
                mutableState.setValue(courseItem2 != null ? ListFactory.of(day)
                        : ((List) mutableState.getValue()).contains(day) ? CollectionUtils.minus((List) mutableState.getValue(), day)
                        : CollectionUtils.plus((List) mutableState.getValue(), day));
                return unit;
            case 20:
                Map map = (Map) obj3;
                Object obj4 = (String) obj2;
                Integer labelKey = (Integer) obj;
                // A missing label, or one that is empty after trimming, returns the captured
                // default string; '  Lab ' returns 'Lab'.
                String label = (String) map.get(labelKey);
                if (label != null) {
                    String trimmedLabel = StringUtils.trim(label).toString();
                    if (trimmedLabel.length() > 0) {
                        obj4 = trimmedLabel;
                    }
                }
                return obj4;
            case 21:
                Set set2 = (LinkedHashSet) obj3;
                MutableValue selectionState = (MutableValue) obj2;
                Set set = (Set) obj;
                // Toggles a whole group: if every element of the argument is already in the
                // captured set, they are removed, otherwise all are added. Captured {1, 2} with
                // {2, 3} adds, giving {1, 2, 3}; with {1} it removes, giving {2}.
                selectionState.setValue(set2.containsAll(set) ? TimetableUtilsKt.minus(set2, set) : TimetableUtilsKt.plus(set2, set));
                return unit;
            case 22:
                LayoutAnchor layoutAnchor = (LayoutAnchor) obj3;
                ObservableValue offsetState = (MutableValue) obj2;
                long target = layoutAnchor.target;
                float targetX = Float.intBitsToFloat((int) (target >> 32));
                long origin = layoutAnchor.origin;
                // Each axis is target minus origin minus the current offset, cut to an int; target
                // x 100.7, origin x 20 and offset x 0.5 give 80.
                int offsetX = (int) (targetX - Float.intBitsToFloat((int) (origin >> 32))
                        - Float.intBitsToFloat((int) (((FloatBits2) offsetState.getValue()).packed >> 32)));
                // Masking the y int with 0xffffffffL keeps its sign bits out of the x half when y
                // is negative; x sits in the high 32 bits.
                long packedOffset = (int) (Float.intBitsToFloat((int) (target & 0xffffffffL))
                        - Float.intBitsToFloat((int) (origin & 0xffffffffL))
                        - Float.intBitsToFloat((int) (((FloatBits2) offsetState.getValue()).packed & 0xffffffffL))) & 0xffffffffL
                        | (long) offsetX << 32;
                return new IntPair(packedOffset);
            case 23:
                String str3 = (String) obj3;
                Integer num = (Integer) obj2;
                Attendance attendance = (Attendance) obj;
                Map map2 = attendance.entries;
                // A null or negative count removes the key; otherwise it is set in a new singleton
                // map or a LinkedHashMap copy, so the map read from the argument is not changed
                // here.
                if (num == null || num.intValue() < 0) {
                    map2 = CapacityUtils.without(str3, map2);
                } else if (map2.isEmpty()) {
                    map2 = Collections.singletonMap(str3, num);
                } else {
                    map2 = new LinkedHashMap(map2);
                    map2.put(str3, num);
                }
                return Attendance.copy(attendance, null, map2, 1);
            case 24:
                ((LocalBindingOwner) obj3).bindings.bind((LocalConsumer) obj, (LocalProvider) obj2);
                return unit;
            case 25:
                DragCallback dragCallback = (DragCallback) obj3;
                ScrollDragNode scrollDragNode = (ScrollDragNode) obj2;
                long scaledDrag = FloatBits2.scale(1.0f, ((FloatBits2) obj).packed);
                Orientation orientation = scrollDragNode.orientation;
                DragDefaults defaults = DragDefaults.defaults;
                // Takes the drag component along the node's orientation, as kind 3 does, then
                // routes it by callback kind: kind 0 updates the zoom state with scaleBy, any
                // other kind feeds the scroll controller's onDelta.
                float intBitsToFloat = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaledDrag & 0xffffffffL : scaledDrag >> 32));
                switch (dragCallback.kind) {
                    case 0:
                        db zoomController = (db) dragCallback.target;
                        ZoomStateHolder.update((ZoomStateHolder) zoomController.zoomState, zoomController.scaleBy(intBitsToFloat));
                        break;
                    default:
                        ((ScrollDelegate) dragCallback.target).controller.onDelta(intBitsToFloat);
                        break;
                }
                return unit;
            case 26:
                ((ExposureCompensation) obj3).converter.remove((AeExposureCallback) obj2);
                return unit;
            case 27:
                // The argument is ignored; the view and thunk are wrapped in a binding and
                // returned inside a Disposer.Effect of kind 9.
                ViewCallbackBinding listener = new ViewCallbackBinding((View) obj3, (Thunk) obj2);
                return new Disposer.Effect(9, listener);
            case 28:
                ExtensionData extensionData2 = (ExtensionData) obj3;
                List<ReminderItem> list = (List) obj2;
                ExtensionData extensionData = (ExtensionData) obj;
                // If the session revision differs from the captured data's, or the user is not
                // logged in, null is returned and no keys are recorded.
                if (extensionData.sessionRevision != extensionData2.sessionRevision || !extensionData.isLoggedIn()) {
                    return null;
                }
                Set set3 = extensionData.remindedKeys;
                ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(list, 10));
                for (ReminderItem reminderItem : list) {
                    // Each reminder becomes an id@slot key, so id 12 with slot 3 gives '12@3'; the
                    // keys are added to remindedKeys in the copy.
                    arrayList.add(reminderItem.id + "@" + reminderItem.slot);
                }
                return ExtensionData.copy(extensionData, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, TimetableUtilsKt.plus(set3, arrayList), false, 0L, 458751);
            default:
                // Validates every submitted setting against the manifest's declarations, then
                // merges them in. If a session-resetting setting changed, it also starts a new
                // session.
                PluginManifest pluginManifest = (PluginManifest) obj3;
                JsonObject jsonObject = (JsonObject) obj2;
                ExtensionData extensionData3 = (ExtensionData) obj;
                Map map3 = extensionData3.settings;
                Map map4 = jsonObject.content;
                ExtensionSettings extensionSettings = pluginManifest.extension;
                Iterable iterable = extensionSettings != null ? extensionSettings.declarations : null;
                if (iterable == null) {
                    iterable = EmptyList2.INSTANCE;
                }
                // Declarations are indexed by key so each submitted key is looked up once; the map
                // capacity never goes below 16.
                int capacity = CapacityUtils.mapCapacity(CollectionUtils2.sizeOrDefault(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object obj5 : iterable) {
                    linkedHashMap.put(((SettingDeclaration) obj5).key, obj5);
                }
                // Every submitted value must match its declared setting type and bounds
                for (Map.Entry entry : (Set<Map.Entry>) map4.entrySet()) {
                    String key = (String) entry.getKey();
                    JsonElement value = (JsonElement) entry.getValue();
                    SettingDeclaration declaration = (SettingDeclaration) linkedHashMap.get(key);
                    // A single undeclared key rejects the whole submission with null, so no
                    // setting is stored.
                    if (declaration == null) {
                        Logger2.reject(TextJoin.concat("\u7ec4\u4ef6\u672a\u58f0\u660e\u8bbe\u7f6e\u9879\uff1a", key));
                        return null;
                    }
                    JsonElement jsonElement = value;
                    if (!(jsonElement instanceof ExtensionRule)) {
                        jsonElement = null;
                    }
                    ExtensionRule extensionRule = (ExtensionRule) jsonElement;
                    // Values that are not an ExtensionRule are rejected through Unreachable.raise,
                    // and the branch yields null.
                    if (extensionRule == null) {
                        Unreachable.raise(TextJoin.concat("\u8bbe\u7f6e\u9879\u683c\u5f0f\u9519\u8bef\uff1a", key));
                        return null;
                    }
                    String str4 = declaration.type;
                    boolean valid = false;
                    // Switches on the declared type's hash and confirms with equals; an unknown
                    // type leaves valid false, so the value is rejected.
                    switch (str4.hashCode()) {
                        case -1034364087:
                            // Number needs isValid false, a parsable value whose absolute value is
                            // at most Double.MAX_VALUE (this drops infinities and NaN), and
                            // inclusive optional bounds. With min 1 and max 10, '5' passes and
                            // '11' fails.
                            if (str4.equals("number") && !extensionRule.isValid()) {
                                FunctionSignatureKey functionSignatureKey = JsonFactory.DEFAULT;
                                Number number = NumberParsing.parseNumber(extensionRule.describe());
                                if (number != null) {
                                    double doubleValue = number.doubleValue();
                                    if (Math.abs(doubleValue) <= Double.MAX_VALUE) {
                                        Number min = declaration.min;
                                        Number max = declaration.max;
                                        valid = (min == null || doubleValue >= min.doubleValue())
                                                && (max == null || doubleValue <= max.doubleValue());
                                    }
                                }
                            }
                            break;
                        case -906021636:
                            // Select needs isValid true and a description equal to one option's
                            // value; null or empty options reject.
                            if (str4.equals("select") && extensionRule.isValid()) {
                                List options = declaration.options;
                                if (options == null || options.isEmpty()) {
                                    break;
                                }
                                Iterator iterator = options.iterator();
                                while (iterator.hasNext()) {
                                    if (ScheduleUi.equalsNullSafe(((PluginExtensionSettingOption) iterator.next()).value, extensionRule.describe())) {
                                        valid = true;
                                        break;
                                    }
                                }
                            }
                            break;
                        case -889473228:
                            // Switch needs isValid false and a non-null result from
                            // JsonFactory.parseBoolean.
                            if (str4.equals("switch") && !extensionRule.isValid() && JsonFactory.parseBoolean(extensionRule) != null) {
                                valid = true;
                            }
                            break;
                        case 3556653:
                            // Text needs isValid true and a description of at most 4096
                            // characters.
                            if (str4.equals("text") && extensionRule.isValid() && extensionRule.describe().length() <= 4096) {
                                valid = true;
                            }
                            break;
                    }
                    if (!valid) {
                        Logger2.reject(TextJoin.concat("\u8bbe\u7f6e\u9879\u503c\u65e0\u6548\uff1a", key));
                        return null;
                    }
                }
                // The current effective values come from HostPolicy when the manifest declares
                // extension settings, and from an empty map otherwise.
                Map effective = extensionSettings == null ? null : HostPolicy.effectiveSettings(extensionSettings, map3);
                Map emptyMap = EmptyMap.INSTANCE;
                if (effective == null) {
                    effective = emptyMap;
                }
                boolean needsReset = false;
                for (Map.Entry entry2 : (Set<Map.Entry>) map4.entrySet()) {
                    String key2 = (String) entry2.getKey();
                    JsonElement value2 = (JsonElement) entry2.getValue();
                    SettingDeclaration declaration2 = (SettingDeclaration) linkedHashMap.get(key2);
                    // A reset is needed when any submitted key whose declaration has resetsSession
                    // differs from its current effective value.
                    if (declaration2 != null && declaration2.resetsSession && !ScheduleUi.equalsNullSafe(effective.get(key2), value2)) {
                        needsReset = true;
                    }
                }
                // Submitted values are merged over the stored settings in a copy; when no reset is
                // needed that copy is the result.
                ExtensionData updated = ExtensionData.copy(extensionData3, false, null, null, CapacityUtils.merge(map3, jsonObject), null, null, null, null, null, null, null, null, null, null, false, null, false, 0L, 524271);
                if (!needsReset) {
                    return updated;
                }
                // A reset increments sessionRevision, so kind 28 then returns null for data
                // captured under the old revision. It also turns LoggedIn into Expired, keeps
                // other login states, and empties the session collections.
                long nextRevision = extensionData3.sessionRevision + 1L;
                LoginState loginState = extensionData3.loginState;
                if (loginState == LoginState.LoggedIn || loginState == LoginState.Expired) {
                    loginState = LoginState.Expired;
                }
                LoginState loginState2 = loginState;
                EmptyList2 emptyList2 = EmptyList2.INSTANCE;
                Set emptySet = EmptySet.INSTANCE;
                return ExtensionData.copy(updated, false, loginState2, null, null, null, emptyMap, emptyList2, emptySet, emptySet, null, null, null, null, null, false, emptySet, false, nextRevision, 31795);
        }
    }

    /** apply2 under the name the rect callback entry calls it by (TimelineEntry.emit hands the node's changed rect to kind 4). */
    public final Object dispatch(Object value) {
        return apply2(value);
    }
}
