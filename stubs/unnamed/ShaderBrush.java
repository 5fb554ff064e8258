// Stand-in for Compose's ShaderBrush under the name callers use (ShaderBrush2 is the first-commit ShaderBrush): new ShaderBrush(shader) is the ShaderBrush(shader) factory, always giving that shader; FixedShaderBrush extends it.
package unnamed;

import android.graphics.Shader;

public class ShaderBrush extends ShaderBrush2 {
    private final Shader shader;

    protected ShaderBrush() {
        this(null);
    }

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override
    public Shader createShader(long size) {
        return shader;
    }
}
