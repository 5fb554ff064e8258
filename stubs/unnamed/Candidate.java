// Stand-in under the name Candidate for two things the decompiled code gives it: the candidate ItemPredicate (SharedHelpers,
// ColorPalette.kt) is asked about (no member read), and ZXing's package-private PDF417 Codeword and BarcodeMetadata, merged,
// which LeftCombinationSolver (ZXing's DetectionResultRowIndicatorColumn) reads: as a codeword eValue is its value, cValue its
// bucket and fValue its row number; as metadata bValue is the column count, cValue the error correction level, dValue and
// eValue the row counts of the upper and lower parts.
package unnamed;

public final class Candidate {
    public int bValue;
    public int cValue;
    public int dValue;
    public int eValue;
    public int fValue;

    public Candidate() {
    }

    /** BarcodeMetadata(columnCount, rowCountUpperPart, rowCountLowerPart, errorCorrectionLevel) and a last value (0 there). */
    public Candidate(int bValue, int dValue, int eValue, int cValue, int fValue) {
        this.bValue = bValue;
        this.dValue = dValue;
        this.eValue = eValue;
        this.cValue = cValue;
        this.fValue = fValue;
    }

    /** Codeword.setRowNumberAsRowIndicatorColumn: the row number from the value and the bucket. */
    public void normalize() {
        fValue = (eValue / 30) * 3 + cValue / 3;
    }
}
