// Stand-in for kotlin.Result (boxed: a success value or an im5 failure held in V) and its
// exceptionOrNull, under the obfuscated name jm5 the decompiled code uses.
package unnamed;

import java.util.Objects;

public final class jm5 {
    public final Object V;

    public jm5(Object value) {
        this.V = value;
    }

    /** The failure's exception when the value is a failure (im5/ResultFailure or kotlin's own), else null. */
    public static Throwable a(Object value) {
        return Results.exceptionOrNull(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jm5 && Objects.equals(V, ((jm5) other).V);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(V);
    }

    @Override
    public String toString() {
        return V instanceof ResultFailure ? V.toString() : "Success(" + V + ")";
    }
}
