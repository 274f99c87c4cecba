/*
 * Checks under Robolectric that the app's generated resource ids resolve to the expected type and
 * entry names and hold usable values. The tests load the application label and icon, apply styles
 * as themes and read boolean window flags, pass a built attribute set through a styleable array,
 * and require string and integer values to be non-blank or positive. The last test walks each R
 * class by reflection and counts its ids. Both helpers read the application and its Resources from
 * the fields.
 */
package com.midatro.xtreme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each resource id of the five R classes against the package that aapt builds. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	/**
	 * Builds "type/entry" from the id. For example, the icon id gives "drawable/app_icon". An id
	 * unknown to the Resources makes the lookup throw, which fails the test.
	 */
	private void assertNamed(String typeAndName, int id) {
		assertEquals(typeAndName, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
	}

	/**
	 * Wrapping the application in the given style makes the attribute resolve against that theme.
	 * Index 0 is the single requested attribute. The default false means an absent attribute fails
	 * assertTrue. Recycling sits in finally so the array is released even if the read throws.
	 */
	private boolean themeFlag(int style, int attr) {
		TypedArray a = new ContextThemeWrapper(app, style).obtainStyledAttributes(new int[] {attr});
		try {
			return a.getBoolean(0, false);
		} finally {
			a.recycle();
		}
	}

	@Test
	public void applicationHasLabelAndIcon() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals("Xtreme", info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertNamed("drawable/app_icon", info.icon);
		// A positive intrinsic width shows that the id loads as a drawable with a size, not only
		// that it exists.
		assertTrue(app.getDrawable(info.icon).getIntrinsicWidth() > 0);
	}

	@Test
	public void stylesApplyAsThemes() {
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
		assertNamed("style/UnityThemeSelector", R.style.UnityThemeSelector);
		assertNamed("style/VrActivityTheme", R.style.VrActivityTheme);
		assertNamed("style/Theme.IAPTheme", R.style.Theme_IAPTheme);
		assertTrue(themeFlag(R.style.UnityThemeSelector, android.R.attr.windowFullscreen));
		assertTrue(themeFlag(R.style.VrActivityTheme, android.R.attr.windowFullscreen));
		assertTrue(themeFlag(R.style.Theme_IAPTheme, android.R.attr.windowIsTranslucent));
	}

	@Test
	public void adViewAttributesAreRead() {
		assertNamed("attr/adSize", R.attr.adSize);
		assertNamed("attr/adSizes", R.attr.adSizes);
		assertNamed("attr/adUnitId", R.attr.adUnitId);
		// The set carries raw strings, and obtainStyledAttributes returns each one at its
		// styleable index constant.
		AttributeSet set = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.adSize, "BANNER")
				.addAttribute(R.attr.adSizes, "BANNER,FULL_BANNER")
				.addAttribute(R.attr.adUnitId, "test-unit")
				.build();
		TypedArray a = app.obtainStyledAttributes(set, R.styleable.AdsAttrs);
		assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
		assertEquals("BANNER,FULL_BANNER", a.getString(R.styleable.AdsAttrs_adSizes));
		assertEquals("test-unit", a.getString(R.styleable.AdsAttrs_adUnitId));
		a.recycle();
	}

	@Test
	public void adPromptsAndDebugMenuHaveTexts() {
		// Names and ids are parallel arrays: entry i of one must match entry i of the other, so
		// reorder them together.
		String[] names = {"create_calendar_title", "create_calendar_message", "accept", "decline",
				"store_picture_title", "store_picture_message", "debug_menu_title",
				"debug_menu_ad_information", "debug_menu_creative_preview", "debug_menu_troubleshooting"};
		int[] ids = {R.string.create_calendar_title, R.string.create_calendar_message, R.string.accept,
				R.string.decline, R.string.store_picture_title, R.string.store_picture_message,
				R.string.debug_menu_title, R.string.debug_menu_ad_information,
				R.string.debug_menu_creative_preview, R.string.debug_menu_troubleshooting};
		for (int i = 0; i < ids.length; i++) {
			assertNamed("string/" + names[i], ids[i]);
			// The name is the failure message, so a blank string is reported by its name.
			assertFalse(names[i], app.getString(ids[i]).trim().isEmpty());
		}
	}

	@Test
	public void playServicesVersionAndMessage() {
		assertNamed("integer/google_play_services_version", R.integer.google_play_services_version);
		assertTrue(res.getInteger(R.integer.google_play_services_version) > 0);
		assertNamed("string/common_google_play_services_unknown_issue",
				R.string.common_google_play_services_unknown_issue);
		assertFalse(app.getString(R.string.common_google_play_services_unknown_issue).trim().isEmpty());
	}

	@Test
	public void everyRClassResolvesFieldForField() throws Exception {
		Class<?>[] rs = {R.class, com.android.vending.billing.R.class, com.google.android.gms.gass.R.class,
				com.zenbevio.purchasing.R.class, com.zenbevio.purchasing.googleplay.R.class};
		for (Class<?> r : rs) {
			int fields = 0;
			for (Class<?> type : r.getClasses()) {
				// Styleable fields are an int array and index ints, not resource ids. They are
				// checked through the array and then skipped, so they add nothing to the count.
				if (type.getSimpleName().equals("styleable")) {
					int[] attrs = (int[]) type.getField("AdsAttrs").get(null);
					assertEquals(3, attrs.length);
					for (String attr : new String[] {"adSize", "adSizes", "adUnitId"}) {
						// Each AdsAttrs_ index picks the array slot that must name the matching
						// attr.
						assertNamed("attr/" + attr, attrs[type.getField("AdsAttrs_" + attr).getInt(null)]);
					}
					continue;
				}
				boolean style = type.getSimpleName().equals("style");
				for (Field f : type.getFields()) {
					// Style fields use underscores where the entry name has dots, so
					// Theme_IAPTheme is compared as "Theme.IAPTheme".
					String name = style ? f.getName().replace('_', '.') : f.getName();
					assertNamed(type.getSimpleName() + "/" + name, f.getInt(null));
					fields++;
				}
			}
			// Each R class must contribute exactly 20 non-styleable fields. The class name labels
			// a mismatch.
			assertEquals(r.getName(), 20, fields);
		}
	}
}
