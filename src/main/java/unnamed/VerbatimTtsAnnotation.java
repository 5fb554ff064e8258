/*
 * Value type for a TTS annotation that carries a verbatim string, with equality, hashing and text
 * form all based on that single field.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TtsAnnotation {
    public final String verbatim;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerbatimTtsAnnotation)) {
            return false;
        }
        VerbatimTtsAnnotation other = (VerbatimTtsAnnotation) obj;
        // Two annotations are equal when their strings are equal; a null verbatim here throws
        // NullPointerException.
        return this.verbatim.equals(other.verbatim);
    }

    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    public final String toString() {
        return HashUtil.finish(new StringBuilder("VerbatimTtsAnnotation(verbatim="), this.verbatim, ')');
    }

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }
}
