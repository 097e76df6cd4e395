package com.Cyvero.SallysLaw;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f050000;
        public static final int ga_reportUncaughtExceptions = 0x7f050001;
    }
    public static final class drawable {
        public static final int app_icon = 0x7f020000;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f070000;
    }
    public static final class string {
        public static final int ga_trackingId = 0x7f040000;
        public static final int app_id = 0x7f040001;
        public static final int package_name = 0x7f040002;
        public static final int achievement_first_open = 0x7f040003;
        public static final int achievement_first_jump = 0x7f040004;
        public static final int achievement_leave_the_metapolis = 0x7f040005;
        public static final int achievement_leave_the_small_city = 0x7f040006;
        public static final int achievement_leave_the_town = 0x7f040007;
        public static final int achievement_leave_the_country = 0x7f040008;
        public static final int achievement_sweet_home = 0x7f040009;
        public static final int achievement_spring_picnic = 0x7f04000a;
        public static final int achievement_summer_camping = 0x7f04000b;
        public static final int achievement_graduation = 0x7f04000c;
        public static final int achievement_last_snow = 0x7f04000d;
        public static final int achievement_perfect_reunion = 0x7f04000e;
        public static final int achievement_patience = 0x7f04000f;
        public static final int achievement_what_is_this = 0x7f040010;
        public static final int achievement_jump_poisoning = 0x7f040011;
        public static final int achievement_no_sense_of_direction = 0x7f040012;
        public static final int achievement_janitor = 0x7f040013;
        public static final int achievement_collector = 0x7f040014;
        public static final int achievement_master_key = 0x7f040015;
        public static final int achievement_murphys_law = 0x7f040016;
        public static final int app_name = 0x7f040017;
    }
    public static final class style {
        public static final int NoActionBar = 0x7f060000;
    }
    public static final class xml {
        public static final int file_paths = 0x7f030000;
    }
}
