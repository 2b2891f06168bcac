/*
 * Robolectric tests that check the generated R class against the packaged resources: every
 * constant must resolve to a resource with matching type and name, layouts must inflate with their
 * expected child ids, and typed values and an XML file must read back correctly. All tests share
 * one application Context and its Resources, created per test instance.
 */
package com.sysaNix.Cubiq;

import static org.junit.Assert.*;

import android.content.Context;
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
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Inflates with no parent and fails the test if any listed id is not found under the root;
     * with no ids it only checks that inflation succeeds.
     */
    private View inflate(int layout, int... ids) {
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            assertNotNull(root.findViewById(id));
        }
        return root;
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R's nested-class fields are static, so null serves as the receiver; a field such
                // as R.string.app_name must resolve to type "string" and entry "app_name".
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void applicationHasLabelAndIcon() {
        assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertEquals(R.drawable.app_icon, context.getApplicationInfo().icon);
    }

    @Test
    public void layoutsInflateWithTheirIds() {
        inflate(R.layout.unityads_button_audio_toggle, R.id.unityAdsMuteButtonSpeakerWaves, R.id.unityAdsMuteButtonSpeakerX);
        inflate(R.layout.unityads_button_pause, R.id.unityAdsPauseButton);
        inflate(R.layout.unityads_view_video_paused);
        View play = inflate(R.layout.unityads_view_video_play, R.id.unityAdsVideoView, R.id.unityAdsVideoSkipText,
                R.id.unityAdsVideoBufferingText, R.id.unityAdsVideoCountDown, R.id.unityAdsVideoTimeLeftPrefix,
                R.id.unityAdsVideoTimeLeftText, R.id.unityAdsVideoTimeLeftSuffix, R.id.unityAdsAudioToggleView);
        // The speaker-X view must be found under the toggle view itself, not merely somewhere in
        // the play layout, so the toggle's own children must be present inside it.
        assertNotNull(play.findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }

    @Test
    public void serviceValuesReadAsTheirTypes() {
        assertTrue(resources.getBoolean(R.bool.ga_autoActivityTracking));
        assertTrue(resources.getBoolean(R.bool.ga_reportUncaughtExceptions));
        assertEquals(0, resources.getInteger(R.integer.google_play_services_version));
        assertEquals(context.getPackageName(), context.getString(R.string.package_name));
    }

    @Test
    public void filePathsParseWithPathsRoot() throws Exception {
        var parser = resources.getXml(R.xml.file_paths);
        // The parser starts at the document start, where getName is null, so it advances to the
        // first tag before checking the root name.
        while (parser.getName() == null) {
            parser.next();
        }
        assertEquals("paths", parser.getName());
    }

    @Test
    public void idOutsideRIsNotFound() {
        // Expects the id one past app_name not to resolve to any string.
        assertThrows(Resources.NotFoundException.class, () -> context.getString(R.string.app_name + 1));
    }
}
