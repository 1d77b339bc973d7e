/*
 * Robolectric test that starts the activity and checks the splash view and the version settings
 * its helper carries.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith( RobolectricTestRunner.class )
public class HoEngineActivityTest {
    @Test
    public void startShowsSplashWithVersionSettings() {
        // setup() drives the lifecycle through onCreate, so the helper and content view exist
        // here.
        HoEngineActivity activity = Robolectric.buildActivity( HoEngineActivity.class ).setup().get();
        assertNotNull( activity.findViewById( R.id.splashimage ) );
        VersionHelper helper = activity.versionHelper;
        assertEquals( 1, helper.GameVersion );
        assertTrue( helper.IsFull );
        assertEquals( R.layout.splashimage, helper.BackgroundSplashImage );
        // The key and package name must equal the generated BuildConfig values.
        assertEquals( BuildConfig.base64, helper.BASE64_PUBLIC_KEY );
        assertEquals( BuildConfig.packageName, helper.PackageName );
        // Expects exactly five log entries under this tag during startup.
        assertEquals( 5, ShadowLog.getLogsForTag( "HoEngine" ).size() );
    }
}
