package unnamed;

/**
 * The ways a memo can be shared, in the order the share sheet lists them (MemoShareFormats.shareFormats). The
 * lower-cased name forms the option's test tag, e.g. "memo-share-qrcode".
 */
public enum ShareFormat {
    ShareCode(null),
    QrCode(null),
    CurSimple("application/vnd.cursimple.notes+json"),
    Image("image/png"),
    Word("application/vnd.openxmlformats-officedocument.wordprocessingml.document"),
    Markdown("text/markdown"),
    PlainText("text/plain");

    /**
     * The type SuspendTask's memo export gives the shared files of this format (the notes archive takes the type the
     * notes import picker asks for first); the two code formats are shown in the preview sheet, not sent as files.
     */
    public final String mimeType;

    ShareFormat(String mimeType) {
        this.mimeType = mimeType;
    }
}
