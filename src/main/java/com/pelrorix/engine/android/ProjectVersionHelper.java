/*
 * Fills the inherited version fields from the generated build constants when constructed, logging
 * the constants first; the full-version flag comes from a case-insensitive match on the isFull
 * string.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper {
    ProjectVersionHelper() {
        Log.d( "HoEngine", "BuildConfig.packageName: " + BuildConfig.packageName );
        Log.d( "HoEngine", "BuildConfig.versionCode: " + BuildConfig.versionCode );
        Log.d( "HoEngine", "BuildConfig.isFull: " + BuildConfig.isFull );
        Log.d( "HoEngine", "BuildConfig.splashImage: " + BuildConfig.splashImage );
        Log.d( "HoEngine", "BuildConfig.base64: " + BuildConfig.base64 );

        GameVersion = 1;
        // With isFull set to "full", GameFull returns true, so IsFull is true.
        IsFull = GameFull( BuildConfig.isFull );
        // Takes the layout resource id from R directly, not from the splashImage string logged
        // above.
        BackgroundSplashImage = R.layout.splashimage;
        BASE64_PUBLIC_KEY = BuildConfig.base64;
        PackageName = BuildConfig.packageName;
    }

    // Decides from the build configuration, not from the argument
    private boolean GameFull( String value ) {
        if( BuildConfig.isFull.equalsIgnoreCase( "full" ) ) {
            return true;
        } else if( BuildConfig.isFull.equalsIgnoreCase( "free" ) ) {
            return false;
        }
        // Any other value, such as "trial", counts as not full.
        return false;
    }

    private int BackgroundImage( String value ) {
        // Throws NumberFormatException when value is not a decimal integer, for example "abc".
        return Integer.parseInt( value );
    }
}
