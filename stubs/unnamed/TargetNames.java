// Stand-in for CameraX's readable name of a CameraEffect target (its PREVIEW 1, VIDEO_CAPTURE 2 and IMAGE_CAPTURE 4 bits joined by
// "|") under the name TypedHolder kind 24's failure log calls.
package unnamed;

public final class TargetNames {
    private TargetNames() {
    }

    public static String describe(int target) {
        StringBuilder names = new StringBuilder();
        String[] labels = {"PREVIEW", "VIDEO_CAPTURE", "IMAGE_CAPTURE"};
        int[] bits = {1, 2, 4};
        for (int i = 0; i < bits.length; i++) {
            if ((target & bits[i]) != 0) {
                if (names.length() > 0) {
                    names.append('|');
                }
                names.append(labels[i]);
            }
        }
        return names.toString();
    }
}
