/*
 * Camera2 option key made of a string id, a required value class and an optional
 * CaptureRequest.Key token. Value-based equals, hashCode and toString let equal options stand for
 * the same key, for example in ValueStore lookups and merges.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class RequestOption implements OptionKey {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public RequestOption(String id, Class valueClass, CaptureRequest.Key token) {
        this.id = id;
        // A null valueClass goes to CollectionsFail.fail, and the throw null that follows ends
        // construction if fail returns.
        if (valueClass == null) {
            CollectionsFail.fail("Null valueClass");
            throw null;
        }
        this.valueClass = valueClass;
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof RequestOption) {
                RequestOption other = (RequestOption) o;
                if (id.equals(other.id) && valueClass.equals(other.valueClass)) {
                    Object otherToken = other.token;
                    Object token = this.token;
                    // Tokens are compared null-safely, so two options with null tokens match when
                    // their id and class match.
                    if (token == null ? otherToken == null : token.equals(otherToken)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and valueClass are mixed using the multiplier 1000003, and the token's hash (0 when
        // there is no token) is XORed in last. This uses the same three fields as equals, so equal
        // options always hash alike.
        int hash = ((id.hashCode() ^ 0xf4243) * 1000003 ^ valueClass.hashCode()) * 1000003;
        Object token = this.token;
        return (token == null ? 0 : token.hashCode()) ^ hash;
    }

    @Override
    public final String toString() {
        return "Option{id=" + id + ", valueClass=" + valueClass + ", token=" + token + "}";
    }
}
