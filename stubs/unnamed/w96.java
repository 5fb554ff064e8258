// Stand-in for CameraX's ImageProxy (CameraX is not served) as WidgetHelpers.decodeQrCode reads it, under its obfuscated name w96: Y the
// lock its crop is read under, a0 the crop rect (null: the whole image), b0/c0 width and height, Z the image info (d() its rotation
// in degrees) and W the image whose planes k() gives (each plane's buffer b(), row stride k() and pixel stride w()). It wraps a
// platform android.media.Image.
package unnamed;

import android.graphics.Rect;
import android.media.Image;
import java.nio.ByteBuffer;

public final class w96 {
    public final Object Y = new Object();
    public Rect a0;
    public final int b0;
    public final int c0;
    public final Info Z;
    public final Source W;

    public w96(Image image, int rotationDegrees) {
        this.b0 = image.getWidth();
        this.c0 = image.getHeight();
        this.a0 = image.getCropRect();
        this.Z = new Info(rotationDegrees);
        this.W = new Source(image);
    }

    public static final class Info {
        private final int rotationDegrees;

        Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        public int d() {
            return rotationDegrees;
        }
    }

    public static final class Source {
        private final Image image;

        Source(Image image) {
            this.image = image;
        }

        public Plane[] k() {
            Image.Plane[] planes = image.getPlanes();
            Plane[] result = new Plane[planes.length];
            for (int i = 0; i < planes.length; i++) {
                result[i] = new Plane(planes[i]);
            }
            return result;
        }
    }

    public static final class Plane {
        private final Image.Plane plane;

        Plane(Image.Plane plane) {
            this.plane = plane;
        }

        public ByteBuffer b() {
            return plane.getBuffer();
        }

        public int k() {
            return plane.getRowStride();
        }

        public int w() {
            return plane.getPixelStride();
        }
    }
}
