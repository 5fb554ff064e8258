package unnamed;

/**
 * Content of one free-slot chip on the today card (ScheduleCardContent kind 0 creates kind 1): the time span's label, if it has one,
 * then the slot's description string with its start and end node, each as a text.
 */
public final class EntryRowContent implements BiCallback {
    public final int kind;
    public final Object capture;

    public EntryRowContent(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("EntryRowContent kind " + this.kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TodayFreeSlot slot = (TodayFreeSlot) this.capture;
            if (slot.label != null) {
                TextBlock.text(slot.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            TextBlock.text(StringResolver.stringWithArgs(slot.descriptionRes, new Object[]{slot.startNode, slot.endNode}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
