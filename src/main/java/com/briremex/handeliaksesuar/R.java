package com.briremex.handeliaksesuar;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary_dark = 0x7f05034b;
  }

  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f0700a8;
    public static int node_modules_reactnativeinstastory_src_assets_images_no_avatar = 0x7f0700e4;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e5;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700e6;
    public static int screen = 0x7f0700f5;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b0030;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_notification = 0x7f0d0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001e;
    public static int gcm_defaultSenderId = 0x7f100060;
    public static int google_api_key = 0x7f100061;
    public static int google_app_id = 0x7f100062;
    public static int google_crash_reporting_api_key = 0x7f100063;
    public static int google_storage_bucket = 0x7f100064;
    public static int project_id = 0x7f1000de;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
  }

  public static final class xml {
    private xml() {}

    public static int data_extraction_rules = 0x7f130000;
  }
}
