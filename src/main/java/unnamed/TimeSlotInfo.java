/*
 * Immutable named slot running from startNode to endNode. A null name throws NullPointerException
 * at construction through getClass.
 */
package unnamed;

public final class TimeSlotInfo {
    public final int endNode;
    public final int startNode;

    public final String name;

    public TimeSlotInfo(String name, int startNode, int endNode) {
        name.getClass();
        this.name = name;
        this.startNode = startNode;
        this.endNode = endNode;
    }
}
