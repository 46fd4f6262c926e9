package com.mirino.settings;

public final class R {
    public static final class attr {
        public static final int icon=0x7f010000;
    }
    public static final class color {
        public static final int colorAccent=0x7f020000;
        public static final int setting_background=0x7f020001;
        public static final int white=0x7f020002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f030000;
        public static final int activity_vertical_margin=0x7f030001;
        public static final int card_view_separator_height=0x7f030002;
        public static final int category_title_layout_height=0x7f030003;
        public static final int category_title_layout_margin=0x7f030004;
        public static final int category_title_size=0x7f030005;
        public static final int framelayout_elevation=0x7f030006;
        public static final int framelayout_padding=0x7f030007;
        public static final int separator_height=0x7f030008;
        public static final int single_setting_container_height=0x7f030009;
        public static final int single_setting_container_margin=0x7f03000a;
        public static final int single_setting_layout_height=0x7f03000b;
        public static final int single_setting_layout_padding_left=0x7f03000c;
        public static final int single_setting_text_margin_left=0x7f03000d;
        public static final int single_setting_text_size=0x7f03000e;
    }
    public static final class drawable {
        public static final int ic_check_circle=0x7f040000;
        public static final int ic_google_logo=0x7f040001;
        public static final int ic_input_method=0x7f040002;
        public static final int ic_one_circle=0x7f040003;
        public static final int ic_settings_about=0x7f040004;
        public static final int ic_settings_accessibility=0x7f040005;
        public static final int ic_settings_accounts=0x7f040006;
        public static final int ic_settings_applications=0x7f040007;
        public static final int ic_settings_date_time=0x7f040008;
        public static final int ic_settings_import_windows_files=0x7f040009;
        public static final int ic_settings_language_input=0x7f04000a;
        public static final int ic_settings_location=0x7f04000b;
        public static final int ic_settings_manage_contacts=0x7f04000c;
        public static final int ic_settings_security=0x7f04000d;
        public static final int ic_settings_select_ime=0x7f04000e;
        public static final int ic_settings_sound_notifications=0x7f04000f;
        public static final int ic_settings_storage=0x7f040010;
        public static final int ic_three_circle=0x7f040011;
        public static final int ic_two_circle=0x7f040012;
    }
    public static final class id {
        public static final int accessibility_settings=0x7f050000;
        public static final int accessibility_settings_separator=0x7f050001;
        public static final int accounts_settings=0x7f050002;
        public static final int accounts_settings_separator=0x7f050003;
        public static final int applications_settings=0x7f050004;
        public static final int applications_settings_separator=0x7f050005;
        public static final int bluestacks_settings_title=0x7f050006;
        public static final int date_time_settings=0x7f050007;
        public static final int date_time_settings_separator=0x7f050008;
        public static final int google_account_settings=0x7f050009;
        public static final int google_account_settings_image_view=0x7f05000a;
        public static final int google_account_settings_separator=0x7f05000b;
        public static final int home_settings=0x7f05000c;
        public static final int home_settings_separator=0x7f05000d;
        public static final int imageView1=0x7f05000e;
        public static final int import_windows_files_settings=0x7f05000f;
        public static final int import_windows_files_settings_separator=0x7f050010;
        public static final int language_input_settings=0x7f050011;
        public static final int language_input_settings_separator=0x7f050012;
        public static final int listView1=0x7f050013;
        public static final int location_settings=0x7f050014;
        public static final int location_settings_separator=0x7f050015;
        public static final int manage_contacts_settings=0x7f050016;
        public static final int manage_contacts_settings_separator=0x7f050017;
        public static final int security_fingerprint_settings=0x7f050018;
        public static final int security_fingerprint_settings_separator=0x7f050019;
        public static final int select_ime_settings=0x7f05001a;
        public static final int select_ime_settings_separator=0x7f05001b;
        public static final int step1=0x7f05001c;
        public static final int step2=0x7f05001d;
        public static final int step3=0x7f05001e;
        public static final int stepActionButton=0x7f05001f;
        public static final int stepContainer=0x7f050020;
        public static final int stepCounterImageView=0x7f050021;
        public static final int stepCounterTextView=0x7f050022;
        public static final int stepDescriptionTextView=0x7f050023;
        public static final int storage_settings=0x7f050024;
        public static final int storage_settings_separator=0x7f050025;
        public static final int switch1=0x7f050026;
        public static final int textView1=0x7f050027;
        public static final int textView2=0x7f050028;
        public static final int title=0x7f050029;
        public static final int verticalLine=0x7f05002a;
    }
    public static final class layout {
        public static final int activity_main=0x7f060000;
        public static final int bluestacks_settings=0x7f060001;
        public static final int device=0x7f060002;
        public static final int enable_ime_layout=0x7f060003;
        public static final int enable_ime_steps_layout=0x7f060004;
        public static final int item=0x7f060005;
        public static final int main=0x7f060006;
        public static final int personal=0x7f060007;
        public static final int system=0x7f060008;
    }
    public static final class mipmap {
        public static final int ic_launcher_settings=0x7f070000;
    }
    public static final class string {
        public static final int accessibility_settings=0x7f080001;
        public static final int account_settings_title=0x7f080002;
        public static final int app_name=0x7f080003;
        public static final int applications_settings=0x7f080004;
        public static final int bluestacks_settings_title=0x7f080005;
        public static final int contacts=0x7f080006;
        public static final int date_and_time_settings_title=0x7f080007;
        public static final int enable_ime=0x7f080008;
        public static final int enable_physical_keyboard=0x7f080009;
        public static final int enable_soft_keyboard=0x7f08000a;
        public static final int enabled=0x7f08000b;
        public static final int file_manager=0x7f08000c;
        public static final int google_account_settings_title=0x7f08000d;
        public static final int header_category_device=0x7f08000e;
        public static final int header_category_personal=0x7f08000f;
        public static final int header_category_system=0x7f080010;
        public static final int home_settings=0x7f080011;
        public static final int input=0x7f080012;
        public static final int input_apk=0x7f080013;
        public static final int input_method_settings=0x7f080014;
        public static final int install=0x7f080015;
        public static final int install_complete=0x7f080016;
        public static final int install_failed=0x7f080017;
        public static final int install_ime=0x7f080018;
        public static final int installed_ime=0x7f080019;
        public static final int installing=0x7f08001a;
        public static final int language_settings=0x7f08001b;
        public static final int location_settings_title=0x7f08001c;
        public static final int security_fingerprint_settings=0x7f08001e;
        public static final int security_settings_title=0x7f08001f;
        public static final int select=0x7f080020;
        public static final int select_default_ime=0x7f080021;
        public static final int selected=0x7f080022;
        public static final int separator_tag=0x7f080023;
        public static final int setup=0x7f080024;
        public static final int step=0x7f080025;
        public static final int storage_settings=0x7f080026;
        public static final int wait_installingapk=0x7f080027;
    }
    public static final class style {
        public static final int ActionBarStyle=0x7f090000;
        public static final int AppTheme=0x7f090001;
        public static final int Theme_Settings=0x7f090002;
    }
    public static final class styleable {
        public static final int[] IconPreferenceScreen={
            0x7f010000
        };
        /**
          <p>This symbol is the offset where the {@link com.mirino.settings.R.attr#icon}
          attribute's value can be found in the {@link #IconPreferenceScreen} array.
          @attr name com.mirino.settings:icon
        */
        public static final int IconPreferenceScreen_icon=0;
    }
}
