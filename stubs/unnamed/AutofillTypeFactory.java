// Stand-in for Compose UI's ContentType(String) factory (ui 1.8): a content type holding one Android autofill hint.
package unnamed;

import java.util.Collections;

public final class AutofillTypeFactory {
    private AutofillTypeFactory() {
    }

    public static sd create(String androidAutofillHint) {
        return new sd(Collections.singleton(androidAutofillHint));
    }
}
