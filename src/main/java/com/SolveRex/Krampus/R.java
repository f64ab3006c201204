package com.SolveRex.Krampus;

public final class R {
	private R() {
	}

	public static final class id {
		/**
		 * View holding the native share app icon.
		 */
		public static final int native_share_app_icon = 0x7f010000;
		/**
		 * View holding the native share app name.
		 */
		public static final int native_share_app_name = 0x7f010001;
		/**
		 * View holding the native share grid.
		 */
		public static final int native_share_grid_view_holder = 0x7f010002;
		/**
		 * unity view
		 */
		public static final int unitySurfaceView = 0x7f010003;

		private id() {
		}
	}

	public static final class layout {
		/**
		 * Layout holding the native share dialog.
		 */
		public static final int native_share_custom_dialog_holder = 0x7f020000;
		/**
		 * Layout holding a single native share grid element.
		 */
		public static final int native_share_grid_element = 0x7f020001;
		/**
		 * Layout holding the native share grid view.
		 */
		public static final int native_share_grid_view = 0x7f020002;

		private layout() {
		}
	}

	public static final class mipmap {
		public static final int app_icon = 0x7f030000;
		public static final int app_icon_round = 0x7f030001;

		private mipmap() {
		}
	}

	public static final class string {
		/**
		 * Name of the app.
		 */
		public static final int app_name = 0x7f040000;
		/**
		 * Content description of the main game view.
		 */
		public static final int game_view_content_description = 0x7f040001;

		private string() {
		}
	}

	public static final class style {
		public static final int BaseUnityTheme = 0x7f050000;
		public static final int Theme_NativeShareTransparent = 0x7f050001;
		public static final int UnityThemeSelector = 0x7f050002;
		public static final int UnityThemeSelector_Translucent = 0x7f050003;

		private style() {
		}
	}
}
