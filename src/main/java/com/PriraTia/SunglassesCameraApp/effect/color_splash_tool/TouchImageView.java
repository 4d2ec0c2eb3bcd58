/*
 * Keeps a brush scale factor shared by every user as static state.
 */
package com.PriraTia.SunglassesCameraApp.effect.color_splash_tool;

public class TouchImageView
{
  public static float brushScale = 1.0F;
}
