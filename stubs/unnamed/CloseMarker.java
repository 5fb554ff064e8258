// Stand-in for the marker kotlinx.coroutines' node list is closed with (ResumeOnCancel's close(new CloseMarker(2), 2)).
package unnamed;

public final class CloseMarker {
    public final int bits;

    public CloseMarker(int bits) {
        this.bits = bits;
    }
}
