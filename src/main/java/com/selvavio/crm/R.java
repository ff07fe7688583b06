package com.selvavio.crm;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int brand = 0x7f060022;

    public static int ic_launcher_background = 0x7f06006c;

    public static int surface = 0x7f06030b;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_logo = 0x7f0800a7;

    public static int ic_notification = 0x7f0800af;
  }

  public static final class id {
    private id() {}

    public static int error_retry = 0x7f09009f;

    public static int error_view = 0x7f0900a0;

    public static int lock_password = 0x7f0900e0;

    public static int lock_unlock = 0x7f0900e1;

    public static int lock_view = 0x7f0900e2;

    public static int root = 0x7f090158;

    public static int web = 0x7f0901cf;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0c001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_monochrome = 0x7f0e0002;

    public static int ic_launcher_round = 0x7f0e0003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001c;

    public static int channel_chat = 0x7f11002b;

    public static int channel_chat_desc = 0x7f11002c;

    public static int channel_general = 0x7f11002d;

    public static int channel_general_desc = 0x7f11002e;

    public static int channel_reminders = 0x7f11002f;

    public static int channel_reminders_desc = 0x7f110030;

    public static int downloading = 0x7f110049;

    public static int enable_subtitle = 0x7f11004a;

    public static int enable_title = 0x7f11004b;

    public static int gcm_defaultSenderId = 0x7f110059;

    public static int google_api_key = 0x7f11005d;

    public static int google_app_id = 0x7f11005e;

    public static int google_crash_reporting_api_key = 0x7f11005f;

    public static int google_storage_bucket = 0x7f110060;

    public static int later = 0x7f110064;

    public static int lock_message = 0x7f110065;

    public static int lock_password = 0x7f110066;

    public static int lock_unlock = 0x7f110067;

    public static int no_app = 0x7f1100cc;

    public static int offline_message = 0x7f1100cd;

    public static int offline_title = 0x7f1100ce;

    public static int project_id = 0x7f1100d4;

    public static int retry = 0x7f1100d5;

    public static int unlock_subtitle = 0x7f1100dd;

    public static int unlock_title = 0x7f1100de;

    public static int update_download = 0x7f1100df;

    public static int update_message = 0x7f1100e0;

    public static int update_title = 0x7f1100e1;
  }

  public static final class style {
    private style() {}

    public static int Theme_CRM = 0x7f120221;
  }

  public static final class xml {
    private xml() {}

    public static int data_extraction_rules = 0x7f140000;
  }
}
