// Stand-in for the slot table writer of Compose's runtime (SlotWriter) under the name TimetableUtilsKt2.seekToOffset reads it
// by: v the current group, u the end of its parent, M() skips to the group's end, y(group) tells whether a group is a node,
// j() ends the group. Only seekToOffset, which no file calls, uses it; the project's runtime (unnamed.Composer) keeps its
// own slots, so nothing makes one.
package unnamed;

public abstract class SlotCursor {
    public int v;
    public int u;

    public abstract void M();

    public abstract boolean y(int group);

    public abstract void j();
}
