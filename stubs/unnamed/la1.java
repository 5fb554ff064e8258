// Stand-in for an R8-merged value class (short name la1) that SuspendTask 6 adds to its list as kind 1 with no value; no file
// shows more of it than its constructor.
package unnamed;

public final class la1 {
    public final int kind;
    public final Object value;

    public la1(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
