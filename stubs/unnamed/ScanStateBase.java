// Stand-in for ZXing's OneDReader (the base of the 1D barcode readers; ScanStateTracker is its RSS subclass AbstractRSSReader) under the name the bundled copy uses. No caller uses its members.
package unnamed;

public abstract class ScanStateBase {
}
