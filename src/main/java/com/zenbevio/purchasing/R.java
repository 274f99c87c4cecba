package com.zenbevio.purchasing;

public final class R {

	public static final class attr {
		/** <p>Corresponds to <code>adSize</code>. Specifies the size of the ad view.
		*/
		public static final int adSize = 0x7f010000;
		/** <p>Corresponds to <code>adSizes</code>. Specifies available ad sizes.
		*/
		public static final int adSizes = 0x7f010001;
		/** <p>Corresponds to <code>adUnitId</code>. Specifies the ad unit id.
		*/
		public static final int adUnitId = 0x7f010002;
	}
	public static final class drawable {
		public static final int app_icon = 0x7f020000;
	}
	public static final class integer {
		/** This version specifies the minimum version that must be
       installed on the device to support this client.
		*/
		public static final int google_play_services_version = 0x7f030000;
	}
	public static final class string {
		/** Provide a user readable message when Play Services is missing.
		*/
		public static final int common_google_play_services_unknown_issue = 0x7f040000;
		/** Text used by calendar add event warnings.
		*/
		public static final int accept = 0x7f040001;
		/** AdActivity's create calendar event title, accept button, and decline
button.
		*/
		public static final int create_calendar_message = 0x7f040002;
		public static final int create_calendar_title = 0x7f040003;
		/** The menu item that will debug the ad and provide information about the ad.
		*/
		public static final int debug_menu_ad_information = 0x7f040004;
		/** The menu item that will debug the ad for creative preview purposes.
		*/
		public static final int debug_menu_creative_preview = 0x7f040005;
		/** The title of the menu.
		*/
		public static final int debug_menu_title = 0x7f040006;
		/** The menu item that will provide troubleshooting information to resolve 'No Fill' issues.
		*/
		public static final int debug_menu_troubleshooting = 0x7f040007;
		/** Text used by calendar add event warnings.
		*/
		public static final int decline = 0x7f040008;
		/** A message shown to the user after storing a picture.
		*/
		public static final int store_picture_message = 0x7f040009;
		/** Text used by storing a picture callback.
		*/
		public static final int store_picture_title = 0x7f04000a;
		/** The application name.
		*/
		public static final int app_name = 0x7f04000b;
	}
	public static final class style {
		/** Base application theme.
		*/
		public static final int Theme_IAPTheme = 0x7f050000;
		/** Application theme.
		*/
		public static final int VrActivityTheme = 0x7f050001;
		public static final int UnityThemeSelector = 0x7f050002;
	}
	public static final class styleable {
		/** Attributes that can be used with a AdsAttrs.
	<p>Includes the following attributes:</p>
	<table>
	<colgroup align="left" />
	<colgroup align="left" />
	<tr><th>Attribute</th><th>Description</th></tr>
	<tr><td><code>{@link #AdsAttrs_adSize com.zenbevio.purchasing:adSize}</code></td><td> Corresponds to <code>adSize</code>.</td></tr>
	<tr><td><code>{@link #AdsAttrs_adSizes com.zenbevio.purchasing:adSizes}</code></td><td> Corresponds to <code>adSizes</code>.</td></tr>
	<tr><td><code>{@link #AdsAttrs_adUnitId com.zenbevio.purchasing:adUnitId}</code></td><td> Corresponds to <code>adUnitId</code>.</td></tr>
	</table>
	@see #AdsAttrs_adSize
	@see #AdsAttrs_adSizes
	@see #AdsAttrs_adUnitId
		*/
		public static final int[] AdsAttrs = {
			0x7f010000, 0x7f010001, 0x7f010002
		};
		/**
		  <p>This symbol is the offset where the {@link com.zenbevio.purchasing.R.attr#adSize}
  attribute's value can be found in the {@link #AdsAttrs} array.
@attr name com.zenbevio.purchasing:adSize
		*/
		public static final int AdsAttrs_adSize = 0;
		/**
		  <p>This symbol is the offset where the {@link com.zenbevio.purchasing.R.attr#adSizes}
  attribute's value can be found in the {@link #AdsAttrs} array.
@attr name com.zenbevio.purchasing:adSizes
		*/
		public static final int AdsAttrs_adSizes = 1;
		/**
		  <p>This symbol is the offset where the {@link com.zenbevio.purchasing.R.attr#adUnitId}
  attribute's value can be found in the {@link #AdsAttrs} array.
@attr name com.zenbevio.purchasing:adUnitId
		*/
		public static final int AdsAttrs_adUnitId = 2;
	};
}
