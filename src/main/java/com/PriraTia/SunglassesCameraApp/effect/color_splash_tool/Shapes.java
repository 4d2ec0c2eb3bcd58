/*
 * Holds a brush outline as one circular Path, with a white anti-aliased fill paint and a
 * half-transparent overlay paint. The getters return these same objects, so callers' changes
 * affect every later use.
 */
package com.PriraTia.SunglassesCameraApp.effect.color_splash_tool;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public class Shapes
{
  public static class BrushShape
  {
    Path path = new Path();
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    Paint overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    
    public BrushShape()
    {
      this.paint.setColor(Color.WHITE);
      // Alpha 128 of 255 is about half opacity; the overlay keeps Paint's default colour.
      this.overlayPaint.setAlpha(128);
    }
    
    public void setCircle(float paramCenterX, float paramCenterY, float paramRadius, Path.Direction paramDirection)
    {
      // Resetting first keeps only the newest circle instead of piling circles into one path.
      this.path.reset();
      this.path.addCircle(paramCenterX, paramCenterY, paramRadius, paramDirection);
    }
    
    public Path getPath()
    {
      return this.path;
    }
    
    public Paint getPaint()
    {
      return this.paint;
    }
    
    public Paint getOverlayPaint()
    {
      return this.overlayPaint;
    }
  }
}
