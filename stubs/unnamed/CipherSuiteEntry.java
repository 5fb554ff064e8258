// Stand-in for OkHttp's CipherSuite (a TLS cipher suite known by its Java name, interned in a shared table) under the
// name the decompiled code uses; the table is filled by SharedHelpers.registerCipherSuite / cipherSuiteForJavaName.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CipherSuiteEntry {
    /** Every suite made so far, by Java name (both the SSL_ and TLS_ spelling may map to one entry). */
    public static final Map<String, CipherSuiteEntry> instances = new LinkedHashMap<>();
    public final String javaName;

    public CipherSuiteEntry(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
