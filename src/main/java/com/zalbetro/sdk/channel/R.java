package com.zalbetro.sdk.channel;

public final class R {
    private R() {}

    public static final class attr {
        public static final int el_contentLayout = 0x7f010000;

        public static final int el_duration = 0x7f010001;

        public static final int el_headerLayout = 0x7f010002;

        public static final int numberProgressBarStyle = 0x7f010003;

        public static final int progress_current = 0x7f010004;

        public static final int progress_max = 0x7f010005;

        public static final int progress_reached_bar_height = 0x7f010006;

        public static final int progress_reached_color = 0x7f010007;

        public static final int progress_text_color = 0x7f010008;

        public static final int progress_text_offset = 0x7f010009;

        public static final int progress_text_size = 0x7f01000a;

        public static final int progress_text_visibility = 0x7f01000b;

        public static final int progress_unreached_bar_height = 0x7f01000c;

        public static final int progress_unreached_color = 0x7f01000d;

        private attr() {}
    }

    public static final class color {
        public static final int sy277sdk_main_color = 0x7f020003;

        public static final int yqsdk_hide_float_text_color_selector = 0x7f020004;

        public static final int yqsdk_shape_bg_button_hdie_float = 0x7f020005;

        private color() {}
    }

    public static final class drawable {
        public static final int jfsdk_anti_addiction_layout_bg = 0x7f040006;

        public static final int jfsdk_tvbutton_bg = 0x7f04000a;

        public static final int jfsdk_tvbutton_bg_zong = 0x7f04000b;

        public static final int yqsdk_arrow_right = 0x7f04000c;

        public static final int yqsdk_back = 0x7f04000d;

        public static final int yqsdk_back_dark = 0x7f04000e;

        public static final int yqsdk_bg = 0x7f04000f;

        public static final int yqsdk_cancel = 0x7f040010;

        public static final int yqsdk_checkbox_check = 0x7f040011;

        public static final int yqsdk_checkbox_hide_float = 0x7f040012;

        public static final int yqsdk_checkbox_uncheck = 0x7f040013;

        public static final int yqsdk_close = 0x7f040014;

        public static final int yqsdk_cy_icon_bottom = 0x7f040015;

        public static final int yqsdk_cy_icon_left = 0x7f040016;

        public static final int yqsdk_cy_icon_normal = 0x7f040017;

        public static final int yqsdk_cy_icon_right = 0x7f040018;

        public static final int yqsdk_cy_icon_sleep = 0x7f040019;

        public static final int yqsdk_cy_icon_syzq = 0x7f04001a;

        public static final int yqsdk_dialog_bg = 0x7f04001b;

        public static final int yqsdk_dialog_title_bg = 0x7f04001c;

        public static final int yqsdk_gift = 0x7f04001d;

        public static final int yqsdk_gray_close = 0x7f04001e;

        public static final int yqsdk_hide_float_off = 0x7f04001f;

        public static final int yqsdk_hide_float_on = 0x7f040020;

        public static final int yqsdk_hide_float_selector = 0x7f040021;

        public static final int yqsdk_icon_top = 0x7f040022;

        public static final int yqsdk_kefu = 0x7f040023;

        public static final int yqsdk_loading = 0x7f040024;

        public static final int yqsdk_loading_corner = 0x7f040025;

        public static final int yqsdk_no_network = 0x7f040026;

        public static final int yqsdk_progressbar_color = 0x7f040027;

        public static final int yqsdk_question = 0x7f040028;

        public static final int yqsdk_refresh = 0x7f040029;

        public static final int yqsdk_refresh_dark = 0x7f04002a;

        public static final int yqsdk_screenshot_panel = 0x7f04002b;

        public static final int yqsdk_sdk_down = 0x7f04002c;

        public static final int yqsdk_sdk_up = 0x7f04002d;

        public static final int yqsdk_settings = 0x7f04002e;

        public static final int yqsdk_shape_bg_button_hdie_float = 0x7f04002f;

        public static final int yqsdk_shape_bg_button_hdie_float_normal = 0x7f040030;

        public static final int yqsdk_shape_bg_button_hdie_float_press = 0x7f040031;

        public static final int yqsdk_shape_bg_dlg_hide_float = 0x7f040032;

        public static final int yqsdk_shape_bg_dlg_no_app_bottom = 0x7f040033;

        public static final int yqsdk_shape_bg_dlg_no_app_title = 0x7f040034;

        public static final int yqsdk_shape_bg_half_transparent = 0x7f040035;

        public static final int yqsdk_shape_bg_radius = 0x7f040036;

        public static final int yqsdk_shape_bg_radius_12dp = 0x7f040037;

        public static final int yqsdk_shape_bg_radius_2 = 0x7f040038;

        public static final int yqsdk_shape_bg_radius_3 = 0x7f040039;

        public static final int yqsdk_shape_bg_radius_4dp = 0x7f04003a;

        public static final int yqsdk_shape_bg_radius_6dp_btn_update = 0x7f04003b;

        public static final int yqsdk_shape_blue_bg_radius_lrt = 0x7f04003c;

        public static final int yqsdk_shape_button_radius = 0x7f04003d;

        public static final int yqsdk_shape_toast_bg = 0x7f04003e;

        public static final int yqsdk_shape_white_bg_radius = 0x7f04003f;

        public static final int yqsdk_shape_white_bg_radius_lb = 0x7f040040;

        public static final int yqsdk_shape_white_bg_radius_rb = 0x7f040041;

        private drawable() {}
    }

    public static final class id {
        public static final int bar = 0x7f050001;

        public static final int btnCancel = 0x7f050002;

        public static final int btnDownload = 0x7f050003;

        public static final int btnHide = 0x7f050004;

        public static final int btn_cancel = 0x7f050005;

        public static final int btn_confirm = 0x7f050006;

        public static final int checkbox = 0x7f050007;

        public static final int cy_pb_load_page = 0x7f050008;

        public static final int cy_wv_load_page = 0x7f050009;

        public static final int fl_error_page = 0x7f05000c;

        public static final int fl_title_1 = 0x7f05000d;

        public static final int global_screenshot = 0x7f05000e;

        public static final int global_screenshot_background = 0x7f05000f;

        public static final int global_screenshot_flash = 0x7f050010;

        public static final int id_iv_question = 0x7f050012;

        public static final int id_tv_back = 0x7f050013;

        public static final int id_tv_title = 0x7f050014;

        public static final int invisible = 0x7f050015;

        public static final int ivBack = 0x7f050016;

        public static final int ivFresh = 0x7f050017;

        public static final int ivIcon = 0x7f050018;

        public static final int iv_arrow = 0x7f050019;

        public static final int iv_no_network = 0x7f05001a;

        public static final int layout_content = 0x7f05001d;

        public static final int layout_web_title = 0x7f05001e;

        public static final int message = 0x7f050022;

        public static final int privacy_webView = 0x7f050026;

        public static final int progress_bar = 0x7f050027;

        public static final int rbHideRadio = 0x7f050028;

        public static final int rlHideLayout = 0x7f05002b;

        public static final int rl_detail = 0x7f05002c;

        public static final int root = 0x7f05002d;

        public static final int rootView = 0x7f05002e;

        public static final int sdk_tv_button_privacy_confirm = 0x7f050031;

        public static final int sdk_tvbutton_exit_game = 0x7f050032;

        public static final int sdk_tvbutton_play_sometime = 0x7f050034;

        public static final int sdk_webview_activity = 0x7f050037;

        public static final int sy277sdk_container = 0x7f05003a;

        public static final int sy277sdk_message = 0x7f05003b;

        public static final int sy277sdk_toast_linear = 0x7f05003c;

        public static final int tvHideText = 0x7f05003e;

        public static final int tvName = 0x7f05003f;

        public static final int tvTitle = 0x7f050040;

        public static final int tvUpdate = 0x7f050041;

        public static final int tv_content = 0x7f050042;

        public static final int tv_progress = 0x7f050043;

        public static final int tv_tips_message = 0x7f050044;

        public static final int tv_title = 0x7f050045;

        public static final int view_expandable_contentLayout = 0x7f050048;

        public static final int view_expandable_headerlayout = 0x7f050049;

        public static final int visible = 0x7f05004a;

        public static final int web = 0x7f05004b;

        public static final int yqTvCertification = 0x7f05004c;

        public static final int yqTvContent = 0x7f05004d;

        public static final int yqTvExit = 0x7f05004e;

        public static final int yqsdk_frame = 0x7f05004f;

        private id() {}
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f060000;

        private integer() {}
    }

    public static final class layout {
        public static final int jf_sdk_privacy_layout = 0x7f070004;

        public static final int jf_sdk_webview_activity = 0x7f070005;

        public static final int sdk_dialog_exit_game = 0x7f070007;

        public static final int yqsdk_certification0 = 0x7f070009;

        public static final int yqsdk_certification1 = 0x7f07000a;

        public static final int yqsdk_dialog_hide_float = 0x7f07000b;

        public static final int yqsdk_dialog_loading_layout = 0x7f07000c;

        public static final int yqsdk_dialog_no_app = 0x7f07000d;

        public static final int yqsdk_exit_layout_web = 0x7f07000e;

        public static final int yqsdk_float_activity = 0x7f07000f;

        public static final int yqsdk_global_screenshot = 0x7f070010;

        public static final int yqsdk_home_page_activity = 0x7f070011;

        public static final int yqsdk_item_message_row = 0x7f070012;

        public static final int yqsdk_layout_dialog_download_tips = 0x7f070013;

        public static final int yqsdk_layout_dialog_tips = 0x7f070014;

        public static final int yqsdk_layout_download = 0x7f070015;

        public static final int yqsdk_layout_view_content = 0x7f070016;

        public static final int yqsdk_layout_view_header = 0x7f070017;

        public static final int yqsdk_layout_web_title = 0x7f070018;

        public static final int yqsdk_load_new_page_activity = 0x7f070019;

        public static final int yqsdk_toast_layout = 0x7f07001a;

        public static final int yqsdk_view_expandable = 0x7f07001b;

        private layout() {}
    }

    public static final class string {
        public static final int hours_ago = 0x7f090001;

        public static final int just_now = 0x7f090002;

        public static final int minutes_ago = 0x7f090003;

        private string() {}
    }

    public static final class style {
        public static final int LoadDialog = 0x7f0a0005;

        public static final int notAnimation = 0x7f0a0006;

        public static final int yqsdk_DialogTheme = 0x7f0a0007;

        public static final int yqsdk_activity_transparent = 0x7f0a0008;

        public static final int yqsdk_common_dialog = 0x7f0a0009;

        public static final int yqsdk_exit_Theme = 0x7f0a000a;

        private style() {}
    }

    public static final class styleable {
        public static final int[] ExpandableLayout = {
            0x7f010000, 0x7f010001, 0x7f010002
        };

        public static final int ExpandableLayout_el_contentLayout = 0;

        public static final int ExpandableLayout_el_duration = 1;

        public static final int ExpandableLayout_el_headerLayout = 2;

        public static final int[] NumberProgressView = {
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d
        };

        public static final int NumberProgressView_progress_current = 0;

        public static final int NumberProgressView_progress_max = 1;

        public static final int NumberProgressView_progress_reached_bar_height = 2;

        public static final int NumberProgressView_progress_reached_color = 3;

        public static final int NumberProgressView_progress_text_color = 4;

        public static final int NumberProgressView_progress_text_offset = 5;

        public static final int NumberProgressView_progress_text_size = 6;

        public static final int NumberProgressView_progress_text_visibility = 7;

        public static final int NumberProgressView_progress_unreached_bar_height = 8;

        public static final int NumberProgressView_progress_unreached_color = 9;

        public static final int[] Themes = {
            0x7f010003
        };

        public static final int Themes_numberProgressBarStyle = 0;

        private styleable() {}
    }

    public static final class xml {
        public static final int file_paths = 0x7f0c0000;

        private xml() {}
    }
}
