package com.veltavan.mashangyoupin;

public final class R {
	private R() {}

	public static final class drawable {
		private drawable() {}

		public static int icon = 0x7F0600CE;
	}

	public static final class string {
		private string() {}

		public static int app_name = 0x7F0E001C;
	}

	public static final class style {
		private style() {}

		public static int DCloudActivityTheme = 0x7F0F00A6;
		public static int DCloudTranslucentTheme = 0x7F0F00A9;
	}

	public static final class mipmap {
		private mipmap() {}

		public static int icon_collect_bottom = 0x7F0C004C;
		public static int icon_titlebar_close = 0x7F0C0062;
		public static int icon_titlebar_close_p = 0x7F0C0063;
		public static int icon_titlebar_voice1 = 0x7F0C0064;
		public static int icon_titlebar_voice2 = 0x7F0C0065;
		public static int icon_titlebar_voice_close = 0x7F0C0066;
		public static int icon_titlebar_voice_close_p = 0x7F0C0067;
	}
}
