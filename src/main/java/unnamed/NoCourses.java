/*
 * Value pair of an integer offset and an agenda flag, compared and hashed on both fields.
 */
package unnamed;

public final class NoCourses {

    public final boolean agenda;

    public final int offset;

    public NoCourses(int offset, boolean agenda) {
        this.offset = offset;
        this.agenda = agenda;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoCourses)) {
            return false;
        }
        NoCourses noCourses = (NoCourses) obj;
        if (this.offset != noCourses.offset) {
            return false;
        }
        return this.agenda == noCourses.agenda;
    }

    public final int hashCode() {
        // For example, offset 2 with agenda false gives 2 × 31 + 1237 = 1299, and with agenda true
        // it gives 62 + 1231 = 1293.
        return Boolean.hashCode(this.agenda) + (Integer.hashCode(this.offset) * 31);
    }

    public final String toString() {
        int offset = this.offset;
        boolean agenda = this.agenda;
        StringBuilder sb = new StringBuilder("NoCourses(offset=");
        sb.append(offset);
        sb.append(", agenda=");
        sb.append(agenda);
        sb.append(")");
        return sb.toString();
    }
}
