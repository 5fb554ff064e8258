/*
 * Probes the runtime once, at class load, for the SJIS, GB2312 and EUC_JP charsets. It then
 * records whether the platform default charset is SJIS or EUC_JP.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class CharsetSupport {
    public static final Charset DEFAULT_CHARSET = Charset.defaultCharset();
    public static final Charset SJIS_CHARSET;
    public static final Charset GB2312_CHARSET;
    /**
     * True only when the default charset equals SJIS or EUC_JP; GB2312 is looked up but takes no
     * part in this test.
     */
    public static final boolean hasCjkCharset;

    static {
        Charset eucJpCharset = null;
        Charset sjisCharset = null;
        // A charset the runtime lacks leaves its value null instead of failing class
        // initialization.
        try {
            sjisCharset = Charset.forName("SJIS");
        } catch (UnsupportedCharsetException e) {
        }
        SJIS_CHARSET = sjisCharset;
        Charset gbCharset = null;
        try {
            gbCharset = Charset.forName("GB2312");
        } catch (UnsupportedCharsetException e2) {
        }
        GB2312_CHARSET = gbCharset;
        try {
            eucJpCharset = Charset.forName("EUC_JP");
        } catch (UnsupportedCharsetException e3) {
        }
        Charset sjis = SJIS_CHARSET;
        hasCjkCharset = sjis != null && sjis.equals(DEFAULT_CHARSET) || eucJpCharset != null && eucJpCharset.equals(DEFAULT_CHARSET);
    }
}
