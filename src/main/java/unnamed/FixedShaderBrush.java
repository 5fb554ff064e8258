/*
 * Brush holding one prebuilt Shader and handing that same instance back from every createShader
 * call.
 */
package unnamed;

import android.graphics.Shader;

public final class FixedShaderBrush extends ShaderBrush {
    public final Shader shader;

    public FixedShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override
    public final Shader createShader(long j) {
        return this.shader;
    }
}
