package com.demo.wealthbloomer.wealthbloomer;

public final class R {
    private R() {}
    public static final class drawable {
        public static int launch_background = 0x7f070104;

        private drawable() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;

        private mipmap() {}
    }
    public static final class string {
        public static int gcm_defaultSenderId = 0x7f110078;
        public static int google_api_key = 0x7f11007c;
        public static int google_app_id = 0x7f11007d;
        public static int google_crash_reporting_api_key = 0x7f11007e;
        public static int google_storage_bucket = 0x7f11007f;
        public static int project_id = 0x7f1100fe;

        private string() {}
    }
    public static final class style {
        public static int LaunchTheme = 0x7f120116;
        public static int NormalTheme = 0x7f12012a;

        private style() {}
    }
    public static final class xml {
        public static int network_security_config = 0x7f140005;

        private xml() {}
    }
}
