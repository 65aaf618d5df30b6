/*
 * Stores a sound and a light value as strings in the app-private "session" preferences file.
 */
package obnomex.amazingflashlight;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionManager {

    SharedPreferences pref;

    public SessionManager(Context context) {
        pref = context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    public void createLoginSession(String sound, String light) {
        // apply() writes to disk in the background, without blocking the caller.
        pref.edit().putString("sound", sound).putString("light", light).apply();
    }
}
