/*
 * Keeps a string-keyed map of saved text for each storage id in its own encrypted file under the
 * app's files directory, sealed with one AES-GCM key kept in the Android keystore. The write
 * method takes a monitor shared by every instance with the same id, reads and decrypts the whole
 * map, sets one key and re-encrypts the result. It then replaces the file through AtomicFile. Any
 * failure while reading gives an empty map, so the next write starts again from that key alone.
 */
package unnamed;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class PluginPageStorage {
    /**
     * Maps each storage id to one monitor object, so every instance built for the same id in this
     * process locks on the same object.
     */
    public static final ConcurrentHashMap locks = new ConcurrentHashMap();
    /**
     * Serializes keystore lookups, so two threads can't each find no key and both generate one.
     */
    public static final Object keystoreLock = new Object();
    /**
     * Also used as GCM additional data, which ties each file to this id.
     */
    public final String storageId;
    public final AtomicFile file;
    public final Object lock;

    public PluginPageStorage(Context context, String str) {
        try {
            this.storageId = str;
            File fileDir = new File(context.getApplicationContext().getFilesDir(), "plugin-page-storage");
            fileDir.mkdirs();
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            byte[] bytes = str.getBytes(mi0.DEFAULT);
            bytes.getClass();
            byte[] bytesDigest = instance.digest(bytes);
            bytesDigest.getClass();
            // The file name is derived from the SHA-256 digest of the storage id
            File file = new File(fileDir, ArrayUtils.joinToString(bytesDigest, "", new HexByteFormatter(2), 30) + ".bin");
            this.file = new AtomicFile(file);
            // The putIfAbsent race check means a thread that loses to another keeps the object
            // already stored, and both share one monitor.
            ConcurrentHashMap concurrentHashMap = locks;
            Object obj = concurrentHashMap.get(str);
            if (obj == null) {
                obj = new Object();
                Object objPutIfAbsent = concurrentHashMap.putIfAbsent(str, obj);
                if (objPutIfAbsent != null) {
                    obj = objPutIfAbsent;
                }
            }
            this.lock = obj;
        } catch (Throwable th) {
            // Rethrows checked exceptions such as NoSuchAlgorithmException from the constructor
            // without declaring them.
            throw sneakyThrow(th);
        }
    }

    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        SecretKey secretKey;
        synchronized (keystoreLock) {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            secretKey = null;
            // Loading with null opens the Android keystore, which needs no stream or password.
            keyStore.load(null);
            Key storedKey = keyStore.getKey("cursimple.plugin.page.storage", null);
            if (storedKey instanceof SecretKey) {
                secretKey = (SecretKey) storedKey;
            }
            // With no key under the alias, or a key that isn't a SecretKey, a new one is made;
            // files sealed with an older key then fail to decrypt and read as empty.
            if (secretKey == null) {
                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                // Purposes 3 combines encrypt and decrypt, and GCM with no padding matches the
                // cipher used by readPages and writePages.
                keyGenerator.init(new KeyGenParameterSpec.Builder("cursimple.plugin.page.storage", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
                secretKey = keyGenerator.generateKey();
            }
        }
        secretKey.getClass();
        return secretKey;
    }

    public final Map readPages() {
        Object result;
        AtomicFile atomicFile = this.file;
        Object emptyMap = l02.INSTANCE;
        try {
            File baseFile = atomicFile.getBaseFile();
            if (!baseFile.exists()) {
                baseFile = null;
            }
            // With no base file it falls back to the ".bak" backup that AtomicFile keeps during a
            // write; with neither it returns the empty map.
            if (baseFile == null) {
                File file = new File(atomicFile.getBaseFile().getPath() + ".bak");
                baseFile = file.exists() ? file : null;
                if (baseFile == null) {
                    return (Map) emptyMap;
                }
            }
            // Rejects any file over 8 MiB (8388608 bytes) before reading it into memory.
            if (baseFile.length() > 8388608) {
                throw new IllegalArgumentException("Plugin storage is too large");
            }
            // Layout: version byte 1, 12-byte GCM IV, then ciphertext with tag
            byte[] bArrReadFully = atomicFile.readFully();
            // The 29-byte minimum is 1 version byte, a 12-byte IV and a 16-byte tag, which is the
            // file for empty plaintext.
            if (bArrReadFully.length < 29 || bArrReadFully.length > 8388608 || bArrReadFully[0] != 1) {
                throw new IllegalArgumentException("Invalid plugin storage");
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The IV is bytes 1 through 12, and the 128-bit tag length matches the 16 bytes
            // counted above.
            cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), new GCMParameterSpec(128, ArrayUtils.copyOfRange(bArrReadFully, 1, 13)));
            String str = this.storageId;
            Charset charset = mi0.DEFAULT;
            byte[] bytes = str.getBytes(charset);
            bytes.getClass();
            // The storage id must match the one used when writing, or doFinal fails
            // authentication.
            cipher.updateAAD(bytes);
            byte[] bArrDoFinal = cipher.doFinal(bArrReadFully, 13, bArrReadFully.length - 13);
            result = (Map) JsonCodec.DEFAULT.decode(new vj3(EmptyContext.INSTANCE, EmptyContext.INSTANCE), new String(Objects.requireNonNull(bArrDoFinal), charset));
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        return (Map) (result instanceof FailureResult ? emptyMap : result);
    }

    public final void writePages(Map map) {
        try {
            String strD = JsonCodec.DEFAULT.encode(new vj3(EmptyContext.INSTANCE, EmptyContext.INSTANCE), map);
            Charset charset = mi0.DEFAULT;
            byte[] bytes = strD.getBytes(charset);
            bytes.getClass();
            // 8388544 is 64 bytes below the read cap, so 8388544 plaintext bytes plus 29 bytes of
            // overhead give 8388573, which stays under 8388608.
            if (bytes.length > 8388544) {
                throw new DataStateException("storage_full");
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // No IV is given, so the cipher picks a fresh one for each write, and getIV reads it
            // back.
            cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey());
            byte[] bytes2 = this.storageId.getBytes(charset);
            bytes2.getClass();
            cipher.updateAAD(bytes2);
            byte[] bArrGetIV = cipher.getIV();
            bArrGetIV.getClass();
            // The header is the version byte 1 followed by the IV, the layout readPages expects.
            byte[] bArrE02 = ArrayUtils.concat(new byte[]{1}, bArrGetIV);
            byte[] bArrDoFinal = cipher.doFinal(bytes);
            bArrDoFinal.getClass();
            byte[] bArrE03 = ArrayUtils.concat(bArrE02, bArrDoFinal);
            AtomicFile atomicFile = this.file;
            // The new bytes go to a temporary file. finishWrite swaps it in, and failWrite drops
            // it so the earlier file stays.
            FileOutputStream fileOutputStreamStartWrite = atomicFile.startWrite();
            try {
                fileOutputStreamStartWrite.write(bArrE03);
                atomicFile.finishWrite(fileOutputStreamStartWrite);
            } catch (Throwable th) {
                atomicFile.failWrite(fileOutputStreamStartWrite);
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * PluginSuspendTask's kind 27 (the plugin page's storageSet: one key's value saved into the stored map), moved unchanged;
     * BridgeHandler.storageSet runs it.
     */
    public final void write(String key, String content) {
        // Holding the per-id monitor keeps the read, modify and write steps from overlapping for
        // the same id within this process.
        Object lock = this.lock;
        lock.getClass();
        synchronized (lock) {
            // Limits one value to 4000000 characters. The whole map's encoded size is checked
            // again in writePages.
            if (content.length() > 4000000) {
                throw new DataStateException("storage_full");
            }
            Map pages = readPages();
            pages.getClass();
            Map updated;
            // An empty map, which also covers a failed read, yields a map holding only this key.
            if (pages.isEmpty()) {
                updated = Collections.singletonMap(key, content);
                updated.getClass();
            } else {
                // The copy keeps the existing key order, and put replaces any earlier value under
                // the same key.
                AbstractMap copy = new LinkedHashMap<>(pages);
                copy.put(key, content);
                updated = copy;
            }
            writePages(updated);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast isn't checked at run time, so any Throwable passes through
        // unchanged.
        throw (T) thrown;
    }

    /**
     * The plugin page's remote run (BridgeHandler.executeRun): the plugin's operation with its action payload and the page
     * captured at login. The extension runner that runs it (SuspendTask.kt's kind 9) is excluded, so the run is refused;
     * the bridge reports the refusal to the page as a failed run.
     */
    public final kotlinx.serialization.json.JsonObject run(RemoteOperation mode, kotlinx.serialization.json.JsonObject payload, String page) {
        throw new IllegalStateException("not written: the extension runner for " + mode.command + " is not built");
    }
}
