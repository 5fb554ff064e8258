/*
 * Turns PEM-style public key text into an RSA PublicKey. It strips the header and footer lines and
 * all whitespace, Base64-decodes the rest, and parses it as an X.509 key. Blank key text and keys
 * under 2048 bits are sent to PluginChecks.ensure with a false condition.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.List;
import java.util.regex.Pattern;

public final class PublicKeyParser {

    /**
     * Two signature algorithm names, both RSA with SHA-2 digests.
     */
    public static final List<String> SIGNATURE_ALGORITHMS = ListFactory.fromArray(new String[]{"SHA256withRSA", "SHA512withRSA"});

    public static PublicKey parsePublicKey(String raw) throws NoSuchAlgorithmException, InvalidKeySpecException {
        String body = StringEquals.replace(StringEquals.replace(raw, "-----BEGIN PUBLIC KEY-----", ""), "-----END PUBLIC KEY-----", "");
        Pattern whitespace = Pattern.compile("\\s");
        // Removes every whitespace character, so a key split over many lines becomes one
        // continuous Base64 string.
        String compact = whitespace.matcher(body).replaceAll("");
        PluginChecks.ensure(R.string.plugin_error_signature_missing_public_key, !StringUtils.isBlank(compact));
        byte[] der = FlowUtils.decodeBase64(compact);
        // NoSuchAlgorithmException and InvalidKeySpecException, for example from malformed encoded
        // bytes, propagate to the caller.
        PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
        RSAPublicKey rsaKey = publicKey instanceof RSAPublicKey ? (RSAPublicKey) publicKey : null;
        BigInteger modulus = rsaKey != null ? rsaKey.getModulus() : null;
        // A key that is not an RSAPublicKey gets a bit length of 0, which then fails the 2048
        // check; the measured length is passed along to ensure.
        int bitLength = modulus != null ? modulus.bitLength() : 0;
        // Keys shorter than 2048 bits are rejected.
        PluginChecks.ensure(R.string.plugin_error_signature_key_too_weak, bitLength >= 2048, bitLength);
        return publicKey;
    }
}
