package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.x500x.cursimple.R;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.util.Base64;
import java.util.List;
import org.junit.Test;

/**
 * The key a plugin package is signed with (first commit's PublicKeyParser, as the installer reads signature.json's
 * PEM before it checks the signature): the PEM armor and line breaks are dropped, an RSA key of 2048 bits or more is
 * taken, a shorter one is refused as too weak with its size, and armor without a key is refused as missing.
 */
public class PluginSignatureKeyTest {
    private static PublicKey rsa(int bits) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(bits);
        return generator.generateKeyPair().getPublic();
    }

    private static String pem(PublicKey key) {
        return "-----BEGIN PUBLIC KEY-----\n" + Base64.getMimeEncoder().encodeToString(key.getEncoded())
                + "\n-----END PUBLIC KEY-----\n";
    }

    private static AppException refusal(String pem) throws Exception {
        try {
            PublicKeyParser.parsePublicKey(pem);
        } catch (AppException e) {
            return e;
        }
        fail();
        return null;
    }

    @Test
    public void onlyStrongRsaKeysAreTaken() throws Exception {
        PublicKey key = rsa(2048);
        assertEquals(key, PublicKeyParser.parsePublicKey(pem(key)));

        AppException weak = refusal(pem(rsa(1024)));
        assertEquals(R.string.plugin_error_signature_key_too_weak, weak.messageRes);
        assertEquals(List.of(1024), weak.args);
        assertEquals(R.string.plugin_error_signature_missing_public_key,
                refusal("-----BEGIN PUBLIC KEY-----\n \n-----END PUBLIC KEY-----").messageRes);
    }
}
