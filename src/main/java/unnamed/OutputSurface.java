/*
 * Pairs an EGL surface with its width and height. Equality and the hash cover all three fields,
 * and the constructor refuses a null surface, so no instance ever holds one.
 */
package unnamed;

import android.opengl.EGLSurface;

public final class OutputSurface {
    public final EGLSurface eglSurface;
    public final int width;
    public final int height;

    public OutputSurface(EGLSurface eglSurface, int width, int height) {
        // A null surface never yields an object: m75.j is called with a message, and the throw
        // null after it raises NullPointerException if m75.j returns.
        if (eglSurface != null) {
            this.eglSurface = eglSurface;
            this.width = width;
            this.height = height;
            return;
        }
        m75.j("Null eglSurface");
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OutputSurface) {
            OutputSurface outputSurface = (OutputSurface) obj;
            // Surfaces are compared with equals, and width and height must match exactly; neither
            // dimension is checked for range.
            return this.eglSurface.equals(outputSurface.eglSurface) && this.width == outputSurface.width && this.height == outputSurface.height;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For a surface hash h, width 2 and height 3 the result is ((((h ^ 1000003) * 1000003) ^
        // 2) * 1000003) ^ 3, with int overflow wrapping.
        return ((((this.eglSurface.hashCode() ^ 1000003) * 1000003) ^ this.width) * 1000003) ^ this.height;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OutputSurface{eglSurface=");
        sb.append(this.eglSurface);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        return StringBuilderUtils.appendIntAndFinish(this.height, "}", sb);
    }
}
