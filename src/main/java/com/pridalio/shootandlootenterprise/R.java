package com.pridalio.shootandlootenterprise;

/**
 *  Wrapper class for all the resources in the project
 */
public final class R {
    // Resources identifiers of the app
    public static final class string {
        public static final int app_name = 0x7f020000;
        public static final int default_web_client_id = 0x7f020001;
        public static final int firebase_database_url = 0x7f020002;
        public static final int game_view_content_description = 0x7f020003;
        public static final int gcm_defaultSenderId = 0x7f020004;
        public static final int google_api_key = 0x7f020005;
        public static final int google_app_id = 0x7f020006;
        public static final int google_crash_reporting_api_key = 0x7f020007;
        public static final int google_storage_bucket = 0x7f020008;
        public static final int project_id = 0x7f020009;
    };

    public static final class mipmap {
        public static final int app_icon = 0x7f010000;
        public static final int app_icon_round = 0x7f010001;
        public static final int ic_launcher_background = 0x7f010002;
        public static final int ic_launcher_foreground = 0x7f010003;
    };

    public static final class style {
        public static final int BaseUnityTheme = 0x7f030000;
        public static final int UnityThemeSelector = 0x7f030001;
        public static final int UnityThemeSelector_Translucent =0x7f030002;
    };
};
