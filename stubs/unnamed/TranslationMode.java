// Stand-in for Compose's content-capture translate status (AndroidContentCaptureManager's): the original text shown, or the translated.
package unnamed;

public enum TranslationMode {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED
}
