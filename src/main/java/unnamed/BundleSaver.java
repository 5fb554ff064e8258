/*
 * Builds the Bundle that a saved-state registry stores, taking it from one of three sources picked
 * by kind: an activity's result registry, a Compose saveable registry, or a HeadersBuilder's live
 * states, nested providers and plain values. Kind and target are fixed together at construction.
 * saveState reads the source's current contents each time it runs, so repeated saves reflect later
 * changes. The HeadersBuilder branch first writes its states and provider bundles into the
 * builder's values map, and only then turns that map into the Bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Saves one of three kinds of state into a Bundle. Kind 0 casts target to ActivityHost, kind 1 to
 * SaveableStateRegistry, any other value to HeadersBuilder. A mismatched pair throws
 * ClassCastException.
 */
public final class BundleSaver implements SavedStateRegistry.SavedStateProvider {
    /**
     * Selects the saveState branch: 0 and 1 have their own cases, and every other int takes the
     * HeadersBuilder path.
     */
    public final int kind;
    public final Object target;

    public BundleSaver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Bundle saveState() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Request codes, keys, launched keys and pending results are saved under four
                // fixed keys that the restoring side must read back by the same names.
                ActivityHost activityHost = (ActivityHost) obj;
                Bundle bundle = new Bundle();
                ResultRegistry resultRegistry = activityHost.resultRegistry;
                // Throws NullPointerException here if the activity has no result registry, before
                // any Bundle entry is written.
                resultRegistry.getClass();
                LinkedHashMap linkedHashMap = resultRegistry.requestCodes;
                // Codes and keys come from the same LinkedHashMap, so both lists share its
                // iteration order and index i of one pairs with index i of the other.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(linkedHashMap.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(linkedHashMap.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(resultRegistry.launchedKeys));
                // The Bundle copy constructor puts the pending results into a separate Bundle
                // object.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(resultRegistry.pendingResults));
                return bundle;
            case 1:
                Map map = ((SaveableStateRegistry) obj).performSave();
                Bundle bundle2 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // putParcelableArrayList only accepts an ArrayList, so an ArrayList is passed
                    // as it is and any other List is copied into a new one.
                    bundle2.putParcelableArrayList(str, list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
                }
                return bundle2;
            default:
                HeadersBuilder headersBuilder = (HeadersBuilder) obj;
                // Each state flow's current value is stored under its key, so the save captures
                // the state as it is at save time.
                for (Map.Entry entry2 : (Set<Map.Entry>) MapUtils.toMap((LinkedHashMap) headersBuilder.states).entrySet()) {
                    String str2 = (String) entry2.getKey();
                    headersBuilder.put(((MutableStateFlow) entry2.getValue()).getValue(), str2);
                }
                // Nested providers are asked for their own Bundles, which are stored under their
                // keys after all states are written.
                for (Map.Entry entry3 : (Set<Map.Entry>) MapUtils.toMap((LinkedHashMap) headersBuilder.providers).entrySet()) {
                    String str3 = (String) entry3.getKey();
                    headersBuilder.put(((SavedStateRegistry.SavedStateProvider) entry3.getValue()).saveState(), str3);
                }
                LinkedHashMap linkedHashMap2 = (LinkedHashMap) headersBuilder.values;
                ActionPair[] actionPairArr;
                // With no values, a zero-length pair array is passed on rather than building an
                // empty list.
                if (linkedHashMap2.isEmpty()) {
                    actionPairArr = new ActionPair[0];
                } else {
                    // Presizing the list to the map size avoids regrowth while each entry becomes
                    // an ActionPair of key and value in insertion order.
                    ArrayList pairList = new ArrayList<>(linkedHashMap2.size());
                    for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        String str4 = (String) entry4.getKey();
                        Object value = entry4.getValue();
                        pairList.add(new ActionPair(str4, value));
                    }
                    actionPairArr = (ActionPair[]) pairList.toArray(new ActionPair[0]);
                }
                // The pair array is handed over as the varargs of bundleOf.
                return UiHelpers.bundleOf(Arrays.copyOf(actionPairArr, actionPairArr.length));
        }
    }
}
