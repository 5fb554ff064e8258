/*
 * Value type holding an import reason code, a hint code and a detail string, with equality,
 * hashing and text over all three fields.
 */
package unnamed;

public final class ImportDiagnosis {
    public final int reason;
    public final int hint;
    public final String detail;

    public ImportDiagnosis(int reason, String detail, int hint) {
        this.reason = reason;
        this.hint = hint;
        this.detail = detail;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.reason) * 31;
        // HashCodes.b folds hint into the running result with multiplier 31 before detail's hash
        // is added; detail is dereferenced directly, here and in equals.
        int combined = HashCodes.b(this.hint, result, 31);
        return this.detail.hashCode() + combined;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImportDiagnosis)) {
            return false;
        } else {
            ImportDiagnosis diagnosis = (ImportDiagnosis) other;
            if (this.reason != diagnosis.reason) {
                return false;
            } else if (this.hint != diagnosis.hint) {
                return false;
            } else {
                return this.detail.equals(diagnosis.detail);
            }
        }
    }

    @Override
    public final String toString() {
        // Produces text of the form ImportDiagnosis(reason=R, hint=H, detail=D).
        return CommonUtils.s(CommonUtils.t(this.reason, this.hint, "ImportDiagnosis(reason=", ", hint=", ", detail="), this.detail, ")");
    }
}
