package prj.chameleon.ysdk.test;

public final class R {

    public static final class anim {
        public static final int unipay_anim_in_from_left = 2130968576;
        public static final int unipay_anim_in_from_right = 2130968577;
        public static final int unipay_anim_out_to_left = 2130968578;
        public static final int unipay_anim_out_to_right = 2130968579;
    }

    public static final class array {
        public static final int com_tencent_ysdk_identity_type_str_arr = 2131099648;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int com_tencent_ysdk_real_name_title_color = 2131165184;
        public static final int transparent = 2131165185;
    }

    public static final class dimen {
        public static final int com_tencent_ysdk_real_name_auth_button_top = 2131034112;
        public static final int com_tencent_ysdk_real_name_auth_check_box_top = 2131034113;
        public static final int com_tencent_ysdk_real_name_auth_edit_height = 2131034114;
        public static final int com_tencent_ysdk_real_name_auth_edit_text_size = 2131034115;
        public static final int com_tencent_ysdk_real_name_auth_edit_top = 2131034116;
        public static final int com_tencent_ysdk_real_name_auth_text_top = 2131034117;
        public static final int com_tencent_ysdk_real_name_auth_title_padding = 2131034119;
        public static final int com_tencent_ysdk_real_name_auth_title_size = 2131034118;
    }

    public static final class drawable {
        public static final int com_tencent_ysdk_real_name_btn_bg = 2130837504;
        public static final int com_tencent_ysdk_real_name_btn_close = 2130837505;
        public static final int com_tencent_ysdk_real_name_btn_frame_bg = 2130837506;
        public static final int com_tencent_ysdk_real_name_btn_nor = 2130837507;
        public static final int com_tencent_ysdk_real_name_btn_sel = 2130837508;
        public static final int com_tencent_ysdk_real_name_btn_text_color = 2130837509;
        public static final int com_tencent_ysdk_real_name_btn_text_frame_color = 2130837510;
        public static final int com_tencent_ysdk_real_name_check_nor = 2130837511;
        public static final int com_tencent_ysdk_real_name_check_sel = 2130837512;
        public static final int com_tencent_ysdk_real_name_checkbox_style = 2130837513;
        public static final int com_tencent_ysdk_real_name_close_nor = 2130837514;
        public static final int com_tencent_ysdk_real_name_close_sel = 2130837515;
        public static final int com_tencent_ysdk_real_name_correct = 2130837516;
        public static final int com_tencent_ysdk_real_name_del = 2130837517;
        public static final int com_tencent_ysdk_real_name_item_bg = 2130837518;
        public static final int com_tencent_ysdk_real_name_must = 2130837519;
        public static final int com_tencent_ysdk_real_name_success = 2130837520;
        public static final int com_tencent_ysdk_real_name_warning = 2130837521;
        public static final int ic_launcher = 2130837522;
        public static final int qqdl = 2130837523;
        public static final int unipay_pic_load = 2130837524;
        public static final int unipay_pic_tipsbg_thin = 2130837525;
        public static final int wxdl = 2130837526;
    }

    public static final class id {
        public static final int com_tencent_ysdk_real_name_act_agreement = 2131361806;
        public static final int com_tencent_ysdk_real_name_act_back = 2131361807;
        public static final int com_tencent_ysdk_real_name_act_commit = 2131361808;
        public static final int com_tencent_ysdk_real_name_act_des1 = 2131361798;
        public static final int com_tencent_ysdk_real_name_act_identity_num = 2131361803;
        public static final int com_tencent_ysdk_real_name_act_identity_num_must = 2131361804;
        public static final int com_tencent_ysdk_real_name_act_identity_type = 2131361801;
        public static final int com_tencent_ysdk_real_name_act_identity_type_must = 2131361802;
        public static final int com_tencent_ysdk_real_name_act_name = 2131361799;
        public static final int com_tencent_ysdk_real_name_act_name_must = 2131361800;
        public static final int com_tencent_ysdk_real_name_agreement_check_box = 2131361805;
        public static final int com_tencent_ysdk_real_name_dialog_close = 2131361792;
        public static final int com_tencent_ysdk_real_name_dialog_confirm = 2131361797;
        public static final int com_tencent_ysdk_real_name_dialog_img_tips = 2131361793;
        public static final int com_tencent_ysdk_real_name_dialog_tips = 2131361794;
        public static final int com_tencent_ysdk_real_name_dialog_tips_des = 2131361795;
        public static final int com_tencent_ysdk_real_name_dialog_tips_qq = 2131361796;
        public static final int com_tencent_ysdk_real_name_webview_dialog_close = 2131361809;
        public static final int com_tencent_ysdk_real_name_webview_dialog_webview = 2131361810;
        public static final int qq_login_button = 2131361816;
        public static final int unipay_id_LoadingTxt = 2131361814;
        public static final int unipay_id_ProgressDialog = 2131361812;
        public static final int unipay_id_WebView = 2131361811;
        public static final int unipay_progress = 2131361813;
        public static final int wx_login_button = 2131361817;
        public static final int yyb_login_dialog = 2131361815;
    }

    public static final class layout {
        public static final int com_tencent_ysdk_real_name_dialog = 2130903040;
        public static final int com_tencent_ysdk_real_name_main = 2130903041;
        public static final int com_tencent_ysdk_real_name_webview_dialog = 2130903042;
        public static final int unipay_layout_activity_web = 2130903043;
        public static final int unipay_layout_loadding = 2130903044;
        public static final int yyb_login = 2130903045;
    }

    public static final class string {
        public static final int app_name = 2131230720;
        public static final int com_tencent_ysdk_real_name_agreement = 2131230721;
        public static final int com_tencent_ysdk_real_name_agreement_ok = 2131230722;
        public static final int com_tencent_ysdk_real_name_agreement_tips = 2131230723;
        public static final int com_tencent_ysdk_real_name_agreement_url = 2131230724;
        public static final int com_tencent_ysdk_real_name_back = 2131230725;
        public static final int com_tencent_ysdk_real_name_commit = 2131230726;
        public static final int com_tencent_ysdk_real_name_commit_progress_msg = 2131230727;
        public static final int com_tencent_ysdk_real_name_des1 = 2131230728;
        public static final int com_tencent_ysdk_real_name_des1_qq_str = 2131230729;
        public static final int com_tencent_ysdk_real_name_des1_wx_str = 2131230730;
        public static final int com_tencent_ysdk_real_name_des2 = 2131230731;
        public static final int com_tencent_ysdk_real_name_dialog_webview_title = 2131230732;
        public static final int com_tencent_ysdk_real_name_fail = 2131230733;
        public static final int com_tencent_ysdk_real_name_fail_count_limit = 2131230734;
        public static final int com_tencent_ysdk_real_name_fail_invalid_birth = 2131230735;
        public static final int com_tencent_ysdk_real_name_fail_invalid_id = 2131230736;
        public static final int com_tencent_ysdk_real_name_fail_invalid_name = 2131230737;
        public static final int com_tencent_ysdk_real_name_fail_invalid_para = 2131230738;
        public static final int com_tencent_ysdk_real_name_fail_reg_already = 2131230739;
        public static final int com_tencent_ysdk_real_name_fail_server_error = 2131230740;
        public static final int com_tencent_ysdk_real_name_identity_num = 2131230741;
        public static final int com_tencent_ysdk_real_name_identity_type = 2131230742;
        public static final int com_tencent_ysdk_real_name_login = 2131230743;
        public static final int com_tencent_ysdk_real_name_name = 2131230744;
        public static final int com_tencent_ysdk_real_name_qq = 2131230745;
        public static final int com_tencent_ysdk_real_name_success = 2131230746;
        public static final int com_tencent_ysdk_real_name_success_des = 2131230747;
        public static final int com_tencent_ysdk_real_name_title = 2131230748;
        public static final int com_tencent_ysdk_real_name_tryagain = 2131230749;
    }

    public static final class style {
        public static final int Dialog_Fullscreen = 2131296256;
        public static final int com_tencent_ysdk_dialog_theme = 2131296257;
        public static final int noBackDialog = 2131296258;
        public static final int unipay_text = 2131296259;
        public static final int unipay_toast = 2131296260;
    }
}
