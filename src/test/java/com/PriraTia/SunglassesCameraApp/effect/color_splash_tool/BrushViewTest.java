/*
 * Robolectric tests that draw a BrushView into a 150x150 bitmap and check pixels and layout width
 * for given radius ratios, the static brush scale and the filled flag.
 */
package com.PriraTia.SunglassesCameraApp.effect.color_splash_tool;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.widget.RelativeLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrushViewTest
{
  /**
   * JUnit builds a new test instance per test method, so each test gets a fresh view.
   */
  BrushView view = new BrushView(RuntimeEnvironment.getApplication(), null);
  
  Bitmap draw(float paramRadiusRatio)
  {
    this.view.setShapeRadiusRatio(paramRadiusRatio);
    // The view needs layout params and real bounds before drawing; without layout it has zero size
    // and draws nothing.
    this.view.setLayoutParams(new RelativeLayout.LayoutParams(150, 150));
    this.view.layout(0, 0, 150, 150);
    Bitmap bitmap = Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888);
    this.view.draw(new Canvas(bitmap));
    return bitmap;
  }
  
  @Test
  public void circleIsSizedByRatioTimesScale()
  {
    TouchImageView.brushScale = 2.0F;
    Bitmap bitmap = draw(50.0F);
    // Restored before the asserts, so a failing assert cannot leave the shared scale at 2 for
    // other tests.
    TouchImageView.brushScale = 1.0F;
    // Ratio 50 times scale 2 is 100; the asserts expect the edge between x 123 and 127 from centre
    // 75, a radius near 50.
    assertEquals(Color.WHITE, bitmap.getPixel(123, 75));
    assertEquals(Color.TRANSPARENT, bitmap.getPixel(127, 75));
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
    // Package-private field, written directly because the test shares the package.
    this.view.filled = false;
    assertNotEquals(Color.WHITE, draw(100.0F).getPixel(75, 75));
  }
}
