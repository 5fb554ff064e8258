/*
 * Compose ui-graphics' GraphicsLayerImpl (the platform layer behind a GraphicsLayer) under the name and members that its copy
 * RenderNodeGraphicsLayer (GraphicsLayerV29) overrides; the served interface's value-class members carry mangled names that Java
 * can't implement.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

/**
 * Most properties come as a getter and setter pair. Rotation about X and Y can only be read or
 * reset, and the colour filter can only be cleared.
 */
public interface GraphicsLayer {
    float getAlpha();
    void setAlpha(float value);
    int getBlendMode();
    void setBlendMode(int mode);
    void clearColorFilter();
    int getCompositingStrategy();
    void setCompositingStrategy(int value);
    float getScaleX();
    void setScaleX(float value);
    float getScaleY();
    void setScaleY(float value);
    float getTranslationX();
    void setTranslationX(float value);
    float getTranslationY();
    void setTranslationY(float value);
    float getElevation();
    void setElevation(float value);
    /**
     * Shadow colours are packed into a long, the way Compose stores a colour.
     */
    long getAmbientShadowColor();
    void setAmbientShadowColor(long color);
    long getSpotShadowColor();
    void setSpotShadowColor(long color);
    float getRotationX();
    void resetRotationX();
    float getRotationY();
    void resetRotationY();
    float getRotationZ();
    void setRotationZ(float value);
    float getCameraDistance();
    void setCameraDistance(float value);
    void setClipEnabled(boolean z);
    androidx.compose.ui.graphics.RenderEffect getRenderEffect();
    /**
     * The pivot is a packed long. In setPosition, left and top are separate ints while the size is
     * packed into a long, the same form setOutline takes.
     */
    void setPivot(long pivot);
    void setPosition(int left, int top, long size);
    void setOutline(Outline outline, long size);
    void drawInto(dg0 target);
    /**
     * The block records the layer's content, drawn with the given density and layout direction;
     * owner is the public GraphicsLayer passed alongside.
     */
    void draw(Density2 density, LayoutDirection direction, androidx.compose.ui.graphics.layer.GraphicsLayer owner, kotlin.jvm.functions.Function1 block);
    /**
     * hasDisplayList tells whether recorded content is held; discardDisplayList drops it.
     */
    boolean hasDisplayList();
    void discardDisplayList();
    Matrix getTransformMatrix();
}
