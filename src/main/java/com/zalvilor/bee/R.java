package com.zalvilor.bee;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int black=0x7f050021;
        public static int white=0x7f050306;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background=0x7f070091;
        public static int ic_launcher_foreground=0x7f070092;
        public static int ic_launcher_icon_background=0x7f070093;
        public static int ic_nagies_icon_background=0x7f07009b;
        public static int ic_smart_icon_background=0x7f07009d;
        public static int ic_smart_icon_resized=0x7f07009e;
        public static int ic_smartschool_icon_background=0x7f07009f;
        public static int smart=0x7f0700e9;
        public static int smart1=0x7f0700ea;
    }
    public static final class id {
        private id() {}
        public static int progressBar=0x7f080162;
        public static int tv_title=0x7f0801de;
        public static int webView=0x7f0801ed;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main=0x7f0b001c;
        public static int activity_splash=0x7f0b001d;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_icon=0x7f0d0001;
        public static int ic_launcher_icon_foreground=0x7f0d0002;
        public static int ic_launcher_icon_round=0x7f0d0003;
        public static int ic_launcher_round=0x7f0d0004;
        public static int ic_nagies_icon=0x7f0d0005;
        public static int ic_nagies_icon_foreground=0x7f0d0006;
        public static int ic_nagies_icon_round=0x7f0d0007;
        public static int ic_smart_icon=0x7f0d0008;
        public static int ic_smart_icon_foreground=0x7f0d0009;
        public static int ic_smart_icon_round=0x7f0d000a;
        public static int ic_smartschool_icon=0x7f0d000b;
        public static int ic_smartschool_icon_foreground=0x7f0d000c;
        public static int ic_smartschool_icon_round=0x7f0d000d;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f0f001c;
    }
    public static final class style {
        private style() {}
        public static int Base_Theme_Bee=0x7f100059;
        public static int Theme_WebViewApp_NoActionBar=0x7f100275;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules=0x7f120000;
        public static int data_extraction_rules=0x7f120001;
    }
}
