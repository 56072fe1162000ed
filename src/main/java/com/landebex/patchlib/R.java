package com.landebex.patchlib;

public final class R {

	public static final class xml {

		public static final int eltator_paths = 2131623936;
	}

	public static final class styleable {

		public static final int[] GifView = {android.R.attr.src};
		/**
		 * <p>This symbol is the offset where the <code>android.R.attr.src</code>
		 * attribute's value can be found in the {@link #GifView} array.
		 *
		 *
		 * <p>Value:0
		 */
		public static final int GifView_android_src = 0;

		public static final int[] WheelView = {
				R.attr.wheel_atmosphericEnabled, R.attr.wheel_curtainColor,
				R.attr.wheel_curtainCorner, R.attr.wheel_curtainEnabled,
				R.attr.wheel_curtainRadius, R.attr.wheel_curvedEnabled,
				R.attr.wheel_curvedIndicatorSpace,
				R.attr.wheel_curvedMaxAngle, R.attr.wheel_cyclicEnabled,
				R.attr.wheel_indicatorColor, R.attr.wheel_indicatorEnabled,
				R.attr.wheel_indicatorSize, R.attr.wheel_itemSpace,
				R.attr.wheel_itemTextAlign, R.attr.wheel_itemTextBoldSelected,
				R.attr.wheel_itemTextColor, R.attr.wheel_itemTextColorSelected,
				R.attr.wheel_itemTextSize, R.attr.wheel_itemTextSizeSelected,
				R.attr.wheel_maxWidthText, R.attr.wheel_sameWidthEnabled,
				R.attr.wheel_visibleItemCount };


		public static final int WheelView_wheel_atmosphericEnabled = 0;


		public static final int WheelView_wheel_curtainColor = 1;


		public static final int WheelView_wheel_curtainCorner = 2;


		public static final int WheelView_wheel_curtainEnabled = 3;


		public static final int WheelView_wheel_curtainRadius = 4;


		public static final int WheelView_wheel_curvedEnabled = 5;


		public static final int WheelView_wheel_curvedIndicatorSpace = 6;

		public static final int WheelView_wheel_curvedMaxAngle = 7;


		public static final int WheelView_wheel_cyclicEnabled = 8;

		public static final int WheelView_wheel_indicatorColor = 9;

		public static final int WheelView_wheel_indicatorEnabled = 10;


		public static final int WheelView_wheel_indicatorSize = 11;


		public static final int WheelView_wheel_itemSpace = 12;


		public static final int WheelView_wheel_itemTextAlign = 13;


		public static final int WheelView_wheel_itemTextBoldSelected = 14;


		public static final int WheelView_wheel_itemTextColor = 15;


		public static final int WheelView_wheel_itemTextColorSelected = 16;


		public static final int WheelView_wheel_itemTextSize = 17;


		public static final int WheelView_wheel_itemTextSizeSelected = 18;


		public static final int WheelView_wheel_maxWidthText = 19;


		public static final int WheelView_wheel_sameWidthEnabled = 20;


		public static final int WheelView_wheel_visibleItemCount = 21;

	}

	public static final class style {

		public static final int WheelDefault = 2131493130;

		public static final int eltator_AppTheme = 2131493207;

		public static final int eltator_common_text_clause = 2131493208;

		public static final int eltator_content_text_style = 2131493209;

		public static final int eltator_dialog_text_style = 2131493210;

		public static final int eltator_home_menu_dialog_anim = 2131493211;

		public static final int eltator_home_menu_dialog_anim_land = 2131493212;

		public static final int eltator_login_input_area = 2131493213;

		public static final int eltator_login_textview_style = 2131493214;

		public static final int eltator_option_edittext_style = 2131493215;

		public static final int eltator_option_item_margin_style = 2131493216;

		public static final int eltator_option_margin_style = 2131493217;

		public static final int eltator_option_textview_style = 2131493218;

		public static final int eltator_pay_choice_view_style = 2131493219;

		public static final int eltator_pay_inner_area = 2131493220;

		public static final int eltator_pay_text_clause = 2131493221;

		public static final int eltator_pay_text_yellow = 2131493222;

		public static final int eltator_pay_text_yellow_more = 2131493223;

		public static final int eltator_popwindow_anim_style = 2131493224;

		public static final int eltator_sec_dialog_animations = 2131493225;

		public static final int eltator_textview_0 = 2131493226;

		public static final int eltator_title_btn_text_style = 2131493227;

		public static final int eltator_title_text_style = 2131493228;

		public static final int tw_CustomDialog = 2131493229;

		public static final int tw_activity_transparent_Theme = 2131493230;
	}

	public static final class string {

		public static final int pay_qr_hint = 2131427363;

		public static final int eltator_authenticateion_tips = 2131427366;

		public static final int eltator_authentication_afterlogin = 2131427367;

		public static final int eltator_authentication_beforepay = 2131427368;

		public static final int eltator_clicktofast = 2131427369;

		public static final int eltator_is_loading = 2131427370;

		public static final int eltator_loaddata_fail = 2131427371;

		public static final int eltator_loadingdata = 2131427372;

		public static final int eltator_network_error = 2131427373;

		public static final int eltator_progress_wait = 2131427374;

		public static final int eltator_serverentering = 2131427375;

		public static final int eltator_show_cancel = 2131427376;

		public static final int eltator_show_ensure = 2131427377;

		public static final int eltator_title_back = 2131427378;

		public static final int eltator_title_exit = 2131427379;

		public static final int eltator_topbar_ret = 2131427380;

		public static final int eltator_unknown_error = 2131427381;
	}

	public static final class mipmap {

		public static final int accoun_login_draw = 2131361792;

		public static final int account_login_pwd_hide = 2131361793;

		public static final int account_login_pwd_show = 2131361794;

		public static final int account_register = 2131361795;

		public static final int anniuone = 2131361796;

		public static final int anniutow = 2131361797;

		public static final int back = 2131361798;

		public static final int close = 2131361799;

		public static final int logo = 2131361802;

		public static final int phone = 2131361803;

		public static final int redo = 2131361804;
		public static final int suuuu = 2131361805;


		public static final int tttl = 2131361838;

		public static final int xuank = 2131361839;

		public static final int eltator_bg_level = 2131361806;

		public static final int eltator_bg_vip = 2131361807;

		public static final int eltator_ic_account = 2131361808;

		public static final int eltator_ic_account_select = 2131361809;

		public static final int eltator_ic_announcement = 2131361810;

		public static final int eltator_ic_announcement_select = 2131361811;

		public static final int eltator_ic_arrow_bottom = 2131361812;

		public static final int eltator_ic_arrow_left = 2131361813;

		public static final int eltator_ic_arrow_right = 2131361814;

		public static final int eltator_ic_attention = 2131361815;

		public static final int eltator_ic_checkbox_normal = 2131361816;

		public static final int eltator_ic_checkbox_normal_round = 2131361817;

		public static final int eltator_ic_checkbox_select = 2131361818;

		public static final int eltator_ic_checkbox_select_round = 2131361819;

		public static final int eltator_ic_close = 2131361820;

		public static final int eltator_ic_crown = 2131361821;

		public static final int eltator_ic_dotted_line = 2131361822;

		public static final int eltator_ic_eye_close = 2131361823;

		public static final int eltator_ic_eye_open = 2131361824;

		public static final int eltator_ic_have_read = 2131361825;

		public static final int eltator_ic_head = 2131361826;

		public static final int eltator_ic_pay_hb = 2131361827;

		public static final int eltator_ic_pay_wx = 2131361828;

		public static final int eltator_ic_pay_zfb = 2131361829;

		public static final int eltator_ic_recharge_record = 2131361830;

		public static final int eltator_ic_retract = 2131361831;

		public static final int eltator_ic_retract_land = 2131361832;

		public static final int eltator_ic_scan = 2131361833;

		public static final int eltator_ic_server = 2131361834;

		public static final int eltator_ic_server_select = 2131361835;

		public static final int eltator_ic_switch_normal = 2131361836;

		public static final int eltator_ic_switch_open = 2131361837;
	}

	public static final class layout {

		public static final int activity_live_chat = 2131296283;

		public static final int popupwindow_view = 2131296293;

		public static final int eltator_activity_common_webview = 2131296298;

		public static final int eltator_deeplink_float = 2131296299;

		public static final int eltator_dialog_account = 2131296300;

		public static final int eltator_dialog_account_antioauthnotice = 2131296301;

		public static final int eltator_dialog_account_authenticationnotice = 2131296302;

		public static final int eltator_dialog_account_upgrade = 2131296303;

		public static final int eltator_dialog_account_upgrade_hint = 2131296304;

		public static final int eltator_dialog_activity = 2131296305;

		public static final int eltator_dialog_agreement = 2131296306;

		public static final int eltator_dialog_antioauthnotice_tips = 2131296307;

		public static final int eltator_dialog_authentication = 2131296308;

		public static final int eltator_dialog_authentication_info = 2131296309;

		public static final int eltator_dialog_authentication_refuse = 2131296310;

		public static final int eltator_dialog_bind_phone_switch = 2131296311;

		public static final int eltator_dialog_binding_phone = 2131296312;

		public static final int eltator_dialog_changepsd = 2131296313;

		public static final int eltator_dialog_commom = 2131296314;

		public static final int eltator_dialog_commom_webview = 2131296315;

		public static final int eltator_dialog_contact_customer = 2131296316;

		public static final int eltator_dialog_date_picker = 2131296317;

		public static final int eltator_dialog_delete_account_tips = 2131296318;

		public static final int eltator_dialog_device_auth = 2131296319;

		public static final int eltator_dialog_download = 2131296320;

		public static final int eltator_dialog_download_tips = 2131296321;

		public static final int eltator_dialog_download_update = 2131296322;

		public static final int eltator_dialog_float_hide_hint = 2131296323;

		public static final int eltator_dialog_forget_psd = 2131296324;

		public static final int eltator_dialog_getgift_code = 2131296325;

		public static final int eltator_dialog_gift_bag = 2131296326;

		public static final int eltator_dialog_gift_content = 2131296327;

		public static final int eltator_dialog_home_menu = 2131296328;

		public static final int eltator_dialog_loading = 2131296329;

		public static final int eltator_dialog_login = 2131296330;

		public static final int eltator_dialog_logout_afterupdataaccount = 2131296331;

		public static final int eltator_dialog_new_pay = 2131296332;

		public static final int eltator_dialog_notice = 2131296333;

		public static final int eltator_dialog_notice_beforelogin = 2131296334;

		public static final int eltator_dialog_pay = 2131296335;

		public static final int eltator_dialog_pay_qr = 2131296336;

		public static final int eltator_dialog_pay_record = 2131296337;

		public static final int eltator_dialog_pay_v2 = 2131296338;

		public static final int eltator_dialog_qr_login = 2131296339;

		public static final int eltator_dialog_register_quick = 2131296340;

		public static final int eltator_dialog_register_success = 2131296341;

		public static final int eltator_dialog_select_payrecord_date = 2131296342;

		public static final int eltator_dialog_set_psd = 2131296343;

		public static final int eltator_dialog_showdefault = 2131296344;

		public static final int eltator_dialog_swiaccountloading = 2131296345;

		public static final int eltator_dialog_temporary_agreement = 2131296346;

		public static final int eltator_dialog_user_center = 2131296347;

		public static final int eltator_dialog_verification = 2131296348;

		public static final int eltator_dialog_version_update = 2131296349;

		public static final int eltator_exit_fragment = 2131296350;

		public static final int eltator_fragment_account = 2131296351;

		public static final int eltator_fragment_account_upgrade = 2131296352;

		public static final int eltator_fragment_agreement = 2131296353;

		public static final int eltator_fragment_announcement = 2131296354;

		public static final int eltator_fragment_bind_phone = 2131296355;

		public static final int eltator_fragment_child_page_webview = 2131296356;

		public static final int eltator_fragment_customer_service = 2131296357;

		public static final int eltator_fragment_delete_account = 2131296358;

		public static final int eltator_fragment_gift_bag = 2131296359;

		public static final int eltator_fragment_hidden_float = 2131296360;

		public static final int eltator_fragment_history_announce = 2131296361;

		public static final int eltator_fragment_integral_rule = 2131296362;

		public static final int eltator_fragment_modify_password = 2131296363;

		public static final int eltator_fragment_notice_list = 2131296364;

		public static final int eltator_fragment_notice_newmessage = 2131296365;

		public static final int eltator_fragment_number_case = 2131296366;

		public static final int eltator_fragment_recharge_record = 2131296367;

		public static final int eltator_fragment_replace_bind_phone = 2131296368;

		public static final int eltator_fragment_vip_member = 2131296369;

		public static final int eltator_grid_item_vip_rights = 2131296370;

		public static final int eltator_include_agree = 2131296371;

		public static final int eltator_include_tittle_bar = 2131296372;

		public static final int eltator_item_gift_bag = 2131296373;

		public static final int eltator_item_history_announcement = 2131296374;

		public static final int eltator_item_notice = 2131296375;

		public static final int eltator_item_number_case = 2131296376;

		public static final int eltator_item_pay_record = 2131296377;

		public static final int eltator_item_select_payrecord_date = 2131296378;

		public static final int eltator_layout_vip_rights_explain = 2131296379;

		public static final int eltator_list_item_announcement = 2131296380;

		public static final int eltator_list_item_home_menu = 2131296381;

		public static final int eltator_list_item_recharge_record = 2131296382;

		public static final int eltator_login = 2131296383;

		public static final int eltator_login_account = 2131296384;

		public static final int eltator_login_account_qudao = 2131296385;

		public static final int eltator_login_account_tencent = 2131296386;

		public static final int eltator_login_child = 2131296387;

		public static final int eltator_login_child_qudao = 2131296388;

		public static final int eltator_login_child_tencent = 2131296389;

		public static final int eltator_login_history_popup = 2131296390;

		public static final int eltator_login_history_popup_qudao = 2131296391;

		public static final int eltator_login_mobile = 2131296392;

		public static final int eltator_login_phonenum = 2131296393;

		public static final int eltator_login_phonenum_qudao = 2131296394;

		public static final int eltator_login_phonenum_tencent = 2131296395;

		public static final int eltator_login_qudao = 2131296396;

		public static final int eltator_pop_select_payrecord_date = 2131296397;

		public static final int eltator_pop_swiaccountloading = 2131296398;

		public static final int eltator_register_quick = 2131296399;

		public static final int eltator_register_quick_qudao = 2131296400;

		public static final int eltator_register_quick_tencent = 2131296401;

		public static final int eltator_service_floatwindow = 2131296402;

		public static final int eltator_view_account_fast_login = 2131296403;

		public static final int eltator_view_bind_phone = 2131296404;

		public static final int eltator_view_forget_password_sevice_tip = 2131296405;

		public static final int eltator_view_login_account = 2131296406;

		public static final int eltator_view_login_phone = 2131296407;

		public static final int eltator_view_login_phone_code = 2131296408;

		public static final int eltator_view_pay = 2131296409;

		public static final int eltator_view_phone_one_login = 2131296410;

		public static final int eltator_view_register = 2131296411;

		public static final int eltator_view_reset_password = 2131296412;

		public static final int eltator_view_reset_password_account_verify = 2131296413;

		public static final int eltator_view_reset_password_phone_verify = 2131296414;

		public static final int eltator_view_verify_phone = 2131296415;

		public static final int eltator_web_recharge = 2131296416;

		public static final int tw_view_versionundate = 2131296417;

		public static final int view_accept_agreement = 2131296418;
	}

	public static final class id {

		public static final int all = 2131165216;

		public static final int bottom = 2131165224;

		public static final int btnCheckPay = 2131165226;

		public static final int btnRefreshVerify = 2131165227;

		public static final int btn_auth = 2131165228;

		public static final int center = 2131165230;

		public static final int et_input_code = 2131165259;

		public static final int ilAcceptAgreement = 2131165276;

		public static final int img_floatwindows = 2131165278;

		public static final int iv_loadview = 2131165283;

		public static final int iv_login_refurbish = 2131165284;

		public static final int left = 2131165287;

		public static final int linear_menu_1 = 2131165291;

		public static final int linear_menu_2 = 2131165292;

		public static final int listView = 2131165294;

		public static final int llAddWebView = 2131165296;

		public static final int none = 2131165301;

		public static final int paste = 2131165310;

		public static final int rbPayHb = 2131165319;

		public static final int rbPayWx = 2131165320;

		public static final int rbPayzfb = 2131165321;

		public static final int rgChoosePay = 2131165324;

		public static final int right = 2131165325;

		public static final int scrollView = 2131165332;

		public static final int shengyu = 2131165344;

		public static final int tanwa_ll_phonenum_input = 2131165367;

		public static final int eltator_account_hint = 2131165368;

		public static final int eltator_account_input_account = 2131165369;

		public static final int eltator_account_is_select = 2131165370;

		public static final int eltator_account_login_account = 2131165371;

		public static final int eltator_account_login_cb_pwd_hide_show = 2131165372;

		public static final int eltator_account_login_ev = 2131165373;

		public static final int eltator_account_login_ev_pwd = 2131165374;

		public static final int eltator_account_login_forget_password = 2131165375;

		public static final int eltator_account_login_ll_v1 = 2131165376;

		public static final int eltator_account_login_ll_v2 = 2131165377;

		public static final int eltator_account_login_ll_v3 = 2131165378;

		public static final int eltator_account_login_more = 2131165379;

		public static final int eltator_account_login_password = 2131165380;

		public static final int eltator_account_login_reg = 2131165381;

		public static final int eltator_account_login_tv_reset_pwd = 2131165382;

		public static final int eltator_account_login_view_v1 = 2131165383;

		public static final int eltator_account_phone = 2131165384;

		public static final int eltator_account_register_btn = 2131165385;

		public static final int eltator_account_register_cb_pwd_hide_show = 2131165386;

		public static final int eltator_account_register_ev = 2131165387;

		public static final int eltator_account_register_ll_v1 = 2131165388;

		public static final int eltator_account_register_ll_v2 = 2131165389;

		public static final int eltator_account_register_password = 2131165390;

		public static final int eltator_account_register_refresh = 2131165391;

		public static final int eltator_again_new_psd = 2131165392;

		public static final int eltator_authentication_info_confirm = 2131165393;

		public static final int eltator_authentication_info_ev_name = 2131165394;

		public static final int eltator_authentication_info_ev_verification_number = 2131165395;

		public static final int eltator_authentication_info_for_help = 2131165396;

		public static final int eltator_bind_phone_view = 2131165397;

		public static final int eltator_bindphone_afterregsuc = 2131165398;

		public static final int eltator_bindphone_hint = 2131165399;

		public static final int eltator_bindphone_hint_3 = 2131165400;

		public static final int eltator_btn_accept = 2131165401;

		public static final int eltator_btn_authenticate = 2131165402;

		public static final int eltator_btn_authenticate_dismiss = 2131165403;

		public static final int eltator_btn_authenticate_exit = 2131165404;

		public static final int eltator_btn_authenticate_logout = 2131165405;

		public static final int eltator_btn_bind_phone = 2131165406;

		public static final int eltator_btn_cancel = 2131165407;

		public static final int eltator_btn_confirm_pay = 2131165408;

		public static final int eltator_btn_entergame_afterregsuc = 2131165409;

		public static final int eltator_btn_get_code = 2131165410;

		public static final int eltator_btn_getgift = 2131165411;

		public static final int eltator_btn_getselect_payrecord_date = 2131165412;

		public static final int eltator_btn_getverificationcode = 2131165413;

		public static final int eltator_btn_login_account = 2131165414;

		public static final int eltator_btn_login_phonenum = 2131165415;

		public static final int eltator_btn_lookforgamecode = 2131165416;

		public static final int eltator_btn_lookforgamecode_port = 2131165417;

		public static final int eltator_btn_modify = 2131165418;

		public static final int eltator_btn_next = 2131165419;

		public static final int eltator_btn_no_accept = 2131165420;

		public static final int eltator_btn_ok = 2131165421;

		public static final int eltator_btn_pay_record = 2131165422;

		public static final int eltator_btn_qr_login = 2131165423;

		public static final int eltator_btn_scan_qr = 2131165424;

		public static final int eltator_btn_service = 2131165425;

		public static final int eltator_btn_set_psd = 2131165426;

		public static final int eltator_btn_start_hide = 2131165427;

		public static final int eltator_btn_step3_ok = 2131165428;

		public static final int eltator_btn_submit = 2131165429;

		public static final int eltator_btn_swi_account = 2131165430;

		public static final int eltator_btn_upgrade_account = 2131165431;

		public static final int eltator_cb_accept_agreement = 2131165432;

		public static final int eltator_cb_account_login_hide_show = 2131165433;

		public static final int eltator_cb_auto_login = 2131165434;

		public static final int eltator_cb_hide_password = 2131165435;

		public static final int eltator_cb_new_password = 2131165436;

		public static final int eltator_cb_new_password2 = 2131165437;

		public static final int eltator_cb_old_password = 2131165438;

		public static final int eltator_cb_register_auto_login = 2131165439;

		public static final int eltator_cb_register_remember_psd = 2131165440;

		public static final int eltator_cb_remember_pad = 2131165441;

		public static final int eltator_cb_step1 = 2131165442;

		public static final int eltator_cb_step2 = 2131165443;

		public static final int eltator_cb_step3 = 2131165444;

		public static final int eltator_cb_upgrade_hide_show = 2131165445;

		public static final int eltator_change_psd = 2131165446;

		public static final int eltator_deeplink_IB = 2131165447;

		public static final int eltator_delete_account_tv_agree = 2131165448;

		public static final int eltator_delete_account_tv_message = 2131165449;

		public static final int eltator_delete_account_tv_not_agree = 2131165450;

		public static final int eltator_delete_account_tv_title = 2131165451;

		public static final int eltator_dialog_authentication_refuse_btn_exit = 2131165452;

		public static final int eltator_dialog_authentication_refuse_content_wrapper = 2131165453;

		public static final int eltator_dialog_authentication_refuse_tv_content = 2131165454;

		public static final int eltator_dialog_pay_img_close = 2131165455;

		public static final int eltator_dialog_pay_img_notify = 2131165456;

		public static final int eltator_dialog_pay_ll_notify = 2131165457;

		public static final int eltator_dialog_pay_ll_pay = 2131165458;

		public static final int eltator_dialog_pay_ll_pay_select = 2131165459;

		public static final int eltator_dialog_pay_ll_price = 2131165460;

		public static final int eltator_dialog_pay_ll_qr = 2131165461;

		public static final int eltator_dialog_pay_ll_role_info = 2131165462;

		public static final int eltator_dialog_pay_ll_wxpay = 2131165463;

		public static final int eltator_dialog_pay_ll_zfbpay = 2131165464;

		public static final int eltator_dialog_pay_pll_normal = 2131165465;

		public static final int eltator_dialog_pay_qr_img = 2131165466;

		public static final int eltator_dialog_pay_qr_role_name = 2131165467;

		public static final int eltator_dialog_pay_qr_tv_game_hint = 2131165468;

		public static final int eltator_dialog_pay_qr_tv_select = 2131165469;

		public static final int eltator_dialog_pay_qr_tv_service_name = 2131165470;

		public static final int eltator_dialog_pay_tv_choose_pay = 2131165471;

		public static final int eltator_dialog_pay_tv_game_hint = 2131165472;

		public static final int eltator_dialog_pay_tv_game_name = 2131165473;

		public static final int eltator_dialog_pay_tv_notify = 2131165474;

		public static final int eltator_dialog_pay_tv_price = 2131165475;

		public static final int eltator_dialog_pay_tv_price_discount = 2131165476;

		public static final int eltator_dialog_pay_tv_service_name = 2131165477;

		public static final int eltator_dialog_webview = 2131165478;

		public static final int eltator_et_input_code = 2131165479;

		public static final int eltator_et_new_account = 2131165480;

		public static final int eltator_et_new_password = 2131165481;

		public static final int eltator_et_new_password2 = 2131165482;

		public static final int eltator_et_old_password = 2131165483;

		public static final int eltator_et_phone = 2131165484;

		public static final int eltator_et_ungraccount_password = 2131165485;

		public static final int eltator_et_verify_code = 2131165486;

		public static final int eltator_exit_cencal = 2131165487;

		public static final int eltator_exit_sure = 2131165488;

		public static final int eltator_fast_login_btn = 2131165489;

		public static final int eltator_fast_login_ll_v1 = 2131165490;

		public static final int eltator_fast_login_ll_v2 = 2131165491;

		public static final int eltator_fast_login_ll_v3 = 2131165492;

		public static final int eltator_fast_login_more = 2131165493;

		public static final int eltator_fast_login_tv_more_choose = 2131165494;

		public static final int eltator_fast_login_tv_selected = 2131165495;

		public static final int eltator_fl_content = 2131165496;

		public static final int eltator_fl_gift_content = 2131165497;

		public static final int eltator_fl_notice = 2131165498;

		public static final int eltator_fl_titlebar = 2131165499;

		public static final int eltator_fl_webview = 2131165500;

		public static final int eltator_frame_layout_step_content = 2131165501;

		public static final int eltator_getgiftcode_copy = 2131165502;

		public static final int eltator_gift_gameicon = 2131165503;

		public static final int eltator_gift_gameicon_detail = 2131165504;

		public static final int eltator_giftcode = 2131165505;

		public static final int eltator_giftname_detail = 2131165506;

		public static final int eltator_grid_view_vip_rights = 2131165507;

		public static final int eltator_history_account = 2131165508;

		public static final int eltator_img_backtologintype = 2131165509;

		public static final int eltator_img_icon_giftdetail = 2131165510;

		public static final int eltator_img_onekeyenter = 2131165511;

		public static final int eltator_img_qqlogin = 2131165512;

		public static final int eltator_img_select = 2131165513;

		public static final int eltator_img_verificationcode = 2131165514;

		public static final int eltator_img_wxlogin = 2131165515;

		public static final int eltator_include_authentication_info = 2131165516;

		public static final int eltator_include_authentication_refuse = 2131165517;

		public static final int eltator_include_tittle_bar_img_back = 2131165518;

		public static final int eltator_include_tittle_bar_img_back_ll_v1 = 2131165519;

		public static final int eltator_include_tittle_bar_img_close = 2131165520;

		public static final int eltator_include_tittle_bar_img_close_ll_v1 = 2131165521;

		public static final int eltator_include_tittle_img = 2131165522;

		public static final int eltator_include_tittle_tv = 2131165523;

		public static final int eltator_inclue_rl = 2131165524;

		public static final int eltator_input_account = 2131165525;

		public static final int eltator_input_newpsd = 2131165526;

		public static final int eltator_input_newpsd_again = 2131165527;

		public static final int eltator_input_phone = 2131165528;

		public static final int eltator_iv_account = 2131165529;

		public static final int eltator_iv_back = 2131165530;

		public static final int eltator_iv_close = 2131165531;

		public static final int eltator_iv_close_dia = 2131165532;

		public static final int eltator_iv_contact_customer = 2131165533;

		public static final int eltator_iv_del_account = 2131165534;

		public static final int eltator_iv_envelope = 2131165535;

		public static final int eltator_iv_gif = 2131165536;

		public static final int eltator_iv_have_read = 2131165537;

		public static final int eltator_iv_hide_float = 2131165538;

		public static final int eltator_iv_icon = 2131165539;

		public static final int eltator_iv_integral_rule = 2131165540;

		public static final int eltator_iv_logo = 2131165541;

		public static final int eltator_iv_pay_notify = 2131165542;

		public static final int eltator_iv_personicon = 2131165543;

		public static final int eltator_iv_qr = 2131165544;

		public static final int eltator_iv_red_dot = 2131165545;

		public static final int eltator_iv_title = 2131165546;

		public static final int eltator_iv_waite_pay = 2131165547;

		public static final int eltator_line_2 = 2131165548;

		public static final int eltator_line_3 = 2131165549;

		public static final int eltator_linearlayout_account = 2131165550;

		public static final int eltator_linearlayout_checkbox_login = 2131165551;

		public static final int eltator_linearlayout_getverdifycode = 2131165552;

		public static final int eltator_linearlayout_logincontrol = 2131165553;

		public static final int eltator_linearlayout_password = 2131165554;

		public static final int eltator_linearlayout_register_account = 2131165555;

		public static final int eltator_linearlayout_register_password = 2131165556;

		public static final int eltator_list_view = 2131165557;

		public static final int eltator_list_view_announcement = 2131165558;

		public static final int eltator_ll_account = 2131165559;

		public static final int eltator_ll_account_login = 2131165560;

		public static final int eltator_ll_bindphone = 2131165561;

		public static final int eltator_ll_blank_view = 2131165562;

		public static final int eltator_ll_btn = 2131165563;

		public static final int eltator_ll_contact_customer = 2131165564;

		public static final int eltator_ll_date = 2131165565;

		public static final int eltator_ll_forgetpsd_account_input = 2131165566;

		public static final int eltator_ll_forgetpsd_phonenum_input = 2131165567;

		public static final int eltator_ll_forgetpsd_verdifycode = 2131165568;

		public static final int eltator_ll_getverdifycode = 2131165569;

		public static final int eltator_ll_giftbag_notify = 2131165570;

		public static final int eltator_ll_inputpassword = 2131165571;

		public static final int eltator_ll_integral = 2131165572;

		public static final int eltator_ll_item = 2131165573;

		public static final int eltator_ll_item2 = 2131165574;

		public static final int eltator_ll_item3 = 2131165575;

		public static final int eltator_ll_left = 2131165576;

		public static final int eltator_ll_menu = 2131165577;

		public static final int eltator_ll_new_password = 2131165578;

		public static final int eltator_ll_new_password2 = 2131165579;

		public static final int eltator_ll_notify = 2131165580;

		public static final int eltator_ll_old_password = 2131165581;

		public static final int eltator_ll_oldpsd_input = 2131165582;

		public static final int eltator_ll_oldpsdagain_input = 2131165583;

		public static final int eltator_ll_pay = 2131165584;

		public static final int eltator_ll_pay_select = 2131165585;

		public static final int eltator_ll_pay_type_auto = 2131165586;

		public static final int eltator_ll_phoneverdifycode_input = 2131165587;

		public static final int eltator_ll_price = 2131165588;

		public static final int eltator_ll_progress = 2131165589;

		public static final int eltator_ll_qr = 2131165590;

		public static final int eltator_ll_qr_login = 2131165591;

		public static final int eltator_ll_reg_bindphone = 2131165592;

		public static final int eltator_ll_role_into = 2131165593;

		public static final int eltator_ll_roleinfo = 2131165594;

		public static final int eltator_ll_saveaccount = 2131165595;

		public static final int eltator_ll_savepsd = 2131165596;

		public static final int eltator_ll_server = 2131165597;

		public static final int eltator_ll_top = 2131165598;

		public static final int eltator_ll_updataaccoutnnotify = 2131165599;

		public static final int eltator_ll_verify_code = 2131165600;

		public static final int eltator_ll_waite_pay = 2131165601;

		public static final int eltator_ll_wxpay = 2131165602;

		public static final int eltator_ll_zfbpay = 2131165603;

		public static final int eltator_llayout_phoneregister = 2131165604;

		public static final int eltator_login_del_account = 2131165605;

		public static final int eltator_login_del_password = 2131165606;

		public static final int eltator_login_forget_password = 2131165607;

		public static final int eltator_login_progress = 2131165608;

		public static final int eltator_login_regaccount = 2131165609;

		public static final int eltator_login_remote = 2131165610;

		public static final int eltator_login_show_password = 2131165611;

		public static final int eltator_ls_select_payrecord_data = 2131165612;

		public static final int eltator_lv_gift_bag = 2131165613;

		public static final int eltator_lv_history_announcement = 2131165614;

		public static final int eltator_lv_number_case = 2131165615;

		public static final int eltator_lv_pay_record = 2131165616;

		public static final int eltator_main_text_content = 2131165617;

		public static final int eltator_new_psd = 2131165618;

		public static final int eltator_old_psd = 2131165619;

		public static final int eltator_pay_record_date = 2131165620;

		public static final int eltator_pay_record_money = 2131165621;

		public static final int eltator_pay_record_time = 2131165622;

		public static final int eltator_pay_record_title = 2131165623;

		public static final int eltator_pb_loading = 2131165624;

		public static final int eltator_pb_vip = 2131165625;

		public static final int eltator_phone_login_btn = 2131165626;

		public static final int eltator_phone_login_btn_next = 2131165627;

		public static final int eltator_phone_login_code_btn_send = 2131165628;

		public static final int eltator_phone_login_ev_code = 2131165629;

		public static final int eltator_phone_login_ev_phone = 2131165630;

		public static final int eltator_phone_login_ll_option = 2131165631;

		public static final int eltator_phone_login_ll_v2 = 2131165632;

		public static final int eltator_phone_login_password = 2131165633;

		public static final int eltator_phone_login_prl_v1 = 2131165634;

		public static final int eltator_phone_login_rl_agree = 2131165635;

		public static final int eltator_phone_login_tv = 2131165636;

		public static final int eltator_phone_login_tv_account = 2131165637;

		public static final int eltator_phone_login_tv_reg = 2131165638;

		public static final int eltator_phonenum_input = 2131165639;

		public static final int eltator_prl_accounttitle = 2131165640;

		public static final int eltator_progress = 2131165641;

		public static final int eltator_psd_hint = 2131165642;

		public static final int eltator_rb_account = 2131165643;

		public static final int eltator_rb_ali_pay = 2131165644;

		public static final int eltator_rb_announcement = 2131165645;

		public static final int eltator_rb_new_notice = 2131165646;

		public static final int eltator_rb_privacy_agreement = 2131165647;

		public static final int eltator_rb_select_case_number = 2131165648;

		public static final int eltator_rb_select_gift = 2131165649;

		public static final int eltator_rb_select_history = 2131165650;

		public static final int eltator_rb_server = 2131165651;

		public static final int eltator_rb_server_agreement = 2131165652;

		public static final int eltator_rb_wx_pay = 2131165653;

		public static final int eltator_relat_giftcode = 2131165654;

		public static final int eltator_relativelayout_login_child = 2131165655;

		public static final int eltator_relativelayout_register_checkbox = 2131165656;

		public static final int eltator_reset_pwd_phone_ll_v1 = 2131165657;

		public static final int eltator_reset_pwd_phone_ll_v2 = 2131165658;

		public static final int eltator_reset_pwd_phone_verify_btn_next = 2131165659;

		public static final int eltator_reset_pwd_phone_verify_btn_send = 2131165660;

		public static final int eltator_reset_pwd_phone_verify_ev = 2131165661;

		public static final int eltator_reset_pwd_phone_verify_ev_phone_code = 2131165662;

		public static final int eltator_rg_account_menu = 2131165663;

		public static final int eltator_rg_agreement = 2131165664;

		public static final int eltator_rg_notice = 2131165665;

		public static final int eltator_rg_pay = 2131165666;

		public static final int eltator_rg_select_gift = 2131165667;

		public static final int eltator_rl_accept_agreement = 2131165668;

		public static final int eltator_rl_account_delete = 2131165669;

		public static final int eltator_rl_account_logout = 2131165670;

		public static final int eltator_rl_account_upgrade = 2131165671;

		public static final int eltator_rl_backtologintype = 2131165672;

		public static final int eltator_rl_binding_phone = 2131165673;

		public static final int eltator_rl_bottom = 2131165674;

		public static final int eltator_rl_close = 2131165675;

		public static final int eltator_rl_header = 2131165676;

		public static final int eltator_rl_hide_float_view = 2131165677;

		public static final int eltator_rl_login_view = 2131165678;

		public static final int eltator_rl_modify_password = 2131165679;

		public static final int eltator_rl_one_level_menu = 2131165680;

		public static final int eltator_rl_online_service = 2131165681;

		public static final int eltator_rl_phone_service = 2131165682;

		public static final int eltator_rl_qq_group = 2131165683;

		public static final int eltator_rl_record = 2131165684;

		public static final int eltator_rl_root = 2131165685;

		public static final int eltator_rl_select_date = 2131165686;

		public static final int eltator_rl_select_moon = 2131165687;

		public static final int eltator_rl_select_year = 2131165688;

		public static final int eltator_rl_server_agreement = 2131165689;

		public static final int eltator_rl_step = 2131165690;

		public static final int eltator_rl_step1 = 2131165691;

		public static final int eltator_rl_step2 = 2131165692;

		public static final int eltator_rl_step3_content = 2131165693;

		public static final int eltator_rl_title_bar = 2131165694;

		public static final int eltator_rl_update_password = 2131165695;

		public static final int eltator_rl_vip = 2131165696;

		public static final int eltator_sv_middle_content = 2131165697;

		public static final int eltator_title_left_btn_id = 2131165698;

		public static final int eltator_title_progress_bar_id = 2131165699;

		public static final int eltator_title_right_btn_id = 2131165700;

		public static final int eltator_title_txt_id = 2131165701;

		public static final int eltator_tl_step1 = 2131165702;

		public static final int eltator_tv_accept_agreement = 2131165703;

		public static final int eltator_tv_account = 2131165704;

		public static final int eltator_tv_account_upgrade = 2131165705;

		public static final int eltator_tv_add_qq = 2131165706;

		public static final int eltator_tv_add_qq_group = 2131165707;

		public static final int eltator_tv_add_wx_gzh = 2131165708;

		public static final int eltator_tv_agreement_privacy = 2131165709;

		public static final int eltator_tv_agreement_service = 2131165710;

		public static final int eltator_tv_agreement_text = 2131165711;

		public static final int eltator_tv_all_price = 2131165712;

		public static final int eltator_tv_alreadyaccount = 2131165713;

		public static final int eltator_tv_announcement = 2131165714;

		public static final int eltator_tv_back_login = 2131165715;

		public static final int eltator_tv_back_login_notify = 2131165716;

		public static final int eltator_tv_backtologintype = 2131165717;

		public static final int eltator_tv_bind_phone = 2131165718;

		public static final int eltator_tv_binding_phone = 2131165719;

		public static final int eltator_tv_bindphone_notify = 2131165720;

		public static final int eltator_tv_call_phone = 2131165721;

		public static final int eltator_tv_cancel = 2131165722;

		public static final int eltator_tv_check_equity = 2131165723;

		public static final int eltator_tv_confirm = 2131165724;

		public static final int eltator_tv_contact_customer = 2131165725;

		public static final int eltator_tv_content = 2131165726;

		public static final int eltator_tv_content_title = 2131165727;

		public static final int eltator_tv_customer_service = 2131165728;

		public static final int eltator_tv_date = 2131165729;

		public static final int eltator_tv_dialog_bind_phone = 2131165730;

		public static final int eltator_tv_dialog_content = 2131165731;

		public static final int eltator_tv_dialog_hide_float = 2131165732;

		public static final int eltator_tv_dialog_hint = 2131165733;

		public static final int eltator_tv_dialog_lift = 2131165734;

		public static final int eltator_tv_dialog_right = 2131165735;

		public static final int eltator_tv_dialog_title = 2131165736;

		public static final int eltator_tv_download_tips = 2131165737;

		public static final int eltator_tv_end_time = 2131165738;

		public static final int eltator_tv_explain = 2131165739;

		public static final int eltator_tv_forum = 2131165740;

		public static final int eltator_tv_game_hint = 2131165741;

		public static final int eltator_tv_game_name = 2131165742;

		public static final int eltator_tv_get_code = 2131165743;

		public static final int eltator_tv_gift_bag = 2131165744;

		public static final int eltator_tv_gift_code = 2131165745;

		public static final int eltator_tv_gift_content = 2131165746;

		public static final int eltator_tv_gift_content_detail = 2131165747;

		public static final int eltator_tv_gift_deadline = 2131165748;

		public static final int eltator_tv_gift_deadline_detail = 2131165749;

		public static final int eltator_tv_gift_getgift_detail = 2131165750;

		public static final int eltator_tv_gift_name = 2131165751;

		public static final int eltator_tv_gift_name_detail = 2131165752;

		public static final int eltator_tv_gift_surplus = 2131165753;

		public static final int eltator_tv_gift_surplus_detail = 2131165754;

		public static final int eltator_tv_giftcode = 2131165755;

		public static final int eltator_tv_hint = 2131165756;

		public static final int eltator_tv_integral = 2131165757;

		public static final int eltator_tv_label = 2131165758;

		public static final int eltator_tv_loading_text = 2131165759;

		public static final int eltator_tv_nodata_tips = 2131165760;

		public static final int eltator_tv_notify = 2131165761;

		public static final int eltator_tv_official_website = 2131165762;

		public static final int eltator_tv_ok = 2131165763;

		public static final int eltator_tv_password = 2131165764;

		public static final int eltator_tv_pay_record_money = 2131165765;

		public static final int eltator_tv_percent = 2131165766;

		public static final int eltator_tv_phonelogin = 2131165767;

		public static final int eltator_tv_phonenum_title = 2131165768;

		public static final int eltator_tv_price = 2131165769;

		public static final int eltator_tv_price_discount = 2131165770;

		public static final int eltator_tv_product_dec = 2131165771;

		public static final int eltator_tv_product_name = 2131165772;

		public static final int eltator_tv_progress = 2131165773;

		public static final int eltator_tv_recharge_record = 2131165774;

		public static final int eltator_tv_registeraccount = 2131165775;

		public static final int eltator_tv_registration = 2131165776;

		public static final int eltator_tv_regqucik_notify = 2131165777;

		public static final int eltator_tv_scan = 2131165778;

		public static final int eltator_tv_sdkversion = 2131165779;

		public static final int eltator_tv_select_moon = 2131165780;

		public static final int eltator_tv_select_payrecord_data = 2131165781;

		public static final int eltator_tv_select_qr = 2131165782;

		public static final int eltator_tv_select_year = 2131165783;

		public static final int eltator_tv_service = 2131165784;

		public static final int eltator_tv_service_name = 2131165785;

		public static final int eltator_tv_status = 2131165786;

		public static final int eltator_tv_step1 = 2131165787;

		public static final int eltator_tv_step2 = 2131165788;

		public static final int eltator_tv_step3 = 2131165789;

		public static final int eltator_tv_step3_tips = 2131165790;

		public static final int eltator_tv_text1 = 2131165791;

		public static final int eltator_tv_time = 2131165792;

		public static final int eltator_tv_tips = 2131165793;

		public static final int eltator_tv_tips_button = 2131165794;

		public static final int eltator_tv_title = 2131165795;

		public static final int eltator_tv_top_content = 2131165796;

		public static final int eltator_tv_top_title = 2131165797;

		public static final int eltator_tv_unsubscribe = 2131165798;

		public static final int eltator_tv_user_account = 2131165799;

		public static final int eltator_tv_user_name = 2131165800;

		public static final int eltator_tv_version_code = 2131165801;

		public static final int eltator_tv_version_upgrade = 2131165802;

		public static final int eltator_tv_versioncode = 2131165803;

		public static final int eltator_tv_vip = 2131165804;

		public static final int eltator_tv_vip_rule = 2131165805;

		public static final int eltator_tv_waite_hint = 2131165806;

		public static final int eltator_tvcontact_online = 2131165807;

		public static final int eltator_txt_authentication_content = 2131165808;

		public static final int eltator_txt_authentication_content_wrapper = 2131165809;

		public static final int eltator_verificationcode_input = 2131165810;

		public static final int eltator_view_divider = 2131165811;

		public static final int eltator_view_reset_password_account_verify_ev = 2131165812;

		public static final int eltator_view_reset_password_account_verify_ev_btn_next = 2131165813;

		public static final int eltator_view_reset_password_btn_next = 2131165814;

		public static final int eltator_view_reset_password_cb_new = 2131165815;

		public static final int eltator_view_reset_password_cb_new_repeat = 2131165816;

		public static final int eltator_view_reset_password_ev_new = 2131165817;

		public static final int eltator_view_reset_password_ev_new_repeat = 2131165818;

		public static final int eltator_view_verify_phone = 2131165819;

		public static final int eltator_web_recharge = 2131165820;

		public static final int eltator_webview_notice = 2131165821;

		public static final int eltator_webview_pb = 2131165822;

		public static final int eltator_webview_progress = 2131165823;

		public static final int eltator_wheel_view_month = 2131165824;

		public static final int eltator_wheel_view_year = 2131165825;

		public static final int eltator_wv_notice = 2131165826;

		public static final int eltator_zise = 2131165827;

		public static final int tanwna_ll_register = 2131165828;

		public static final int tapVerificationView = 2131165829;

		public static final int testLinearLayout = 2131165830;

		public static final int testRelativeLayout = 2131165831;

		public static final int tnawan_ll_newpsd_input = 2131165840;

		public static final int tnawan_ll_newpsdagain_input = 2131165841;

		public static final int tnawan_ll_oldpsd_input = 2131165842;

		public static final int top = 2131165844;

		public static final int tvChoosePay = 2131165849;

		public static final int tvNewMesg = 2131165850;

		public static final int tvVerifyText = 2131165851;

		public static final int tv_loadview_msg = 2131165852;

		public static final int tv_tips = 2131165853;

		public static final int tw5_include_common_tips = 2131165854;

		public static final int twanan_list_view_menu = 2131165857;
	}

	public static final class drawable {

		public static final int ic_launcher = 2131099733;

		public static final int select_popupwindow_bg = 2131099747;

		public static final int shape_border_normal = 2131099748;

		public static final int shape_border_pressed = 2131099749;

		public static final int shape_popupwindow_normal_bg = 2131099750;

		public static final int shape_popupwindow_pressed_bg = 2131099751;

		public static final int eltator_arrows_right = 2131099752;

		public static final int eltator_bg_gradient_gray_line = 2131099753;

		public static final int eltator_bg_gray_progress = 2131099754;

		public static final int eltator_bg_home_content = 2131099755;

		public static final int eltator_bg_radius_top = 2131099756;

		public static final int eltator_bg_round_input = 2131099757;

		public static final int eltator_bg_round_input_gray = 2131099758;

		public static final int eltator_bg_round_transparent_white = 2131099759;

		public static final int eltator_bg_round_white = 2131099760;

		public static final int eltator_bg_round_white_border = 2131099761;

		public static final int eltator_bg_round_yellow = 2131099762;

		public static final int eltator_bg_round_yellow_border = 2131099763;

		public static final int eltator_bg_round_yellow_efd200 = 2131099764;

		public static final int eltator_bg_topbar = 2131099765;

		public static final int eltator_bg_vip_progress = 2131099766;

		public static final int eltator_bg_webview_progress = 2131099767;

		public static final int eltator_big_close = 2131099768;

		public static final int eltator_btn_download_selector = 2131099769;

		public static final int eltator_btn_personcenter_suggest = 2131099770;

		public static final int eltator_checkbox_gray_false = 2131099771;

		public static final int eltator_checkbox_gray_true = 2131099772;

		public static final int eltator_code = 2131099773;

		public static final int eltator_deeplink_left = 2131099774;

		public static final int eltator_deeplink_right = 2131099775;

		public static final int eltator_del = 2131099776;

		public static final int eltator_divider = 2131099777;

		public static final int eltator_exit = 2131099778;

		public static final int eltator_getcode_succe = 2131099779;

		public static final int eltator_gif_gesture = 2131099780;

		public static final int eltator_gif_hide_float = 2131099781;

		public static final int eltator_gifttype_get_selector = 2131099782;

		public static final int eltator_greenbutton = 2131099783;

		public static final int eltator_greenbutton_choose = 2131099784;

		public static final int eltator_history_dropdown_select = 2131099785;

		public static final int eltator_ic_account_yyb = 2131099786;

		public static final int eltator_ic_agreement = 2131099787;

		public static final int eltator_ic_back_dl = 2131099788;

		public static final int eltator_ic_choose_false = 2131099789;

		public static final int eltator_ic_choose_true = 2131099790;

		public static final int eltator_ic_close = 2131099791;

		public static final int eltator_ic_contact_add = 2131099792;

		public static final int eltator_ic_contact_online = 2131099793;

		public static final int eltator_ic_contact_players = 2131099794;

		public static final int eltator_ic_contact_telephone = 2131099795;

		public static final int eltator_ic_contact_wechat = 2131099796;

		public static final int eltator_ic_float_explain = 2131099797;

		public static final int eltator_ic_float_hide = 2131099798;

		public static final int eltator_ic_gantan = 2131099799;

		public static final int eltator_ic_green_btn_false = 2131099800;

		public static final int eltator_ic_green_btn_true = 2131099801;

		public static final int eltator_ic_paybank = 2131099802;

		public static final int eltator_ic_personal_dl = 2131099803;

		public static final int eltator_ic_phone_dl = 2131099804;

		public static final int eltator_ic_qq_dl = 2131099805;

		public static final int eltator_ic_refurbish = 2131099806;

		public static final int eltator_ic_tokio = 2131099807;

		public static final int eltator_ic_trading_center = 2131099808;

		public static final int eltator_ic_upgrade = 2131099809;

		public static final int eltator_ic_upgrade_warning = 2131099810;

		public static final int eltator_ic_waite_a = 2131099811;

		public static final int eltator_ic_waite_b = 2131099812;

		public static final int eltator_ic_waite_c = 2131099813;

		public static final int eltator_ic_wechat_dl = 2131099814;

		public static final int eltator_ic_wechat_zf = 2131099815;

		public static final int eltator_ic_wx = 2131099816;

		public static final int eltator_ic_zfb = 2131099817;

		public static final int eltator_ic_zhifubao_zf = 2131099818;

		public static final int eltator_icon_lock = 2131099819;

		public static final int eltator_image_loading = 2131099820;

		public static final int eltator_loading_dialog_progressbar = 2131099821;

		public static final int eltator_loading_progress = 2131099822;

		public static final int eltator_login_default_del = 2131099823;

		public static final int eltator_login_dropdown = 2131099824;

		public static final int eltator_login_dropdown_icon = 2131099825;

		public static final int eltator_login_remote = 2131099826;

		public static final int eltator_logo_bar = 2131099827;

		public static final int eltator_logo_topbar = 2131099828;

		public static final int eltator_logout_bg = 2131099829;

		public static final int eltator_msg_ic = 2131099830;

		public static final int eltator_name_registrate_ic = 2131099831;

		public static final int eltator_onelogin_logo = 2131099832;

		public static final int eltator_pay_bank = 2131099833;

		public static final int eltator_pay_notify_anim = 2131099834;

		public static final int eltator_pay_record_select = 2131099835;

		public static final int eltator_pay_wait_anim = 2131099836;

		public static final int eltator_pay_wx = 2131099837;

		public static final int eltator_pay_zfb = 2131099838;

		public static final int eltator_phone = 2131099839;

		public static final int eltator_pop_account = 2131099840;

		public static final int eltator_pop_account_name = 2131099841;

		public static final int eltator_pop_account_off = 2131099842;

		public static final int eltator_pop_account_phone = 2131099843;

		public static final int eltator_pop_account_psd = 2131099844;

		public static final int eltator_pop_announcement = 2131099845;

		public static final int eltator_pop_bbs = 2131099846;

		public static final int eltator_pop_gift = 2131099847;

		public static final int eltator_pop_service = 2131099848;

		public static final int eltator_pop_title = 2131099849;

		public static final int eltator_pop_verification_number = 2131099850;

		public static final int eltator_pop_web = 2131099851;

		public static final int eltator_popbackground_left = 2131099852;

		public static final int eltator_popbackground_right = 2131099853;

		public static final int eltator_progress_bar = 2131099854;

		public static final int eltator_progressbar = 2131099855;

		public static final int eltator_psd = 2131099856;

		public static final int eltator_recommend_ic = 2131099857;

		public static final int eltator_red_dot = 2131099858;

		public static final int eltator_select_payrecord_moretime = 2131099859;

		public static final int eltator_selector_btn_round_green = 2131099860;

		public static final int eltator_selector_checkbox = 2131099861;

		public static final int eltator_selector_checkbox_round = 2131099862;

		public static final int eltator_selector_hide_show = 2131099863;

		public static final int eltator_selector_ic_account = 2131099864;

		public static final int eltator_selector_ic_announcement = 2131099865;

		public static final int eltator_selector_ic_server = 2131099866;

		public static final int eltator_selector_ic_switch = 2131099867;

		public static final int eltator_selector_main_color = 2131099868;

		public static final int eltator_selector_pwd_hide_show = 2131099869;

		public static final int eltator_selector_rb_agreement_bg = 2131099870;

		public static final int eltator_selector_rg_lift = 2131099871;

		public static final int eltator_selector_rg_right = 2131099872;

		public static final int eltator_selector_text_color_gray_to_black = 2131099873;

		public static final int eltator_seletor_bg_home_menu = 2131099874;

		public static final int eltator_shape25_all_round = 2131099875;

		public static final int eltator_shape__gray_null = 2131099876;

		public static final int eltator_shape__gray_round = 2131099877;

		public static final int eltator_shape__gray_round_down_null = 2131099878;

		public static final int eltator_shape__gray_round_up_null = 2131099879;

		public static final int eltator_shape__gray_stroke_while_content = 2131099880;

		public static final int eltator_shape_account_divider = 2131099881;

		public static final int eltator_shape_all_round = 2131099882;

		public static final int eltator_shape_all_round_maincolor_null = 2131099883;

		public static final int eltator_shape_all_round_small = 2131099884;

		public static final int eltator_shape_bg_btn_common = 2131099885;

		public static final int eltator_shape_bg_input_common = 2131099886;

		public static final int eltator_shape_black_round = 2131099887;

		public static final int eltator_shape_blue_all_round = 2131099888;

		public static final int eltator_shape_blue_up_round = 2131099889;

		public static final int eltator_shape_gray_all_round = 2131099890;

		public static final int eltator_shape_lift_round_maincolor = 2131099891;

		public static final int eltator_shape_maincolor_null = 2131099892;

		public static final int eltator_shape_maincolor_null_transparent = 2131099893;

		public static final int eltator_shape_right_round_maincolor = 2131099894;

		public static final int eltator_shape_ten_round_maincolor_null = 2131099895;

		public static final int eltator_shape_white_all_round = 2131099896;

		public static final int eltator_sound_1 = 2131099897;

		public static final int eltator_sound_2 = 2131099898;

		public static final int eltator_sound_3 = 2131099899;

		public static final int eltator_sound_4 = 2131099900;

		public static final int eltator_start = 2131099901;

		public static final int eltator_toolbar_normalbtn = 2131099902;

		public static final int eltator_toolbar_normalbtn_left = 2131099903;

		public static final int eltator_toolbar_normalbtn_left_qudao = 2131099904;

		public static final int eltator_toolbar_normalbtn_qudao = 2131099905;

		public static final int eltator_transparent = 2131099906;

		public static final int eltator_upgrade_eye_close = 2131099907;

		public static final int eltator_upgrade_eye_open = 2131099908;

		public static final int eltator_user = 2131099909;

		public static final int eltator_user_center_logo = 2131099910;

		public static final int tw_bg_verification = 2131099913;

		public static final int tw_delete = 2131099914;
	}

	public static final class dimen {

		public static final int eltator_20 = 2131034222;

		public static final int eltator_margin_size = 2131034223;

		public static final int eltator_option_item_marginLeft = 2131034224;

		public static final int eltator_option_margin_top = 2131034225;

		public static final int eltator_pay_tip_text_size = 2131034226;

		public static final int eltator_platform_image_size = 2131034227;

		public static final int eltator_portrait_add_text_size = 2131034228;

		public static final int eltator_register_agreement_text_size = 2131034229;
	}

	public static final class color {

		public static final int dark_red = 2130968617;

		public static final int eltator_background = 2130968661;

		public static final int eltator_black = 2130968662;

		public static final int eltator_blue = 2130968663;

		public static final int eltator_dec_text_black_color = 2130968664;

		public static final int eltator_forget_password = 2130968665;

		public static final int eltator_hint_text_black_color = 2130968666;

		public static final int eltator_input_text_color = 2130968667;

		public static final int eltator_line_color = 2130968668;

		public static final int eltator_main_bg = 2130968669;

		public static final int eltator_main_blue = 2130968670;

		public static final int eltator_main_button_color = 2130968671;

		public static final int eltator_main_text_black_color = 2130968672;

		public static final int eltator_main_text_hint = 2130968673;

		public static final int eltator_pay_blue = 2130968674;

		public static final int eltator_pay_kind_color = 2130968675;

		public static final int eltator_pay_wx = 2130968676;

		public static final int eltator_paykind_text_color = 2130968677;

		public static final int eltator_swi_while_yellow = 2130968678;

		public static final int eltator_switch_while_maincolor = 2130968679;

		public static final int eltator_transparent = 2130968680;

		public static final int eltator_while_black = 2130968681;

		public static final int eltator_white = 2130968682;
	}

	public static final class attr {

		public static final int CodeEditView_borderMargin = 2130837504;


		public static final int CodeEditView_borderNum = 2130837505;


		public static final int CodeEditView_borderSize = 2130837506;


		public static final int CodeEditView_textColor = 2130837507;


		public static final int CodeEditView_textSize = 2130837508;


		public static final int WheelStyle = 2130837509;


		public static final int layout_aspectRatio = 2130837698;


		public static final int layout_heightPercent = 2130837751;


		public static final int layout_marginBottomPercent = 2130837755;


		public static final int layout_marginEndPercent = 2130837757;


		public static final int layout_marginLeftPercent = 2130837759;


		public static final int layout_marginPercent = 2130837760;


		public static final int layout_marginRightPercent = 2130837762;


		public static final int layout_marginStartPercent = 2130837764;


		public static final int layout_marginTopPercent = 2130837766;


		public static final int layout_widthPercent = 2130837769;

		public static final int wheel_atmosphericEnabled = 2130837947;

		public static final int wheel_curtainColor = 2130837948;

		public static final int wheel_curtainCorner = 2130837949;

		public static final int wheel_curtainEnabled = 2130837950;

		public static final int wheel_curtainRadius = 2130837951;

		public static final int wheel_curvedEnabled = 2130837952;

		public static final int wheel_curvedIndicatorSpace = 2130837953;

		public static final int wheel_curvedMaxAngle = 2130837954;

		public static final int wheel_cyclicEnabled = 2130837955;

		public static final int wheel_indicatorColor = 2130837956;

		public static final int wheel_indicatorEnabled = 2130837957;

		public static final int wheel_indicatorSize = 2130837958;

		public static final int wheel_itemSpace = 2130837959;

		public static final int wheel_itemTextAlign = 2130837960;

		public static final int wheel_itemTextBoldSelected = 2130837961;

		public static final int wheel_itemTextColor = 2130837962;

		public static final int wheel_itemTextColorSelected = 2130837963;

		public static final int wheel_itemTextSize = 2130837964;

		public static final int wheel_itemTextSizeSelected = 2130837965;

		public static final int wheel_maxWidthText = 2130837966;

		public static final int wheel_sameWidthEnabled = 2130837967;

		public static final int wheel_visibleItemCount = 2130837968;
	}

	public static final class anim {

		public static final int eltator_login_anim = 2130771980;

		public static final int eltator_my_alpha_action = 2130771981;

		public static final int eltator_my_scale_action = 2130771982;

		public static final int user_center_dialog_enter = 2130771983;

		public static final int user_center_dialog_enter_land = 2130771984;

		public static final int user_center_dialog_exit = 2130771985;

		public static final int user_center_dialog_exit_land = 2130771986;
	}

}
