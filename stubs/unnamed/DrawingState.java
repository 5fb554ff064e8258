// Stand-in for an R8-merged library class the decompiled code uses under the name DrawingState: the kind given to the
// constructor picks which original it is (24 = Compose DraggableAnchorsConfig, the anchors builder; 13 = the camera
// metadata config with default values; 12, 23 = caches/queues). Only the members callers use are here.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Objects;

public class DrawingState {
    public final int kind;
    /** Anchors builder: the keys in insertion order and their positions (the array may be longer than keys). */
    public final Object keys = new ArrayList<>();
    public Object values = new float[4];
    /** Keyed entries of the map-holding kinds (callers lock on this object while they edit it). */
    public final Object entries = new LinkedHashMap<>();
    /** The view a view-bound kind belongs to. */
    public Object view;

    /** A view-bound kind's input method manager (MultiActionHandler 0 asks it for stylus handwriting on the view). */
    public Object inputMethodManager;

    public Object handle() {
        return inputMethodManager;
    }

    public DrawingState(int kind) {
        this.kind = kind;
    }

    /** ZXing PDF417's DetectionResultColumn (LeftCombinationSolver's base): one codeword slot per row of the box. */
    public Object slots;

    public DrawingState(BoardState box) {
        this(0);
        this.slots = new Candidate[box.maxY - box.minY + 1];
    }

    /** DraggableAnchorsConfig: `key at position`; the position array grows as keys are added. */
    public final void put(Object key, float position) {
        ArrayList list = (ArrayList) keys;
        list.add(key);
        float[] positions = (float[]) values;
        if (positions.length < list.size()) {
            positions = Arrays.copyOf(positions, Math.max(list.size(), positions.length * 2));
            values = positions;
        }
        positions[list.size() - 1] = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawingState) || other.getClass() != getClass()) return false;
        DrawingState that = (DrawingState) other;
        return kind == that.kind && keys.equals(that.keys) && entries.equals(that.entries) && Objects.equals(view, that.view);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, keys, entries, view);
    }

    /** The velocity tracker kind's two axes (compose VelocityTracker1D, of7): x and y positions over time. */
    public final Object xTracker = new of7();
    public final Object yTracker = new of7();

    /** Kind 12, camera-pipe-integration's interop callback repository (SessionFactory.cache): the camera device state
     *  dispatcher the camera pipe's interop config takes (no callbacks until one is added), and the capture session
     *  listener, which is the repository itself (its entries). */
    public final Object dispatcherRef = dispatcher();
    public final Object stateRef = this;

    private static CameraStateDispatcher dispatcher() {
        CameraStateDispatcher dispatcher = new CameraStateDispatcher();
        dispatcher.callbacks = new CameraCallbacksHolder();
        return dispatcher;
    }
}
