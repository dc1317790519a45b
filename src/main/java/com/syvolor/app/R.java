package com.syvolor.app;

public final class R {
	private R() {}
	public static final class color {
		private color() {}
		public static int colorAccent = 2131099700;
		public static int colorPrimary = 2131099701;
		public static int colorPrimaryDark = 2131099702;
		public static int ic_launcher_background = 2131099775;
		public static int quota_notif_accent = 2131100612;
		public static int splash_background = 2131100619;
		public static int splash_icon_background = 2131100620;
	}

	public static final class drawable {
		private drawable() {}
		public static int ic_launcher_background = 2131230911;
		public static int ic_launcher_foreground = 2131230912;
		public static int ic_quota_large = 2131230924;
		public static int ic_stat_quota = 2131230927;
		public static int icon_only_transparent = 2131230930;
		public static int splash_logo = 2131231004;
		public static int splash_screen = 2131231005;
	}

	public static final class layout {
		private layout() {}
		public static int activity_main = 2131492893;
	}

	public static final class mipmap {
		private mipmap() {}
		public static int ic_launcher = 2131623936;
		public static int ic_launcher_foreground = 2131623937;
		public static int ic_launcher_round = 2131623938;
		public static int splash_logo = 2131623939;
	}

	public static final class string {
		private string() {}
		public static int app_name = 2131820574;
		public static int custom_url_scheme = 2131820635;
		public static int default_web_client_id = 2131820637;
		public static int gcm_defaultSenderId = 2131820654;
		public static int google_api_key = 2131820658;
		public static int google_app_id = 2131820659;
		public static int google_crash_reporting_api_key = 2131820660;
		public static int google_storage_bucket = 2131820661;
		public static int package_name = 2131820777;
		public static int project_id = 2131820783;
		public static int title_activity_main = 2131820793;
	}

	public static final class style {
		private style() {}
		public static int AppTheme = 2131886091;
		public static int AppTheme_NoActionBar = 2131886093;
		public static int AppTheme_NoActionBarLaunch = 2131886094;
	}

	public static final class xml {
		private xml() {}
		public static int config = 2132017153;
		public static int data_extraction_rules = 2132017154;
		public static int file_paths = 2132017155;
		public static int network_security_config = 2132017161;
	}
}
