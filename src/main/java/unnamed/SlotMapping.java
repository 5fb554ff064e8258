/*
 * Fills a table once at class load; switch statements index it by an ExamSlot ordinal to get their
 * case number.
 */
package unnamed;

/** Switch table over ExamSlot: morning 1, afternoon 2, evening 3. */
public final class SlotMapping {
    public static final int[] $SwitchMap$unnamed$ExamSlot;

    static {
        // Sized by the enum's length, so any unlisted slot reads 0.
        int[] map = new int[ExamSlot.values().length];
        map[ExamSlot.Morning.ordinal()] = 1;
        map[ExamSlot.Afternoon.ordinal()] = 2;
        map[ExamSlot.Evening.ordinal()] = 3;
        $SwitchMap$unnamed$ExamSlot = map;
    }

    private SlotMapping() {
    }
}
