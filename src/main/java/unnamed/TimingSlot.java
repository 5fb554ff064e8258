package unnamed;

/**
 * One period of a built-in timing template (ActionClickCallback's template cards): the sections it
 * covers (startNode..endNode), its clock times as "HH:mm" text, the string resource that names it,
 * an optional name given as text, and its id within the template (e.g. "block_1").
 */
public final class TimingSlot {
    public final int startNode;
    public final int endNode;
    public final String startTime;
    public final String endTime;
    public final int labelRes;
    public final String label;
    public final String id;

    public TimingSlot(int startNode, int endNode, String startTime, String endTime, int labelRes, String label, String id) {
        this.startNode = startNode;
        this.endNode = endNode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.labelRes = labelRes;
        this.label = label;
        this.id = id;
    }
}
