package unnamed

/** The API and sign-in base URLs (each ends with "/"). */
open class AuthConfig(val apiBaseUrl: String, val authBaseUrl: String)
