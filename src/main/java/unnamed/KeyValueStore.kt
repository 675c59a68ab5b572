/*
 * Writes and removes string preferences; apply changes memory at once and writes to disk later.
 */
package unnamed

import android.content.SharedPreferences

class KeyValueStore(val prefs: SharedPreferences) {

    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }
}
