// Stand-in for Compose runtime's slot-table anchor under the name PageKey (CompositeLambda 3): the group index it marks.
package unnamed;

public final class PageKey {
    public int location;

    public PageKey(int location) {
        this.location = location;
    }
}
