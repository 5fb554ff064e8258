// Stand-in for small Kotlin lambda classes the compiler numbered under one name (the case picks the body); case 3 is
// MutablePreferences.toString's entry formatter from androidx.datastore.preferences.core, case 15 a Json builder block.
package unnamed;

import java.util.Map;

public final class BytesToHex implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;

    public BytesToHex(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object arg) {
        switch (caseIndex) {
            case 3: {
                // "  name = value", a byte array shown as "[1, 2, 3]".
                Map.Entry entry = (Map.Entry) arg;
                Object value = entry.getValue();
                String shown;
                if (value instanceof byte[]) {
                    StringBuilder sb = new StringBuilder("[");
                    byte[] bytes = (byte[]) value;
                    for (int i = 0; i < bytes.length; i++) {
                        if (i > 0) sb.append(", ");
                        sb.append(bytes[i]);
                    }
                    shown = sb.append(']').toString();
                } else {
                    shown = String.valueOf(value);
                }
                return "  " + ((PreferencesKey) entry.getKey()).name + " = " + shown;
            }
            case 15:
                // The plugin files' Json builder: manifests with fields the host does not know still read.
                ((JsonOptions) arg).ignoreUnknownKeys = true;
                return kotlin.Unit.INSTANCE;
            default:
                // Case 17 (SwitchingCoroutine) is another lambda under this name, not written yet.
                throw new UnsupportedOperationException("BytesToHex case " + caseIndex);
        }
    }
}
