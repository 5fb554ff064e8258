/*
 * An immutable triple of an int code, an optional location and a byte array, with equality,
 * hashing and text form built from the array's contents.
 */
package unnamed;

import java.util.Arrays;

public final class Reply {
    public final int code;
    public final String location;
    public final byte[] bytes;

    public Reply(int code, String location, byte[] bytes) {
        this.code = code;
        this.location = location;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Reply) {
                Reply reply = (Reply) other;
                // Arrays.equals compares the bytes element by element, so two replies holding
                // equal bytes in different arrays are equal; Arrays.hashCode below follows the
                // same rule.
                if (this.code == reply.code && ScheduleUi.areEqual(this.location, reply.location) && Arrays.equals(this.bytes, reply.bytes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.code) * 31;
        String str = this.location;
        return Arrays.hashCode(this.bytes) + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString renders the bytes as a bracketed list, or "null" when the array is null.
        String string = Arrays.toString(this.bytes);
        StringBuilder sb = new StringBuilder("Reply(code=");
        sb.append(this.code);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", bytes=");
        return StringBuilderUtils.appendSuffix(sb, string, ")");
    }
}
