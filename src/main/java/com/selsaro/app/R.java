package com.selsaro.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int activityBackground = 0x7f05001b;
    public static int colorPrimary = 0x7f050033;
    public static int colorPrimaryDark = 0x7f050034;
    public static int iconBackground = 0x7f050070;
    public static int notification_icon_color = 0x7f05024c;
    public static int splashscreen_background = 0x7f05025d;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_logo1 = 0x7f070055;
    public static int assets_pictirure_backgroundscreenform = 0x7f070056;
    public static int assets_pictirure_familyheronew = 0x7f070057;
    public static int assets_pictirure_herofinancialsecurity = 0x7f070058;
    public static int assets_pictirure_patternfeaturecard = 0x7f070059;
    public static int assets_pictirure_patternmembercard = 0x7f07005a;
    public static int assets_pictirure_textureheadergreen = 0x7f07005b;
    public static int assets_pictirure_textureherogreen = 0x7f07005c;
    public static int assets_pictirure_walletbackground = 0x7f07005d;
    public static int assets_splash = 0x7f07005e;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700b4;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700b5;
    public static int notification_icon = 0x7f0700bd;
    public static int rn_edit_text_material = 0x7f0700c5;
    public static int splashscreen = 0x7f0700c7;
    public static int splashscreen_image = 0x7f0700c8;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f090034;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }
  public static final class raw {
    private raw() {}
    public static int admin_report = 0x7f0f0000;
    public static int balance_topup = 0x7f0f0001;
    public static int new_message = 0x7f0f0003;
    public static int new_user = 0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0017;
    public static int notification_sound = 0x7f0f0018;
    public static int payment_reminder = 0x7f0f0019;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f10005f;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100060;
    public static int gcm_defaultSenderId = 0x7f100065;
    public static int google_api_key = 0x7f100066;
    public static int google_app_id = 0x7f100067;
    public static int google_crash_reporting_api_key = 0x7f100068;
    public static int google_storage_bucket = 0x7f100069;
    public static int project_id = 0x7f1000ca;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f110139;
    public static int Theme_App_SplashScreen = 0x7f110208;
  }
}
