/*
 * Companion accessor returning the shared serializer instance for TimingProfileLibrary.
 */
package unnamed;

import unnamed.TimingProfileLibrary.TimingProfileLibrarySerializer;

public final class SerializerCompanion4 {
    public final kotlinx.serialization.KSerializer<TimingProfileLibrary> serializer() {
        return TimingProfileLibrarySerializer.INSTANCE;
    }
}
