// Stand-in for ZXing's DecodeHintType under its short name jo1: the hint keys WidgetHelpers.kt's QR scan hands the reader
// (the formats to look for, try harder, the text's character set).
package unnamed;

public enum jo1 {
    POSSIBLE_FORMATS,
    TRY_HARDER,
    CHARACTER_SET
}
