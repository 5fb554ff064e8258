/*
 * Static wrappers that call Android platform constructors for fonts, camera input configurations,
 * multi-resolution stream info and RemoteViews.
 */
package unnamed;

import android.graphics.fonts.Font;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.Map;

public abstract class PlatformFactories {
    public static Font.Builder createFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    /**
     * Takes the format first but passes the stream list first, in the order the InputConfiguration
     * constructor takes them.
     */
    public static InputConfiguration createInputConfiguration(int format, ArrayList streamInfos) {
        return new InputConfiguration(streamInfos, format);
    }

    /**
     * Reorders its arguments to width, height and physical camera id for the platform constructor.
     */
    public static MultiResolutionStreamInfo createMultiResolutionStreamInfo(int width, String physicalCameraId, int height) {
        return new MultiResolutionStreamInfo(width, height, physicalCameraId);
    }

    public static RemoteViews createRemoteViews(Map map) {
        return new RemoteViews(map);
    }

    public static void doNothing() {
    }

    public static RemoteViews createRemoteViewsFromMap(Map map) {
        return new RemoteViews(map);
    }
}
