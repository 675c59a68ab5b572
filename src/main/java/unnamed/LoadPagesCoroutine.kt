/*
 * Wraps three MobileApiClient fetches so that any exception thrown by a call becomes a null result
 * instead of reaching the caller.
 */
package unnamed

internal suspend fun loadTicketActivityPage(
    api: MobileApiClient,
    ticketPublicId: String
): List<MobileTicketActivityItem>? = runCatching { api.listTicketActivity(ticketPublicId) }.getOrNull()

internal suspend fun loadTeamPage(
    api: MobileApiClient
): List<MobileWebUserItem>? = runCatching { api.fetchTeam() }.getOrNull()

internal suspend fun loadTimeSummaryPage(
    api: MobileApiClient,
    range: String
): TimeSummary? = runCatching { api.fetchTimeSummary(range) }.getOrNull()
