package unnamed;

import java.util.List;

/**
 * A fixed class-time template offered in the timing settings (ActionClickCallback): its name and
 * summary strings, its id ("single_11", "block_5", "single_8") and its TimingSlots in order.
 */
public final class TimingTemplate {
    public final int nameRes;
    public final int summaryRes;
    public final String id;
    public final List slots;

    public TimingTemplate(int nameRes, int summaryRes, String id, List slots) {
        this.nameRes = nameRes;
        this.summaryRes = summaryRes;
        this.id = id;
        this.slots = slots;
    }
}
