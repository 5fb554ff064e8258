// Stand-in for RecordingCache's queued scope removal under its R8 name a64: a is the scope whose recorded reads go.
package unnamed;

public final class a64 implements b64 {
    public final Object a;

    public a64(Object a) {
        this.a = a;
    }
}
