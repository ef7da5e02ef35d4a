package com.zalbetro.base;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int jfsdk_anti_addiction_layout_bg = 0x7f040006;

        public static final int jfsdk_tvbutton_bg = 0x7f04000a;

        public static final int jfsdk_tvbutton_bg_zong = 0x7f04000b;

        private drawable() {}
    }

    public static final class id {
        public static final int privacy_webView = 0x7f050026;

        public static final int sdk_tv_button_privacy_confirm = 0x7f050031;

        public static final int sdk_tvbutton_exit_game = 0x7f050032;

        public static final int sdk_tvbutton_play_sometime = 0x7f050034;

        public static final int sdk_webview_activity = 0x7f050037;

        private id() {}
    }

    public static final class layout {
        public static final int jf_sdk_privacy_layout = 0x7f070004;

        public static final int jf_sdk_webview_activity = 0x7f070005;

        public static final int sdk_dialog_exit_game = 0x7f070007;

        private layout() {}
    }
}
