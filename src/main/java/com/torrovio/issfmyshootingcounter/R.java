package com.torrovio.issfmyshootingcounter;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034234;
    public static int splashscreen_background = 2131034875;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_0xfeef3242a1dd31ebc5fdf4f1d1e521a091292dd1 = 2131165363;
    public static int assets_10mairpistol = 2131165364;
    public static int assets_10mairrifle = 2131165365;
    public static int assets_25mpistol = 2131165366;
    public static int assets_300mrifle = 2131165367;
    public static int assets_50mpistol = 2131165368;
    public static int assets_arrow = 2131165369;
    public static int assets_background = 2131165370;
    public static int assets_bc1q78a98r49jsy77ygv5gs5l8g8k9ct6du6uk78g2 = 2131165371;
    public static int assets_btc_logo = 2131165372;
    public static int assets_diameter = 2131165373;
    public static int assets_eth_logo = 2131165374;
    public static int assets_logo = 2131165375;
    public static int assets_manual_camera = 2131165376;
    public static int assets_manual_camera_add = 2131165377;
    public static int assets_manual_camera_move = 2131165378;
    public static int assets_manual_history = 2131165379;
    public static int assets_manual_history_home_menu = 2131165380;
    public static int assets_manual_history_menu = 2131165381;
    public static int assets_manual_history_print = 2131165382;
    public static int assets_manual_history_print_pdf = 2131165383;
    public static int assets_manual_move_photo = 2131165384;
    public static int assets_manual_score_add = 2131165385;
    public static int assets_manual_score_home_menu = 2131165386;
    public static int assets_manual_score_menu = 2131165387;
    public static int assets_manual_score_move = 2131165388;
    public static int assets_manual_score_save = 2131165389;
    public static int assets_manual_score_statistics = 2131165390;
    public static int assets_manual_taget = 2131165391;
    public static int assets_manual_taget_settings = 2131165392;
    public static int assets_manual_take_photo = 2131165393;
    public static int assets_paypal = 2131165394;
    public static int assets_paypal_logo = 2131165395;
    public static int assets_printlogo = 2131165396;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165513;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165514;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165515;
    public static int rn_edit_text_material = 2131165532;
    public static int splashscreen = 2131165533;
    public static int splashscreen_image = 2131165534;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296322;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689472;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755039;
    public static int expo_splash_screen_resize_mode = 2131755110;
    public static int expo_splash_screen_status_bar_translucent = 2131755111;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820555;
    public static int ResetEditText = 2131820869;
    public static int Theme_App_SplashScreen = 2131821078;
  }
}
