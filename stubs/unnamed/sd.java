// Stand-in for Compose UI's autofill ContentType (ui 1.8; not in the 1.7.6 served here): the Android autofill hints a field carries.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class sd {
    public final Set<String> androidAutofillHints;

    public sd(Set<String> androidAutofillHints) {
        this.androidAutofillHints = Collections.unmodifiableSet(new LinkedHashSet<>(androidAutofillHints));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sd && androidAutofillHints.equals(((sd) other).androidAutofillHints);
    }

    @Override
    public int hashCode() {
        return androidAutofillHints.hashCode();
    }

    @Override
    public String toString() {
        return "ContentType(" + androidAutofillHints + ")";
    }
}
