// Stand-in for Compose ui's ruler value map (LookaheadCapablePlaceable's RulerTrackingMap) under the name ValueCache
// gives it: parallel arrays of rulers (keys), their values and their states, and how many are set; ValueCache grows them.
package unnamed;

public final class LayerValueStore {
    public IndexedCallback2[] keys = new IndexedCallback2[8];
    public float[] values = new float[8];
    public byte[] states = new byte[8];
    public int size;
}
