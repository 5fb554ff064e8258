/*
 * Holds two shared constants built once at class load: a hex-digest text pattern and a set of two
 * file names.
 */
package unnamed;

import java.util.Set;

/**
 * 签名校验相关的常量。
 */
public final class SignatureConstants {
    /**
     * SHA-256 的十六进制摘要，固定 64 个字符。
     */
    public static final TextPattern sha256HexPattern = new TextPattern("[A-Fa-f0-9]{64}");
    public static final Set<String> signedFileNames = ArrayUtils.toSet(new String[]{"checksums.json", "signature.json"});
}
