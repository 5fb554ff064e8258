// Stand-in for the applier Compose's runtime moves up the node tree with (Applier.up, as j) while TimetableUtilsKt2.seekToOffset
// leaves node groups. Only seekToOffset, which no file calls, uses it.
package unnamed;

public interface ChangeListener {
    void j();
}
