/*
 * Keeps scratch arrays of run counts and weights. Its helpers nudge one count up or down by
 * comparing errors, and test whether four run lengths fit a fixed ratio band.
 */
package unnamed;

import com.google.zxing.oned.OneDReader;

public abstract class ScanStateTracker extends OneDReader {

    public final float[] gains;

    public final int[] halfCounts;

    public final int[] halfStates;

    public final int[] counts = new int[8];

    public final float[] weights = new float[4];

    public final int[] stateCounts = new int[4];

    public ScanStateTracker() {
        // Every derived array has four entries: gains matches stateCounts, and halfStates and
        // halfCounts are half of the eight counts.
        this.gains = new float[this.stateCounts.length];
        int[] allCounts = this.counts;
        this.halfStates = new int[allCounts.length / 2];
        this.halfCounts = new int[allCounts.length / 2];
    }

    /**
     * Only the first entry with the smallest error is lowered, so ties go to the lower index.
     * errors must be non-empty and at least as long as values.
     */
    public static void decrementMin(int[] values, float[] errors) {
        int index = 0;
        float min = errors[0];
        for (int next = 1; next < values.length; next++) {
            if (errors[next] < min) {
                index = next;
                min = errors[next];
            }
        }
        values[index] = values[index] - 1;
    }

    public static void incrementMax(int[] values, float[] errors) {
        int index = 0;
        float max = errors[0];
        for (int next = 1; next < values.length; next++) {
            if (errors[next] > max) {
                index = next;
                max = errors[next];
            }
        }
        values[index] = values[index] + 1;
    }

    /**
     * For example, {5, 5, 1, 1} gives 10 / 12 ≈ 0.833, which is inside the band, and max 5 < min 1
     * × 10, so the result is true. The ratio reads only the first four entries, but the min and
     * max check scans them all.
     */
    public static boolean isFinderRatio(int[] values) {
        int firstPair = values[0] + values[1];
        float ratio = (float) firstPair / (values[2] + firstPair + values[3]);
        if (ratio >= 0.7916667F && ratio <= 0.89285713F) {
            int min = Integer.MAX_VALUE;
            int max = Integer.MIN_VALUE;
            for (int value : values) {
                if (value > max) {
                    max = value;
                }
                if (value < min) {
                    min = value;
                }
            }
            if (max < min * 10) {
                return true;
            }
        }
        return false;
    }
}
