/*
 * Checks under Robolectric that the generated resource constants match real resources: each R
 * field maps back to its own type and name, the manifest's label, icon, banner and theme use the
 * expected constants, and the video play layout inflates with every named view present.
 */
package com.BririVel.IslandSurvivalArk;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = app.getResources();
		int count = 0;
		// Each public nested class of R holds one resource type, and its static int fields are
		// read with a null receiver.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// For example, drawable field app_icon must resolve back to "drawable/app_icon".
				assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
				count++;
			}
		}
		// Total over all nested classes, so adding or removing any resource changes this number.
		assertEquals(53, count);
	}

	@Test
	public void applicationCarriesManifestResources() {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals("Island Survival Ark", info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}

	@Test
	public void videoPlayScreenInflates() {
		// Inflated with no parent, since only finding the child ids matters.
		View view = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
		for (int id : new int[] {R.id.unityAdsVideoView, R.id.unityAdsVideoSkipText, R.id.unityAdsVideoBufferingText, R.id.unityAdsVideoCountDown, R.id.unityAdsVideoTimeLeftPrefix, R.id.unityAdsVideoTimeLeftText, R.id.unityAdsVideoTimeLeftSuffix, R.id.unityAdsAudioToggleView, R.id.unityAdsMuteButtonSpeakerWaves, R.id.unityAdsMuteButtonSpeakerX}) {
			assertNotNull(view.findViewById(id));
		}
	}
}
