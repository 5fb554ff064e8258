/*
 * Value object for an attachment: a required url, a name and a type that default to empty strings,
 * and an optional size. The mask constructor serves deserialization and fills in defaults for
 * absent fields, while the plain constructor stores its four arguments without checks. equals,
 * hashCode and toString all cover the same four fields.
 */
package unnamed;

public final class ExtensionAttachment {
    public static final ExtensionAttachmentCompanion Companion = new ExtensionAttachmentCompanion();
    public final String url;
    public final String name;
    public final String type;
    public final Long size;

    // Each bit of mask marks a field that was present; url is required.
    public ExtensionAttachment(int mask, String url, String name, String type, Long size) {
        // Bit 1 is url, 2 name, 4 type and 8 size. Mask 5 passes and yields the given url and
        // type, an empty name and a null size; mask 6 fails because url is missing.
        if (1 != (mask & 1)) {
            ScheduleUiKt.throwMissingFields(mask, 1, ExtensionAttachmentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 8) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtensionAttachment)) {
            return false;
        }
        ExtensionAttachment other = (ExtensionAttachment) obj;
        if (!ScheduleUi.equalsNullSafe(this.url, other.url)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.name, other.name)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.type, other.type)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.size, other.size)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // url is dereferenced directly, so a null url, which the plain constructor accepts, throws
        // here; a null size adds 0.
        int hashWithString = HashUtils.hashWithString(HashUtils.hashWithString(this.url.hashCode() * 31, this.name, 31), this.type, 31);
        Long l = this.size;
        return hashWithString + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        StringBuilder builder = StringBuilderUtils.builderOf("ExtensionAttachment(url=", this.url, ", name=", this.name, ", type=");
        builder.append(this.type);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(")");
        return builder.toString();
    }

    public ExtensionAttachment(String url, String name, String type, Long size) {
        this.url = url;
        this.name = name;
        this.type = type;
        this.size = size;
    }
}
