package com.app.development.center.official.creator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int fullscreenBackgroundColor = 0x7f0301cc;

    public static final int fullscreenTextColor = 0x7f0301cd;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int black_overlay = 0x7f050022;

    public static final int light_blue_600 = 0x7f05005f;

    public static final int light_blue_900 = 0x7f050060;

    public static final int light_blue_A200 = 0x7f050061;

    public static final int light_blue_A400 = 0x7f050062;

    public static final int purple_200 = 0x7f050275;

    public static final int purple_500 = 0x7f050276;

    public static final int purple_700 = 0x7f050277;

    public static final int teal_200 = 0x7f050284;

    public static final int teal_700 = 0x7f050285;

    public static final int white = 0x7f050288;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 0x7f07008a;
  }

  public static final class id {
    private id() {}

    public static final int fullscreen_content_controls = 0x7f0800ac;

    public static final int webView = 0x7f0801b8;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_fullscreen = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_background = 0x7f0d0001;

    public static final int ic_launcher_foreground = 0x7f0d0002;

    public static final int ic_launcher_round = 0x7f0d0003;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() {}

    public static final int ThemeOverlay_InfApp_FullscreenContainer = 0x7f10026e;

    public static final int Theme_InfApp = 0x7f100218;

    public static final int Theme_InfApp_Fullscreen = 0x7f100219;

    public static final int Widget_Theme_InfApp_ActionBar_Fullscreen = 0x7f100448;

    public static final int Widget_Theme_InfApp_ButtonBar_Fullscreen = 0x7f100449;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] FullscreenAttrs = { 0x7f0301cc, 0x7f0301cd };

    public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;

    public static final int FullscreenAttrs_fullscreenTextColor = 1;
  }
}
