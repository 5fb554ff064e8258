/*
 * An immutable value record of seven notice fields: a check time, five flags and a template
 * string. The constructor that takes an int mask rejects input that lacks any field, while the
 * plain constructor assigns values directly. equals, hashCode and toString all cover the same
 * seven fields, and the companion hands out the serializer.
 */
package unnamed;

public final class NoticeSystemReceipt {
    public static final ReceiptSerializerHolder Companion = new ReceiptSerializerHolder();
    public final long checkedAt;
    public final boolean active;
    public final boolean promoted;
    public final boolean vivoExtrasPresent;
    public final boolean vivoTagged;
    public final String template;
    public final boolean identityPresent;

    public NoticeSystemReceipt(
            int i,
            long j,
            boolean z,
            boolean z2,
            boolean z3,
            boolean z4,
            String str,
            boolean z5) {
        // 127 has the low seven bits set, one per field, so any missing bit fails the check.
        // Example: a mask of 63 gives 63 & 127 = 63, so the error path runs.
        if (127 != (i & 127)) {
            ScheduleUiKt.throwMissingFields(
                    i,
                    127,
                    NoticeSystemReceiptSerializer.INSTANCE.getDescriptor());
            // throwMissingFields reports the absent fields against the serializer's descriptor;
            // throw null only ends the branch if that call returns.
            throw null;
        }
        this.checkedAt = j;
        this.active = z;
        this.promoted = z2;
        this.vivoExtrasPresent = z3;
        this.vivoTagged = z4;
        this.template = str;
        this.identityPresent = z5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticeSystemReceipt)) {
            return false;
        }
        NoticeSystemReceipt noticeSystemReceipt = (NoticeSystemReceipt) obj;
        // template may be null and is compared through equalsNullSafe; the other fields are
        // primitives compared with ==.
        return this.checkedAt == noticeSystemReceipt.checkedAt
                && this.active == noticeSystemReceipt.active
                && this.promoted == noticeSystemReceipt.promoted
                && this.vivoExtrasPresent == noticeSystemReceipt.vivoExtrasPresent
                && this.vivoTagged == noticeSystemReceipt.vivoTagged
                && ScheduleUi.equalsNullSafe(this.template, noticeSystemReceipt.template)
                && this.identityPresent == noticeSystemReceipt.identityPresent;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(checkedAt) * 31. It then folds in active, promoted,
        // vivoExtrasPresent, vivoTagged and template, in that order, through HashUtils with 31
        // each time, and finally adds identityPresent's hash. It reads the same fields as equals,
        // so equal receipts hash alike.
        return Boolean.hashCode(this.identityPresent)
                + HashUtils.mixString(
                        HashUtils.mixBoolean(
                                HashUtils.mixBoolean(
                                        HashUtils.mixBoolean(
                                                HashUtils.mixBoolean(
                                                        Long.hashCode(this.checkedAt)
                                                                * 31,
                                                        this.active,
                                                        31),
                                                this.promoted,
                                                31),
                                        this.vivoExtrasPresent,
                                        31),
                                this.vivoTagged,
                                31),
                        this.template,
                        31);
    }

    @Override
    public final String toString() {
        return "NoticeSystemReceipt(checkedAt="
                + this.checkedAt
                + ", active="
                + this.active
                + ", promoted="
                + this.promoted
                + ", vivoExtrasPresent="
                + this.vivoExtrasPresent
                + ", vivoTagged="
                + this.vivoTagged
                + ", template="
                + this.template
                + ", identityPresent="
                + this.identityPresent
                + ")";
    }

    /**
     * Assigns all seven fields with no presence check; template may be null.
     */
    public NoticeSystemReceipt(
            long j,
            boolean z,
            boolean z2,
            boolean z3,
            boolean z4,
            String str,
            boolean z5) {
        this.checkedAt = j;
        this.active = z;
        this.promoted = z2;
        this.vivoExtrasPresent = z3;
        this.vivoTagged = z4;
        this.template = str;
        this.identityPresent = z5;
    }
}
