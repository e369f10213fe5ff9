package com.drataLin.android;

/** Application-specific resources. */
public final class R {
    private R() {
    }

    /** Drawable resources. */
    public static final class drawable {
        private drawable() {
        }

        /** This application's icon. */
        public static int icon = 2131165372;
        public static int splash = 2131165410;
        public static int splash_for_android11 = 2131165411;
    }

    /** String resources. */
    public static final class string {
        /** This application's name. */
        public static int app_name = 2131623964;
        private string() {
        }

        public static int dcloud_permission_read_phone_state_message = 2131624173;
        public static int dcloud_permission_write_external_storage_message = 2131624174;
        public static int dcloud_privacy_prompt_accept_button_text = 2131624192;
        public static int dcloud_privacy_prompt_message = 2131624194;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131624195;
        public static int dcloud_privacy_prompt_title = 2131624196;
    }

    /** Style resources. */
    public static final class style {
        private style() {
        }

        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudActivityWithSPlashTheme = 2131689637;
        public static int DCloudSplashTheme = 2131689638;
        /** Translucent theme */
        public static int DCloudTranslucentTheme = 2131689641;
    }
}
