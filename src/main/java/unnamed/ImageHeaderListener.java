/*
 * Forwards the decoder, image info and source from the ImageDecoder header callback, unchanged, to
 * q6.a.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class ImageHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        q6.a(imageDecoder, imageInfo, source);
    }
}
