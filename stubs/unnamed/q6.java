// Stand-in for the obfuscated ImageDecoder header callback (q6.a) ImageHeaderListener forwards to; its body is not in
// the decompiled sources: it asks for a software-backed, mutable bitmap, so the image can be drawn on and read back.
package unnamed;

import android.graphics.ImageDecoder;

public final class q6 {
    private q6() {
    }

    public static void a(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        decoder.setMutableRequired(true);
    }
}
