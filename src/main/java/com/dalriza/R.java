package com.dalriza;

import androidx.annotation.AnyRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

public final class R {

  private R() {}

  /** Color resource ID constants */
  public static final class color {

    private color() {}

    @ColorRes public static int colorPrimary = 0x7f060046;

    @ColorRes public static int colorPrimaryDark = 0x7f060047;

    @ColorRes public static int iconBackground = 0x7f0600b6;

    @ColorRes public static int navigationBarColor = 0x7f06036d;

    @ColorRes public static int splashscreen_background = 0x7f06039f;
  }

  /** Drawable resource ID constants */
  public static final class drawable {

    private drawable() {}

    @DrawableRes public static int assets_classic = 0x7f08007a;

    @DrawableRes public static int assets_discord = 0x7f08007b;

    @DrawableRes public static int assets_ethereal = 0x7f08007c;

    @DrawableRes public static int assets_favicon = 0x7f08007d;

    @DrawableRes public static int assets_googlelogo = 0x7f08007e;

    @DrawableRes public static int assets_laurel = 0x7f08007f;

    @DrawableRes public static int assets_logo = 0x7f080080;

    @DrawableRes public static int assets_reddit = 0x7f080081;

    @DrawableRes public static int assets_rooftop = 0x7f080082;

    @DrawableRes public static int assets_shipyard = 0x7f080083;

    @DrawableRes public static int ic_launcher_background = 0x7f08010a;

    @DrawableRes
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon =
        0x7f08019f;

    @DrawableRes
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        0x7f0801a0;

    @DrawableRes
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        0x7f0801a1;

    @DrawableRes
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        0x7f0801a2;

    @DrawableRes
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        0x7f0801a3;

    @DrawableRes public static int notification_icon = 0x7f0801ab;

    @DrawableRes public static int rn_edit_text_material = 0x7f0801b8;

    @DrawableRes public static int splashscreen_logo = 0x7f0801be;
  }

  /** Integer resource ID constants */
  public static final class integer {

    private integer() {}

    @IntegerRes public static int react_native_dev_server_port = 0x7f0b0046;
  }

  /** Mipmap resource ID constants */
  public static final class mipmap {

    private mipmap() {}

    @AnyRes public static int ic_launcher = 0x7f100000;

    @AnyRes public static int ic_launcher_foreground = 0x7f100001;

    @AnyRes public static int ic_launcher_round = 0x7f100002;
  }

  /** Raw resource ID constants */
  public static final class raw {

    private raw() {}

    @AnyRes public static int assets_audio_claire = 0x7f120000;

    @AnyRes public static int assets_audio_ethan = 0x7f120001;

    @AnyRes public static int assets_audio_evelyn = 0x7f120002;

    @AnyRes public static int assets_audio_luna = 0x7f120003;

    @AnyRes public static int assets_audio_marcus = 0x7f120004;

    @AnyRes public static int assets_audio_oliver = 0x7f120005;

    @AnyRes public static int assets_audio_zoe = 0x7f120006;

    @AnyRes public static int assets_fonts_crimsontextregular = 0x7f120007;

    @AnyRes public static int assets_fonts_dancingscriptregular = 0x7f120008;

    @AnyRes public static int assets_fonts_firasansregular = 0x7f120009;

    @AnyRes public static int assets_fonts_jetbrainsmonoregular = 0x7f12000a;

    @AnyRes public static int assets_fonts_librebaskervilleregular = 0x7f12000b;

    @AnyRes public static int assets_fonts_loraregular = 0x7f12000c;

    @AnyRes public static int assets_fonts_merriweatherregular = 0x7f12000d;

    @AnyRes public static int assets_fonts_montserratregular = 0x7f12000e;

    @AnyRes public static int assets_fonts_orbitronregular = 0x7f12000f;

    @AnyRes public static int assets_fonts_pacificoregular = 0x7f120010;

    @AnyRes public static int assets_fonts_playfairdisplayregular = 0x7f120011;

    @AnyRes public static int assets_fonts_poppinsregular = 0x7f120012;

    @AnyRes public static int assets_fonts_sourceserif4regular = 0x7f120013;

    @AnyRes public static int assets_fonts_spacegroteskregular = 0x7f120014;

    @AnyRes public static int assets_fonts_worksansregular = 0x7f120015;

    @AnyRes public static int keep = 0x7f12001a;

    @AnyRes
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign =
        0x7f12001b;

    @AnyRes
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo =
        0x7f12001c;

    @AnyRes
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons =
        0x7f12001d;

    @AnyRes
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
        0x7f12001e;

    @AnyRes
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
        0x7f12001f;

    @AnyRes
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands =
        0x7f120020;

    @AnyRes
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular =
        0x7f120021;

    @AnyRes
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid =
        0x7f120022;

    @AnyRes
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands =
        0x7f120023;

    @AnyRes
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular =
        0x7f120024;

    @AnyRes
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid =
        0x7f120025;

    @AnyRes
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =
        0x7f120026;

    @AnyRes
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation =
        0x7f120027;

    @AnyRes
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
        0x7f120028;

    @AnyRes
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
        0x7f120029;

    @AnyRes
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
        0x7f12002a;

    @AnyRes
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons =
        0x7f12002b;

    @AnyRes
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons =
        0x7f12002c;

    @AnyRes
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial =
        0x7f12002d;
  }

  /** String resource ID constants */
  public static final class string {

    private string() {}

    @StringRes public static int app_name = 0x7f13001f;

    @StringRes
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130051;

    @StringRes
    public static int com_google_firebase_crashlytics_version_control_info = 0x7f130052;

    @StringRes public static int default_web_client_id = 0x7f13006b;

    @StringRes public static int expo_splash_screen_resize_mode = 0x7f1300b9;

    @StringRes
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300ba;

    @StringRes public static int gcm_defaultSenderId = 0x7f1300c9;

    @StringRes public static int google_api_key = 0x7f1300cd;

    @StringRes public static int google_app_id = 0x7f1300ce;

    @StringRes public static int google_crash_reporting_api_key = 0x7f1300cf;

    @StringRes public static int google_storage_bucket = 0x7f1300d0;

    @StringRes public static int project_id = 0x7f130161;

    @StringRes public static int react_native_dev_server_ip = 0x7f130163;
  }

  /** Style resource ID constants */
  public static final class style {

    private style() {}

    @StyleRes public static int AppTheme = 0x7f14000d;

    @StyleRes public static int Theme_App_SplashScreen = 0x7f140243;
  }
}
