package me.nordelio.eviltree;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int screen=0x7f020002;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f040000;
    }
    public static final class string {
        public static final int activity_name=0x7f050000;
        /**
            Package name
         */
        public static final int app_id=0x7f050001;
        public static final int app_name=0x7f050002;
        /**
            Launch name
         */
        public static final int launcher_name=0x7f050003;
    }
    public static final class style {
        /**
            Base application theme.
         */
        public static final int AppBaseTheme=0x7f060000;
        /**
            Application theme.
         */
        public static final int AppTheme=0x7f060001;
    }
    public static final class xml {
        public static final int config=0x7f030000;
    }
}
