/*
 * StateStore value whose only state is outputData, which the no-argument constructor always sets
 * to OutputData.EMPTY; equality requires the exact same class and equal output data.
 */
package unnamed;

public final class FailureResult2 extends StateStore {
    public final OutputData outputData;

    public FailureResult2() {
        this.outputData = OutputData.EMPTY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || FailureResult2.class != obj.getClass()) {
            return false;
        }
        FailureResult2 r8 = (FailureResult2) obj;
        return this.outputData.equals(r8.outputData);
    }

    @Override
    public final int hashCode() {
        // Mixes the class-name hash, times 31, with the output-data hash.
        return this.outputData.hashCode() + (FailureResult2.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failure {mOutputData=" + this.outputData + '}';
    }
}
