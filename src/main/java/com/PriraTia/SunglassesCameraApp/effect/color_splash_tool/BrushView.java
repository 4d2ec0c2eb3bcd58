/*
 * Draws a circular brush preview centred in this view, sized from the stored radius ratio times
 * the shared TouchImageView.brushScale, and enlarges its own RelativeLayout box once the circle's
 * diameter passes 150 pixels.
 */
package com.PriraTia.SunglassesCameraApp.effect.color_splash_tool;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

public class BrushView extends View
{
  Shapes.BrushShape brushShape;
  /**
   * Starts true; when false, onDraw strokes the same circle a second time with the shape's overlay
   * paint.
   */
  boolean filled = true;
  float shapeOpacity;
  float shapeRadiusRatio;
  
  public BrushView(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    initShape();
  }
  
  public void initShape()
  {
    this.brushShape = new Shapes.BrushShape();
  }
  
  @Override
  public void onDraw(Canvas paramCanvas)
  {
    super.onDraw(paramCanvas);
    int width = getWidth();
    int height = getHeight();
    // Before layout the size is zero, so nothing is drawn until the view has real bounds.
    if ((width != 0) && (height != 0))
    {
      float centerX = width / 2.0F;
      float centerY = height / 2.0F;
      // For example, a ratio of 100 with brushScale 2 gives a radius of 100, so a 200-pixel
      // diameter.
      float radius = this.shapeRadiusRatio * TouchImageView.brushScale / 2.0F;
      // Grow the view so the brush circle fits once it gets large
      if ((int)radius * 2 > 150)
      {
        RelativeLayout.LayoutParams localLayoutParams = (RelativeLayout.LayoutParams)getLayoutParams();
        // Tracing radius 100: the width and height both become 240, adding a 40-pixel margin
        // around the circle.
        localLayoutParams.width = (localLayoutParams.height = 40 + (int)(2.0F * radius));
        localLayoutParams.alignWithParent = true;
        setLayoutParams(localLayoutParams);
      }
      this.brushShape.setCircle(centerX, centerY, radius, Path.Direction.CCW);
      paramCanvas.drawPath(this.brushShape.getPath(), this.brushShape.getPaint());
      if (!this.filled) {
        paramCanvas.drawPath(this.brushShape.getPath(), this.brushShape.getOverlayPaint());
      }
    }
  }
  
  public void setShapeOpacity(float paramFloat)
  {
    this.shapeOpacity = paramFloat;
  }
  
  public void setShapeRadiusRatio(float paramFloat)
  {
    // This only stores the value; it is read at the next onDraw.
    this.shapeRadiusRatio = paramFloat;
  }
}
