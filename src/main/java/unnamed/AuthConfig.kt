/*
 * Holds the two base URLs the app sends requests to. fromResources builds one from string
 * resources, so the resource values of each build decide where requests go.
 */
package unnamed

import android.content.Context

/** The API and sign-in base URLs (each ends with "/"). */
open class AuthConfig(val apiBaseUrl: String, val authBaseUrl: String) {
    companion object {
        /** The settings resources (`res/values/strings.xml`): the app reads its base URLs from there. */
        @JvmStatic
        fun fromResources(context: Context): AuthConfig =
            AuthConfig(context.getString(R.string.api_base_url), context.getString(R.string.auth_base_url))
    }
}
