package unnamed;

import java.util.List;

/**
 * The manifest.json entry of a local backup archive (serial name com.x500x.cursimple.app.LocalBackupArchive.Manifest,
 * written by ManifestSerializer): the archive format, the payload's version, when it was made, the stores it holds
 * and whether memo images travel with it.
 */
public final class Manifest {
    /** The only archive format the reader accepts (TaskContinuation checks formatVersion == 1). */
    public static final int FORMAT_VERSION = 1;

    public static final CompanionHolder Companion = new CompanionHolder();

    /** Index 3, storeNames, is a list of strings; the other elements use built-in serializers. */
    public static final LazyValue[] childSerializers = {null, null, null,
            LazyFactory.create(LazyMode.PUBLICATION, () -> new JsonStringifier(EmptyContext.INSTANCE)), null};

    public final int formatVersion;
    public final int payloadVersion;
    public final Long createdAt;
    public final List storeNames;
    public final boolean includesMemoImages;

    /** Built from a decoded archive: every element is required (mask 31). */
    public Manifest(int presentMask, int formatVersion, int payloadVersion, Long createdAt, List storeNames,
            boolean includesMemoImages) {
        if (31 != (presentMask & 31)) {
            SerializationErrors.throwMissingFields(presentMask, 31, ManifestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.formatVersion = formatVersion;
        this.payloadVersion = payloadVersion;
        this.createdAt = createdAt;
        this.storeNames = storeNames;
        this.includesMemoImages = includesMemoImages;
    }

    /** The manifest of a new archive: the current format, the payload's version and its store names. */
    public Manifest(int payloadVersion, Long createdAt, List storeNames, boolean includesMemoImages) {
        this.formatVersion = FORMAT_VERSION;
        this.payloadVersion = payloadVersion;
        this.createdAt = createdAt;
        this.storeNames = storeNames;
        this.includesMemoImages = includesMemoImages;
    }

    public static final class CompanionHolder {
        public ManifestSerializer serializer() {
            return ManifestSerializer.INSTANCE;
        }
    }
}
