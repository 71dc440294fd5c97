// Stand-in for androidx.compose.ui.graphics.ShaderBrush (GradientBrush is one).
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrush extends Brush {
    public abstract Shader createShader(SizeValue size);
}
