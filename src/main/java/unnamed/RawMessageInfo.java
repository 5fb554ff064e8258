/*
 * Holds a message's default instance, its info string and its object table. On construction it
 * decodes an integer flag word from the leading chars of the info string, and getSyntax maps two
 * bits of that word to a syntax number.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;
import androidx.datastore.preferences.protobuf.MessageLite;

public final class RawMessageInfo {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // An empty info string makes charAt throw. A first char below 55296 is the whole flag
        // value. Otherwise each char at or above 55296 adds its low 13 bits at the next 13-bit
        // offset, and the first smaller char supplies the top bits. For example, 55299 followed by
        // 2 gives 6147 | (2 << 13) = 22531.
        char firstChar = info.charAt(0);
        if (firstChar < 55296) {
            this.flags = firstChar;
            return;
        }
        // The flags are spread over 13-bit chunks of consecutive chars
        int value = firstChar & 8191;
        int index = 1;
        int shift = 13;
        while (true) {
            int next = index + 1;
            char ch = info.charAt(index);
            if (ch >= 55296) {
                value |= (ch & 8191) << shift;
                shift += 13;
                index = next;
            } else {
                this.flags = (ch << shift) | value;
                return;
            }
        }
    }

    /**
     * Bit 1 set returns 1 whatever else is set. Otherwise bit 4 set returns 3, and neither bit
     * returns 2.
     */
    public final int getSyntax() {
        int flags = this.flags;
        if ((flags & 1) != 0) {
            return 1;
        }
        return (flags & 4) == 4 ? 3 : 2;
    }
}
