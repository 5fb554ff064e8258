/*
 * Bundles many small actions into one nn2, whose a() picks a branch by caseIndex and casts
 * firstArg and secondArg to that branch's types, so each index must be paired with matching
 * argument types or a ClassCastException follows. Most branches store a value into a state holder
 * or invoke a callback and return z87.a. A few build and return a result instead: a list of epoch
 * days, an enum descriptor or a map of alternate JSON names. Branch 16 merges incoming connection
 * settings under the connection locks, then schedules branch 17 to report the merged result, and
 * both branches share one rd5 holder.
 */
package unnamed;

import android.webkit.WebView;

import com.x500x.cursimple.app.MainActivityCommon;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Runs one of several small actions, chosen by caseIndex, on the two stored arguments.
public final class DispatchTask implements nn2 {
    /**
     * Selects the branch in a(); any value outside 0 to 28 falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The expected types of both operands depend on caseIndex and are checked only by the casts in
     * a().
     */
    public final Object firstArg;
    public final Object secondArg;

    public DispatchTask(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                HashSet packages = (HashSet) this.firstArg;
                ((k74) this.secondArg).setValue(packages);
                return z87.a;
            }
            case 1: {
                LocalDate localDate = (LocalDate) this.firstArg;
                k74 mutableState = (k74) this.secondArg;
                // A null date leaves the state untouched; any non-null date sets it to true, and
                // this branch never sets it back to false.
                if (localDate != null) {
                    mutableState.setValue(true);
                }
                return z87.a;
            }
            case 2: {
                Iterable iterable = (List) this.firstArg;
                pn2 valueFunction = (pn2) this.secondArg;
                // Keeps only the list elements for which valueFunction returns true, then maps
                // each kept element to its epoch-day count; for example 1970-01-03 becomes 2.
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    // The predicate result is cast to Boolean and unboxed, so a null or
                    // non-Boolean return throws.
                    if (((Boolean) valueFunction.h(obj)).booleanValue()) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList(to0.X(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // Each kept element is cast to LocalDate only here, so a kept element of
                    // another type throws at this point.
                    arrayList2.add(Long.valueOf(((LocalDate) it.next()).toEpochDay()));
                }
                // The epoch-day list goes through so5.F, and that value is the branch result.
                return so5.F(arrayList2);
            }
            case 3: {
                ((k74) this.secondArg).setValue((MemoNote) this.firstArg);
                return z87.a;
            }
            case 4: {
                // Its lines stand in DispatchTaskCommon.
                return new DispatchTaskCommon(4, this.firstArg, this.secondArg).a();
            }
            case 5: {
                nv6 anchor = (nv6) this.firstArg;
                // Calls the second argument's a() to get an ld3, passes it through anchor.h and
                // uy0.R, and wraps the outcome in a new e73.
                return new e73(uy0.R(anchor.h((ld3) ((nn2) this.secondArg).a())));
            }
            case 6: {
                TextContextMenuItem item = (TextContextMenuItem) this.firstArg;
                ItemSink menuEvent = (ItemSink) this.secondArg;
                // Runs the item's action with the sink as its argument; the branch returns z87.a
                // whatever the action does.
                item.action.invoke(menuEvent);
                return z87.a;
            }
            case 7: {
                ((PendingItems) this.firstArg).items.remove(this.secondArg);
                return z87.a;
            }
            case 8: {
                r12 holder = (r12) this.firstArg;
                String key = (String) this.secondArg;
                // Reuses holder.b when it is set. Otherwise it builds an o12 named by key with one
                // entry per enum constant, adding each name() in declaration order with false. The
                // new descriptor is returned without being stored in holder.b, so every call made
                // while b is null builds a fresh one.
                qs4 descriptor = holder.b;
                if (descriptor == null) {
                    Enum[] enumArr = holder.a;
                    o12 created = new o12(key, enumArr.length);
                    int length = enumArr.length;
                    int i = 0;
                    while (i < length) {
                        created.k(enumArr[i].name(), false);
                        i++;
                    }
                    descriptor = created;
                }
                return descriptor;
            }
            case 9: {
                LoadedFeedImage feedImages = (LoadedFeedImage) this.firstArg;
                ((k74) this.secondArg).setValue(feedImages);
                return z87.a;
            }
            case 10: {
                WebView webView = (WebView) this.firstArg;
                k74 receivedMessage = (k74) this.secondArg;
                // The expression is true only when the page flag is exactly the boolean true, not
                // merely truthy. BackCheckCallback receives the result.
                webView.evaluateJavascript("window.__CurSimpleComponentHasBack === true", new BackCheckCallback(0, webView, receivedMessage));
                return z87.a;
            }
            case 11: {
                ((SnapshotStateMap) this.firstArg).put((StateKey) this.secondArg, true);
                return z87.a;
            }
            case 12: {
                im4 selectedIndex = (im4) this.firstArg;
                im4 pagerState = (im4) this.secondArg;
                // Advances the index by one but clamps it to the last page, pagerState.g() minus
                // one, floored at 0. With 5 pages and index 4 the result stays 4; with 0 pages and
                // a non-negative index it becomes 0.
                int intValue = selectedIndex.g() + 1;
                int i2 = pagerState.g() - 1;
                if (i2 < 0) {
                    i2 = 0;
                }
                selectedIndex.h(intValue > i2 ? i2 : intValue);
                return z87.a;
            }
            case 13: {
                SelectedNameHolder nameHolder = (SelectedNameHolder) this.firstArg;
                String name = ((InstalledPluginRecord) this.secondArg).name;
                k74 selectedName = nameHolder.selectedName;
                lm4 isFirstLaunch = MainActivityCommon.firstLaunchKey;
                // Copies the plugin record's name into the holder's selectedName state.
                selectedName.setValue(name);
                return z87.a;
            }
            case 14: {
                ((rd5) this.firstArg).V = qv0.S((dl2) this.secondArg, dp4.a);
                return z87.a;
            }
            case 15: {
                ry2 connection = (ry2) this.firstArg;
                yy2 stream = (yy2) this.secondArg;
                try {
                    // Lets the IOException of the listener call be caught here.
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.V.b(stream);
                } catch (IOException e) {
                    up4 platform = up4.a;
                    // A listener failure is logged through up4 at level 4 with the connection's X
                    // in the message. Then stream.d is called with PROTOCOL_ERROR and the cause,
                    // and any IOException from that call is dropped.
                    up4.a.i(4, "Http2Connection.Listener failure for " + connection.X, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.d(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException e1) {
                    }
                }
                return z87.a;
            }
            case 16: {
                o9 reader = (o9) this.firstArg;
                FlaggedIntValues newSettings = (FlaggedIntValues) this.secondArg;
                // settingsRef carries the merged settings out of the locked region and into branch
                // 17, which reads its V when it runs.
                rd5 settingsRef = new rd5(0);
                ry2 connection = (ry2) reader.X;
                yy2[] streamsToUpdate = null;
                long delta;
                // s0 is locked first and the connection second, and s0 stays held while s0.g
                // writes the merged settings. Any other code taking both locks must use the same
                // order to avoid deadlock.
                synchronized (connection.s0) {
                    synchronized (connection) {
                        FlaggedIntValues oldSettings = connection.n0;
                        FlaggedIntValues merged = new FlaggedIntValues();
                        // Copies each of the ten slots whose bit is set in the old flags, then
                        // each slot set in the new flags, so a slot present in both takes the new
                        // value. For example, old flags 0b101 and new flags 0b110 fill slots 0, 1
                        // and 2, with slot 2 taken from the new settings.
                        for (int i = 0; i < 10; i++) {
                            if ((1 << i & oldSettings.flags) != 0) {
                                merged.setValue(i, oldSettings.values[i]);
                            }
                        }
                        for (int i = 0; i < 10; i++) {
                            if ((1 << i & newSettings.flags) != 0) {
                                merged.setValue(i, newSettings.values[i]);
                            }
                        }
                        settingsRef.V = merged;
                        // delta is the change between the merged and old getFallbackValue() values; going from
                        // 100 to 250 gives 150. The same amount is added to Z of every open stream
                        // below.
                        delta = (long) merged.getFallbackValue() - oldSettings.getFallbackValue();
                        // Streams are copied only when the delta is nonzero and W holds entries;
                        // the copy is taken inside the lock, so the per-stream updates below can
                        // run after the connection lock is released.
                        if (delta != 0L && !connection.W.isEmpty()) {
                            streamsToUpdate = (yy2[]) connection.W.values().toArray(new yy2[0]);
                        }
                        connection.n0 = (FlaggedIntValues) settingsRef.V;
                        // Schedules branch 17 through xs6.b on connection.e0, with a name built
                        // from X, 0L and the shared settingsRef, while the connection lock is
                        // still held.
                        xs6.b(connection.e0, connection.X + " onSettings", 0L, new DispatchTask(17, connection, settingsRef), 6);
                    }
                    try {
                        connection.s0.g((FlaggedIntValues) settingsRef.V);
                    } catch (IOException e) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        connection.g(errorCode, errorCode, e);
                    }
                }
                if (streamsToUpdate != null) {
                    for (yy2 stream : streamsToUpdate) {
                        // Each stream is updated under its own monitor, and notifyAll runs only
                        // when delta is positive, waking threads waiting on that stream once its Z
                        // has grown. A negative delta lowers Z without waking anyone.
                        synchronized (stream) {
                            stream.Z += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return z87.a;
            }
            case 17: {
                ry2 connection = (ry2) this.firstArg;
                rd5 settingsRef = (rd5) this.secondArg;
                // Hands the connection and the merged settings that branch 16 left in settingsRef
                // to the a method of connection.V.
                connection.V.a(connection, (FlaggedIntValues) settingsRef.V);
                return z87.a;
            }
            case 18: {
                LoadStatus loadStatus = (LoadStatus) this.firstArg;
                k74 mutableState3 = (k74) this.secondArg;
                mutableState3.setValue(loadStatus);
                return z87.a;
            }
            case 19: {
                ColorScheme2 value2 = (ColorScheme2) this.secondArg;
                ((pn2) this.firstArg).h(value2);
                return z87.a;
            }
            case 20: {
                w86 serialDescriptor = (w86) this.firstArg;
                da3 jsonCodec = (da3) this.secondArg;
                // Maps each alternate name from an element's JsonNames annotation to that
                // element's index, in insertion order. A name already in the map throws na3 naming
                // both elements; for example, if elements 0 and 1 both list "id", element 1 fails.
                Map map = new LinkedHashMap();
                ka3 configuration = jsonCodec.a;
                cb3.d(jsonCodec, serialDescriptor);
                int elementCount = serialDescriptor.f();
                for (int i = 0; i < elementCount; i++) {
                    Iterable annotations = serialDescriptor.h(i);
                    ArrayList namesAnnotations = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            namesAnnotations.add(annotation);
                        }
                    }
                    kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) so0.I0(namesAnnotations);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kind;
                                // The error message calls the element an enum value when m83.K
                                // matches the descriptor's kind against b96.k, and a property
                                // otherwise.
                                if (m83.K(serialDescriptor.e(), b96.k)) {
                                    kind = "enum value";
                                } else {
                                    kind = "property";
                                }
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kind + " " + serialDescriptor.g(i)
                                            + " is already one of the names for " + kind + " "
                                            + serialDescriptor.g(((Number) as3.j0(name, map)).intValue()) + " in " + serialDescriptor;
                                    throw new na3(rv0.Q(-1, message, null, null, null));
                                }
                                map.put(name, i);
                            }
                        }
                    }
                }
                // An empty map is replaced by l02.V.
                return map.isEmpty() ? l02.V : map;
            }
            case 21: {
                fs1 contentSource = (fs1) this.firstArg;
                PagerState pagerState2 = (PagerState) this.secondArg;
                el4 pageValue = (el4) contentSource.getValue();
                // Pairs the current value of pagerState2.d.f with the page value in an ef, then
                // returns both with the pager state in a new fl4; contentSource is read once per
                // call.
                ef keyIndexMap = new ef((h73) pagerState2.d.f.getValue(), pageValue);
                return new fl4(pagerState2, pageValue, keyIndexMap);
            }
            case 22: {
                aq5 source = (aq5) this.firstArg;
                wp5 transformer = (wp5) this.secondArg;
                // Wraps source and transformer in a gh3, with l02.V as the middle argument.
                return new gh3(source, l02.V, transformer);
            }
            case 23: {
                AppViewModel viewModel = (AppViewModel) this.firstArg;
                BackupViewModel backupManager = (BackupViewModel) this.secondArg;
                lm4 isFirstLaunch = MainActivityCommon.firstLaunchKey;
                AppSession session = AppSession.INSTANCE;
                // Clears AppSession with update(null) before launching the two tasks, each through
                // u67.Y on the scope that th7.a gives for its model.
                AppSession.update(null);
                u67.Y(th7.a(viewModel), null, null, new AppViewModelTask(viewModel, null, 7), 3);
                u67.Y(th7.a(backupManager), null, null, new BackupViewModelTask(backupManager, null, 2), 3);
                return z87.a;
            }
            case 24: {
                HapticHelper haptic = (HapticHelper) this.firstArg;
                k74 dismissTip = (k74) this.secondArg;
                lm4 isFirstLaunch2 = MainActivityCommon.firstLaunchKey;
                // Gives keyboard-tap haptic feedback first, then sets the dismissal state to true.
                haptic.performKeyboardTap();
                dismissTip.setValue(true);
                return z87.a;
            }
            case 25: {
                m01 viewModelSnapshot = (m01) this.firstArg;
                AppBackupManager exportBackup = (AppBackupManager) this.secondArg;
                lm4 isFirstLaunch3 = MainActivityCommon.firstLaunchKey;
                // Launches BackupManagerTask for exportBackup with u67.Y on viewModelSnapshot
                // itself, not on a scope taken from th7.a.
                u67.Y(viewModelSnapshot, null, null, new BackupManagerTask(exportBackup, null, 0), 3);
                return z87.a;
            }
            case 26: {
                SharedStateHolder2 viewModel2 = (SharedStateHolder2) this.firstArg;
                k74 showDialog = (k74) this.secondArg;
                lm4 isFirstLaunch4 = MainActivityCommon.firstLaunchKey;
                // Starts BackupViewModelTask variant 1 on the holder's scope, then sets showDialog
                // to false.
                u67.Y(th7.a(viewModel2), null, null, new BackupViewModelTask(viewModel2, null, 1), 3);
                showDialog.setValue(false);
                return z87.a;
            }
            case 27: {
                ((pn2) this.firstArg).h((Selection) this.secondArg);
                return z87.a;
            }
            case 28: {
                ((pn2) this.firstArg).h(MemoDraft.copy$default((MemoDraft) this.secondArg, null, null, null, false, null, 15));
                return z87.a;
            }
            default: {
                androidx.compose.ui.hapticfeedback.HapticFeedback target = (androidx.compose.ui.hapticfeedback.HapticFeedback) this.firstArg;
                k74 state = (k74) this.secondArg;
                ((wp4) target).a(0);
                state.setValue(true);
                return z87.a;
            }
        }
    }
}
