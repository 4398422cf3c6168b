/*
 * Declares the operations of a graphics layer implementation. They cover reading and setting
 * alpha, scale, rotation on three axes, pivot, translation, size, clip, outline, camera distance,
 * render effect and compositing strategy. They also cover drawing with a density, layout
 * direction, scope and callback, and the discard, reset and onDetach lifecycle calls.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

/** Operations of a graphics layer implementation. */
public interface GraphicsLayerApi {

   float getScaleX();

   void setAlpha(float alpha);

   void setCompositingStrategy(int compositingStrategy);

   void discard();

   void setCameraDistance(float f);

   void setLayerType(int layerType);

   void setRotationX(float degrees);

   void setSize(long size);

   long getPivotOffset();

   void setScaleY(float scaleY);

   void setLayerPosition(int left, long size, int padding);

   float getPivotX();

   void setOutline(Outline outline, long size);

   Matrix getTransformMatrix();

   void setScaleX(float scaleX);

   long getSize();

   void setRotationZ(float degrees);

   void setRenderEffect(RenderEffectSpec renderEffect);

   void draw(DensityInfo density, DirectionMode layoutDirection, LayerScope graphicsLayerScope, DrawCallback block);

   void setRotationY(float degrees);

   void setClip(boolean clip);

   float getAlpha();

   void discardDisplayList();

   boolean isClipped();

   float getCameraDistance();

   void reset();

   void resetLayer();

   int getCompositingStrategy();

   float getPivotY();

   float getScaleY();

   float getRotationY();

   float getRotationX();

   void setPivotOffset(long offset);

   void onDetach();

   int getBlendMode();

   PlatformRenderEffect getRenderEffect();

   float getTranslationX();

   void setTranslation(long offset);

   float getTranslationY();

   /**
    * As an interface field this is implicitly public static final, so all implementations share
    * it.
    */
   LayerDefaults DEFAULT_STYLE = LayerDefaults.STYLE;
}
