package com.torsaza;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static int node_modules_kolking_reactnativerating_src_assets_emoji1 = 0x7f0800f2;
    public static int node_modules_kolking_reactnativerating_src_assets_emoji2 = 0x7f0800f3;
    public static int node_modules_kolking_reactnativerating_src_assets_emoji3 = 0x7f0800f4;
    public static int node_modules_kolking_reactnativerating_src_assets_emoji4 = 0x7f0800f5;
    public static int node_modules_kolking_reactnativerating_src_assets_emoji5 = 0x7f0800f6;
    public static int node_modules_kolking_reactnativerating_src_assets_heartfilled = 0x7f0800f7;
    public static int node_modules_kolking_reactnativerating_src_assets_heartoutline = 0x7f0800f8;
    public static int node_modules_kolking_reactnativerating_src_assets_starfilled = 0x7f0800f9;
    public static int node_modules_kolking_reactnativerating_src_assets_staroutline = 0x7f0800fa;
    public static int node_modules_reactnativepaper_lib_module_assets_backchevron = 0x7f0800fb;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800fc;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800fd;
    public static int rn_edit_text_material = 0x7f080116;
    public static int src_assets_image_bg = 0x7f080117;
    public static int src_assets_image_iconpng_activechevronright = 0x7f080118;
    public static int src_assets_image_iconpng_disablechevronright = 0x7f080119;
    public static int src_assets_image_iconpng_linbox = 0x7f08011a;
    public static int src_assets_image_iconpng_location = 0x7f08011b;
    public static int src_assets_image_lg_spt_only = 0x7f08011c;
    public static int src_assets_image_logoppa = 0x7f08011d;
    public static int src_assets_image_menu_care = 0x7f08011e;
    public static int src_assets_image_menu_cnc = 0x7f08011f;
    public static int src_assets_image_menu_critical = 0x7f080120;
    public static int src_assets_image_menu_hadir3d = 0x7f080121;
    public static int src_assets_image_menu_hazard3d = 0x7f080122;
    public static int src_assets_image_menu_hourmeter3d = 0x7f080123;
    public static int src_assets_image_menu_inspeksi3d = 0x7f080124;
    public static int src_assets_image_menu_leave3d = 0x7f080125;
    public static int src_assets_image_menu_medic = 0x7f080126;
    public static int src_assets_image_menu_meeting = 0x7f080127;
    public static int src_assets_image_menu_megaphone = 0x7f080128;
    public static int src_assets_image_menu_observasi3d = 0x7f080129;
    public static int src_assets_image_menu_pp_3d = 0x7f08012a;
    public static int src_assets_image_menu_preusecheck3d = 0x7f08012b;
    public static int src_assets_image_menu_repair3d = 0x7f08012c;
    public static int src_assets_image_menu_stop3d = 0x7f08012d;
    public static int src_assets_image_menu_wakeup = 0x7f08012e;
    public static int src_assets_image_splash_greybg = 0x7f08012f;
    public static int src_assets_image_ss64 = 0x7f080130;
    public static int src_assets_image_theme = 0x7f080131;
    public static int src_assets_image_wallpaper_phone = 0x7f080132;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0a0043;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_round = 0x7f0f0001;
  }
  public static final class raw {
    private raw() {}
    public static int pembayaran_berhasil = 0x7f110001;
    public static int top_up_berhasil = 0x7f110002;
    public static int transfer_berhasil = 0x7f110003;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f12001d;
    public static int gcm_defaultSenderId = 0x7f12006c;
    public static int google_api_key = 0x7f120070;
    public static int google_app_id = 0x7f120071;
    public static int google_crash_reporting_api_key = 0x7f120072;
    public static int google_storage_bucket = 0x7f120073;
    public static int project_id = 0x7f1200e8;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f13000d;
  }
}
