// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a mutable flag a lambda shares with its caller) under the name NoteRef.
// ActionDispatcher3 kind 12's NoteRef (it stores the call's exchange in segments) is another class under this name.
package unnamed;

public final class NoteRef {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    /** ActionDispatcher3 12's role: the exchange it stores before it hands the holder to ActionRunner 13. */
    public QrSegmentSet segments;
}
