/*
 * Routes a one-argument call to one of many actions, chosen by actionIndex, which each constructor
 * fixes and h switches on. The superclass holds the bound receiver. h casts both the receiver and
 * the incoming value to the types its branch needs, so a mismatched index and receiver fails with
 * ClassCastException. Most branches either call one method on the receiver or pass a new block,
 * built from the receiver and the value, to u67.Y and then return z87.a. The JSON branches return
 * a Boolean, and the response check can return null.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ActionDispatcher extends oo2 implements pn2 {

    /**
     * Selects the branch that h runs; it is set once in each constructor and never changes.
     */
    public final int actionIndex;

    /**
     * Binds a DataStore2 with arity 1 and takes the name and signature from ActionDispatcherCommon
     * for the same index, so they stay in step with the branch h runs.
     */
    public ActionDispatcher(DataStore2 dataStore, int i) {
        super(1, dataStore, DataStore2.class, ActionDispatcherCommon.referencedName(i), ActionDispatcherCommon.referencedSignature(i), 0, 0);
        this.actionIndex = i;
    }

    // Its lines stand in ActionDispatcherCommon (referencedName, referencedSignature).

    @Override
    public final Object h(Object value) {
        // Most branches call getClass on the value, which throws NullPointerException on null
        // before anything happens; any index outside 0 to 28 falls to default.
        int actionIndex = this.actionIndex;
        z87 unit = z87.a;
        Object receiver = this.receiver;
        switch (actionIndex) {
            case 0:
                boolean booleanValue = ((Boolean) value).booleanValue();
                o0 node = (o0) receiver;
                androidx.collection.MutableLongObjectMap targets = node.z0;
                // True only calls a1. False first hands every tracked value, and B0, to u67.Y when
                // l0 is set, then empties z0, drops B0 and calls b1.
                if (booleanValue) {
                    node.a1();
                } else {
                    // Without l0 the scan and the B0 hand-off are skipped, but the map is still
                    // cleared below.
                    if (node.l0 != null) {
                        Object[] elements = targets.values;
                        long[] metadata = targets.metadata;
                        // The last metadata word is left out of the scan; with a single real
                        // group, lastIndex is 0 and only group 0 is visited.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Skips a group word that holds no full slot, so empty or deleted
                                // stretches cost a single test.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                    // Gives 8 for every group before lastIndex and 7 for the last:
                                    // with group 0 and lastIndex 0, ~0 >>> 31 is 1, so slots is 7;
                                    // with group 0 and lastIndex 2, ~(-2) is 1, giving 0 and so 8.
                                    int slots = 8 - ((~(group - lastIndex)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A low byte below 128 marks a full slot, whose value sits
                                        // at index group*8 + slot in values.
                                        if ((word & 255) < 128) {
                                            u67.Y(node.D0(), null, null, new m0(node, (a75) elements[(group << 3) + slot], null, 0), 3);
                                        }
                                        // Shifts the next slot's metadata byte into the low eight
                                        // bits.
                                        word >>= 8;
                                    }
                                    // Fewer than eight slots means the final group was just read,
                                    // so the scan stops here.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                } else {
                                    group++;
                                }
                            }
                        }
                        // B0 goes out with variant 1, apart from the per-entry variant 0, and only
                        // when it is non-null.
                        a75 current = node.B0;
                        if (current != null) {
                            u67.Y(node.D0(), null, null, new m0(node, current, null, 1), 3);
                        }
                    }
                    // Clearing and nulling come after the hand-offs, so every block already holds
                    // its value; b1 runs last, on the emptied state.
                    targets.clear();
                    node.B0 = null;
                    node.b1();
                }
                return unit;
            case 1:
                String text = (String) value;
                text.getClass();
                AppBackupManager backupManager = (AppBackupManager) receiver;
                backupManager.getClass();
                String trimmed = text;
                // Drops leading characters for which fo1.e0 is true; if none remain, trimmed
                // becomes null, so an empty or fully dropped string fails the check below.
                while (true) {
                    if (trimmed.length() <= 0) {
                        trimmed = null;
                        break;
                    } else if (!fo1.e0(trimmed.charAt(0))) {
                        break;
                    } else {
                        trimmed = trimmed.substring(1);
                        trimmed.getClass();
                    }
                }
                // Accepts text whose first kept character is { or [; for example "[1]" returns
                // z87.a. Anything else, such as "ok" when fo1.e0('o') is false, logs the resource
                // message and returns null.
                if ((trimmed != null && trimmed.charAt(0) == '{') || (trimmed != null && trimmed.charAt(0) == '[')) {
                    return unit;
                }
                Logger2.error(backupManager.context.getString(R.string.download_response_not_json));
                return null;
            case 2:
            case 3:
                // Its lines stand in ActionDispatcherCommon.
                return ActionDispatcherCommon.editTimeField(actionIndex, receiver, value);
            case 4:
                String arrayJson = (String) value;
                arrayJson.getClass();
                ScreenConfig arrayConfig = (ScreenConfig) receiver;
                arrayConfig.getClass();
                Object arrayResult;
                // Parsing is the only test, since any Throwable from the JSONArray constructor is
                // wrapped in im5: "[1,2]" yields true, while "{}" or "" yields false.
                try {
                    arrayResult = new JSONArray(arrayJson);
                } catch (Throwable arrayError) {
                    arrayResult = new im5(arrayError);
                }
                return Boolean.valueOf(!(arrayResult instanceof im5));
            case 5:
                String objectJson = (String) value;
                objectJson.getClass();
                ScreenConfig objectConfig = (ScreenConfig) receiver;
                objectConfig.getClass();
                Object objectResult;
                // Same check for an object: "{}" yields true and "[1]" yields false.
                try {
                    objectResult = new JSONObject(objectJson);
                } catch (Throwable objectError) {
                    objectResult = new im5(objectError);
                }
                return Boolean.valueOf(!(objectResult instanceof im5));
            case 6:
                String otherArrayJson = (String) value;
                otherArrayJson.getClass();
                ScreenConfig otherArrayConfig = (ScreenConfig) receiver;
                otherArrayConfig.getClass();
                Object otherArrayResult;
                // Behaves exactly as case 4.
                try {
                    otherArrayResult = new JSONArray(otherArrayJson);
                } catch (Throwable otherArrayError) {
                    otherArrayResult = new im5(otherArrayError);
                }
                return Boolean.valueOf(!(otherArrayResult instanceof im5));
            case 7:
                String otherObjectJson = (String) value;
                otherObjectJson.getClass();
                ScreenConfig otherObjectConfig = (ScreenConfig) receiver;
                otherObjectConfig.getClass();
                Object otherObjectResult;
                // Behaves exactly as case 5.
                try {
                    otherObjectResult = new JSONObject(otherObjectJson);
                } catch (Throwable otherObjectError) {
                    otherObjectResult = new im5(otherObjectError);
                }
                return Boolean.valueOf(!(otherObjectResult instanceof im5));
            case 8:
                String eventKey = (String) value;
                eventKey.getClass();
                ImportViewModel viewModel = (ImportViewModel) receiver;
                viewModel.getClass();
                ScheduleEventStore eventDataStore = viewModel.n;
                // With no ScheduleEventStore in n nothing is started, yet z87.a is still returned.
                if (eventDataStore != null) {
                    // Unlike cases 10 to 13, this passes viewModel.q and flag 2 to u67.Y, as case
                    // 14 does.
                    u67.Y(th7.a(viewModel), viewModel.q, null, new WidgetEventsRefreshBlock(eventDataStore, eventKey, null, 3), 2);
                }
                return unit;
            case 9:
                List<ScheduleEvent> list = (List) value;
                list.getClass();
                ((ImportViewModel) receiver).addManualCourses(list);
                return unit;
            case 10:
                CourseItem2 course = (CourseItem2) value;
                course.getClass();
                ImportViewModel courseViewModel = (ImportViewModel) receiver;
                courseViewModel.getClass();
                // The trailing number in each ImportCoroutine or ImportTextCoroutine picks its
                // variant, so cases 10 to 13 differ only in that number and in the value they
                // pass.
                u67.Y(th7.a(courseViewModel), null, null, new ImportCoroutine(courseViewModel, course, null, 4), 3);
                return unit;
            case 11:
                String termKey = (String) value;
                termKey.getClass();
                ImportViewModel termViewModel = (ImportViewModel) receiver;
                termViewModel.getClass();
                u67.Y(th7.a(termViewModel), null, null, new ImportCoroutine(termViewModel, termKey, null, 3), 3);
                return unit;
            case 12:
                String input = (String) value;
                input.getClass();
                ImportViewModel inputViewModel = (ImportViewModel) receiver;
                inputViewModel.getClass();
                u67.Y(th7.a(inputViewModel), null, null, new ImportTextCoroutine(inputViewModel, input, null, 3), 3);
                return unit;
            case 13:
                String selection = (String) value;
                selection.getClass();
                ImportViewModel selectionViewModel = (ImportViewModel) receiver;
                selectionViewModel.getClass();
                u67.Y(th7.a(selectionViewModel), null, null, new ImportTextCoroutine(selectionViewModel, selection, null, 0), 3);
                return unit;
            case 14:
                String pendingTermKey = (String) value;
                pendingTermKey.getClass();
                ImportViewModel pendingTermViewModel = (ImportViewModel) receiver;
                pendingTermViewModel.getClass();
                u67.Y(th7.a(pendingTermViewModel), pendingTermViewModel.q, null, new ImportTextCoroutine(pendingTermViewModel, pendingTermKey, null, 2), 2);
                return unit;
            case 15:
                ScheduleEvent event = (ScheduleEvent) value;
                event.getClass();
                ((ImportViewModel) receiver).saveEvent(event);
                return unit;
            case 16:
                List<ExtraData> results = (List) value;
                results.getClass();
                ChannelSink channelSink = (ChannelSink) receiver;
                channelSink.getClass();
                // Walks results in order. Each EndMarker calls finish(null) and the loop goes on;
                // each ItemMarker gets its own block, started UNDISPATCHED on the sink's scope;
                // other ExtraData kinds are ignored, and an empty list does nothing.
                for (ExtraData extraData : results) {
                    if (extraData instanceof EndMarker) {
                        channelSink.finish(null);
                    } else if (extraData instanceof ItemMarker) {
                        m01 scope = channelSink.scope;
                        ItemMarker itemMarker = (ItemMarker) extraData;
                        p01 start = p01.UNDISPATCHED;
                        u67.Y(scope, null, start, new ScheduleItemState(itemMarker, null, 16), 1);
                    }
                }
                return unit;
            case 17:
                ((Set) value).getClass();
                y83 owner = (y83) receiver;
                // The values of owner.c are passed to so0.R0 while owner.d is held, and finally
                // releases the lock even if that throws; iteration runs after release, and an
                // empty result returns z87.a.
                ReentrantLock lock = owner.d;
                lock.lock();
                Iterable values;
                try {
                    values = so0.R0((Iterable) owner.c.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = values.iterator();
                if (iterator.hasNext()) {
                    kf4 entry = (kf4) iterator.next();
                    entry.getClass();
                    throw null;
                }
                return unit;
            case 18:
                Throwable cause = (Throwable) value;
                ((JobAwareNode) receiver).handle(cause);
                return unit;
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                // Its lines stand in ActionDispatcherCommon.
                return ActionDispatcherCommon.settingOrImport(actionIndex, receiver, value);
            case 24:
                String overrideKey = (String) value;
                overrideKey.getClass();
                DataStore2 overrideStore = (DataStore2) receiver;
                overrideStore.getClass();
                u67.Y(th7.a(overrideStore), null, null, new ScheduledCallLambda(overrideStore, overrideKey, null, 1), 3);
                return unit;
            case 25:
                // Cases 25 to 27 differ only in the BooleanSettingLambda variant (25, 24, 29);
                // case 28 and default use BooleanToggleLambda variants 7 and 5.
                boolean locationVisible = ((Boolean) value).booleanValue();
                DataStore2 locationStore = (DataStore2) receiver;
                locationStore.getClass();
                u67.Y(th7.a(locationStore), null, null, new BooleanSettingLambda(locationStore, locationVisible, null, 25), 3);
                return unit;
            case 26:
                boolean atPrefix = ((Boolean) value).booleanValue();
                DataStore2 prefixStore = (DataStore2) receiver;
                prefixStore.getClass();
                u67.Y(th7.a(prefixStore), null, null, new BooleanSettingLambda(prefixStore, atPrefix, null, 24), 3);
                return unit;
            case 27:
                boolean teacherVisible = ((Boolean) value).booleanValue();
                DataStore2 teacherStore = (DataStore2) receiver;
                teacherStore.getClass();
                u67.Y(th7.a(teacherStore), null, null, new BooleanSettingLambda(teacherStore, teacherVisible, null, 29), 3);
                return unit;
            case 28:
                boolean totalDisplay = ((Boolean) value).booleanValue();
                DataStore2 totalStore = (DataStore2) receiver;
                totalStore.getClass();
                u67.Y(th7.a(totalStore), null, null, new BooleanToggleLambda(totalStore, totalDisplay, null, 7), 3);
                return unit;
            default:
                // Reached for index 29 and for any other index not listed above, negative ones
                // included, so the value must then be a Boolean.
                boolean timelineEnabled = ((Boolean) value).booleanValue();
                DataStore2 timelineStore = (DataStore2) receiver;
                timelineStore.getClass();
                u67.Y(th7.a(timelineStore), null, null, new BooleanToggleLambda(timelineStore, timelineEnabled, null, 5), 3);
                return unit;
        }
    }

    /**
     * Lets a caller give arity, receiver, owner, name, signature, both flags and the index
     * directly; the name and the index are stored independently of each other.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionIndex = actionIndex;
    }

    /**
     * Fixes actionIndex 23, which h sends to ActionDispatcherCommon.settingOrImport, and records
     * the confirmPendingImportAsNewTerm name with its one-String signature.
     */
    public ActionDispatcher(ImportViewModel importViewModel) {
        super(1, importViewModel, ImportViewModel.class, "confirmPendingImportAsNewTerm", "confirmPendingImportAsNewTerm(Ljava/lang/String;)V", 0, 0);
        this.actionIndex = 23;
    }
}
