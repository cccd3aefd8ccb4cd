package com.fenrono.guiaclub;

public final class R {
    public static final class attr {
    };
    public static final class drawable {
        public static final int icon = 0x7f020000;
        public static final int screen = 0x7f020001;
    };
    public static final class id {
        public static final int closeBtn = 0x7f070003;
        public static final int fullscreen_content_controls = 0x7f070002;
        public static final int photoView = 0x7f070001;
        public static final int progressBar1 = 0x7f070000;
        public static final int shareBtn = 0x7f070005;
        public static final int titleTxt = 0x7f070004;
    };
    public static final class layout {
        public static final int activity_photo = 0x7f040000;
    };
    public static final class mipmap {
        public static final int icon = 0x7f030000;
    };
    public static final class string {
        public static final int activity_name = 0x7f060000;
        public static final int app_name = 0x7f060001;
        public static final int launcher_name = 0x7f060002;
        public static final int url1 = 0x7f060003;
    };
    public static final class xml {
        public static final int config = 0x7f050000;
    };
};
