/*
 * Builds the signed-in app's route screens and supplies their view models. HomeViewModel loads up
 * to ten open tickets and, on success, the labels of every tab except HOME. AppRoutes gets
 * HomeViewModel from the composition for each route and uses its MobileApiClient to build
 * per-route view models. Those view models are kept in the owner's store under keys made from the
 * route and the id, so revisiting a route finds the same instance. open picks the destination from
 * the runtime type of the tapped item. ConversationOwner sits in that store and acts as the owner
 * of the conversation's own view model, and it is provided as the local owner only while
 * ReplyScreen composes.
 */
package unnamed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlin.reflect.KClass
import kotlinx.coroutines.launch

/** The home dashboard's data: the open tickets as detail cards and, once they load, the bottom bar's other destinations as the grid's entries. */
class HomeViewModel(@JvmField val repository: MobileApiClient) : ViewModel() {
    /**
     * Starts with empty lists and no message, so the screen shows empty sections until the launch
     * below fills them.
     */
    @JvmField val state = HomeState(emptyList<Any>(), emptyList(), null)

    init {
        viewModelScope.launch {
            try {
                // Asks for at most 10 tickets filtered to OPEN.
                state.details.value = repository.listTickets(CameraAvailabilityEvent.OPEN, null, 10).tickets
                // Runs only after the ticket load succeeds, so a failed load leaves the entries
                // empty too. The cast lets the entries state hold the String labels.
                @Suppress("UNCHECKED_CAST") (state.entries as SnapshotState<Any?>).value = NavTab.entries.filter { it != NavTab.HOME }.map { it.label }
            } catch (e: Exception) {
                // Falls back to a fixed text when the exception carries no message.
                state.message.value = e.message ?: "Couldn't load home."
            }
        }
    }
}

/** The bodies of the signed-in app's routes (the graph in `s1` kind 16) and where a tapped item leads. */
object AppRoutes {
    /**
     * Every route reaches HomeViewModel through this, making it the common source of the
     * MobileApiClient.
     */
    @JvmStatic fun <T : ViewModel> viewModel(type: Class<T>, composer: jm1): T {
        val owner = lk2.a(composer)
        @Suppress("UNCHECKED_CAST")
        return to5.b(fl3.a(type), owner, fm5.d(vo5.g(owner), composer), vo5.f(owner), composer) as T
    }

    /** Home: the greeting, the user card (opens the profile), the entries (open their destination) and the open tickets (open their details). */
    @JvmStatic fun home(navigation: Any, user: RecordAttachment, composer: jm1) {
        val home = viewModel(HomeViewModel::class.java, composer)
        // Maps a tapped label back to its tab by text. first throws NoSuchElementException if no
        // tab has that label, so entry labels must match NavTab labels exactly.
        val onEntry = ComposableModifierFn { label -> e06.navigate(navigation, NavTab.entries.first { it.label == label }.route); Unit }
        val onProfile = CameraRefresher { e06.navigate(navigation, Destination.PROFILE.route); Unit }
        HomeScreenContent(home.state, onEntry, user, onProfile, opener(navigation, composer))
            .invoke(object : ComposeScope {}, composer, 0)
    }

    /** A ticket's details, its view model kept in the store under the ticket's route and loaded each time the page is entered. */
    @JvmStatic fun ticket(id: String, composer: jm1) {
        val owner = lk2.a(composer)
        val api = viewModel(HomeViewModel::class.java, composer).repository
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = IssueDetailsViewModel(api, id) as T
        }
        // The key Destination.TICKET.with(id) gives each ticket id its own IssueDetailsViewModel.
        // The factory runs only when that key is not already in the store.
        val model = ViewModelProvider.create(owner.viewModelStore, factory)[Destination.TICKET.with(id), IssueDetailsViewModel::class]
        tf5.d(fl1 { _, _ -> model.load(); Unit }, composer, Unit)
        IssueDetailsComposables.renderIssueDetails(model, or2.b, composer, 0)
    }

    /** The asset page over [id]: the page's view model loads that asset. */
    @JvmStatic fun asset(id: String, navigation: Any, composer: jm1) {
        AssetPage.show(id, back(navigation), opener(navigation, composer),
            { e06.navigate(navigation, Destination.DEVICE.with((it as RmmDevice).id)); Unit }, composer)
    }

    /** The device page over [id]: its view model is set to the device before the page's first load. */
    @JvmStatic fun device(id: String, navigation: Any, composer: jm1) =
        ScriptCycleParts.DevicePage(id, AppObjects.current?.auth?.hasFullAccess() == true, back(navigation), composer as Composer, 0)

    /** A ticket's conversation under that ticket's view-model owner, kept in the store under the conversation's route; back returns to the ticket. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic fun conversation(id: String, navigation: Any, composer: jm1) {
        val api = viewModel(HomeViewModel::class.java, composer).repository
        // Keyed per ticket under the conversation route, so reopening one ticket's conversation
        // finds the same ConversationOwner and its ConversationViewModel.
        val owner = ViewModelProvider.create(lk2.a(composer).viewModelStore, viewModelFactory { initializer { ConversationOwner(api, id) } })[
            Destination.CONVERSATION.with(id), ConversationOwner::class]
        // The provider must be ended after ReplyScreen. Anything ReplyScreen composes between
        // these two calls sees owner as the local view-model owner.
        composer.runtime.startProvider((lk2.LOCAL.local as ProvidableCompositionLocal<Any?>) provides owner)
        ConversationComposablesKt.ReplyScreen(back(navigation), or2.b, null, composer, 0)
        composer.runtime.endProvider()
    }

    /** Opens the page of what a list hands on (see [open]). */
    @JvmStatic fun opener(navigation: Any, composer: jm1): ComposableModifierFn {
        val home = viewModel(HomeViewModel::class.java, composer)
        // Captures the home view model so that device lookups in open can launch in its scope.
        return ComposableModifierFn { open(navigation, it, home); Unit }
    }

    @JvmStatic fun back(navigation: Any) = CameraRefresher { e06.popBackStack(navigation); Unit }

    /**
     * Opens [item]'s page: a ticket's details, an asset's page, a device's asset page (its asset found by the device's
     * asset tag) or, for a device without an asset, the device page.
     */
    @JvmStatic fun open(navigation: Any, item: Any?, home: HomeViewModel) {
        // Item types without a branch here, including null, are ignored and do not navigate.
        when (item) {
            is DetailData -> e06.navigate(navigation, Destination.TICKET.with(item.id))
            is Asset -> e06.navigate(navigation, Destination.ASSET.with(item.id))
            is RmmDevice -> if (item.assetTag == null) e06.navigate(navigation, Destination.DEVICE.with(item.id)) else {
                // The lookup runs in the home view model's scope, and navigation happens when it
                // finishes. If the lookup throws, or no asset has the tag, the result is null and
                // the device page opens instead.
                home.viewModelScope.launch {
                    val asset = runCatching { home.repository.findAssetByTag(item.assetTag).firstOrNull() }.getOrNull()
                    e06.navigate(navigation, asset?.let { Destination.ASSET.with(it.id) } ?: Destination.DEVICE.with(item.id))
                }
            }
        }
    }
}

/**
 * A ticket conversation's view-model owner: its factory builds the [ConversationViewModel] for [ticketId], which its store
 * keeps until the owner is cleared.
 */
class ConversationOwner(api: MobileApiClient, ticketId: String) : ViewModel(), StoreOwner, HasDefaultViewModelProviderFactory {
    override val viewModelStore = ViewModelStore()
    /**
     * ConversationViewModel is built only through this factory, so it always gets the api and
     * ticket id this owner was created with.
     */
    override val defaultViewModelProviderFactory = viewModelFactory { initializer { ConversationViewModel(api, ticketId) } }

    /**
     * Clearing the inner store when this owner is cleared also clears the ConversationViewModel,
     * tying its lifetime to the owner's store key.
     */
    override fun onCleared() = viewModelStore.clear()
}
