// Stand-in for camera-pipe's camera metadata under the short name ad0, as the 3A control reads it (k20.s, t, u): the auto-focus,
// auto-exposure and auto-white-balance modes the camera lists (CONTROL_AF/AE/AWB_AVAILABLE_MODES).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ad0 {
    public final List afModes;
    public final List aeModes;
    public final List awbModes;

    public ad0(int[] afModes, int[] aeModes, int[] awbModes) {
        this.afModes = toList(afModes);
        this.aeModes = toList(aeModes);
        this.awbModes = toList(awbModes);
    }

    private static List toList(int[] modes) {
        List list = new ArrayList();
        if (modes != null) {
            for (int mode : modes) {
                list.add(mode);
            }
        }
        return list;
    }
}
