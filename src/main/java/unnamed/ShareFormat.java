package unnamed;

/**
 * The ways a memo can be shared, in the order the share sheet lists them (MemoShareFormats.shareFormats). The
 * lower-cased name forms the option's test tag, e.g. "memo-share-qrcode".
 */
public enum ShareFormat {
    ShareCode,
    QrCode,
    CurSimple,
    Image,
    Word,
    Markdown,
    PlainText
}
