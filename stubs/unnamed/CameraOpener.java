// Stand-in under the R8 name CameraOpener for two pieces that share it: ui-graphics' Canvas(ImageBitmap) factory
// (Dispatcher2's vector cache draws into a fresh bitmap through the canvas it gives: an AndroidCanvasDrawer over the bitmap's
// android Canvas) and camera-pipe's camera opener (ResumableTask 18, BackgroundTaskCoroutine.kt), a device this project
// does not rebuild.
package unnamed;

public abstract class CameraOpener {
    /** Canvas(image): drawing calls go to the image's bitmap. */
    public static AndroidCanvasDrawer createCanvas(BitmapWrapper image) {
        AndroidCanvasDrawer drawer = new AndroidCanvasDrawer();
        drawer.canvas = new android.graphics.Canvas(image.bitmap);
        return drawer;
    }

    /** The camera opener's open(callback, executor) (ResumableTask 18): the device opens and reports to the callback on the executor. */
    public abstract void open(OpenCallback callback, java.util.concurrent.Executor executor);
}
