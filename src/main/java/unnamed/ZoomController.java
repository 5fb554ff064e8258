/*
 * Zoom strategy backed by a camera2 zoom-ratio range, whose bounds give the minimum and maximum
 * zoom. requestKeys asks the request control to remove the zoom-ratio key, plus the
 * settings-override key on API 34 and above. applyZoom sets the zoom ratio to 1.0 only if that
 * value lies within the range. On API 34 and above it also adds a settings override when
 * ColorSpaceCompat reports support for the secondary configuration.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.util.Range;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ZoomController implements ZoomStrategy {
    public final ConfigHolder characteristics;
    public final Range zoomRange;

    public ZoomController(ConfigHolder configHolder, Range range) {
        this.characteristics = configHolder;
        this.zoomRange = range;
    }

    @Override
    public final float getMaxZoom() {
        // The Range is raw, so its bound is cast to Number, and a bound that is not a number
        // throws ClassCastException.
        Object obj = this.zoomRange.getUpper();
        return ((Number) obj).floatValue();
    }

    @Override
    public final float getMinZoom() {
        Object obj = this.zoomRange.getLower();
        return ((Number) obj).floatValue();
    }

    @Override
    public final Deferred requestKeys(CameraRequestControl control) {
        CaptureRequest.Key[] keys = new CaptureRequest.Key[]{CaptureRequest.CONTROL_ZOOM_RATIO};
        ArrayList list = ListFactory.arrayListOf(keys);
        // CONTROL_SETTINGS_OVERRIDE exists only from API 34, so it is added only on those
        // versions.
        if (Build.VERSION.SDK_INT >= 34) {
            CaptureRequest.Key<Integer> controlSettingsOverride = CaptureRequest.CONTROL_SETTINGS_OVERRIDE;
            list.add(controlSettingsOverride);
        }
        return control.removeKeys(list);
    }

    @Override
    public final Deferred applyZoom(CameraRequestControl control) {
        float zoom = 1.0f;
        float minZoom = getMinZoom();
        // If the range does not contain 1.0, for example 2 to 8, no request is made and the code
        // calls Logger2.fail.
        if (zoom <= getMaxZoom() && minZoom <= zoom) {
            Pair2[] pairs = new Pair2[]{new Pair2(CaptureRequest.CONTROL_ZOOM_RATIO, zoom)};
            LinkedHashMap requests = new LinkedHashMap<>(MapUtils.capacityFor(1));
            MapUtils.putAll(requests, pairs);
            if (Build.VERSION.SDK_INT >= 34) {
                DependencyContainer secondary = characteristics.secondary;
                if (ColorSpaceCompat.isOverrideSupported(secondary)) {
                    ColorSpaceCompat.addSettingsOverride(requests);
                }
            }
            return control.applyParameters(requests, Defaults.defaultPriority);
        }
        Logger2.fail("Failed requirement.");
        return null;
    }
}
