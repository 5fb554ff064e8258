/*
 * Value describing a notebook entry with a key, title, subtitle and orphan flag. Equality and
 * hashing cover all four fields.
 */
package unnamed;

public final class MemoNotebook {
    public final String key;
    public final String title;
    public final String subtitle;
    public final boolean orphan;

    public MemoNotebook(String key, String title, String subtitle, boolean orphan) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.orphan = orphan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MemoNotebook) {
                MemoNotebook other2 = (MemoNotebook) other;
                // Key and title go through m83.K, while subtitle uses equals, so equals needs a
                // non-null subtitle on this side.
                if (m83.K(this.key, other2.key) && m83.K(this.title, other2.title) && this.subtitle.equals(other2.subtitle) && this.orphan == other2.orphan) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        // A null key hashes as 0. Key, title and subtitle are folded with multiplier 31, and the
        // orphan flag's hash is added last.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        int combined = g14.c(g14.c(hashCode, str2, 31), this.subtitle, 31);
        return Boolean.hashCode(this.orphan) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = a01.u("MemoNotebook(key=", this.key, ", title=", this.title, ", subtitle=");
        sb.append(this.subtitle);
        sb.append(", orphan=");
        sb.append(this.orphan);
        sb.append(')');
        return sb.toString();
    }
}
