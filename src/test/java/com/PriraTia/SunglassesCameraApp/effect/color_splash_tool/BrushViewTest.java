package com.PriraTia.SunglassesCameraApp.effect.color_splash_tool;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.RelativeLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrushViewTest
{
  BrushView view = new BrushView(RuntimeEnvironment.getApplication(), null);
  
  Bitmap draw(float paramFloat)
  {
    this.view.setShapeRadiusRatio(paramFloat);
    this.view.setLayoutParams(new RelativeLayout.LayoutParams(150, 150));
    this.view.layout(0, 0, 150, 150);
    Bitmap localBitmap = Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888);
    this.view.draw(new Canvas(localBitmap));
    return localBitmap;
  }
  
  @Test
  public void circleIsSizedByRatioTimesScale()
  {
    TouchImageView.brushScale = 2.0F;
    Bitmap localBitmap = draw(50.0F);
    TouchImageView.brushScale = 1.0F;
    assertEquals(0xFFFFFFFF, localBitmap.getPixel(123, 75));
    assertEquals(0, localBitmap.getPixel(127, 75));
  }
  
  @Test
  public void largeBrushGrowsView()
  {
    draw(200.0F);
    assertEquals(240, this.view.getLayoutParams().width);
  }
  
  @Test
  public void overlayGoesOverFillWhenNotFilled()
  {
    this.view.filled = false;
    assertNotEquals(0xFFFFFFFF, draw(100.0F).getPixel(75, 75));
  }
}
