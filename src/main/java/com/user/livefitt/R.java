package com.user.livefitt;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2131099688;

    public static int one_payu_baseTextColor = 2131100378;

    public static int one_payu_colorAccent = 2131100379;

    public static int one_payu_colorPrimary = 2131100380;

    public static int one_payu_colorPrimaryDark = 2131100381;

    public static int payu_otp_assist_primary_color = 2131100456;

    public static int primary = 2131100463;

    public static int white = 2131100539;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_gifs_loader_light = 2131230848;

    public static int assets_gifs_logo_splash = 2131230849;

    public static int assets_images_bag = 2131230850;

    public static int assets_images_banner_pregnancy_new = 2131230851;

    public static int assets_images_bottle = 2131230852;

    public static int assets_images_calender = 2131230853;

    public static int assets_images_call = 2131230854;

    public static int assets_images_camera = 2131230855;

    public static int assets_images_cancel = 2131230856;

    public static int assets_images_clock = 2131230857;

    public static int assets_images_dark_human = 2131230858;

    public static int assets_images_dark_maternity = 2131230859;

    public static int assets_images_delete = 2131230860;

    public static int assets_images_disablestaricon = 2131230861;

    public static int assets_images_edit = 2131230862;

    public static int assets_images_empty_cart = 2131230863;

    public static int assets_images_enablestaricon = 2131230864;

    public static int assets_images_expand = 2131230865;

    public static int assets_images_filter = 2131230866;

    public static int assets_images_food = 2131230867;

    public static int assets_images_heart = 2131230868;

    public static int assets_images_helpcenter = 2131230869;

    public static int assets_images_ic_address = 2131230870;

    public static int assets_images_ic_arrow_down = 2131230871;

    public static int assets_images_ic_arrow_up = 2131230872;

    public static int assets_images_ic_back = 2131230873;

    public static int assets_images_ic_cart = 2131230874;

    public static int assets_images_ic_dark_bag = 2131230875;

    public static int assets_images_ic_edit = 2131230876;

    public static int assets_images_ic_expand = 2131230877;

    public static int assets_images_ic_heart = 2131230878;

    public static int assets_images_ic_home = 2131230879;

    public static int assets_images_ic_home_unselected = 2131230880;

    public static int assets_images_ic_logout = 2131230881;

    public static int assets_images_ic_meternity = 2131230882;

    public static int assets_images_ic_next = 2131230883;

    public static int assets_images_ic_notification = 2131230884;

    public static int assets_images_ic_order = 2131230885;

    public static int assets_images_ic_pp = 2131230886;

    public static int assets_images_ic_product = 2131230887;

    public static int assets_images_ic_search = 2131230888;

    public static int assets_images_ic_service = 2131230889;

    public static int assets_images_ic_setting = 2131230890;

    public static int assets_images_ic_tc = 2131230891;

    public static int assets_images_ic_wishlist = 2131230892;

    public static int assets_images_mail = 2131230893;

    public static int assets_images_map_pin = 2131230894;

    public static int assets_images_nc = 2131230895;

    public static int assets_images_new_logo = 2131230896;

    public static int assets_images_nextdark = 2131230897;

    public static int assets_images_nextlight = 2131230898;

    public static int assets_images_online = 2131230899;

    public static int assets_images_outline_star = 2131230900;

    public static int assets_images_payment_mode = 2131230901;

    public static int assets_images_plus = 2131230902;

    public static int assets_images_plus_icon = 2131230903;

    public static int assets_images_preganancy = 2131230904;

    public static int assets_images_question_info = 2131230905;

    public static int assets_images_quizsuccess = 2131230906;

    public static int assets_images_right_tick = 2131230907;

    public static int assets_images_shoes = 2131230908;

    public static int assets_images_slider2 = 2131230909;

    public static int assets_images_slider3 = 2131230910;

    public static int assets_images_sliderimage1 = 2131230911;

    public static int assets_images_sliderimage4 = 2131230912;

    public static int assets_images_success_image = 2131230913;

    public static int assets_images_test_camera = 2131230914;

    public static int assets_images_ticket = 2131230915;

    public static int assets_images_upload = 2131230916;

    public static int assets_images_van = 2131230917;

    public static int assets_images_vector_login = 2131230918;

    public static int assets_images_warn = 2131230919;

    public static int assets_images_whatsapp = 2131230920;

    public static int assets_images_yoga = 2131230921;

    public static int assets_images_yoga_ball = 2131230922;

    public static int assets_images_yoga_mat = 2131230923;

    public static int assets_images_yoga_women_new = 2131230924;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231070;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231071;

    public static int rn_edit_text_material = 2131231343;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427394;

    public static int react_native_inspector_proxy_port = 2131427395;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_round = 2131689473;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886112;

    public static int default_web_client_id = 2131886312;

    public static int firebase_database_url = 2131886323;

    public static int gcm_defaultSenderId = 2131886324;

    public static int google_api_key = 2131886325;

    public static int google_app_id = 2131886326;

    public static int google_crash_reporting_api_key = 2131886327;

    public static int google_storage_bucket = 2131886328;

    public static int project_id = 2131886853;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951626;

    public static int Dialog_Theme = 2131951913;
  }
}
