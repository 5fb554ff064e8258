package unnamed;

/**
 * The dragged overlay's state ComposeLambda6 1 moves (nothing makes that kind): five values, of which only c, the packed offset,
 * is read (moved by each drag's offset); the others are copied as they are.
 */
public final class RedPacketState {
    public final Object a;
    public final Object b;
    public final long c;
    public final Object d;
    public final Object e;

    public RedPacketState(Object a, Object b, long c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
