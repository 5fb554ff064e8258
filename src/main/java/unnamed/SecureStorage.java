package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * The extensions' secure configurations (PluginSuspendTask 19 saves one): each is kept under its alias in private shared
 * preferences, as Base64 of its AES-GCM IV and ciphertext, with the key held in the Android keystore (made on first use, as
 * PluginPageStorage makes its own).
 */
public final class SecureStorage {
    static final Object keystoreLock = new Object();
    static final String KEY_ALIAS = "cursimple.extension.secure.configuration";

    public final SharedPreferences prefs;

    public SecureStorage(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("extension_secure_configuration", Context.MODE_PRIVATE);
    }

    /** The AES key the configurations are sealed with, generated in the keystore when missing. */
    public static SecretKey secretKey(SecureStorage storage) throws GeneralSecurityException, IOException {
        synchronized (keystoreLock) {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            Key stored = keyStore.getKey(KEY_ALIAS, null);
            if (stored instanceof SecretKey) {
                return (SecretKey) stored;
            }
            KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
            return generator.generateKey();
        }
    }

    /** Removes what is stored under alias. */
    public static void clearEntry(SecureStorage storage, String alias) {
        storage.prefs.edit().remove(alias).commit();
    }
}
