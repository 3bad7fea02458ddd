package com.sy.lib_secretkey;

public final class R {

    private R() {}

    public static final class drawable {
        public static int utils_toast_bg = 0x7F0805B7;

        private drawable() {}
    }

    public static final class id {
        public static int utvBottomIconView = 0x7F0A04B9;
        public static int utvLeftIconView = 0x7F0A04BA;
        public static int utvRightIconView = 0x7F0A04BB;
        public static int utvTopIconView = 0x7F0A04BC;

        private id() {}
    }

    public static final class layout {
        public static int utils_toast_view = 0x7F0D0175;

        private layout() {}
    }

    public static final class style {
        public static int ActivityTranslucent = 0x7F130003;

        private style() {}
    }

    public static final class xml {
        public static int util_code_provider_paths = 0x7F150009;

        private xml() {}
    }
}
