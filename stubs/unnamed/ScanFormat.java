// Stand-in for ZXing's BarcodeFormat (the format a ScanResult was decoded from), with the one format the app asks for
// (WidgetHelpers.kt's POSSIBLE_FORMATS hint names QR_CODE under the short name yy).
package unnamed;

public enum ScanFormat {
    QR_CODE
}
