package com.chad.library;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class drawable {
    public static final int notification_action_background = 0x7f080635;

    public static final int notification_bg = 0x7f080636;

    public static final int notification_bg_low = 0x7f080637;

    public static final int notification_bg_low_normal = 0x7f080638;

    public static final int notification_bg_low_pressed = 0x7f080639;

    public static final int notification_bg_normal = 0x7f08063a;

    public static final int notification_bg_normal_pressed = 0x7f08063b;

    public static final int notification_icon_background = 0x7f08063c;

    public static final int notification_template_icon_bg = 0x7f08063d;

    public static final int notification_template_icon_low_bg = 0x7f08063e;

    public static final int notification_tile_bg = 0x7f08063f;

    public static final int notify_panel_notification_icon_bg = 0x7f080640;

    private drawable() {}
  }

  public static final class layout {
    public static final int brvah_quick_view_load_more = 0x7f0d0093;

    public static final int custom_dialog = 0x7f0d009c;

    public static final int notification_action = 0x7f0d0863;

    public static final int notification_action_tombstone = 0x7f0d0864;

    public static final int notification_template_custom_big = 0x7f0d086b;

    public static final int notification_template_icon_group = 0x7f0d086c;

    public static final int notification_template_part_chronometer = 0x7f0d0870;

    public static final int notification_template_part_time = 0x7f0d0871;

    private layout() {}
  }

  public static final class string {
    public static final int brvah_load_complete = 0x7f12010c;

    public static final int brvah_load_end = 0x7f12010d;

    public static final int brvah_load_failed = 0x7f12010e;

    public static final int brvah_loading = 0x7f12010f;

    public static final int status_bar_notification_info_overflow = 0x7f12056f;

    private string() {}
  }
}
