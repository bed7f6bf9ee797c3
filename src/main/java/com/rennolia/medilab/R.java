package com.rennolia.medilab;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f06007e;
        public static int splashscreen_background = 0x7f06031e;
        private color() {}
    }

    public static final class drawable {
        public static int assets_brandlogo = 0x7f080078;
        public static int assets_carescenseairlogo = 0x7f080079;
        public static int assets_withingslogo = 0x7f08007a;
        public static int ic_launcher_background = 0x7f0800b8;
        public static int rn_edit_text_material = 0x7f080117;
        public static int splashscreen_logo = 0x7f08011b;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0043;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;
        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f120000;
        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f13001d;
        public static int expo_splash_screen_resize_mode = 0x7f130070;
        public static int expo_splash_screen_status_bar_translucent = 0x7f130071;
        public static int react_native_dev_server_ip = 0x7f130109;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f140221;
        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f160004;
        private xml() {}
    }
}
