/*
 * Under Robolectric, checks that the app label uses app_name, that every generated resource ID
 * resolves back to its own package, type and field name, and that one layout inflates with its
 * mute button.
 */
package com.WelroVio.LAB;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void resolves() throws Exception
    {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        for (var type : R.class.getClasses())
        {
            for (var id : type.getFields())
            {
                // The ID fields are static, so getInt(null) reads each one without an instance.
                assertEquals("com.WelroVio.LAB:" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
            }
        }
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
