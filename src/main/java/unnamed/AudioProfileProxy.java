/*
 * Immutable value holding six audio settings. It has field-by-field equality, a hash that matches
 * it and a readable string form. mediaType is the only reference field and is refused when null,
 * so equals and hashCode can dereference it without checks.
 */
package unnamed;

public final class AudioProfileProxy {
    public final int codec;
    public final String mediaType;
    public final int bitrate;
    public final int sampleRate;
    public final int channels;
    public final int profile;

    public AudioProfileProxy(int i, String str, int i2, int i3, int i4, int i5) {
        this.codec = i;
        // A null mediaType fails here, during construction, so no instance can exist without one.
        // The throw ends the constructor should the helper ever return.
        if (str == null) {
            Failures.nullPointer("Null mediaType");
            throw null;
        }
        this.mediaType = str;
        this.bitrate = i2;
        this.sampleRate = i3;
        this.channels = i4;
        this.profile = i5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AudioProfileProxy) {
            AudioProfileProxy audioProfileProxy = (AudioProfileProxy) obj;
            if (this.codec == audioProfileProxy.codec && this.mediaType.equals(audioProfileProxy.mediaType) && this.bitrate == audioProfileProxy.bitrate && this.sampleRate == audioProfileProxy.sampleRate && this.channels == audioProfileProxy.channels && this.profile == audioProfileProxy.profile) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in turn, in declaration order: XOR into the running value, then
        // multiply by 1000003. Swapping two fields' values usually changes the hash. Every field
        // that equals compares is included, so equal objects hash alike.
        return ((((((((((this.codec ^ 1000003) * 1000003) ^ this.mediaType.hashCode()) * 1000003) ^ this.bitrate) * 1000003) ^ this.sampleRate) * 1000003) ^ this.channels) * 1000003) ^ this.profile;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AudioProfileProxy{codec=").append(this.codec).append(", mediaType=").append(this.mediaType)
                .append(", bitrate=").append(this.bitrate).append(", sampleRate=").append(this.sampleRate).append(", channels=").append(this.channels)
                .append(", profile=");
        // The helper appends the profile and the closing brace, and returns the finished string.
        return MessageUtils.appendTail(this.profile, "}", builder);
    }
}
