/*
 * Combines many unrelated roles in one class, chosen by the kind code set at construction; value
 * and extra hold that role's state, and each method casts them to the types its role expects. The
 * roles include polynomial arithmetic over a ModulusField, with coefficients stored highest degree
 * first; a wrapper around a SavedStateCore that restores, saves and hands out bundles; an OkHttp
 * callback that finishes a WebSocket upgrade and runs its read loop; and Guava FutureCallback
 * handling for camera surfaces. Other roles cover pager snap distances, dispatch of position
 * callbacks through a UI node tree, memo image files, work start/stop tokens and camera stream
 * spec resolution. A method called on a holder of the wrong kind fails at its cast.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.util.Range;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;
import androidx.collection.ObjectIntMap;
import androidx.collection.ObjectIntMapKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.savedstate.SavedStateRegistry;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.StartStopTokens;
import androidx.work.impl.model.WorkGenerationalId;

import com.google.common.util.concurrent.FutureCallback;

import okhttp3.internal.Util;
import okhttp3.internal.connection.RealCall;
import okhttp3.internal.ws.WebSocketExtensions;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

// Multi-role holder: "kind" selects the role of an instance, "value" and "extra" hold that role's state.
public final class TypedHolder implements InstantParseOutcome, Observer, FutureCallback, PageLoader, ScrollState3, ResponseCallback, ActionCallback2, ValueSaver {
    /**
     * Final role code. onSuccess and onFailure switch on it, toString formats a polynomial only
     * for 6, and most other methods rely on the constructor for that kind having put the right
     * types in value and extra.
     */
    public final int kind;
    /**
     * Mutable. enableAutoRecreate fills it in lazily, and drainPendingNodes clears it and then
     * puts it back around its dispatch loop.
     */
    public Object extra;
    public Object value;

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked ones included, is
     * rethrown unchanged without being declared. The method never returns normally; its return
     * type only lets callers write throw sneakyThrow(t) so the compiler accepts the branch as
     * ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

    /**
     * General constructor used for roles whose state the caller builds. o becomes value and extra
     * is stored as given.
     */
    public TypedHolder(final int kind, final Object o, final Object extra) {
        this.kind = kind;
        this.value = o;
        this.extra = extra;
    }

    /**
     * The boolean is not read. It only gives this constructor a different signature from the
     * three-argument one, and here extra comes before value.
     */
    public TypedHolder(final Object extra, final Object value, final boolean b, final int kind) {
        this.kind = kind;
        this.extra = extra;
        this.value = value;
    }

    /**
     * Kind 4, memo image storage. getClass() throws early if context is null. The application
     * context is kept instead of the given one, and extra is the memo-images directory under its
     * files dir, which saveImages and loadNoteImages read and write.
     */
    public TypedHolder(Context context) {
        this.kind = 4;
        context.getClass();
        Context applicationContext = context.getApplicationContext();
        this.value = applicationContext;
        this.extra = new File(applicationContext.getFilesDir(), "memo-images");
    }

    /**
     * Kinds 17 and 18 wrap a SavedStateCore. Kind 18 also builds a nested kind 17 holder over the
     * same core and keeps it in extra; any other n stores only the core.
     */
    public TypedHolder(SavedStateCore core, int n) {
        this.kind = n;
        if (n != 18) {
            this.value = core;
            return;
        }
        this.value = core;
        this.extra = new TypedHolder(core, 17);
    }

    /**
     * Roles whose state this constructor creates itself. A kind not listed leaves value and extra
     * null.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                this.value = new IndexBuffer();
                this.extra = new IndexBuffer();
                return;
            case 9:
                // Kind 9 starts with a 16-slot pending node list and a null extra.
                // drainPendingNodes later keeps its reusable scratch array in extra.
                this.value = new GrowableList(new UiNode[16]);
                return;
            case 15:
                this.value = new ScheduleMatcher();
                this.extra = new NextCourseWidgetUpdater(14);
                return;
            case 16:
                this.value = new LinkedHashMap<>();
                this.extra = new LinkedHashMap<>();
                return;
            case 22:
                // Kind 22 keeps whatever the device quirk registry holds for these two quirk
                // classes.
                this.value = (ImageCaptureFailedForSpecificCombinationQuirk) DeviceQuirkRegistry.quirks.get(ImageCaptureFailedForSpecificCombinationQuirk.class);
                this.extra = (PreviewGreenTintQuirk) DeviceQuirkRegistry.quirks.get(PreviewGreenTintQuirk.class);
                return;
            case 29:
                // Kind 29 starts Uninitialized, and refreshToolbar checks for that state before it
                // uses value.
                this.extra = InitState.Uninitialized;
                return;
            default:
                return;
        }
    }

    /**
     * Kind 6, a polynomial. coefficients[0] is the highest-degree term, so getCoefficient(n) reads
     * from the end. Leading zeros are trimmed so that degree() and isZero() can look at the array
     * alone. Example: {0, 0, 3, 5} skips two zeros, i stops at 2, and {3, 5} is kept, which is 3x
     * + 5.
     */
    public TypedHolder(ModulusField field, int[] coefficients) {
        this.kind = 6;
        // An empty array has no polynomial form, so it is rejected before any field is set.
        if (coefficients.length == 0) {
            CollectionsFail.fail();
            throw null;
        }
        this.value = field;
        int length = coefficients.length;
        int i = 1;
        if (length > 1 && coefficients[0] == 0) {
            // skip leading zero coefficients
            for (; i < length && coefficients[i] == 0; i++) {}
            // Every coefficient was zero, so the zero polynomial is stored as the one-element
            // array {0}. isZero expects exactly that form.
            if (i == length) {
                this.extra = new int[]{0};
            } else {
                int remaining = length - i;
                int[] trimmed = new int[remaining];
                this.extra = trimmed;
                System.arraycopy(coefficients, i, trimmed, 0, remaining);
            }
        } else {
            // Without a leading zero, or with a single element, the caller's array is stored
            // without a copy. Later writes to that array would change this polynomial.
            this.extra = coefficients;
        }
    }

    /**
     * Kind 1 keeps its node and wraps the initial ValueState in a mutable state. getValueState and
     * y read through that wrapper.
     */
    public TypedHolder(UiNode node, ValueState state) {
        this.kind = 1;
        this.value = node;
        this.extra = StateUtils.mutableStateOf(state);
    }

    /**
     * Kind 12, pager snapping. d and f read the pager, and f calls the three-argument decider with
     * velocity, lower bound and upper bound.
     */
    public TypedHolder(PagerModel pager, kotlin.jvm.functions.Function3 decider, androidx.compose.foundation.pager.PagerSnapDistance config) {
        this.kind = 12;
        this.value = pager;
        this.extra = decider;
    }

    /**
     * Kind 10 starts its counter at 0. cancel only reads the counter and never changes it.
     */
    public TypedHolder(CancelHandle handle) {
        this.kind = 10;
        this.value = handle;
        this.extra = new java.util.concurrent.atomic.AtomicInteger(0);
    }

    /**
     * Kind 27 creates a private lock object in extra, so the three token methods synchronize on it
     * instead of on the StartStopTokens they wrap.
     */
    public TypedHolder(StartStopTokens cache) {
        this.kind = 27;
        this.value = cache;
        this.extra = new Object();
    }

    public TypedHolder(ConfigFactory factory) {
        this.kind = 23;
        this.value = factory;
        this.extra = null;
    }

    /**
     * Kind 2 uses the mapper's content types. extra is the per-type count map that c clears and
     * refills on each call.
     */
    public TypedHolder(LazyLayoutItemContentFactory mapper) {
        this.kind = 2;
        this.value = mapper;
        ObjectIntMap emptyCounts = ObjectIntMapKt.emptyObjectIntMap();
        this.extra = new CountMap();
    }

    public TypedHolder(JobHandle job) {
        this.kind = 21;
        JobRegistry registry = JobRegistry.INSTANCE;
        this.value = job;
        this.extra = SharedDefaults.NONE;
    }

    /** Moved unchanged into ReminderPlannerCommon (see there). */
    public static NotificationSpec buildEventOrNull(
            ReminderRule reminder,
            CourseItem2 course,
            LocalDate date,
            TimeSpan timeSpan,
            ZoneId zone,
            ExamSlot location
    ) {
        return ReminderPlannerCommon.buildEventOrNull(reminder, course, date, timeSpan, zone, location);
    }

    /**
     * Works recursively on a node that is still attached (attachCount > 0). The node's own
     * position-aware modifiers get onPositioned only when it is idle, has no pending measure or
     * layout, is not deactivated and is placed. The needsPositionDispatch flag is cleared, and
     * each child is visited, even when those conditions fail. A detached node stops the recursion
     * for its whole subtree.
     */
    public static void notifyPositioned(UiNode node) {
        if (node.attachCount > 0) {
            NodeState state = node.stateDelegate.state;
            NodeState idle = NodeState.Idle;
            int index = 0;
            if (state == idle && !node.hasPendingMeasure() && !node.hasPendingLayout() && !node.deactivated && node.isPlaced()) {
                ChainNode head = (ChainNode) node.chain.head;
                // aggregateKindSet shows whether any chain node from here on carries bit 0x100.
                // When none does, the whole chain walk is skipped.
                if ((head.aggregateKindSet & 0x100) != 0) {
                    for (; head != null; head = head.child) {
                        if ((head.kindSet & 0x100) != 0) {
                            ChainNode current = head;
                            GrowableList stack = null;
                            while (current != null) {
                                // 256 is the same 0x100 bit being tested, so the coordinates are
                                // resolved for the node kind that is being notified.
                                if (current instanceof PositionAwareNode) {
                                    PositionAwareNode aware = (PositionAwareNode) current;
                                    aware.onPositioned(CoreUtils.coordinatesOf(aware, 256));
                                } else if ((current.kindSet & 0x100) != 0 && current instanceof DelegateHolderNode) {
                                    ChainNode delegate = ((DelegateHolderNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x100) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new GrowableList(new ChainNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one matching delegate was placed in current, so the
                                    // loop goes on with it instead of popping.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Once a node is handled, or when a holder had no matching
                                // delegate, the next pending delegate is popped. A null result,
                                // from an empty or never created stack, ends this chain node's
                                // traversal.
                                current = (ChainNode) CoreUtils.popOrNull(stack);
                            }
                        }
                        // Stops walking the chain once no later chain node carries the bit,
                        // instead of visiting every remaining child.
                        if ((head.aggregateKindSet & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared before recursing. drainPendingNodes skips nodes whose flag is already false,
            // so a child reached here is not dispatched again later in the same drain.
            node.needsPositionDispatch = false;
            GrowableList children = node.getChildren();
            Object[] elements = children.elements;
            int size = children.size;
            for (; index < size; index++) {
                notifyPositioned((UiNode) elements[index]);
            }
        }
    }

    /**
     * Moves the image loading task for uri onto the IO dispatcher. The result is whatever
     * withContext returns for the continuation, either the loaded value or a suspension marker.
     */
    public Object loadImage(Uri uri, ContinuationRef continuation) {
        kotlinx.coroutines.CoroutineDispatcher io = DispatcherProvider.io;
        return CoroutineLaunchers.withContext(DispatcherProvider.io, new PluginSuspendTask(this, uri, null, 23), continuation);
    }

    /**
     * Writes each image to memo-images/<id>.img. Images already on disk are skipped, so saving the
     * same id twice writes once. Each file is written to a temporary file and then renamed, so the
     * .img name never points at partly written bytes. Any exception, checked ones included,
     * reaches the caller unchanged through sneakyThrow.
     */
    public void saveImages(List list) {
        try {
            File file = (File) this.extra;
            list.getClass();
            // Every image is turned into bytes before the directory is touched, so a failing
            // conversion leaves no new files behind.
            ArrayList list2 = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
            for (MemoTransferImage image : (List<MemoTransferImage>) list) {
                byte[] imageBytes = image.toImageBytes();
                list2.add(new ValuePair(image, imageBytes));
            }
            file.mkdirs();
            for (ValuePair pair : (ArrayList<ValuePair>) list2) {
                MemoTransferImage image = (MemoTransferImage) pair.first;
                byte[] second = (byte[]) pair.second;
                File file2 = new File(file, StringConcat.join(image.id, ".img"));
                if (!file2.isFile()) {
                    // The temporary file is created inside the target directory, so renameTo moves
                    // it within one directory rather than across file systems.
                    File temp = File.createTempFile("image-", ".tmp", file);
                    try {
                        temp.getClass();
                        FileUtils.writeBytes(temp, second);
                        // A failed rename is accepted when the target file exists anyway, for
                        // example when the same id was written in the meantime. Only a missing
                        // target throws.
                        if (!temp.renameTo(file2) && !file2.isFile()) {
                            throw new IllegalStateException("Check failed.");
                        }
                    } finally {
                        // Runs on every path. After a successful rename the temporary name no
                        // longer exists, so this delete only cleans up after a failure.
                        temp.delete();
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Looks only at the highest coefficient. This works because the constructor trims leading
     * zeros and stores zero as {0}.
     */
    public boolean isZero() {
        return ((int[]) this.extra)[0] == 0;
    }

    /**
     * Multiplies every coefficient by n in the field. 0 returns the field's shared zero
     * polynomial, and 1 returns this same instance instead of a copy. Example: 3x + 5 times 2
     * gives {field.multiply(3, 2), field.multiply(5, 2)}.
     */
    public TypedHolder multiplyScalar(final int n) {
        final int[] array = (int[]) this.extra;
        final ModulusField field = (ModulusField) this.value;
        if (n == 0) {
            return field.zero;
        }
        if (n == 1) {
            return this;
        }
        final int length = array.length;
        final int[] array2 = new int[length];
        for (int i = 0; i < length; ++i) {
            array2[i] = field.multiply(array[i], n);
        }
        return new TypedHolder(field, array2);
    }

    /**
     * Schoolbook product. Coefficient i of this times coefficient j of root2 is added into slot i
     * + j, and both arrays are highest degree first. Example: (x + 2)(x + 3) gives {1, 3 + 2, 6}
     * in field arithmetic, which is x^2 + 5x + 6. Polynomials from different fields are reported
     * through Errors.illegalArgument and null is returned.
     */
    public TypedHolder multiply(final TypedHolder root2) {
        final ModulusField field = (ModulusField) this.value;
        if (!field.equals((ModulusField) root2.value)) {
            Errors.illegalArgument("ModulusPolys do not have same ModulusGF field");
            return null;
        }
        if (this.isZero() || root2.isZero()) {
            return field.zero;
        }
        final int[] array = (int[]) this.extra;
        final int length = array.length;
        final int[] array2 = (int[]) root2.extra;
        final int length2 = array2.length;
        // Degrees add, so the product needs length + length2 - 1 slots. Example: two length-2
        // arrays give 3.
        final int[] array3 = new int[length + length2 - 1];
        for (int i = 0; i < length; ++i) {
            final int n = array[i];
            for (int j = 0; j < length2; ++j) {
                final int n2 = i + j;
                array3[n2] = field.add(array3[n2], field.multiply(n, array2[j]));
            }
        }
        return new TypedHolder(field, array3);
    }

    /**
     * Must run before the owner's lifecycle reaches STARTED. It attaches the core if needed and
     * then takes in the incoming bundle at most once. Only the nested bundle stored under the
     * registry key is kept; a missing bundle or key leaves restoredState null. A second call fails
     * with "already restored", and a call at STARTED or later fails with the owner's current
     * state.
     */
    public void restoreState(Bundle bundle) {
        SavedStateCore core = (SavedStateCore) this.value;
        ti3 owner = core.owner;
        if (!core.attached) {
            core.attach();
        }
        if (owner.g().d.compareTo(gi3.STARTED) < 0) {
            if (!core.restored) {
                if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    bundle = BundleReader.requireBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
                } else {
                    bundle = null;
                }
                core.restoredState = bundle;
                core.restored = true;
                return;
            }
            Errors.illegalState("SavedStateRegistry was already restored.");
            return;
        }
        Throwables.illegalStateFor(owner.g().d, "performRestore cannot be called when owner is ");
    }

    /**
     * Starts from any restored state that was never consumed, so it is not lost across another
     * save. Each registered provider's fresh bundle is then written under its key, replacing a
     * restored entry with the same key. The nested bundle is written into the outgoing bundle only
     * when it has something in it.
     */
    public void saveState(Bundle bundle) {
        SavedStateCore core = (SavedStateCore) this.value;
        Bundle o = UiHelpers.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
        Bundle bundle2 = core.restoredState;
        if (bundle2 != null) {
            o.putAll(bundle2);
        }
        // Reads providers under the same lock that registerProvider and findProvider take, so
        // registration cannot change the map while this loop runs over it.
        synchronized (core.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) core.providers.entrySet()) {
                String key = (String) entry.getKey();
                Bundle a = ((SavedStateRegistry.SavedStateProvider) entry.getValue()).saveState();
                key.getClass();
                o.putBundle(key, a);
            }
        }
        if (!o.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", o);
        }
    }

    /**
     * Keys are unique. A second registration with an existing key throws IllegalArgumentException
     * and keeps the first provider. A null provider fails its getClass() check before the lock is
     * taken.
     */
    public void registerProvider(String str, SavedStateRegistry.SavedStateProvider provider) {
        provider.getClass();
        SavedStateCore core = (SavedStateCore) this.value;
        synchronized (core.lock) {
            if (core.providers.containsKey(str)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            core.providers.put(str, provider);
        }
    }

    /**
     * remove, tokenFor and contains all lock on extra, the plain Object set by the kind 27
     * constructor, so these three methods are serialized against each other.
     */
    public StartStopToken getFromCache(WorkGenerationalId key) {
        key.getClass();
        StartStopToken e;
        synchronized (this.extra) {
            e = ((StartStopTokens) this.value).remove(key);
        }
        return e;
    }

    /**
     * Only allowed while the core can still save state. The AutoRecreator is created once and kept
     * in extra; a RecreatableComponent without a no-argument constructor throws
     * IllegalArgumentException before its name is added. Each successful call adds the class name
     * to the recreator's classNames.
     */
    public void enableAutoRecreate() {
        if (((SavedStateCore) this.value).canSaveState) {
            AutoRecreator instance = (AutoRecreator) this.extra;
            if (instance == null) {
                instance = new AutoRecreator(this);
            }
            this.extra = instance;
            try {
                RecreatableComponent.class.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + RecreatableComponent.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
            }
            AutoRecreator recreator = (AutoRecreator) this.extra;
            if (recreator != null) {
                String name = RecreatableComponent.class.getName();
                recreator.classNames.add(name);
            }
            return;
        }
        Errors.illegalState("Can not perform this action after onSaveInstanceState");
    }

    /**
     * Requires that extra has left its Uninitialized state. When the node is attached and has no
     * active job, this finds the nearest ancestor ToolbarRequest. It then launches a task in the
     * node's scope in UNDISPATCHED mode and keeps the job, so calls made while that job is active
     * do nothing.
     */
    public void refreshToolbar() {
        if ((InitState) this.extra == InitState.Uninitialized) {
            StateChecks.fail("ToolbarRequester is not initialized.");
        }
        ToolbarNode node = (ToolbarNode) this.value;
        if (node != null && node.attached) {
            JobHandle job = node.job;
            if (job == null || !job.isActive()) {
                ToolbarRequest request = (ToolbarRequest) ScheduleUtils.findAncestorByKey(node, ToolbarKeys.key);
                // No ancestor provides the key, so no task starts and a later call will look
                // again.
                if (request != null) {
                    CoroutineScope2 scope = node.getScope();
                    NodeTask task = new NodeTask(node, request, null, 17);
                    node.job = CoroutineLaunchers.launch(scope, null, StartMode.UNDISPATCHED, task, 1);
                }
            }
        }
    }

    /**
     * Negates root2 coefficient by coefficient and adds the result with add2. (929 - c) % 929 maps
     * 0 to 0 rather than 929, and 5 to 924. Subtracting zero returns this same instance, and
     * polynomials from different fields are reported and give null.
     */
    public TypedHolder subtract(TypedHolder root2) {
        if (!((ModulusField) this.value).equals((ModulusField) root2.value)) {
            Errors.illegalArgument("ModulusPolys do not have same ModulusGF field");
            return null;
        }
        if (root2.isZero()) {
            return this;
        }
        int[] extra = (int[]) root2.extra;
        int length = extra.length;
        int[] b = new int[length];
        ModulusField field = (ModulusField) root2.value;
        for (int i = 0; i < length; i++) {
            field.getClass();
            // negate the coefficient modulo 929
            b[i] = (929 - extra[i]) % 929;
        }
        return add2(new TypedHolder(field, b));
    }

    public StartStopToken getOrCreate(WorkGenerationalId key) {
        StartStopToken g;
        synchronized (this.extra) {
            g = ((StartStopTokens) this.value).tokenFor(key);
        }
        return g;
    }

    @Override
    public Object invokeSingle(final Object o) {
        return ((ValueFunction) this.extra).invoke(o);
    }

    @Override
    public Object invokeWithSession(final StateSaveScope scope, final Object o) {
        return ((ContentFunction) this.value).invoke(scope, o);
    }

    // Keeps at most seven elements per mapped key; further elements are removed from the set.
    @Override
    public void c(final ScatterSetView set) {
        // Cleared on every call, so counts only cover the set passed in this time.
        final CountMap counts = (CountMap) this.extra;
        counts.clear();
        final LinkedSetStore store = (LinkedSetStore) set.store;
        final Object[] elements = store.elements;
        final long[] links = store.links;
        int next;
        // Follows the set's insertion links from head. Integer.MAX_VALUE marks the end of the
        // chain.
        for (int index = store.head; index != Integer.MAX_VALUE; index = next) {
            // The next index is bits 31 to 61 of this slot's link word. It is read before a
            // possible remove(element), so removing the current element does not break the walk.
            next = (int) (links[index] >> 31 & 0x7FFFFFFFL);
            final Object element = elements[index];
            final Object key = ((LazyLayoutItemContentFactory) this.value).getContentType(element);
            final int slot = counts.indexOf(key);
            int count;
            if (slot >= 0) {
                count = counts.values[slot];
            } else {
                count = 0;
            }
            // Example: nine elements with the same content type. The first seven raise the count
            // to 7 and stay; the eighth and ninth find 7 and are removed.
            if (count == 7) {
                set.remove(element);
            } else {
                count++;
                counts.put(count, key);
            }
        }
    }

    /**
     * compareAndSet(1, 1) never changes the counter; it only reports whether the counter holds 1.
     * The handle is cancelled unless it does. The kind 10 constructor starts it at 0.
     */
    @Override
    public void cancel() {
        if (!((java.util.concurrent.atomic.AtomicInteger) this.extra).compareAndSet(1, 1)) {
            ((CancelHandle) this.value).cancel();
        }
    }

    /**
     * A page span is the page size plus the layout spacing, and a zero span gives 0. A negative
     * velocity counts from the page after currentPage. The target page is shifted by the decay
     * offset in whole spans, truncated toward zero, and then clamped to [0, pageCount] and to one
     * page either side of the page counted from. The signed result is |target - page| * span -
     * span, floored at 0. Example: span 100, current page 3, velocity > 0, decayOffset 250 gives
     * target 5, clamped to 4, and |4 - 3| * 100 - 100 = 0.
     */
    @Override
    public float d(float velocity, final float decayOffset) {
        final PagerModel pager = (PagerModel) this.value;
        final int pageSize = pager.getPageSize();
        final StateHolder layoutState = pager.layoutState;
        final int pageSpan = ((PageLayout) layoutState.getValue()).spacing + pageSize;
        if (pageSpan == 0) {
            return 0.0f;
        }
        int currentPage = pager.currentPage;
        if (velocity < 0.0f) {
            ++currentPage;
        }
        final int targetPage = (int) (decayOffset / pageSpan) + currentPage;
        final int pageCount = pager.getPageCount();
        int distance = 0;
        final int clamped = kotlin.ranges.RangesKt.coerceIn(targetPage, 0, pageCount);
        pager.getPageSize();
        final int spacing = ((PageLayout) layoutState.getValue()).spacing;
        final long current = currentPage;
        final long previous = current - 1L;
        final long following = current + 1L;
        // previous and following are computed as longs and bounded to [0, Integer.MAX_VALUE]
        // before the int cast, so page 0 or a very large page index cannot overflow the window
        // bounds.
        final int offset = Math.abs((kotlin.ranges.RangesKt.coerceIn(kotlin.ranges.RangesKt.coerceIn(clamped, (int) (previous < 0L ? 0L : previous), (int) (following > 2147483647L ? 2147483647L : following)), 0,
                pager.getPageCount()) - currentPage) * pageSpan) - pageSpan;
        if (offset >= 0) {
            distance = offset;
        }
        if (distance == 0) {
            return distance;
        }
        // The distance takes the direction of the fling, and signum of 0 velocity gives 0.
        return Math.signum(velocity) * distance;
    }

    /**
     * Two elements count as equal when getContentType maps them to equal content types, even if
     * the elements themselves differ.
     */
    @Override
    public boolean matches(final Object o, final Object o2) {
        final LazyLayoutItemContentFactory mapper = (LazyLayoutItemContentFactory) this.value;
        return EqualityUtil.areEqual(mapper.getContentType(o), mapper.getContentType(o2));
    }

    /**
     * Finds the nearest page offset at or below zero (lowerBound) and at or above zero
     * (upperBound) among the visible pages. Example: offsets -40 and 60 give -40 and 60. The
     * decider picks one of them, and at a scroll end the bounds are forced to 0.
     */
    @Override
    public float f(final float velocity) {
        final PagerModel pager = (PagerModel) this.value;
        final androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition = pager.getLayoutInfo().snapPosition;
        final List pages = pager.getLayoutInfo().visiblePages;
        final int size = pages.size();
        float lowerBound = Float.NEGATIVE_INFINITY;
        float upperBound = Float.POSITIVE_INFINITY;
        for (int i = 0; i < size; ++i) {
            final androidx.compose.foundation.pager.PageInfo page = (androidx.compose.foundation.pager.PageInfo) pages.get(i);
            LayoutChecks.verify(pager.getLayoutInfo());
            final int afterPadding = pager.getLayoutInfo().afterPadding;
            final int beforePadding = pager.getLayoutInfo().beforePadding;
            final int mainAxisSize = pager.getLayoutInfo().mainAxisSize;
            final int offset = page.getOffset();
            pager.getPageCount();
            snapPosition.getClass();
            // Each page's offset is measured against 0.0, so a page already at the snap point
            // gives 0 and counts for both bounds.
            final float distance = offset - 0.0f;
            if (distance <= 0.0f && distance > lowerBound) {
                lowerBound = distance;
            }
            if (distance >= 0.0f && distance < upperBound) {
                upperBound = distance;
            }
        }
        // With pages on only one side, that side's bound is used for both. With no visible pages
        // both stay infinite, and the check after the decider turns an infinite result into 0.
        if (lowerBound == Float.NEGATIVE_INFINITY) {
            lowerBound = upperBound;
        }
        if (upperBound == Float.POSITIVE_INFINITY) {
            upperBound = lowerBound;
        }
        // At the forward end, a forward fling cannot move, so both bounds become 0. Otherwise only
        // the forward bound is zeroed.
        if (!pager.canScrollForward()) {
            if (PagerMath.isFlingForward(pager, velocity)) {
                lowerBound = 0.0f;
                upperBound = 0.0f;
            } else {
                upperBound = 0.0f;
            }
        }
        // At the backward end the backward bound is always zeroed, and the forward bound is zeroed
        // too unless the fling goes forward.
        if (!pager.canScrollBackward()) {
            boolean forward = PagerMath.isFlingForward(pager, velocity);
            lowerBound = 0.0f;
            if (!forward) {
                upperBound = 0.0f;
            }
        }
        final Number referenceSpringValue = lowerBound;
        final Number lowerBoundSnapValue = upperBound;
        final float lower = referenceSpringValue.floatValue();
        final float upper = lowerBoundSnapValue.floatValue();
        // The decider must return one of the two bounds or 0.0. Any other value is reported
        // through StateChecks.fail.
        final float snapped = ((Number) ((kotlin.jvm.functions.Function3) this.extra).invoke(velocity, lower, upper)).floatValue();
        if (snapped != lower && snapped != upper && snapped != 0.0f) {
            StateChecks.fail("Final Snapping Offset Should Be one of " + lower + ", " + upper + " or 0.0");
        }
        if (snapped == Float.POSITIVE_INFINITY || snapped == Float.NEGATIVE_INFINITY) {
            return 0.0f;
        }
        return snapped;
    }

    /**
     * Completion handler selected by kind. Kind 24 passes the provided output surface to the
     * SurfaceHelper's target sink, kind 25 completes the pending future with null, and kind 26
     * reports the kept surface with result code 0. Any other kind handles a surface request result
     * for a texture view.
     */
    @Override
    public void onSuccess(Object obj) {
        switch (this.kind) {
            case 24: {
                OutputSurface output = (OutputSurface) obj;
                output.getClass();
                ((OutputSink) ((SurfaceHelper) this.extra).target).deliver(output);
                return;
            }
            case 25:
                CoreUtils.checkState(null, ((FutureCompleter) this.value).set(null));
                return;
            case 26: {
                ResultConsumer consumer = (ResultConsumer) this.value;
                Surface surface = (Surface) this.extra;
                consumer.accept(new SurfaceResult(0, surface));
                return;
            }
            default: {
                // A result code of 3 means the surface was provided twice, and checkState reports
                // that with this message. Any other code releases the SurfaceTexture and clears
                // the preview's pending release.
                CoreUtils.checkState("Unexpected result from SurfaceRequest. Surface was provided twice.", ((SurfaceResult) obj).code != 3);
                ScheduleUiKt.logDiag("TextureViewImpl");
                ((SurfaceTexture) this.value).release();
                TexturePreview preview = ((TextureSurfaceHolder) this.extra).preview;
                if (preview.pendingRelease != null) {
                    preview.pendingRelease = null;
                }
                return;
            }
        }
    }

    /**
     * Runs once the HTTP upgrade response arrives. The handshake is checked, negotiated
     * permessage-deflate options are parsed from Sec-WebSocket-Extensions, and the socket is
     * closed with 1010 if they are not acceptable. Streams, writer, ping task and reader are then
     * wired under the socket lock, the listener's onOpen runs, and frames are read on this thread
     * until a close code is received.
     */
    @Override
    public void onResponse(RealCall call, cm5 response) {
        ExchangeHandle exchange;
        try {
            exchange = ((WebSocketImpl) this.value).checkUpgrade(response);
        } catch (IOException e) {
            WebSocketImpl.fail((WebSocketImpl) this.value, e, 4);
            ByteTables.closeQuietly(response);
            ExchangeHandle responseExchange = response.exchange;
            if (responseExchange != null) {
                SinkHandle sink = responseExchange.sink();
                if (sink != null) {
                    ByteTables.closeQuietly(sink);
                }
            }
            ExchangeHandle sourceExchange = response.exchange;
            if (sourceExchange != null) {
                SourceHandle source = sourceExchange.getSource();
                if (source != null) {
                    ByteTables.closeQuietly(source);
                }
            }
            return;
        }
        // Every header with this name is scanned, compared without regard to case. The results of
        // all of them are merged into the same flags.
        okhttp3.Headers headers = response.headers;
        int size = headers.size();
        boolean perMessageDeflate = false;
        boolean clientNoContextTakeover = false;
        boolean serverNoContextTakeover = false;
        boolean unexpectedValues = false;
        Integer clientMaxWindowBits = null;
        Integer serverMaxWindowBits = null;
        for (int i = 0; i < size; i++) {
            if (headers.name(i).equalsIgnoreCase("Sec-WebSocket-Extensions")) {
                String header = headers.value(i);
                int pos = 0;
                // Splits a header value into comma-separated extensions. The token before the
                // first ';' is the extension name, with surrounding whitespace trimmed.
                while (pos < header.length()) {
                    int extensionEnd = HttpUtil.indexOfDelimiterDefault(header, ',', pos, 0, 4);
                    int extensionTokenEnd = HttpUtil.indexOf(header, ';', pos, extensionEnd);
                    int extensionStart = HttpUtil.skipLeading(pos, header, extensionTokenEnd);
                    String extension = header.substring(extensionStart, HttpUtil.skipTrailing(extensionStart, header, extensionTokenEnd));
                    pos = extensionTokenEnd + 1;
                    // Only permessage-deflate is accepted. It may appear once, and each of its
                    // parameters may appear once. The two no_context_takeover flags must have no
                    // value, and the two max_window_bits values must parse as base-10 integers.
                    // Anything else sets unexpectedValues. Example: "permessage-deflate;
                    // client_no_context_takeover; server_max_window_bits=10" sets deflate, client
                    // no-takeover and server bits 10, with nothing unexpected.
                    if (extension.equalsIgnoreCase("permessage-deflate")) {
                        if (perMessageDeflate) {
                            unexpectedValues = true;
                        }
                        while (pos < extensionEnd) {
                            int parameterEnd = HttpUtil.indexOf(header, ';', pos, extensionEnd);
                            int equals = HttpUtil.indexOf(header, '=', pos, parameterEnd);
                            int nameStart = HttpUtil.skipLeading(pos, header, equals);
                            String name = header.substring(nameStart, HttpUtil.skipTrailing(nameStart, header, equals));
                            String parameterValue;
                            if (equals < parameterEnd) {
                                equals++;
                                int valueStart = HttpUtil.skipLeading(equals, header, parameterEnd);
                                parameterValue = header.substring(valueStart, HttpUtil.skipTrailing(valueStart, header, parameterEnd));
                                // Quoted parameter values have their surrounding double quotes
                                // removed, so server_max_window_bits="10" parses the same as 10.
                                if (parameterValue.length() >= 2 && (StringOps.startsWith(parameterValue, "\"", false) && Strings.endsWith(parameterValue, "\""))) {
                                    parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                                }
                            } else {
                                parameterValue = null;
                            }
                            pos = parameterEnd + 1;
                            if (name.equalsIgnoreCase("client_max_window_bits")) {
                                if (clientMaxWindowBits != null) {
                                    unexpectedValues = true;
                                }
                                if (parameterValue != null) {
                                    clientMaxWindowBits = StringOps.toIntOrNull(10, parameterValue);
                                } else {
                                    clientMaxWindowBits = null;
                                }
                                if (clientMaxWindowBits != null) {
                                    continue;
                                }
                            } else {
                                if (name.equalsIgnoreCase("client_no_context_takeover")) {
                                    if (clientNoContextTakeover) {
                                        unexpectedValues = true;
                                    }
                                    if (parameterValue != null) {
                                        unexpectedValues = true;
                                    }
                                    clientNoContextTakeover = true;
                                    continue;
                                }
                                if (!name.equalsIgnoreCase("server_max_window_bits")) {
                                    if (name.equalsIgnoreCase("server_no_context_takeover")) {
                                        if (serverNoContextTakeover) {
                                            unexpectedValues = true;
                                        }
                                        if (parameterValue != null) {
                                            unexpectedValues = true;
                                        }
                                        serverNoContextTakeover = true;
                                        continue;
                                    }
                                } else {
                                    if (serverMaxWindowBits != null) {
                                        unexpectedValues = true;
                                    }
                                    if (parameterValue != null) {
                                        serverMaxWindowBits = StringOps.toIntOrNull(10, parameterValue);
                                    } else {
                                        serverMaxWindowBits = null;
                                    }
                                    if (serverMaxWindowBits != null) {
                                        continue;
                                    }
                                }
                            }
                            // Reached by an unknown parameter name, or by a window-bits parameter
                            // without a parseable integer value. Each recognized and valid
                            // parameter leaves the loop through continue before this line.
                            unexpectedValues = true;
                        }
                        perMessageDeflate = true;
                        continue;
                    }
                    unexpectedValues = true;
                }
            }
        }
        WebSocketExtensions params = new WebSocketExtensions(perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover, serverMaxWindowBits, serverNoContextTakeover, unexpectedValues);
        ((WebSocketImpl) this.value).extensions = params;
        // Accepted when nothing unexpected was seen, client_max_window_bits is absent, and
        // server_max_window_bits is either absent or within 8 to 15. Example: server bits 16 or
        // any client_max_window_bits value leads to close code 1010 with queued messages dropped.
        // Either way the method goes on to set up streams and the reader after this block.
        validation: {
            if (!unexpectedValues && clientMaxWindowBits == null) {
                if (serverMaxWindowBits == null) {
                    break validation;
                }
                int bits = serverMaxWindowBits;
                if (8 <= bits && bits < 16) {
                    break validation;
                }
            }
            WebSocketImpl rejected = (WebSocketImpl) this.value;
            synchronized (rejected) {
                rejected.messageQueue.clear();
                rejected.close(1010, "unexpected Sec-WebSocket-Extensions in response header");
            }
        }
        // The socket name is the user agent plus the redacted request URL. The ping task reuses it
        // with a " ping" suffix.
        String str = Util.userAgent + " WebSocket " + ((okhttp3.Request) this.extra).url().redact();
        WebSocketImpl socket = (WebSocketImpl) this.value;
        SocketStreams streams = new SocketStreams(exchange);
        WebSocketExtensions extensions = socket.extensions;
        extensions.getClass();
        // Streams, writer and writer task are set while holding the socket's monitor, the same
        // lock the 1010 close above takes. The writer uses the client-side deflate options because
        // it encodes outgoing frames.
        synchronized (socket) {
            socket.name = str;
            socket.streams = streams;
            socket.writer = new FrameWriter((FrameSink) streams.sink, socket.random, extensions.perMessageDeflate, extensions.clientNoContextTakeover, socket.minimumDeflateSize);
            socket.writerTask = new WriterTask(socket);
            long interval = socket.pingIntervalMillis;
            // An interval of 0 disables pings. Otherwise the first ping is scheduled one interval
            // after opening.
            if (interval != 0L) {
                long toNanos = TimeUnit.MILLISECONDS.toNanos(interval);
                TaskQueue queue = socket.taskQueue;
                String taskName = str.concat(" ping");
                ScheduledAction ping = new ScheduledAction(5, toNanos, socket);
                queue.getClass();
                queue.schedule(new NamedTask(taskName, ping), toNanos);
            }
            // Messages queued before the connection opened are written as soon as the writer
            // exists.
            if (!socket.messageQueue.isEmpty()) {
                socket.runWriter();
            }
        }
        // The reader decodes frames sent by the server, so it takes the server-side
        // no-context-takeover flag.
        socket.reader = new FrameReader((FrameSource) streams.source, socket, extensions.perMessageDeflate, extensions.serverNoContextTakeover);
        WebSocketImpl current = (WebSocketImpl) this.value;
        try {
            current.listener.onOpen(current, response);
            // -1 means no close frame has been received. Each pass reads one frame, and the loop
            // ends once a close code is recorded.
            while (current.receivedCloseCode == -1) {
                FrameReader reader = current.reader;
                reader.getClass();
                reader.processNextFrame();
            }
        } catch (Exception e) {
            WebSocketImpl.fail(current, e, 6);
            return;
        } finally {
            // Runs after both normal and failed reading, so the reader is always finished once the
            // loop stops.
            current.finishReader();
        }
    }

    @Override
    public void onFailure(RealCall call, IOException iOException) {
        WebSocketImpl.fail((WebSocketImpl) this.value, iOException, 6);
    }

    /**
     * Loads items from the wrapped loader with a null argument. When the host has no selection
     * (negative index) they are returned as they are. Otherwise an entry built from the selected
     * item is combined with them through CollectionOps.plus.
     */
    @Override
    public List j(Integer num) {
        List items = ((PageLoader) this.value).j(null);
        ListHost host = (ListHost) this.extra;
        int selected = host.selectedIndex;
        if (selected < 0) {
            return items;
        }
        return CollectionOps.plus(PageItems.build(host, num, selected, host.itemAt(host.anchor, selected)), items);
    }

    @Override
    public boolean k() {
        return ((PageLoader) this.value).k();
    }

    /** Kind 1 (a layout node's intrinsics policy): measurePolicyFromState, the measure policy its state holds (m53). */
    public pt3 y() {
        return (pt3) ((lm4) this.extra).getValue();
    }

    /**
     * Adds coefficient by coefficient, lining the arrays up at the constant term. Example: {1, 2}
     * + {3, 4, 5} keeps 3 and gives {3, 4 + 1, 5 + 2} in field arithmetic. When either side is
     * zero the other instance is returned as is. Mismatched fields are reported and give null.
     */
    public TypedHolder add2(TypedHolder root2) {
        ModulusField field = (ModulusField) this.value;
        if (!field.equals((ModulusField) root2.value)) {
            Errors.illegalArgument("ModulusPolys do not have same ModulusGF field");
            return null;
        } else if (isZero()) {
            return root2;
        } else {
            if (root2.isZero()) {
                return this;
            }
            int[] array = (int[]) this.extra;
            int[] array2 = (int[]) root2.extra;
            // Puts the longer array in array. With equal lengths the swap also runs, which makes
            // no difference because addition is symmetric.
            if (array.length <= array2.length) {
                int[] swap = array2;
                array2 = array;
                array = swap;
            }
            int[] array3 = new int[array.length];
            // length is how many highest-degree coefficients exist only in the longer polynomial.
            // Those are copied unchanged and the rest are summed.
            int length = array.length - array2.length;
            System.arraycopy(array, 0, array3, 0, length);
            for (int i = length; i < array.length; i++) {
                array3[i] = field.add(array2[i - length], array[i]);
            }
            return new TypedHolder(field, array3);
        }
    }

    /**
     * Counterpart of onSuccess, selected by kind. Kind 24 logs, at debug level only when target 2
     * was cancelled. Kind 25 cancels the pending future on RequestCancelledException and otherwise
     * still completes with null. Kind 26 requires a RequestCancelledException and reports the
     * surface with code 1. Any other kind throws.
     */
    @Override
    public void onFailure(Throwable th) {
        switch (this.kind) {
            case 24: {
                int target = ((ProcessorTarget) this.value).target;
                if (target == 2 && th instanceof CancellationException) {
                    ScheduleUiKt.logDiag("SurfaceProcessorNode");
                } else {
                    cu0.r0("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: ".concat(TargetNames.describe(target)), th);
                }
                return;
            }
            case 25:
                if (th instanceof RequestCancelledException) {
                    CoreUtils.checkState(null, ((ListenableFuture) this.extra).cancel(false));
                } else {
                    CoreUtils.checkState(null, ((FutureCompleter) this.value).set(null));
                }
                return;
            case 26: {
                boolean cancelled = th instanceof RequestCancelledException;
                CoreUtils.checkState("Camera surface session should only fail with request cancellation. Instead failed due to:\n" + th, cancelled);
                ResultConsumer consumer = (ResultConsumer) this.value;
                Surface surface = (Surface) this.extra;
                consumer.accept(new SurfaceResult(1, surface));
                return;
            }
            default:
                throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", th);
        }
    }

    /**
     * Resolves a stream spec for every use case. Already attached use cases are first described as
     * AttachedSurface entries with their existing specs. New use cases get merged configs and
     * candidate sizes, and the supported combinations for the camera id choose sizes, dynamic
     * ranges and a frame rate limit. The result combines the attached specs with the newly
     * resolved ones. With no new use cases the attached specs are returned with limit
     * Integer.MAX_VALUE.
     */
    public SpecResult buildSessionConfig(int cameraMode, CameraInfoRef cameraInfo, ArrayList newUseCases, ArrayList attachedUseCases, CameraConfigRef cameraConfig, Range targetFrameRate, boolean previewStabilization) {
        Integer zero = 0;
        cameraInfo.getClass();
        cameraConfig.getClass();
        targetFrameRate.getClass();
        ArrayList attachedSurfaces = new ArrayList<>();
        String cameraId = cameraInfo.getCameraId();
        cameraId.getClass();
        Map attachedSpecs = new LinkedHashMap<>();
        Map surfaceUseCases = new LinkedHashMap<>();
        // Each attached use case must already have a spec and a resolution, and the camera id must
        // be in the combination store held in extra. Each check that fails is reported and makes
        // the method return null.
        for (UseCaseRef useCase : (ArrayList<UseCaseRef>) attachedUseCases) {
            CameraStreamSpec spec = useCase.attachedSpec;
            if (spec == null) {
                Errors.illegalArgument("Attached stream spec cannot be null for already attached use cases.");
                return null;
            }
            CombinationStore store = (CombinationStore) this.extra;
            if (store == null) {
                Errors.illegalState("Required value was null.");
                return null;
            }
            int inputFormat = useCase.currentConfig.getInputFormat();
            Size resolution = useCase.getAttachedResolution();
            if (resolution == null) {
                Errors.illegalArgument("Attached surface resolution cannot be null for already attached use cases.");
                return null;
            }
            FeatureFlags flags = useCase.currentConfig.getFeatureFlags();
            boolean containsKey = store.byCameraId.containsKey(cameraId);
            CoreUtils.checkArgument("No such camera id in supported combination list: ".concat(cameraId), containsKey);
            SupportedCombinations combinations;
            synchronized (store.lock) {
                combinations = (SupportedCombinations) store.byCameraId.get(cameraId);
            }
            if (combinations == null) {
                Errors.illegalArgument("No such camera id in supported combination list: ".concat(cameraId));
                return null;
            }
            SurfaceConfig surfaceConfig = combinations.toSurfaceConfig(cameraMode, inputFormat, resolution, flags);
            int format = useCase.currentConfig.getInputFormat();
            Size size = useCase.getAttachedResolution();
            size.getClass();
            CameraDynamicRange dynamicRange = spec.dynamicRange;
            ArrayList captureTypes = new ArrayList<>();
            // A shared-stream use case stands for its children, so the capture type of every child
            // is recorded for its one surface.
            if (useCase instanceof SharedStreamUseCase) {
                for (UseCaseRef child : (HashSet<UseCaseRef>) ((SharedStreamUseCase) useCase).children.members) {
                    captureTypes.add(child.currentConfig.getCaptureType());
                }
            } else {
                captureTypes.add(useCase.currentConfig.getCaptureType());
            }
            ImplementationOptions options = spec.implementationOptions;
            int sessionType = (Integer) useCase.currentConfig.retrieve(UseCaseConfig.SESSION_TYPE, zero);
            ConfigReader config = useCase.currentConfig;
            Range unspecified = CameraStreamSpec.FRAME_RATE_UNSPECIFIED;
            Range frameRate = (Range) config.retrieve(UseCaseConfig.TARGET_FRAME_RATE, unspecified);
            if (frameRate == null) {
                Errors.illegalArgument("Required value was null.");
                return null;
            }
            Boolean strict = (Boolean) useCase.currentConfig.retrieve(UseCaseConfig.STRICT_FRAME_RATE, Boolean.FALSE);
            Objects.requireNonNull(strict);
            boolean strictFrameRate = strict;
            UseCaseConfig currentConfig = useCase.currentConfig;
            Size attachedSize = useCase.getAttachedResolution();
            attachedSize.getClass();
            int resolvedFlags = currentConfig.resolveFlags(attachedSize);
            AttachedSurface surface = new AttachedSurface(surfaceConfig, format, size, dynamicRange, captureTypes, options, sessionType, frameRate, strictFrameRate, resolvedFlags);
            attachedSurfaces.add(surface);
            surfaceUseCases.put(surface, useCase);
            attachedSpecs.put(useCase, spec);
        }
        // Bundles the attached use case to spec map with the surface to use case map. The second
        // map later maps resolved surface specs back to use cases, and the first is the base of
        // the returned map.
        Pair pair = new Pair<>(attachedSpecs, surfaceUseCases);
        Object second = pair.second;
        second.getClass();
        Map surfacesToUseCases = (Map) second;
        // The config mode comes from the camera config and defaults to DEFAULT, and the factory
        // held in value is passed along. Every new use case must get an entry here; a missing one
        // is reported below.
        HashMap newConfigs = UseCaseConfigs.resolve(newUseCases, (ConfigMode) cameraConfig.getOption(CameraConfigRef.modeKey, ConfigMode.DEFAULT), (ConfigFactory) this.value, targetFrameRate);
        String currentCameraId = cameraInfo.getCameraId();
        currentCameraId.getClass();
        Map resolvedSpecs = new LinkedHashMap<>();
        int frameRateLimit;
        if (!newUseCases.isEmpty()) {
            LinkedHashMap configToUseCase = new LinkedHashMap<>();
            LinkedHashMap configSizes = new LinkedHashMap<>();
            Rect sensorRect = null;
            // A NullPointerException from the sensor rect query is tolerated and leaves the sensor
            // size null for the size helper.
            try {
                sensorRect = cameraInfo.getSensorRect();
            } catch (NullPointerException ex) {}
            Size sensorSize = sensorRect != null ? RectSizes.sizeOf(sensorRect) : null;
            SurfaceHelper sizeHelper = new SurfaceHelper(cameraInfo, sensorSize);
            for (UseCaseRef useCase : (ArrayList<UseCaseRef>) newUseCases) {
                Object choice = newConfigs.get(useCase);
                if (choice == null) {
                    Errors.illegalArgument("Required value was null.");
                    return null;
                }
                ConfigChoice configChoice = (ConfigChoice) choice;
                UseCaseConfig merged = useCase.mergeConfig(cameraInfo, configChoice.extended, configChoice.defaults);
                merged.getClass();
                configToUseCase.put(merged, useCase);
                configSizes.put(merged, sizeHelper.sizesFor(merged));
            }
            StabilizationMode stabilization = CaptureSupport.stabilizationOf(newUseCases, new CallbackAdapter(28, newConfigs, cameraInfo));
            CombinationStore store = (CombinationStore) this.extra;
            if (store == null) {
                Errors.illegalState("Required value was null.");
                return null;
            }
            Collection surfaceKeys = (Collection) surfacesToUseCases.keySet();
            ArrayList attached = new ArrayList<>(surfaceKeys);
            boolean specialCase = CaptureSupport.isSpecialCase(newUseCases);
            boolean containsKey = store.byCameraId.containsKey(currentCameraId);
            CoreUtils.checkArgument("No such camera id in supported combination list: ".concat(currentCameraId), containsKey);
            SupportedCombinations combinations;
            synchronized (store.lock) {
                combinations = (SupportedCombinations) store.byCameraId.get(currentCameraId);
            }
            if (combinations == null) {
                Errors.illegalArgument("No such camera id in supported combination list: ".concat(currentCameraId));
                return null;
            }
            DisplayInfo displayInfo = combinations.displayInfo;
            // The display size is recomputed under its own lock on every call. Existing size
            // definitions are then rebuilt with the current preview size, so preview sizing
            // follows display changes.
            synchronized (displayInfo.lock) {
                displayInfo.cachedSize = displayInfo.computeSize();
            }
            if (combinations.sizeDefinitions == null) {
                combinations.initSizeDefinitions();
            } else {
                Size previewSize = combinations.displayInfo.getPreviewSize();
                Size analysisSize = combinations.getSizeDefinitions().analysisSize;
                LinkedHashMap smallSizes = combinations.getSizeDefinitions().smallSizes;
                LinkedHashMap mediumSizes = combinations.getSizeDefinitions().mediumSizes;
                Size recordSize = combinations.getSizeDefinitions().recordSize;
                LinkedHashMap maximumSizes = combinations.getSizeDefinitions().maximumSizes;
                LinkedHashMap maximum4x3Sizes = combinations.getSizeDefinitions().maximum4x3Sizes;
                LinkedHashMap ultraMaximumSizes = combinations.getSizeDefinitions().ultraMaximumSizes;
                LinkedHashMap extraSizes = combinations.getSizeDefinitions().extraSizes;
                combinations.sizeDefinitions = new SizeDefinitions(analysisSize, smallSizes, previewSize, mediumSizes, recordSize, maximumSizes, maximum4x3Sizes, ultraMaximumSizes, extraSizes);
            }
            Range defaultRange = HighSpeedSupport.DEFAULT_RANGE;
            Collection newConfigKeys = (Collection) configSizes.keySet();
            newConfigKeys.getClass();
            ArrayList attachedSessionTypes = new ArrayList<>(CollectionSizes.sizeOrDefault(attached, 10));
            for (AttachedSurface surface : (ArrayList<AttachedSurface>) attached) {
                attachedSessionTypes.add(Integer.valueOf(surface.sessionType));
            }
            Iterable newConfigIterable = (Iterable) newConfigKeys;
            ArrayList newSessionTypes = new ArrayList<>(CollectionSizes.sizeOrDefault(newConfigIterable, 10));
            for (UseCaseConfig config : (Iterable<UseCaseConfig>) newConfigIterable) {
                Integer sessionType = (Integer) config.retrieve(UseCaseConfig.SESSION_TYPE, zero);
                sessionType.getClass();
                newSessionTypes.add(sessionType);
            }
            ArrayList sessionTypes = CollectionOps.plus(attachedSessionTypes, newSessionTypes);
            // Session type 1 has to cover every attached and new surface or none of them. Example:
            // types [1, 1, 0] are rejected with an all-high-speed message and null is returned.
            boolean highSpeed = false;
            if (!sessionTypes.isEmpty()) {
                for (Object sessionType : sessionTypes) {
                    if (((Number) sessionType).intValue() == 1) {
                        highSpeed = true;
                        break;
                    }
                }
            }
            if (highSpeed && !sessionTypes.isEmpty()) {
                for (Number number : (ArrayList<Number>) sessionTypes) {
                    if (number.intValue() == 1) {
                        continue;
                    }
                    Errors.illegalArgument("All sessionTypes should be high-speed when any of them is high-speed");
                    return null;
                }
            }
            // In high-speed mode each new config keeps only those candidate sizes that appear in
            // the common sizes of all configs and in the device's supported high-speed sizes. A
            // config can end up with an empty list.
            if (highSpeed) {
                HighSpeedSupport support = combinations.highSpeed;
                support.getClass();
                Iterable common = HighSpeedSupport.commonSizes(CollectionOps.toList((Iterable) configSizes.values()));
                ArrayList usableSizes = new ArrayList<>();
                for (Object size : common) {
                    if (((List) support.supportedSizes.getValue()).contains((Size) size)) {
                        usableSizes.add(size);
                    }
                }
                LinkedHashMap filtered = new LinkedHashMap<>(MapHelpers.capacityFor(configSizes.size()));
                for (Map.Entry entry : (Set<Map.Entry>) configSizes.entrySet()) {
                    Object key = entry.getKey();
                    Iterable sizes = (List) entry.getValue();
                    ArrayList kept = new ArrayList<>();
                    for (Object size : sizes) {
                        if (usableSizes.contains((Size) size)) {
                            kept.add(size);
                        }
                    }
                    filtered.put(key, kept);
                }
                configSizes = filtered;
            }
            List newConfigList = CollectionOps.toList((Iterable) configSizes.keySet());
            // Distinct SURFACE_PRIORITY values are sorted ascending and then reversed. Example:
            // configs with priorities [0, 2, 1] give orderedIndices [1, 2, 0], and configs with
            // equal priority keep their list order.
            ArrayList orderedIndices = new ArrayList<>();
            ArrayList priorities = new ArrayList<>();
            for (UseCaseConfig config : (List<UseCaseConfig>) newConfigList) {
                Integer priority = (Integer) config.retrieve(UseCaseConfig.SURFACE_PRIORITY, zero);
                priority.getClass();
                if (!priorities.contains(priority)) {
                    priorities.add(priority);
                }
            }
            if (priorities.size() > 1) {
                Collections.sort(priorities);
            }
            Collections.reverse(priorities);
            // indices of the new configs, highest priority first
            for (Number number : (ArrayList<Number>) priorities) {
                int priority = number.intValue();
                Iterator iterator = newConfigList.iterator();
                while (iterator.hasNext()) {
                    ConfigReader config = (UseCaseConfig) iterator.next();
                    if (priority == ((Integer) config.retrieve(UseCaseConfig.SURFACE_PRIORITY, zero)).intValue()) {
                        orderedIndices.add(Integer.valueOf(newConfigList.indexOf(config)));
                    }
                }
            }
            LinkedHashMap dynamicRanges = combinations.dynamicRanges.resolve(attached, newConfigList, orderedIndices);
            if (ScheduleUiKt.isDebugLoggable("CXCP")) {
                dynamicRanges.toString();
            }
            // 4101 is searched for among attached surfaces first and then among the new configs'
            // input formats. A single match sets the flag.
            boolean hasFormat4101 = false;
            for (AttachedSurface surface : (ArrayList<AttachedSurface>) attached) {
                if (surface.format == 4101) {
                    hasFormat4101 = true;
                    break;
                }
            }
            if (!hasFormat4101) {
                for (Object config : configSizes.keySet()) {
                    if (((UseCaseConfig) config).getInputFormat() == 4101) {
                        hasFormat4101 = true;
                        break;
                    }
                }
            }
            // The strict frame rate flag must be the same for every attached surface and new
            // config. The first value seen sets it, a different later value is reported and
            // returns null, and with no surfaces at all it is false.
            Boolean strict = null;
            for (AttachedSurface surface : (ArrayList<AttachedSurface>) attached) {
                boolean surfaceStrict = surface.strictFps;
                if (strict != null && !strict.equals(surfaceStrict)) {
                    Errors.illegalState("All isStrictFpsRequired should be the same");
                    return null;
                }
                strict = surfaceStrict;
            }
            for (UseCaseConfig config : (List<UseCaseConfig>) newConfigList) {
                Boolean configStrict = (Boolean) config.retrieve(UseCaseConfig.STRICT_FRAME_RATE, Boolean.FALSE);
                Objects.requireNonNull(configStrict);
                if (strict != null && !strict.equals(configStrict)) {
                    Errors.illegalState("All isStrictFpsRequired should be the same");
                    return null;
                }
                strict = configStrict;
            }
            boolean strictFrameRate;
            if (strict != null) {
                strictFrameRate = strict;
            } else {
                strictFrameRate = false;
            }
            // Starting from unspecified, the range is narrowed by each attached surface's range
            // and then by each new config's target range in priority order. Every step uses the
            // same strict flag.
            Range frameRate = CameraStreamSpec.FRAME_RATE_UNSPECIFIED;
            frameRate.getClass();
            for (AttachedSurface surface : (ArrayList<AttachedSurface>) attached) {
                Range surfaceRange = surface.frameRate;
                surfaceRange.getClass();
                frameRate = SupportedCombinations.intersectFrameRates(surfaceRange, frameRate, strictFrameRate);
            }
            for (Number index : (ArrayList<Number>) orderedIndices) {
                ConfigReader config = (UseCaseConfig) newConfigList.get(index.intValue());
                Range unspecified = CameraStreamSpec.FRAME_RATE_UNSPECIFIED;
                Range configRange = (Range) config.retrieve(UseCaseConfig.TARGET_FRAME_RATE, unspecified);
                configRange.getClass();
                frameRate = SupportedCombinations.intersectFrameRates(configRange, frameRate, strictFrameRate);
            }
            boolean strictFlag = Boolean.valueOf(strictFrameRate);
            int previewMode = stabilization == StabilizationMode.PREVIEW ? 1 : 0;
            ScheduleUiKt.isDebugLoggable("CXCP");
            boolean stabilizationSupported = combinations.previewStabilizationSupported;
            // This fails only when stabilization resolved to PREVIEW, the camera does not support
            // preview stabilization, and the previewStabilization argument is true.
            if (previewMode != 0 && !stabilizationSupported && previewStabilization) {
                Errors.illegalArgument("Preview stabilization is not supported by the camera.");
                return null;
            }
            frameRate.getClass();
            // The bit depth is 10 when any resolved dynamic range has depth 10, and 8 otherwise,
            // including when there are no ranges.
            Iterator rangeIterator = dynamicRanges.values().iterator();
            int bitDepth;
            while (true) {
                if (!rangeIterator.hasNext()) {
                    bitDepth = 8;
                    break;
                }
                if (((CameraDynamicRange) rangeIterator.next()).bitDepth == 10) {
                    bitDepth = 10;
                    break;
                }
            }
            FeatureSettings settings = new FeatureSettings(cameraMode, bitDepth, specialCase, stabilization, hasFormat4101, highSpeed, previewStabilization, false, frameRate, strictFlag);
            combinations.applyFeatures(settings);
            Collection rangeValues = dynamicRanges.values();
            FeatureComboMode comboMode;
            // With previewStabilization false no combination is counted. Otherwise one point each
            // is counted for a HIGH_DYNAMIC range, an upper frame rate of exactly 60,
            // stabilization ON or PREVIEW, and format 4101. More than one point selects
            // WITH_FEATURE_COMBO and exactly one tries without first. Example: HDR plus 60 fps
            // gives 2.
            if (!previewStabilization) {
                comboMode = FeatureComboMode.WITHOUT_FEATURE_COMBO;
            } else {
                int features = rangeValues.contains(CameraDynamicRange.HIGH_DYNAMIC) ? 1 : 0;
                Integer upper = (Integer) frameRate.getUpper();
                if (upper != null && upper.intValue() == 60) {
                    features++;
                }
                if (stabilization == StabilizationMode.ON || stabilization == StabilizationMode.PREVIEW) {
                    features++;
                }
                if (hasFormat4101) {
                    features++;
                }
                if (features > 1) {
                    comboMode = FeatureComboMode.WITH_FEATURE_COMBO;
                } else if (features == 1) {
                    comboMode = FeatureComboMode.WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT;
                } else {
                    comboMode = FeatureComboMode.WITHOUT_FEATURE_COMBO;
                }
            }
            if (ScheduleUiKt.isDebugLoggable("CXCP")) {
                Objects.toString(comboMode);
            }
            int ordinal = comboMode.ordinal();
            ResolvedSpecs specs;
            resolved: {
                // Ordinal 0 resolves once with plain settings, and ordinal 1 once with combined
                // settings that carry the computed frame rate. Ordinal 2 tries plain settings
                // first. Each branch applies its settings to the combinations before resolving.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Throwables.noWhenBranch();
                            return null;
                        }
                        withoutCombo: {
                            FeatureSettings plain;
                            // An IllegalArgumentException from applying or resolving the plain
                            // settings is swallowed, and the combined settings are tried next. A
                            // failure there reaches the caller.
                            try {
                                plain = FeatureSettings.copy(settings, false, null, 895);
                                combinations.applyFeatures(plain);
                            } catch (IllegalArgumentException ex) {
                                break withoutCombo;
                            }
                            try {
                                specs = combinations.resolveSpecs(plain, attached, configSizes, newConfigList, orderedIndices, dynamicRanges);
                                break resolved;
                            } catch (IllegalArgumentException ex) {}
                        }
                        ScheduleUiKt.isDebugLoggable("CXCP");
                        FeatureSettings combined = FeatureSettings.copy(settings, true, null, 895);
                        combinations.applyFeatures(combined);
                        specs = combinations.resolveSpecs(combined, attached, configSizes, newConfigList, orderedIndices, dynamicRanges);
                    } else {
                        if (previewStabilization) {
                            Range unspecified = CameraStreamSpec.FRAME_RATE_UNSPECIFIED;
                        }
                        FeatureSettings combined = FeatureSettings.copy(settings, true, frameRate, 639);
                        combinations.applyFeatures(combined);
                        specs = combinations.resolveSpecs(combined, attached, configSizes, newConfigList, orderedIndices, dynamicRanges);
                    }
                } else {
                    FeatureSettings plain = FeatureSettings.copy(settings, false, null, 895);
                    combinations.applyFeatures(plain);
                    specs = combinations.resolveSpecs(plain, attached, configSizes, newConfigList, orderedIndices, dynamicRanges);
                }
            }
            LinkedHashMap specsByConfig = specs.specsByConfig;
            LinkedHashMap specsByAttached = specs.specsByAttached;
            frameRateLimit = specs.frameRateLimit;
            // Specs for new configs go back to their use case through the merged config keys. Each
            // merged config must have a resolved spec.
            for (Map.Entry entry : (Set<Map.Entry>) configToUseCase.entrySet()) {
                Object useCase = entry.getValue();
                Object spec = specsByConfig.get(entry.getKey());
                if (spec == null) {
                    Errors.illegalArgument("Required value was null.");
                    return null;
                }
                resolvedSpecs.put(useCase, spec);
            }
            // Only resolved entries whose surface came from an attached use case are copied, keyed
            // by that use case.
            for (Map.Entry entry : (Set<Map.Entry>) specsByAttached.entrySet()) {
                if (surfacesToUseCases.containsKey(entry.getKey())) {
                    Object useCase = surfacesToUseCases.get(entry.getKey());
                    if (useCase == null) {
                        Errors.illegalArgument("Required value was null.");
                        return null;
                    }
                    resolvedSpecs.put(useCase, entry.getValue());
                }
            }
        } else {
            // With nothing new to place, no frame rate limit applies.
            frameRateLimit = Integer.MAX_VALUE;
        }
        Object first = pair.first;
        first.getClass();
        LinkedHashMap merged = MapHelpers.plus((Map) first, resolvedSpecs);
        return new SpecResult(frameRateLimit, merged);
    }

    /**
     * Only allowed once restoreState has run. Returns the bundle stored under s, or null when it
     * is absent or nothing was restored. The key is removed, so a second call for the same key
     * returns null.
     */
    public Bundle consumeRestoredState(final String s) {
        final SavedStateCore core = (SavedStateCore) this.value;
        if (core.restored) {
            final Bundle bundle = core.restoredState;
            if (bundle == null) {
                return null;
            }
            Bundle o;
            if (bundle.containsKey(s)) {
                o = BundleReader.requireBundle(s, bundle);
            } else {
                o = null;
            }
            bundle.remove(s);
            // Once every key has been consumed the whole restored bundle is dropped, so saveState
            // no longer copies any of it.
            if (bundle.isEmpty()) {
                core.restoredState = null;
            }
            return o;
        }
        Errors.illegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        return null;
    }

    public boolean containsEntry(final WorkGenerationalId key) {
        boolean containsKey;
        synchronized (this.extra) {
            containsKey = ((StartStopTokens) this.value).contains(key);
        }
        return containsKey;
    }

    /**
     * Takes every node waiting in the pending list, sorted by the kind 26 comparator, and
     * dispatches position callbacks from the last sorted node to the first. Nodes already cleared
     * by an earlier notifyPositioned call in the same drain are skipped.
     */
    public void drainPendingNodes() {
        final GrowableList pending = (GrowableList) this.value;
        SortComparator order = new SortComparator(26);
        Object[] elements = pending.elements;
        int pendingSize = pending.size;
        int index = 0;
        Arrays.sort(elements, 0, pendingSize, order);
        int size = pending.size;
        UiNode[] nodes = (UiNode[]) this.extra;
        // The scratch array from the last drain is reused when it is large enough. Otherwise a new
        // one of at least 16 slots is made. Example: 20 pending nodes and an old 16-slot array
        // give a new 20-slot array.
        if (nodes == null || nodes.length < size) {
            nodes = new UiNode[Math.max(16, size)];
        }
        // While dispatch runs, extra is null. A nested drain started from a callback then
        // allocates its own array and cannot overwrite this one.
        this.extra = null;
        for (; index < size; index++) {
            ((Object[]) nodes)[index] = pending.elements[index];
        }
        // The pending list is emptied before any callback runs, so nodes queued during dispatch
        // wait for the next drain.
        pending.clear();
        size--;
        for (; -1 < size; size--) {
            final UiNode node = nodes[size];
            node.getClass();
            if (node.needsPositionDispatch) {
                notifyPositioned(node);
            }
            // Each slot is cleared after use so the kept scratch array holds no nodes between
            // drains.
            nodes[size] = null;
        }
        this.extra = nodes;
    }

    /**
     * Evaluates at n in the field. At 0 it returns the constant term, at 1 the sum of all
     * coefficients, and otherwise it uses Horner's rule from the highest coefficient. Example: 3x
     * + 5 at 2 starts at 3, then 3 * 2 + 5 = 11, reduced by the field's arithmetic.
     */
    public int evaluate(final int n) {
        final ModulusField field = (ModulusField) this.value;
        final int[] array = (int[]) this.extra;
        if (n == 0) {
            return this.getCoefficient(0);
        }
        if (n == 1) {
            int sum = 0;
            for (int i = 0; i < array.length; ++i) {
                sum = field.add(sum, array[i]);
            }
            return sum;
        }
        int result = array[0];
        for (int j = 1; j < array.length; ++j) {
            result = field.add(field.multiply(n, result), array[j]);
        }
        return result;
    }

    /**
     * Parse failure outcome: converting always throws, with the message from value and the parsed
     * input from extra cut to 64 characters.
     */
    @Override
    public kotlin.time.Instant toInstant() {
        throw new IllegalArgumentException((String) this.value + " when parsing an Instant from \"" + StringUtils.truncate(64, (String) this.extra) + "\"");
    }

    /**
     * Only kind 6 prints as a polynomial, from the highest degree down and skipping zero terms. A
     * coefficient of 1 is left out except on the constant. Example: {3, 1, 0, 5} prints "3x^3 +
     * x^2 + 5".
     */
    @Override
    public String toString() {
        if (this.kind != 6) {
            return super.toString();
        }
        final StringBuilder sb = new StringBuilder(this.degree() * 8);
        int n = this.degree();
        while (n >= 0) {
            int i = this.getCoefficient(n);
            if (i != 0) {
                if (i < 0) {
                    sb.append(" - ");
                    i = -i;
                } else if (sb.length() > 0) {
                    sb.append(" + ");
                }
                if (n == 0 || i != 1) {
                    sb.append(i);
                }
                if (n != 0) {
                    if (n == 1) {
                        sb.append('x');
                    } else {
                        sb.append("x^");
                        sb.append(n);
                    }
                }
            }
            --n;
        }
        return sb.toString();
    }

    /**
     * Builds a new planner over the kind 15 ScheduleMatcher on each call and returns its events.
     */
    public List buildEvents(
            List reminders,
            TermSchedule schedule,
            CourseMeta dayLengths,
            LocalDate today,
            List exams,
            List drops,
            CalendarFilter calendarResolver,
            DateSet holidayResolver
    ) {
        return new ReminderPlannerCommon((ScheduleMatcher) this.value).buildEvents(reminders, schedule, dayLengths, today, exams, drops, calendarResolver, holidayResolver);
    }

    /**
     * Reads every distinct image referenced by the notes' bodies, and each id appears once. An id
     * must be SHA-256 hex with a file present, no file may exceed 2097152 bytes, and the running
     * total may not exceed maxTotalBytes. The decoded image's id must equal the requested id. The
     * first check that fails is reported and null is returned.
     */
    public ArrayList loadNoteImages(int maxTotalBytes, final List list) {
        list.getClass();
        ArrayList imageIds = new ArrayList<>();
        for (MemoNote note : (List<MemoNote>) list) {
            MemoImageRefCompanion helper = MemoImageRef.COMPANION;
            CollectionOps.addAll(imageIds, (Iterable) MemoImageRefCompanion.imageHashesIn(note.body));
        }
        Iterable iterable = CollectionOps.toList(CollectionOps.toSet(imageIds));
        ArrayList images = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
        int totalBytes = 0;
        for (String id : (Iterable<String>) iterable) {
            id.getClass();
            MemoImageRefCompanion helper = MemoImageRef.COMPANION;
            File file;
            if (!MemoImageRefCompanion.isSha256Hex(id) || !(file = new File((File) this.extra, id.concat(".img"))).isFile()) {
                file = null;
            }
            if (file == null) {
                Errors.illegalArgument("note_image_missing");
                return null;
            }
            if (file.length() > 2097152L) {
                Errors.illegalArgument("Failed requirement.");
                return null;
            }
            byte[] bytes = kotlin.io.FilesKt.readBytes(file);
            totalBytes += bytes.length;
            // The total is checked after each file is read. Example: limit 3000000 with two files
            // of 1800000 bytes fails on the second, at 3600000.
            if (totalBytes > maxTotalBytes) {
                Errors.illegalArgument("note_images_too_large");
                return null;
            }
            MemoTransferImage.Companion.getClass();
            MemoTransferImage image = MemoTransferImageCompanion.fromBytes(bytes);
            if (!EqualityUtil.areEqual(image.id, id)) {
                Errors.illegalArgument("Failed requirement.");
                return null;
            }
            images.add(image);
        }
        return images;
    }

    /**
     * n counts from the constant term, so getCoefficient(0) is the last array element. Example:
     * for {3, 5}, n = 1 gives 3.
     */
    public int getCoefficient(final int n) {
        final int[] array = (int[]) this.extra;
        return array[array.length - 1 - n];
    }

    /**
     * Trimming in the constructor makes this exact. The zero polynomial {0} has degree 0.
     */
    public int degree() {
        return ((int[]) this.extra).length - 1;
    }

    public ValueState getValueState() {
        return (ValueState) ((StateHolder) this.extra).getValue();
    }

    /**
     * Scans the providers under the registry lock and returns the provider whose key equals s, or
     * null when none does.
     */
    public SavedStateRegistry.SavedStateProvider findProvider(final String s) {
        final SavedStateCore core = (SavedStateCore) this.value;
        synchronized (core.lock) {
            final Iterator iterator = core.providers.entrySet().iterator();
            while (iterator.hasNext()) {
                final Map.Entry entry = (Map.Entry) iterator.next();
                final String key = (String) entry.getKey();
                final SavedStateRegistry.SavedStateProvider provider = (SavedStateRegistry.SavedStateProvider) entry.getValue();
                SavedStateRegistry.SavedStateProvider found;
                if (EqualityUtil.areEqual(key, s)) {
                    found = provider;
                } else {
                    found = null;
                }
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
    }

    /** Observer's action callback: no kind of this holder shows one. */
    @Override
    public void onAction(ActionEvent actionEvent) {
        throw new IllegalStateException("TypedHolder kind " + kind + " onAction is not written");
    }
}
