/*
 * Holds the filename, name and version of a plugin release as read through kotlinx.serialization.
 * The static serializer() passes the companion's serializer to KotlinxSerializer.of. A field whose
 * bit is clear in the constructor mask becomes an empty string.
 */
package unnamed;

public final class LatestPluginReleaseManifest {
    /**
     * The companion instance whose serializer() method backs the static serializer() below.
     */
    public static final SerializerProvider4 Companion = new SerializerProvider4();

    // The companion's serializer, called from Kotlin as LatestPluginReleaseManifest.serializer() and run through kotlinx.serialization.
    public static kotlinx.serialization.KSerializer<LatestPluginReleaseManifest> serializer() {
        return KotlinxSerializer.of(Companion.serializer());
    }
    public final String filename;
    public final String name;
    public final String version;

    // Each bit of the mask marks a field that was present; missing fields default to "".
    public LatestPluginReleaseManifest(int i, String str, String str2, String str3) {
        // For example, i = 5 sets bits 1 and 4, so filename and version take str and str3 while
        // name becomes empty; str2 is then ignored even if it is non-null.
        if ((i & 1) == 0) {
            this.filename = "";
        } else {
            this.filename = str;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.version = "";
        } else {
            this.version = str3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestPluginReleaseManifest)) {
            return false;
        }
        LatestPluginReleaseManifest latestPluginReleaseManifest = (LatestPluginReleaseManifest) obj;
        // Equal only to another LatestPluginReleaseManifest whose three fields all match through
        // ScheduleUi.equalsNullSafe, checked in the order filename, name, version.
        return ScheduleUi.equalsNullSafe(this.filename, latestPluginReleaseManifest.filename) && ScheduleUi.equalsNullSafe(this.name, latestPluginReleaseManifest.name) && ScheduleUi.equalsNullSafe(this.version, latestPluginReleaseManifest.version);
    }

    public final int hashCode() {
        // Combines the filename hash times 31 and name through HashUtils.c, then adds the version
        // hash; each hashCode call needs a non-null field.
        return this.version.hashCode() + HashUtils.c(this.filename.hashCode() * 31, this.name, 31);
    }

    public final String toString() {
        // Produces LatestPluginReleaseManifest(filename=…, name=…, version=…).
        // StringBuilderUtils.u starts the text and s appends the version and the closing
        // parenthesis.
        StringBuilder sbU = StringBuilderUtils.u("LatestPluginReleaseManifest(filename=", this.filename, ", name=", this.name, ", version=");
        return StringBuilderUtils.s(sbU, this.version, ")");
    }
}
