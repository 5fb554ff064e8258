/*
 * Camera use case that streams into an offscreen SurfaceTexture. The constructor chooses one
 * resolution from the camera's PRIVATE-format output sizes, aiming at no more than 307200 pixels
 * of area. onSuggestedResolutionUpdated builds a session config for that size and applies it.
 * buildSessionConfig swaps in a new surface session under the lock and replaces the pending
 * request. onDetach cancels the request and closes and clears the session.
 */
package unnamed;

import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import androidx.camera.camera2.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;

import java.util.ArrayList;
import java.util.Arrays;

public final class PreviewSurfaceUseCase extends FeatureDescriptor {
    public final ConfigHolder cameraInfo;
    public final ResolutionProvider resolutionProvider;
    public final Size resolution;
    public final Object lock;
    public SurfaceSession surfaceSession;
    public PendingRequest pendingRequest;

    public PreviewSurfaceUseCase(
            ConfigHolder cameraInfo, SurfaceUseCaseConfig cameraConfig, ResolutionProvider resolutionProvider) {
        super(cameraConfig);
        Size size;
        cameraInfo.getClass();
        resolutionProvider.getClass();
        this.cameraInfo = cameraInfo;
        this.resolutionProvider = resolutionProvider;
        // Fallback used when the metadata has no stream configuration map or the map lists no
        // PRIVATE sizes.
        Size resolution = CameraDefaults.defaultPreviewSize;
        DependencyContainer secondary = cameraInfo.secondary;

        CameraCharacteristics.Key<StreamConfigurationMap> key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
        Size[] sizes = null;
        key.getClass();

        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) ((CameraMetadataImpl) secondary).get(key);
        if (streamConfigurationMap == null) {
            if (ScheduleUiKt.isErrorLogEnabled()) {
                Log.e("CXCP", "Can not retrieve SCALER_STREAM_CONFIGURATION_MAP.");
            }
        } else {
            sizes = streamConfigurationMap.getOutputSizes(ImageFormat.PRIVATE);
        }

        if (sizes != null) {
            if (sizes.length != 0) {
                Size minSize = SizeBounds.minSize;
                // When the recording quirk is present, sizes that sizeComparator ranks below
                // SizeBounds.minSize are dropped.
                RepeatingStreamConstraintForVideoRecordingQuirk quirk = (RepeatingStreamConstraintForVideoRecordingQuirk) CameraQuirks.getAll().get(RepeatingStreamConstraintForVideoRecordingQuirk.class);
                Size[] outputSizes = sizes;
                if (quirk != null) {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : sizes) {
                        Size size2 = (Size) obj;
                        int i = SizeBounds.sizeComparator.compare(size2, SizeBounds.minSize);
                        if (i >= 0) {
                            arrayList.add(obj);
                        }
                    }
                    Size[] modeValue2 = new Size[0];
                    outputSizes = (Size[]) arrayList.toArray(modeValue2);
                }
                // If the filter leaves nothing, the unfiltered list is kept, so sizes stays
                // non-empty from here on.
                if (outputSizes.length == 0) {
                    if (ScheduleUiKt.isWarnLogEnabled()) {
                        Log.w("CXCP", "No supported output size list, fallback to current list");
                    }
                } else {
                    sizes = outputSizes;
                }

                if (sizes.length > 1) {
                    SortComparator2 modeValue = new SortComparator2(6);
                    if (sizes.length > 1) {
                        Arrays.sort(sizes, modeValue);
                    }
                }

                Size resolution2 = this.resolutionProvider.getResolution();
                // The target is the requested area capped at 307200 (640x480). A 1920x1080 request
                // (2073600) becomes 307200. Multiplying as long keeps large sizes from overflowing
                // int.
                long targetArea = Math.min(307200L, (long) resolution2.getWidth() * resolution2.getHeight());
                int length = sizes.length;
                Size closest = null;
                int index = 0;

                // Picks an exact area match, else the largest size below the target area, else the first size.
                while (true) {
                    // The scan ends at the first size larger than the target, so the result
                    // depends on the sort order. For [320x240, 800x600] and target 307200, 320x240
                    // becomes closest and is chosen. If sizes[0] already exceeds the target,
                    // sizes[0] is used.
                    if (index < length) {
                        size = sizes[index];
                        long area = (long) size.getWidth() * size.getHeight();
                        if (area == targetArea) {
                            break;
                        }

                        if (area <= targetArea) {
                            closest = size;
                            index += 1;
                            continue;
                        }
                    }

                    size = closest != null ? closest : sizes[0];
                    break;
                }
            } else {
                size = resolution;
            }
        } else {
            size = resolution;
        }

        this.resolution = size;
        // Held while buildSessionConfig creates a session and while onDetach closes one.
        this.lock = new Object();
    }

    /**
     * Makes a texture-backed surface of the given size the current session, closing any earlier
     * session first. Surface and texture are released by a SurfaceReleaseTask that runs when the
     * new session's termination future completes, not when this method returns.
     */
    public final SurfaceSession createSurfaceSession(Size size) {
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
        Surface surface = new Surface(surfaceTexture);
        SurfaceHandle surfaceHandle = this.surfaceSession;
        if (surfaceHandle != null) {
            surfaceHandle.close();
        }

        SurfaceSession surfaceSession2 = new SurfaceSession(surface, size, ExecutorHolder.newExecutor());
        this.surfaceSession = surfaceSession2;
        AppUtils.nonCancellable(surfaceSession2.terminationFuture).addListener(new SurfaceReleaseTask(24, surface, surfaceTexture), BackupIcons.executor());
        return surfaceSession2;
    }

    public final UseCaseBuilder buildSessionConfig(Size size) {
        SurfaceSession surface;
        synchronized (this.lock) {
            surface = this.createSurfaceSession(size);
        }

        // Any earlier pending request is cancelled before a new PendingRequest, built on this use
        // case and size, takes its place.
        PendingRequest currentRequest = this.pendingRequest;
        if (currentRequest != null) {
            currentRequest.cancel();
        }

        PendingCallback cb = new PendingCallback(this, size, 1);
        PendingRequest pendingRequest2 = new PendingRequest(cb);
        this.pendingRequest = pendingRequest2;

        SurfaceUseCaseConfig config = new SurfaceUseCaseConfig();
        UseCaseBuilder builder = UseCaseBuilder.create(config, size);
        builder.captureBuilder.templateType = 1;
        builder.addSurface(surface, CameraDynamicRange.DEFAULT_RANGE, -1);
        builder.pendingRequest = pendingRequest2;
        return builder;
    }

    public final void refreshSessionConfig() {
        // Re-applies a stream spec at the default preview size with a null second argument.
        applyStreamConfiguration(CameraStreamSpec.builder(CameraDefaults.defaultPreviewSize).build(), null);
    }

    @Override
    public final ValueOptions createUseCaseConfig(boolean applyDefaults, UseCaseOptions options) {
        // The getClass calls only throw NullPointerException on null values. The returned config
        // ignores applyDefaults and options.
        options.getClass();
        this.cameraInfo.getClass();
        this.resolutionProvider.getClass();
        return new SurfaceUseCaseConfig();
    }

    @Override
    public final ValueFactory createDefaultConfig(ValueStore store) {
        store.getClass();
        this.cameraInfo.getClass();
        this.resolutionProvider.getClass();
        return new NextCourseWidgetUpdater(21);
    }

    @Override
    public final CameraStreamSpec onSuggestedResolutionUpdated(CameraStreamSpec suggested, CameraStreamSpec previous) {
        Size resolution = this.resolution;
        applySessionConfigs(ListFactory.listOf(buildSessionConfig(resolution).build()));
        StreamBuilder builder = suggested.toBuilder();
        builder.resolution = resolution;
        return builder.build();
    }

    @Override
    public final void onDetach() {
        PendingRequest pendingRequest = this.pendingRequest;
        if (pendingRequest != null) {
            pendingRequest.cancel();
        }

        this.pendingRequest = null;
        synchronized (this.lock) {
            SurfaceSession session = this.surfaceSession;
            if (session != null) {
                session.close();
            }

            this.surfaceSession = null;
        }
    }
}
