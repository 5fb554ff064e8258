/*
 * Packs many small, unrelated actions into one ValueProvider4. The constructor fixes a case number
 * and a payload. getValue2 switches on that number, casts the payload to the type that case
 * expects, and then either computes a value from it or performs a side effect and returns Unit.
 * Cases 0 to 28 each have their own branch, and any other number falls to the default branch,
 * which drains an ObserverRegistry. The cases share no state. The only contract is that the caller
 * pairs each case number with a payload of the matching type, because a mismatch fails at the
 * cast.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;
import androidx.collection.MutableScatterSet;
import androidx.compose.animation.core.SuspendAnimationKt;

import com.x500x.cursimple.app.MainActivityCommon;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import okhttp3.internal.ws.RealWebSocket;

public final class ActionTask implements ValueProvider4 {
   /**
    * Selects the branch in getValue2. Numbers outside 0 to 28 do not fail; they run the default
    * branch, which casts the payload to ObserverRegistry.
    */
   public final int caseId;
   public final Object payload;

   public ActionTask(int caseId, Object payload) {
      this.caseId = caseId;
      this.payload = payload;
   }

   @Override
   public final Object getValue2() {
      Object result = null;
      switch (this.caseId) {
         case 0: {
            // Maps state ordinals 0 through 4 to the same number, boxed as an Integer. Any other
            // ordinal reaches Unreachable.noWhenBranchMatched, and null is returned if that call
            // comes back.
            int ordinal = ((StateSource) this.payload).state().ordinal();
            switch (ordinal) {
               case 0:
                  return 0;
               case 1:
                  return 1;
               case 2:
                  return 2;
               case 3:
                  return 3;
               case 4:
                  return 4;
               default:
                  Unreachable.noWhenBranchMatched();
                  return result;
            }
         }
         case 1: {
            Http2Session session = (Http2Session) this.payload;
            try {
               // An IOException from the ping is not rethrown. It fails the whole session with
               // PROTOCOL_ERROR, passed as both codes, and the branch still returns Unit.
               session.writer.ping(2, false, 0);
            } catch (IOException e) {
               ErrorCode code = ErrorCode.PROTOCOL_ERROR;
               session.failConnection(code, code, e);
            }
            return Unit.INSTANCE;
         }
         case 2:
            return SuspendAnimationKt.getDurationScale(((CoroutineScope2) this.payload).context());
         case 3: {
            // The payload's view field is cast to View so that its context can look up the input
            // method service by name. The result is then cast to InputMethodManager.
            Object systemService = ((View) ((DrawingState) this.payload).view).getContext().getSystemService("input_method");
            return (InputMethodManager) systemService;
         }
         case 4: {
            LayoutNodeHandle node = ((Owner) this.payload).node;
            // Reports true when the node is no longer usable, meaning it is either detached or
            // already released.
            return !node.isAttached() || node.isReleased();
         }
         case 5: {
            JobHandle job = ((JobOwner) this.payload).job;
            // A missing job is treated as already cancelled.
            if (job != null) {
               job.cancel(null);
            }
            return Unit.INSTANCE;
         }
         case 6:
            return ((BoundHolder) this.payload).state().value;
         case 7:
            return new BaseInputConnection(((InputHost) this.payload).view, false);
         case 8: {
            DataStore2 store = (DataStore2) this.payload;
            ObservableValue sharedState = MainActivityCommon.sharedState;
            // Only starts a LaunchedAction with tag 9 in the scope tied to the store. The branch
            // returns at once, without waiting for that work to finish.
            CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(store), null, null, new LaunchedAction(store, null, 9), 3);
            return Unit.INSTANCE;
         }
         case 9: {
            TimerLifecycleObserver observer = (TimerLifecycleObserver) this.payload;
            // A null observer is skipped rather than dereferenced.
            if (observer != null) {
               ((TimerLifecycleObserver) observer).onResume();
            }
            return Unit.INSTANCE;
         }
         case 10: {
            CheckboxCount progress = (CheckboxCount) this.payload;
            int total = progress.total;
            // The ratio of checked items to total items, e.g. 3 of 4 gives 0.75. A total of 0
            // returns 0.0 instead of dividing by zero, which would give NaN for 0 of 0.
            return total == 0 ? 0.0F : (float) progress.checked / total;
         }
         case 11:
            ((TaskHolder) this.payload).task.run();
            return Unit.INSTANCE;
         case 12:
            return new ToggleObserver((ToggleState) this.payload);
         case 13: {
            // The returned Dp value is interpolated between 24 and 16, driven by the payload's
            // fraction.
            float value = CursimpleHelpersCommon.lerpFloat(24.0F, 16.0F, ((FractionSource) this.payload).fraction());
            return new Dp(value);
         }
         case 14: {
            Palette palette = ((ThemeHolder) this.payload).palette;
            EmptyStyle style = new EmptyStyle();
            String label = palette.primary.label;
            return style;
         }
         case 15: {
            String name = ((PluginManifest) this.payload).pluginName;
            // A manifest without a plugin name yields an empty string, so callers never receive
            // null here.
            return name == null ? "" : name;
         }
         case 16: {
            // The file comes from evaluating another thunk. It is accepted only when its extension
            // is exactly preferences_pb, and it is then returned in absolute form. Any other
            // extension goes to Errors.fail with the file and both message parts, and null is
            // returned if that call comes back.
            File file = (File) ((ActionThunk) this.payload).getValue2();
            if (FileUtils.extension(file).equals("preferences_pb")) {
               result = file.getAbsoluteFile();
            } else {
               Errors.fail(file, " does not match required extension for Preferences file: preferences_pb",
                       "File extension for file: ");
            }
            return result;
         }
         case 17:
            ByteTables.releaseQuietly((Releasable) this.payload);
            return Unit.INSTANCE;
         case 18:
            // Closes the object held in the AddRef's value field, not the AddRef itself.
            ByteTables.closeQuietly((Closeable) ((AddRef) this.payload).value);
            return Unit.INSTANCE;
         case 19:
            ((RealWebSocket) this.payload).cancel();
            return Unit.INSTANCE;
         case 20: {
            PendingSession session = (PendingSession) this.payload;
            ActionCallback2 callback = session.callback;
            Object value = session.value;
            // The callback runs only after the session's value has been set. Otherwise the error
            // is logged and null is returned.
            if (value != null) {
               result = callback.invokeWithSession(session, value);
            } else {
               Logger2.error("Value should be initialized");
            }
            return result;
         }
         case 21: {
            TypedHolder holder = ((StateRegistryOwner) this.payload).saver;
            if (holder != null) {
               // An empty pair array gives an empty bundle for the saver to fill. If the saver
               // writes nothing, null is returned instead of an empty bundle.
               Bundle bundle = ComposeIcons.bundleOf(Arrays.copyOf(new Pair[0], 0));
               holder.saveState(bundle);
               if (!bundle.isEmpty()) {
                  result = bundle;
               }
            }
            return result;
         }
         case 22:
            ((SchemaProvider) this.payload).registry().register(new RegistryCallback(0, (SchemaProvider) this.payload));
            return Unit.INSTANCE;
         case 23: {
            BorderNode node = (BorderNode) this.payload;
            // The edges read from the composition local are stored on the node. When they are
            // present, they also build a new OverscrollController from left, top, right and
            // bottom. When they are absent, the node's alternateStyle is reset to null.
            EdgeValues edges = (EdgeValues) ComposeHelpers.readCompositionLocal(node, LocalKeys.edges);
            node.lastLocale = edges;
            OverscrollController controller = null;
            if (edges != null) {
               controller = new OverscrollController(edges.left, edges.top, edges.right, edges.bottom);
            }
            node.alternateStyle = controller;
            return Unit.INSTANCE;
         }
         case 24:
            // Returns the payload unchanged.
            return this.payload;
         case 25: {
            PrimitiveDescriptor descriptor = (PrimitiveDescriptor) this.payload;
            return FlowUtils.build(descriptor, descriptor.kind);
         }
         case 26: {
            SizedContent content = (SizedContent) this.payload;
            // The factory runs only when the size is specified and not empty. Otherwise the branch
            // returns null.
            ObservableValue size = content.size;
            // 9205357640488583168L is the packed NaN/NaN value of an unspecified size
            return ((PackedFloatPair) size.getValue()).packedValue != 9205357640488583168L
                    && !PackedSize.isEmpty(((PackedFloatPair) size.getValue()).packedValue)
                    ? content.factory.create(((PackedFloatPair) size.getValue()).packedValue) : result;
         }
         case 27:
            return ((ShapeSpec) this.payload).outline;
         case 28: {
            AnchorState state = ((DismissHost) this.payload).state;
            // A disabled state is left where it is, but the branch returns TRUE either way.
            if (state.isEnabled()) {
               state.moveTo(DismissValue.Dismissed);
            }
            return Boolean.TRUE;
         }
         default: {
            ObserverRegistry registry = (ObserverRegistry) this.payload;
            // Repeats the dispatch pass while the registry still reports pending work, so changes
            // recorded during a pass get their own pass. The dispatching flag, checked under the
            // lock, makes a nested call from inside a callback skip the body.
            do {
               synchronized (registry.lock) {
                  if (!registry.dispatching) {
                     registry.dispatching = true;
                     try {
                        GrowableList observers = registry.observers;
                        Object[] elements = observers.elements;
                        int size = observers.size;
                        for (int i = 0; i < size; i++) {
                           ObserverEntry entry = (ObserverEntry) elements[i];
                           MutableScatterSet changed = entry.changed;
                           ValueFunction callback = entry.callback;
                           Object[] values = changed.elements;
                           long[] metadata = changed.metadata;
                           // Each long of metadata holds eight one-byte slot tags. Groups 0
                           // through lastGroup are scanned, and an array shorter than two longs
                           // means there is nothing to visit.
                           int lastGroup = metadata.length - 2;
                           if (lastGroup >= 0) {
                              int group = 0;
                              while (true) {
                                 long slots = metadata[group];
                                 // only groups that hold at least one full slot
                                 if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before the last reads all 8 slots. For the last
                                    // group, (group - lastGroup) is 0, ~0 >>> 31 is 1, and count
                                    // becomes 7. For group 0 with lastGroup 2 the shift yields 0,
                                    // so count is 8.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                       // A tag byte below 128 has its high bit clear and marks a
                                       // filled slot. Its element sits at index group * 8 + j.
                                       if ((slots & 0xffL) < 128L) {
                                          callback.apply2(values[(group << 3) + j]);
                                       }
                                       slots >>= 8;
                                    }
                                    // Only the last group reads fewer than 8 slots, so a short
                                    // count ends the scan.
                                    if (count != 8) {
                                       break;
                                    }
                                 }
                                 if (group == lastGroup) {
                                    break;
                                 }
                                 group++;
                              }
                           }
                           // Clearing after delivery means each recorded change reaches its
                           // callback once per pass.
                           changed.clear();
                        }
                     } finally {
                        // Runs even when a callback throws, so later calls are not locked out of
                        // dispatching.
                        registry.dispatching = false;
                     }
                  }
               }
            } while (registry.hasPending());
            return Unit.INSTANCE;
         }
      }
   }
}
