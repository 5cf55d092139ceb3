package com.zentetro.fastsecurehotspotvpn;

public final class R {

  private R() {}

  public static final class anim {
    public static final int fade_in = 0x7f01001c;

    public static final int fade_out = 0x7f01001d;

    private anim() {}
  }

  public static final class array {
    public static final int allowinsecures = 0x7f030000;

    public static final int bypass_private_ip_address = 0x7f030001;

    public static final int core_loglevel = 0x7f030002;

    public static final int flows = 0x7f030003;

    public static final int header_type_kcp_and_quic = 0x7f030004;

    public static final int header_type_tcp = 0x7f030005;

    public static final int language_select = 0x7f030006;

    public static final int language_select_value = 0x7f030007;

    public static final int mode_entries = 0x7f030008;

    public static final int mode_type_grpc = 0x7f030009;

    public static final int mode_value = 0x7f03000a;

    public static final int networks = 0x7f03000b;

    public static final int routing_domain_strategy = 0x7f03000c;

    public static final int routing_mode = 0x7f03000d;

    public static final int routing_mode_value = 0x7f03000e;

    public static final int routing_tag = 0x7f03000f;

    public static final int securitys = 0x7f030010;

    public static final int share_method = 0x7f030011;

    public static final int share_sub_method = 0x7f030012;

    public static final int ss_securitys = 0x7f030013;

    public static final int streamsecurity_alpn = 0x7f030014;

    public static final int streamsecurity_utls = 0x7f030015;

    public static final int streamsecuritys = 0x7f030016;

    public static final int streamsecurityxs = 0x7f030017;

    private array() {}
  }

  public static final class attr {
    public static final int colorMainBg = 0x7f0400fb;

    public static final int colorMainText = 0x7f0400fc;

    private attr() {}
  }

  public static final class bool {
    public static final int config_materialPreferenceIconSpaceReserved = 0x7f050002;

    private bool() {}
  }

  public static final class color {
    public static final int animation_background = 0x7f06001d;

    public static final int blue = 0x7f060022;

    public static final int btns = 0x7f060029;

    public static final int button_background = 0x7f06002a;

    public static final int button_background_loading = 0x7f06002b;

    public static final int button_loading = 0x7f06002c;

    public static final int cardColor = 0x7f06002f;

    public static final int colorAccent = 0x7f060034;

    public static final int colorBg = 0x7f060035;

    public static final int colorBlack = 0x7f060036;

    public static final int colorPing = 0x7f060037;

    public static final int colorPingRed = 0x7f060038;

    public static final int colorPrimary = 0x7f060039;

    public static final int colorPrimaryDark = 0x7f06003a;

    public static final int colorSelected = 0x7f06003b;

    public static final int colorSubscription = 0x7f06003c;

    public static final int colorText = 0x7f06003d;

    public static final int colorUnselected = 0x7f06003e;

    public static final int colorWhite = 0x7f06003f;

    public static final int color_highlight_material = 0x7f060040;

    public static final int dark_Button_color = 0x7f06004c;

    public static final int dark_button_loading = 0x7f06004d;

    public static final int dark_purple = 0x7f06004e;

    public static final int gray = 0x7f060080;

    public static final int green = 0x7f060081;

    public static final int ic_launcher_background = 0x7f060084;

    public static final int light_Button_color = 0x7f060085;

    public static final int light_purple = 0x7f060086;

    public static final int light_white = 0x7f060087;

    public static final int map = 0x7f0601d7;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 0x7f070051;

    public static final int activity_vertical_margin = 0x7f070052;

    public static final int bypass_list_header_height = 0x7f070054;

    public static final int connection_test_height = 0x7f070060;

    public static final int edit_height = 0x7f070094;

    public static final int layout_margin_right_height = 0x7f0700a8;

    public static final int layout_margin_spacing = 0x7f0700a9;

    public static final int layout_margin_top_height = 0x7f0700aa;

    public static final int nav_header_height = 0x7f0702b9;

    public static final int nav_header_vertical_spacing = 0x7f0702ba;

    public static final int png_height = 0x7f0702ca;

    public static final int preference_category_padding_start = 0x7f0702cb;

    public static final int server_height = 0x7f0702d4;

    private dimen() {}
  }

  public static final class drawable {
    public static final int animation_background = 0x7f080077;

    public static final int button_background_shadow = 0x7f080082;

    public static final int button_connect = 0x7f080083;

    public static final int button_disconnect = 0x7f080084;

    public static final int button_loading = 0x7f080085;

    public static final int donate = 0x7f08009e;

    public static final int googleplaylogo = 0x7f0800a3;

    public static final int ic_action_done = 0x7f0800a4;

    public static final int ic_add_white_24dp = 0x7f0800a5;

    public static final int ic_attach_money_black_24dp = 0x7f0800a8;

    public static final int ic_attach_money_white_24dp = 0x7f0800a9;

    public static final int ic_close_grey_800_24dp = 0x7f0800ac;

    public static final int ic_cloud_download_white_24dp = 0x7f0800ad;

    public static final int ic_copy_white = 0x7f0800ae;

    public static final int ic_delete_black_24dp = 0x7f0800af;

    public static final int ic_delete_white_24dp = 0x7f0800b0;

    public static final int ic_description_black_24dp = 0x7f0800b1;

    public static final int ic_description_white_24dp = 0x7f0800b2;

    public static final int ic_dotted_map = 0x7f0800b4;

    public static final int ic_edit_black_24dp = 0x7f0800b5;

    public static final int ic_fab_check = 0x7f0800b6;

    public static final int ic_feedback_white_24dp = 0x7f0800b7;

    public static final int ic_file_white_24dp = 0x7f0800b8;

    public static final int ic_image_photo = 0x7f0800b9;

    public static final int ic_info_black_24dp = 0x7f0800ba;

    public static final int ic_logcat_white_24dp = 0x7f0800bc;

    public static final int ic_outline_filter_alt_white_24 = 0x7f0800c4;

    public static final int ic_qu_scan_black_24dp = 0x7f0800c5;

    public static final int ic_qu_settings_black_24dp = 0x7f0800c6;

    public static final int ic_qu_switch_black_24dp = 0x7f0800c7;

    public static final int ic_rounded_corner_grey = 0x7f0800c8;

    public static final int ic_rounded_corner_theme = 0x7f0800c9;

    public static final int ic_save_white_24dp = 0x7f0800ca;

    public static final int ic_scan_black_24dp = 0x7f0800cb;

    public static final int ic_select_all_white_24dp = 0x7f0800cd;

    public static final int ic_settings_white_24dp = 0x7f0800ce;

    public static final int ic_share = 0x7f0800cf;

    public static final int ic_share_black_24dp = 0x7f0800d0;

    public static final int ic_share_white_24dp = 0x7f0800d1;

    public static final int ic_shortcut_background = 0x7f0800d2;

    public static final int ic_stat_direct = 0x7f0800d3;

    public static final int ic_stat_name = 0x7f0800d4;

    public static final int ic_stat_proxy = 0x7f0800d5;

    public static final int ic_subscriptions_black_24dp = 0x7f0800d6;

    public static final int ic_subscriptions_white_24dp = 0x7f0800d7;

    public static final int ic_whatshot_black_24dp = 0x7f0800d8;

    public static final int ic_whatshot_white_24dp = 0x7f0800d9;

    public static final int logo = 0x7f0800da;

    public static final int logos = 0x7f0800db;

    public static final int my_addd = 0x7f080116;

    public static final int my_filterr = 0x7f080117;

    public static final int my_menuu = 0x7f080118;

    public static final int mydrawer = 0x7f080119;

    public static final int nav_header_bg = 0x7f08011a;

    public static final int res_0x7f080000_animation_connect__0 = 0x7f08012e;

    public static final int res_0x7f080001_animation_connect__1 = 0x7f08012f;

    public static final int res_0x7f080002_avd_hide_password__0 = 0x7f080130;

    public static final int res_0x7f080003_avd_hide_password__1 = 0x7f080131;

    public static final int res_0x7f080004_avd_hide_password__2 = 0x7f080132;

    public static final int res_0x7f080005_avd_show_password__0 = 0x7f080133;

    public static final int res_0x7f080006_avd_show_password__1 = 0x7f080134;

    public static final int res_0x7f080007_avd_show_password__2 = 0x7f080135;

    public static final int res_0x7f080008_button_disconnect__0 = 0x7f080136;

    public static final int res_0x7f080009_button_disconnect__1 = 0x7f080137;

    public static final int res_0x7f08000a_button_loading__0 = 0x7f080138;

    public static final int res_0x7f08000b_button_loading__1 = 0x7f080139;

    public static final int shield_policy = 0x7f08013a;

    public static final int side_nav_bar = 0x7f08013b;

    private drawable() {}
  }

  public static final class id {
    public static final int add_config = 0x7f090048;

    public static final int add_file = 0x7f090049;

    public static final int asset_name = 0x7f090058;

    public static final int asset_properties = 0x7f090059;

    public static final int buttons_layout = 0x7f09006b;

    public static final int card_list = 0x7f090070;

    public static final int card_view = 0x7f090071;

    public static final int check_box = 0x7f09007b;

    public static final int chk_enable = 0x7f09007e;

    public static final int clear_all = 0x7f090081;

    public static final int container_bypass_apps = 0x7f090090;

    public static final int container_per_app_proxy = 0x7f090091;

    public static final int copy_all = 0x7f090097;

    public static final int default_rules = 0x7f0900a5;

    public static final int del_all_config = 0x7f0900a6;

    public static final int del_config = 0x7f0900a7;

    public static final int del_duplicate_config = 0x7f0900a8;

    public static final int del_invalid_config = 0x7f0900a9;

    public static final int del_routing = 0x7f0900aa;

    public static final int dotted_img = 0x7f0900ba;

    public static final int download_file = 0x7f0900bb;

    public static final int drawer_btn = 0x7f0900c4;

    public static final int drawer_layout = 0x7f0900c5;

    public static final int editor = 0x7f0900cc;

    public static final int et_address = 0x7f0900d4;

    public static final int et_alterId = 0x7f0900d5;

    public static final int et_id = 0x7f0900d6;

    public static final int et_keyword = 0x7f0900d7;

    public static final int et_path = 0x7f0900d8;

    public static final int et_port = 0x7f0900d9;

    public static final int et_public_key = 0x7f0900da;

    public static final int et_remarks = 0x7f0900db;

    public static final int et_request_host = 0x7f0900dc;

    public static final int et_routing_content = 0x7f0900dd;

    public static final int et_security = 0x7f0900de;

    public static final int et_short_id = 0x7f0900df;

    public static final int et_sni = 0x7f0900e0;

    public static final int et_spider_x = 0x7f0900e1;

    public static final int et_url = 0x7f0900e2;

    public static final int export_all = 0x7f0900e6;

    public static final int export_proxy_app = 0x7f0900e7;

    public static final int fab = 0x7f0900e8;

    public static final int feedback = 0x7f0900ea;

    public static final int filter_btn = 0x7f0900f2;

    public static final int filter_config = 0x7f0900f3;

    public static final int fragment_settings = 0x7f0900fe;

    public static final int group_id2 = 0x7f090107;

    public static final int group_main = 0x7f090108;

    public static final int header_view = 0x7f09010c;

    public static final int icon = 0x7f090112;

    public static final int imageView2 = 0x7f09011a;

    public static final int imageView4 = 0x7f09011b;

    public static final int import_clipboard = 0x7f09011d;

    public static final int import_config_custom_clipboard = 0x7f09011e;

    public static final int import_config_custom_local = 0x7f09011f;

    public static final int import_config_custom_url = 0x7f090120;

    public static final int import_config_custom_url_scan = 0x7f090121;

    public static final int import_manually_socks = 0x7f090122;

    public static final int import_manually_ss = 0x7f090123;

    public static final int import_manually_trojan = 0x7f090124;

    public static final int import_manually_vless = 0x7f090125;

    public static final int import_manually_vmess = 0x7f090126;

    public static final int import_proxy_app = 0x7f090127;

    public static final int import_qrcode = 0x7f090128;

    public static final int info_container = 0x7f09012c;

    public static final int item_bg = 0x7f090131;

    public static final int item_cardview = 0x7f090132;

    public static final int iv_qcode = 0x7f090134;

    public static final int l1 = 0x7f090137;

    public static final int l2 = 0x7f090138;

    public static final int l3 = 0x7f090139;

    public static final int l4 = 0x7f09013a;

    public static final int l5 = 0x7f09013b;

    public static final int l6 = 0x7f09013c;

    public static final int l7 = 0x7f09013d;

    public static final int l8 = 0x7f09013e;

    public static final int layout_edit = 0x7f090141;

    public static final int layout_indicator = 0x7f090142;

    public static final int layout_remove = 0x7f090143;

    public static final int layout_share = 0x7f090144;

    public static final int layout_switch = 0x7f090145;

    public static final int layout_test = 0x7f090146;

    public static final int listview = 0x7f090150;

    public static final int logcat = 0x7f090152;

    public static final int main_content = 0x7f090155;

    public static final int main_layout = 0x7f090156;

    public static final int menu_btn = 0x7f090171;

    public static final int name = 0x7f090194;

    public static final int nav_view = 0x7f090195;

    public static final int package_name = 0x7f0901af;

    public static final int pb_waiting = 0x7f0901b9;

    public static final int ping_all = 0x7f0901be;

    public static final int placeholder = 0x7f0901bf;

    public static final int plus_btn = 0x7f0901c0;

    public static final int promotion = 0x7f0901cc;

    public static final int real_ping_all = 0x7f0901cf;

    public static final int recycler_view = 0x7f0901d1;

    public static final int save_config = 0x7f0901db;

    public static final int save_routing = 0x7f0901de;

    public static final int scan_append = 0x7f0901e1;

    public static final int scan_code = 0x7f0901e2;

    public static final int scan_replace = 0x7f0901e3;

    public static final int search_view = 0x7f0901f4;

    public static final int select_all = 0x7f090205;

    public static final int select_photo = 0x7f090207;

    public static final int select_proxy_app = 0x7f090208;

    public static final int service_restart = 0x7f09020b;

    public static final int settings = 0x7f09020c;

    public static final int share_iv = 0x7f09020d;

    public static final int shiled_iv = 0x7f090210;

    public static final int sort_by_test_results = 0x7f09021d;

    public static final int sp_allow_insecure = 0x7f09021f;

    public static final int sp_flow = 0x7f090220;

    public static final int sp_header_type = 0x7f090221;

    public static final int sp_header_type_title = 0x7f090222;

    public static final int sp_network = 0x7f090223;

    public static final int sp_security = 0x7f090224;

    public static final int sp_stream_alpn = 0x7f090225;

    public static final int sp_stream_fingerprint = 0x7f090226;

    public static final int sp_stream_security = 0x7f090227;

    public static final int sp_subscriptionId = 0x7f090228;

    public static final int splash_dialog_tv_message = 0x7f09022c;

    public static final int sub_setting = 0x7f090240;

    public static final int sub_update = 0x7f090241;

    public static final int sv_logcat = 0x7f090245;

    public static final int switch_bypass_apps = 0x7f090247;

    public static final int switch_per_app_proxy = 0x7f090248;

    public static final int switch_start_service = 0x7f090249;

    public static final int tablayout = 0x7f09024b;

    public static final int timer = 0x7f09026a;

    public static final int toolbar = 0x7f090270;

    public static final int top_layout = 0x7f090273;

    public static final int tv_alterId = 0x7f09027e;

    public static final int tv_bypass_apps = 0x7f09027f;

    public static final int tv_logcat = 0x7f090280;

    public static final int tv_name = 0x7f090281;

    public static final int tv_statistics = 0x7f090282;

    public static final int tv_subscription = 0x7f090283;

    public static final int tv_test_result = 0x7f090284;

    public static final int tv_test_state = 0x7f090285;

    public static final int tv_type = 0x7f090286;

    public static final int tv_url = 0x7f090287;

    public static final int user_asset_setting = 0x7f09028d;

    public static final int version = 0x7f09028e;

    public static final int viewpager = 0x7f090296;

    public static final int vpn_btn = 0x7f090299;

    public static final int vpn_button_background_anim = 0x7f09029a;

    public static final int vpn_button_background_shadow = 0x7f09029b;

    public static final int vpn_button_status = 0x7f09029c;

    private id() {}
  }

  public static final class layout {
    public static final int activity_bypass_list = 0x7f0c001c;

    public static final int activity_logcat = 0x7f0c001d;

    public static final int activity_main = 0x7f0c001e;

    public static final int activity_none = 0x7f0c001f;

    public static final int activity_routing_settings = 0x7f0c0020;

    public static final int activity_server_custom_config = 0x7f0c0021;

    public static final int activity_server_shadowsocks = 0x7f0c0022;

    public static final int activity_server_socks = 0x7f0c0023;

    public static final int activity_server_trojan = 0x7f0c0024;

    public static final int activity_server_vless = 0x7f0c0025;

    public static final int activity_server_vmess = 0x7f0c0026;

    public static final int activity_settings = 0x7f0c0027;

    public static final int activity_splash = 0x7f0c0028;

    public static final int activity_sub_edit = 0x7f0c0029;

    public static final int activity_sub_setting = 0x7f0c002a;

    public static final int activity_tasker = 0x7f0c002b;

    public static final int dialog_config_filter = 0x7f0c003d;

    public static final int fragment_routing_settings = 0x7f0c003f;

    public static final int item_qrcode = 0x7f0c0041;

    public static final int item_recycler_bypass_list = 0x7f0c0042;

    public static final int item_recycler_footer = 0x7f0c0043;

    public static final int item_recycler_main = 0x7f0c0044;

    public static final int item_recycler_sub_setting = 0x7f0c0045;

    public static final int item_recycler_user_asset = 0x7f0c0046;

    public static final int nav_header = 0x7f0c007a;

    public static final int nav_toolbar = 0x7f0c007b;

    public static final int nav_view = 0x7f0c007c;

    public static final int power_buttom = 0x7f0c008c;

    public static final int preference_with_help_link = 0x7f0c009d;

    public static final int tls_layout = 0x7f0c00a4;

    public static final int widget_switch = 0x7f0c00a5;

    private layout() {}
  }

  public static final class menu {
    public static final int action_server = 0x7f0e0000;

    public static final int action_sub_setting = 0x7f0e0001;

    public static final int menu_asset = 0x7f0e0002;

    public static final int menu_bypass_list = 0x7f0e0003;

    public static final int menu_drawer = 0x7f0e0004;

    public static final int menu_logcat = 0x7f0e0005;

    public static final int menu_main = 0x7f0e0006;

    public static final int menu_routing = 0x7f0e0007;

    public static final int menu_scanner = 0x7f0e0008;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_foreground = 0x7f0f0001;

    public static final int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static final int licenses = 0x7f110000;

    private raw() {}
  }

  public static final class string {
    public static final int app_name = 0x7f12001c;

    public static final int app_tile_first_use = 0x7f12001d;

    public static final int app_tile_name = 0x7f12001e;

    public static final int app_widget_name = 0x7f12001f;

    public static final int connect = 0x7f12003e;

    public static final int connecting = 0x7f12003f;

    public static final int connection_connected = 0x7f120040;

    public static final int connection_not_connected = 0x7f120041;

    public static final int connection_test_available = 0x7f120042;

    public static final int connection_test_error = 0x7f120043;

    public static final int connection_test_error_status_code = 0x7f120044;

    public static final int connection_test_fail = 0x7f120045;

    public static final int connection_test_pending = 0x7f120046;

    public static final int connection_test_testing = 0x7f120047;

    public static final int del_config_comfirm = 0x7f120049;

    public static final int filter_config_all = 0x7f120050;

    public static final int logcat_clear = 0x7f120054;

    public static final int logcat_copy = 0x7f120055;

    public static final int menu_item_add_config = 0x7f120077;

    public static final int menu_item_add_file = 0x7f120078;

    public static final int menu_item_del_config = 0x7f120079;

    public static final int menu_item_download_file = 0x7f12007a;

    public static final int menu_item_export_proxy_app = 0x7f12007b;

    public static final int menu_item_import_config_clipboard = 0x7f12007c;

    public static final int menu_item_import_config_custom = 0x7f12007d;

    public static final int menu_item_import_config_custom_clipboard = 0x7f12007e;

    public static final int menu_item_import_config_custom_local = 0x7f12007f;

    public static final int menu_item_import_config_custom_url = 0x7f120080;

    public static final int menu_item_import_config_custom_url_scan = 0x7f120081;

    public static final int menu_item_import_config_manually_socks = 0x7f120082;

    public static final int menu_item_import_config_manually_ss = 0x7f120083;

    public static final int menu_item_import_config_manually_trojan = 0x7f120084;

    public static final int menu_item_import_config_manually_vless = 0x7f120085;

    public static final int menu_item_import_config_manually_vmess = 0x7f120086;

    public static final int menu_item_import_config_qrcode = 0x7f120087;

    public static final int menu_item_import_proxy_app = 0x7f120088;

    public static final int menu_item_save_config = 0x7f120089;

    public static final int menu_item_search = 0x7f12008a;

    public static final int menu_item_select_all = 0x7f12008b;

    public static final int menu_item_select_proxy_app = 0x7f12008c;

    public static final int migration_fail = 0x7f12008d;

    public static final int migration_success = 0x7f12008e;

    public static final int msg_dialog_progress = 0x7f12008f;

    public static final int msg_downloading_content = 0x7f120090;

    public static final int msg_enter_keywords = 0x7f120091;

    public static final int navigation_drawer_close = 0x7f1200d0;

    public static final int navigation_drawer_open = 0x7f1200d1;

    public static final int notification_action_more = 0x7f1200d3;

    public static final int notification_action_stop_v2ray = 0x7f1200d4;

    public static final int routing_settings_default_rules = 0x7f1200dd;

    public static final int routing_settings_delete = 0x7f1200de;

    public static final int routing_settings_save = 0x7f1200df;

    public static final int routing_settings_scan_append = 0x7f1200e0;

    public static final int routing_settings_scan_replace = 0x7f1200e1;

    public static final int routing_settings_tips = 0x7f1200e2;

    public static final int routing_settings_title = 0x7f1200e3;

    public static final int server_customize_config = 0x7f1200e8;

    public static final int server_lab_address = 0x7f1200e9;

    public static final int server_lab_address3 = 0x7f1200ea;

    public static final int server_lab_allow_insecure = 0x7f1200eb;

    public static final int server_lab_alterid = 0x7f1200ec;

    public static final int server_lab_content = 0x7f1200ed;

    public static final int server_lab_encryption = 0x7f1200ee;

    public static final int server_lab_flow = 0x7f1200ef;

    public static final int server_lab_head_type = 0x7f1200f0;

    public static final int server_lab_id = 0x7f1200f1;

    public static final int server_lab_id3 = 0x7f1200f2;

    public static final int server_lab_id4 = 0x7f1200f3;

    public static final int server_lab_mode_type = 0x7f1200f4;

    public static final int server_lab_more_function = 0x7f1200f5;

    public static final int server_lab_need_inbound = 0x7f1200f6;

    public static final int server_lab_network = 0x7f1200f7;

    public static final int server_lab_path = 0x7f1200f8;

    public static final int server_lab_port = 0x7f1200f9;

    public static final int server_lab_port3 = 0x7f1200fa;

    public static final int server_lab_public_key = 0x7f1200fb;

    public static final int server_lab_remarks = 0x7f1200fc;

    public static final int server_lab_request_host = 0x7f1200fd;

    public static final int server_lab_request_host6 = 0x7f1200fe;

    public static final int server_lab_security = 0x7f1200ff;

    public static final int server_lab_security3 = 0x7f120100;

    public static final int server_lab_security4 = 0x7f120101;

    public static final int server_lab_short_id = 0x7f120102;

    public static final int server_lab_sni = 0x7f120103;

    public static final int server_lab_spider_x = 0x7f120104;

    public static final int server_lab_stream_alpn = 0x7f120105;

    public static final int server_lab_stream_fingerprint = 0x7f120106;

    public static final int server_lab_stream_security = 0x7f120107;

    public static final int sub_setting_enable = 0x7f12010b;

    public static final int sub_setting_remarks = 0x7f12010c;

    public static final int sub_setting_url = 0x7f12010d;

    public static final int summary_pref_allow_insecure = 0x7f12010f;

    public static final int summary_pref_confirm_remove = 0x7f120110;

    public static final int summary_pref_domestic_dns = 0x7f120111;

    public static final int summary_pref_fake_dns_enabled = 0x7f120112;

    public static final int summary_pref_feedback = 0x7f120113;

    public static final int summary_pref_http_port = 0x7f120114;

    public static final int summary_pref_local_dns_enabled = 0x7f120115;

    public static final int summary_pref_local_dns_port = 0x7f120116;

    public static final int summary_pref_mux_enabled = 0x7f120117;

    public static final int summary_pref_per_app_proxy = 0x7f120118;

    public static final int summary_pref_prefer_ipv6 = 0x7f120119;

    public static final int summary_pref_promotion = 0x7f12011a;

    public static final int summary_pref_proxy_sharing_enabled = 0x7f12011b;

    public static final int summary_pref_remote_dns = 0x7f12011c;

    public static final int summary_pref_sniffing_enabled = 0x7f12011d;

    public static final int summary_pref_socks_port = 0x7f12011e;

    public static final int summary_pref_speed_enabled = 0x7f12011f;

    public static final int summary_pref_start_scan_immediate = 0x7f120120;

    public static final int summary_pref_tg_group = 0x7f120121;

    public static final int switch_bypass_apps_mode = 0x7f120122;

    public static final int tasker_setting_confirm = 0x7f120123;

    public static final int tasker_start_service = 0x7f120124;

    public static final int title_advanced = 0x7f120125;

    public static final int title_core_loglevel = 0x7f120126;

    public static final int title_del_all_config = 0x7f120127;

    public static final int title_del_duplicate_config = 0x7f120128;

    public static final int title_del_duplicate_config_count = 0x7f120129;

    public static final int title_del_invalid_config = 0x7f12012a;

    public static final int title_export_all = 0x7f12012b;

    public static final int title_file_chooser = 0x7f12012c;

    public static final int title_filter_config = 0x7f12012d;

    public static final int title_language = 0x7f12012e;

    public static final int title_logcat = 0x7f12012f;

    public static final int title_mode = 0x7f120130;

    public static final int title_mode_help = 0x7f120131;

    public static final int title_ping_all_server = 0x7f120132;

    public static final int title_pref_allow_insecure = 0x7f120133;

    public static final int title_pref_confirm_remove = 0x7f120134;

    public static final int title_pref_domestic_dns = 0x7f120135;

    public static final int title_pref_fake_dns_enabled = 0x7f120136;

    public static final int title_pref_feedback = 0x7f120137;

    public static final int title_pref_http_port = 0x7f120138;

    public static final int title_pref_local_dns_enabled = 0x7f120139;

    public static final int title_pref_local_dns_port = 0x7f12013a;

    public static final int title_pref_mux_enabled = 0x7f12013b;

    public static final int title_pref_per_app_proxy = 0x7f12013c;

    public static final int title_pref_prefer_ipv6 = 0x7f12013d;

    public static final int title_pref_promotion = 0x7f12013e;

    public static final int title_pref_proxy_sharing_enabled = 0x7f12013f;

    public static final int title_pref_remote_dns = 0x7f120140;

    public static final int title_pref_routing = 0x7f120141;

    public static final int title_pref_routing_custom = 0x7f120142;

    public static final int title_pref_routing_domain_strategy = 0x7f120143;

    public static final int title_pref_routing_mode = 0x7f120144;

    public static final int title_pref_sniffing_enabled = 0x7f120145;

    public static final int title_pref_socks_port = 0x7f120146;

    public static final int title_pref_speed_enabled = 0x7f120147;

    public static final int title_pref_start_scan_immediate = 0x7f120148;

    public static final int title_pref_vpn_dns = 0x7f120149;

    public static final int title_real_ping_all_server = 0x7f12014a;

    public static final int title_server = 0x7f12014b;

    public static final int title_service_restart = 0x7f12014c;

    public static final int title_settings = 0x7f12014d;

    public static final int title_sort_by_test_results = 0x7f12014e;

    public static final int title_sub_setting = 0x7f12014f;

    public static final int title_sub_update = 0x7f120150;

    public static final int title_ui_settings = 0x7f120151;

    public static final int title_user_asset_setting = 0x7f120152;

    public static final int title_vpn_settings = 0x7f120153;

    public static final int toast_asset_copy_failed = 0x7f120154;

    public static final int toast_config_file_invalid = 0x7f120155;

    public static final int toast_decoding_failed = 0x7f120156;

    public static final int toast_failure = 0x7f120157;

    public static final int toast_incorrect_protocol = 0x7f120158;

    public static final int toast_invalid_url = 0x7f120159;

    public static final int toast_malformed_josn = 0x7f12015a;

    public static final int toast_none_data = 0x7f12015b;

    public static final int toast_none_data_clipboard = 0x7f12015c;

    public static final int toast_permission_denied = 0x7f12015d;

    public static final int toast_require_file_manager = 0x7f12015e;

    public static final int toast_services_failure = 0x7f12015f;

    public static final int toast_services_start = 0x7f120160;

    public static final int toast_services_stop = 0x7f120161;

    public static final int toast_services_success = 0x7f120162;

    public static final int toast_success = 0x7f120163;

    public static final int toast_tg_app_not_found = 0x7f120164;

    public static final int toast_warning_pref_proxysharing_short = 0x7f120165;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 0x7f130009;

    public static final int AppThemeDayNight = 0x7f13000e;

    public static final int AppThemeDayNight_NoActionBar = 0x7f13000f;

    public static final int AppTheme_AppBarOverlay = 0x7f13000a;

    public static final int AppTheme_NoActionBar = 0x7f13000b;

    public static final int AppTheme_NoActionBar_Translucent = 0x7f13000c;

    public static final int AppTheme_PopupOverlay = 0x7f13000d;

    private style() {}
  }

  public static final class xml {
    public static final int app_widget_provider = 0x7f150000;

    public static final int pref_settings = 0x7f150001;

    public static final int shortcuts = 0x7f150002;

    private xml() {}
  }
}
