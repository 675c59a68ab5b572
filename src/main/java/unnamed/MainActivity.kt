/*
 * Starts the app. AppObjects builds one chain per application context: preferences storage, auth
 * client, session manager, HTTP and API clients, and the update installer. MainActivity serves as
 * the store owner and view model factory. It collects the session's user state, and on each
 * emitted state it drops the old navigation controller and all view models, then renders: the
 * sign-in screen while no user is loaded, or the scaffold with navigation, bottom bar and update
 * banner once one is. A sign-in callback error arrives as an intent extra and stays in
 * callbackError until a user loads.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The app's objects, wired as [LazyProvider] wires them; one set per application. */
class AppObjects(val context: Context, val config: AuthConfig = AuthConfig.fromResources(context)) {
    /**
     * The preferences file "app", in private mode, backs the session store.
     */
    val store = KeyValueStore(context.getSharedPreferences("app", Context.MODE_PRIVATE))
    /**
     * The provider's result is cast; a result of any other type throws ClassCastException while
     * the objects are being built.
     */
    val authClient = LazyProvider({ config }, 5).get() as AuthClient
    val auth = AuthSessionManager(authClient, store, config)
    /**
     * The HTTP client takes the session manager, so it must be built after auth, and the API
     * client after it.
     */
    val http = apiHttpClient(config, auth)
    val api = LazyProvider({ http }, 6).get() as MobileApiClient
    internal val updates = UpdateInstaller(context, api)

    companion object {
        /** The set in use; a run or test may put its own (settings pointing at its stub) here first. */
        @JvmStatic
        var current: AppObjects? = null

        @JvmStatic
        fun of(context: Context): AppObjects = current?.takeIf { it.context === context.applicationContext }
            ?: AppObjects(context.applicationContext).also { current = it }
    }
}

/**
 * The start: builds the app objects, restores the session and composes the sign-in screen while
 * signed out, the app's navigation (the NavHost from the home route, with the bottom bar) while signed in.
 */
@OptIn(InternalComposeApi::class)
class MainActivity : Activity(), StoreOwner, HasDefaultViewModelProviderFactory {
    lateinit var app: AppObjects
    val host = ComposeHost()
    private val scope = MainScope()
    /**
     * Holds the sign-in callback's error text; onNewIntent sets it and a loaded user clears it.
     */
    private val callbackError = MutableStateFactory.create<String?>(null)
    /** The signed-in app's navigation controller; a new one (back at home), and new view models, for each sign-in. */
    private var navigation = vw2()
    override val viewModelStore = ViewModelStore()

    /** Builds each view model from its constructor, giving every parameter the app object of its type. */
    override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
            // Candidates are checked in this order, and a new TicketListSettings is made per call.
            // firstOrNull gives each parameter the first candidate its type accepts, so a
            // parameter typed as a shared supertype such as Context gets the earliest match.
            val objects = listOf(app.api, app.auth, app.updates, application, TicketListSettings())
            // Tries the constructors with the most parameters first and uses the first whose every
            // parameter found a candidate. For example, a (MobileApiClient, Context) constructor
            // is filled from api and application, while one that also needs an unmatched type is
            // skipped for a smaller constructor.
            for (c in modelClass.java.constructors.sortedByDescending { it.parameterCount }) {
                val args = c.parameterTypes.mapNotNull { t -> objects.firstOrNull { t.isInstance(it) } }
                @Suppress("UNCHECKED_CAST") if (args.size == c.parameterCount) return c.newInstance(*args.toTypedArray()) as T
            }
            // Reached only when every constructor needs a type that no candidate matches, since a
            // no-argument constructor always qualifies.
            throw IllegalArgumentException("No app objects build $modelClass")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        app = AppObjects.of(this)
        // The launch intent goes through onNewIntent too, so an error extra on the first start is
        // shown.
        onNewIntent(intent)
        scope.launch { app.auth.userStateFlow.collect {
            // Every emitted state sends navigation back to home and clears every view model, so a
            // new user starts with fresh screens; the error is cleared only for a loaded user, and
            // then the activity re-renders.
            navigation = vw2(); viewModelStore.clear(); if (it is UserLoaded) callbackError.value = null; render()
        } }
        // Restoring the session runs in its own coroutine; the screen changes only through the
        // collector above.
        scope.launch { app.auth.restoreSession() }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Only an intent carrying ERROR changes the error; other intents leave it as it is.
        intent?.getStringExtra(ERROR)?.let { callbackError.value = it }
    }

    /**
     * Signed out, back always closes. Signed in, back pops the navigation stack and falls through
     * to closing only when popBackStack returns false.
     */
    @Deprecated("Back pops the navigation's back stack, else closes the app")
    override fun onBackPressed() = if (app.auth.user != null && e06.popBackStack(navigation)) Unit else super.onBackPressed()

    @Suppress("UNCHECKED_CAST")
    private fun render(): Unit = host.setContent(fl1 { c, _ ->
        val composer = c as Composer
        // Provides this activity as the store owner to everything composed below, so screens get
        // their view models from this store and factory; endProvider at the end must match this
        // call.
        composer.runtime.startProvider((StoreOwners.local.local as ProvidableCompositionLocal<Any?>) provides this)
        val user = app.auth.user
        // app.auth.user is read at each render, and render runs from the collector, so the screen
        // follows the session.
        if (user == null) LoginScreenKt.LoginScreen(this, callbackError, composer, 0)
        else {
            // Captures the controller of this render, so the lambdas below keep the one this
            // render used even after a later reset.
            val nav = navigation
            ScaffoldKt.screen(or2.b, gl1 { _, c, _ ->
                CaseTriFunction(nav, user, pk1 { finish(); Unit }, 7).e(d73(0f, 0f, 0f, 0f), c, 0)
                k32.c(-1, fl1 { bar, _ ->
                    ScreenNodes.start(bar as jm1, "navbar", null, null)
                    ComposableBlock(11, nav.currentDestination, nav).e(fr3.a, bar, 0)
                    bar.p(true)
                    Unit
                }, c as jm1).f(c, 0)
            }, composer, 0)
        }
        // The update banner appears only while signed in, and its DisplayModel comes from this
        // activity's store.
        if (user != null) UpdateBanner(ViewModelProvider.create(this)[DisplayModel::class], composer)
        composer.runtime.endProvider()
        Unit
    })

    override fun onDestroy() {
        // The coroutines are cancelled before the host is disposed, so the collector can't call
        // render on a disposed host.
        scope.cancel()
        host.dispose()
        super.onDestroy()
    }

    companion object {
        /** The extra carrying a sign-in callback's error back from the sign-in callback activity. */
        const val ERROR = "auth_error"
    }
}
