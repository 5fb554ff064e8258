package unnamed;

/** The key the QR share dialog's content shows (ScreenContentLambda4 24 hands it to QrShareDialog.content). Nothing creates one and no file reads a member of it. */
public final class KeyRect {
}
