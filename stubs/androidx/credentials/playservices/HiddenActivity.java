package androidx.credentials.playservices;

import android.app.Activity;

/**
 * Stand-in for credentials-play-services-auth's HiddenActivity (not on this machine): the
 * invisible activity that Play services' credential UI is started from.
 */
public class HiddenActivity extends Activity {
}
