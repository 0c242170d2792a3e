package com.example.mind_match_pro;

@SuppressWarnings("ALL")
public final class R {
  private R() {}

  /** Drawable resources. */
  public static final class drawable {
    private drawable() {}

    /** {@code AAPT_ID: 0x7f07007a} */
    public static int launch_background = 0x7f07007a;
  }

  /** Mipmap resources. */
  public static final class mipmap {
    private mipmap() {}

    /** {@code AAPT_ID: 0x7f0c0000} */
    public static int ic_launcher = 0x7f0c0000;
  }

  /** Style resources. */
  public static final class style {
    private style() {}

    /** {@code AAPT_ID: 0x7f0f00a2} */
    public static int LaunchTheme = 0x7f0f00a2;

    /** {@code AAPT_ID: 0x7f0f00a3} */
    public static int NormalTheme = 0x7f0f00a3;
  }
}
