/*
 * Result of a barcode decode: text, raw bytes, result points and a BarcodeFormat, plus an optional
 * metadata map that stays null until metadata is first added.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;

import java.util.EnumMap;
import java.util.Map;

public final class ScanResult {

  public final String text;
  public final byte[] rawBytes;
  public FloatPoint[] resultPoints;
  public final BarcodeFormat format;
  public Map metadata;

  public ScanResult(String text,
                      byte[] rawBytes,
                      FloatPoint[] resultPoints,
                      BarcodeFormat format) {
    // The four-argument form delegates with a counter of 0.
    this(text, rawBytes, resultPoints, format, 0);
  }

  public ScanResult(String text,
                      byte[] rawBytes,
                      FloatPoint[] resultPoints,
                      BarcodeFormat format,
                      int counter) {
    this.text = text;
    this.rawBytes = rawBytes;
    this.resultPoints = resultPoints;
    this.format = format;
    // Metadata starts as null, so readers must allow for null until putMetadata or addMetadata has
    // run.
    this.metadata = null;
  }

  public void putMetadata(ResultMetadataType type, Object value) {
    // The map is created on first put, keyed by ResultMetadataType.
    if (metadata == null) {
      metadata = new EnumMap<>(ResultMetadataType.class);
    }
    metadata.put(type, value);
  }

  /**
   * A null map is ignored. When no metadata exists yet, the given map itself is adopted, so later
   * puts write into the caller's map. Otherwise its entries are copied in, and they replace
   * existing values for the same keys.
   */
  public void addMetadata(Map map) {
    if (map != null) {
      if (metadata == null) {
        metadata = map;
      } else {
        metadata.putAll(map);
      }
    }
  }

  @Override
  public String toString() {
    // Returns only the decoded text, which may be null.
    return text;
  }

}
