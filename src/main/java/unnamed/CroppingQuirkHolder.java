/*
 * Reads the ExtraCroppingQuirk entry from CameraQuirks.quirks() once, in the constructor, and
 * keeps it in a final field so callers use the captured value instead of repeating the lookup.
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;

/**
 * Holds the optional [ExtraCroppingQuirk] looked up from the device quirks.
 */
public final class CroppingQuirkHolder {

    public final ExtraCroppingQuirk extraCroppingQuirk;

    /**
     * Every variant value ends in the same keyed lookup by ExtraCroppingQuirk.class, so the
     * argument does not change which quirk is stored.
     */
    public CroppingQuirkHolder(int variant) {
        switch (variant) {
            case 1:
                {
                    QuirkSet quirks = CameraQuirks.QUIRKS;
                    this.extraCroppingQuirk = (ExtraCroppingQuirk) CameraQuirks.quirks().get(ExtraCroppingQuirk.class);
                    return;
                }
            default:
                {
                    ExtraCroppingQuirk quirk = (ExtraCroppingQuirk) CameraQuirks.quirks().get(ExtraCroppingQuirk.class);
                    this.extraCroppingQuirk = quirk;
                    return;
                }
        }
    }
}
