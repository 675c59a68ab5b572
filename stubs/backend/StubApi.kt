// Stands in for the backend's mobile REST API (tickets, team, assets, maintenance, planning,
// requests, RMM scripts and devices, releases): in-memory JSON records loaded from seed.json.
// Running a command and drafting a script with AI are plain stand-ins built from the request.
package backend

import java.time.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class StubApi(seed: JsonObject) {
    private val db: Map<String, MutableList<JsonObject>> =
        seed.filterValues { it is JsonArray }.mapValues { (_, v) -> (v as JsonArray).map { it.jsonObject }.toMutableList() }
    private var nextId = 1000

    fun users(): List<JsonObject> = db.getValue("users")
    fun user(id: String?): JsonObject? = users().find { it.s("id") == id }
    fun publicUser(u: JsonObject) = JsonObject(u - setOf("password", "provider"))

    private fun table(name: String) = db.getValue(name)
    fun addRelease(release: JsonObject) { table("androidReleases") += release }
    private fun find(name: String, id: String?) = table(name).find { it.s("id") == id }
    /** The records of [name] that belong to the caller's company. */
    private fun Call.mine(name: String) = table(name).filter { it.s("companyId") == user.s("companyId") }
    /** The record [id] of [name] when it belongs to the caller's company. */
    private fun Call.mine(name: String, id: String?) = mine(name).find { it.s("id") == id }
    private fun save(name: String, item: JsonObject): JsonObject {
        val rows = table(name)
        val at = rows.indexOfFirst { it.s("id") == item.s("id") }
        if (at >= 0) rows[at] = item else rows += item
        return item
    }
    private fun newId(prefix: String) = "$prefix-${nextId++}"
    private fun now() = Instant.now().toString()
    private fun has(value: String?, query: String?) = query == null || value?.contains(query, ignoreCase = true) == true
    private fun page(items: List<JsonObject>, q: Map<String, String>) =
        items.drop(q["offset"]?.toInt() ?: 0).take(q["limit"]?.toInt() ?: Int.MAX_VALUE)
    private fun ok() = Reply(200, obj("success" to true))

    private fun requestOut(r: JsonObject) = JsonObject(r - setOf("assetId", "requesterId", "companyId")) + mapOf(
        "asset" to find("assets", r.s("assetId")),
        "requester" to user(r.s("requesterId"))?.let { u -> obj("id" to u.s("id"), "name" to u.s("name"), "email" to u.s("email")) },
    )

    /** Approves or declines a pending request. */
    private fun Call.review(requestId: String, status: String): Reply {
        val request = find("requests", requestId) ?: return notFound()
        if (request.s("status") != "pending") return Reply(409, obj("error" to "This request was already reviewed"))
        return Reply(200, obj("request" to requestOut(save("requests", JsonObject(request + obj(
            "status" to status, "reviewed_at" to now(),
        ))))))
    }

    fun handle(c: Call): Reply = with(c) {
        val id = { args[0] }
        when {
            on("GET mobile/tickets") -> {
                val found = mine("tickets").filter { t ->
                    (q["filter"] == null || t.s("status") == q["filter"]) &&
                        listOf("id", "title", "description").any { has(t.s(it), q["q"]) }
                }.sortedByDescending { it.s("createdAt") }
                Reply(200, obj("tickets" to page(found, q).map(::ticketOut), "total" to found.size))
            }
            on("POST mobile/tickets") -> {
                val requester = user(body.s("requesterId")) ?: user
                val ticket = save("tickets", obj(
                    "id" to newId("T"), "companyId" to user.s("companyId"), "title" to body.s("title"), "description" to body.s("description"),
                    "status" to "open", "priority" to (body.s("priority") ?: "medium"),
                    "requesterId" to requester.s("id"), "createdAt" to now(),
                    "comments" to emptyList<Any>(), "watcherIds" to emptyList<Any>(),
                    "activity" to listOf(event("created", user, "Ticket created")),
                ))
                Reply(200, obj("ticket" to ticketOut(ticket)))
            }
            on("GET mobile/tickets/*") -> withTicket(id()) { Reply(200, obj("ticket" to ticketOut(it))) }
            on("PATCH mobile/tickets/*") -> withTicket(id()) { t -> Reply(200, obj("ticket" to ticketOut(patchTicket(t, body, user)))) }
            on("GET tickets/*/time") -> withTicket(id()) { t ->
                val minutes = t.list("timeEntries").map { it.jsonObject["minutes"]!!.jsonPrimitive.intOrNull ?: 0 }
                Reply(200, obj("summary" to obj("totalMinutes" to minutes.sum())))
            }
            on("GET tickets/*/watchers") -> withTicket(id()) { t ->
                Reply(200, obj("watchers" to watcherIds(t).mapNotNull(::user).map(::publicUser)))
            }
            on("POST tickets/*/watchers") -> withTicket(id()) { t ->
                val watcher = user(body.s("userId")) ?: return notFound()
                save("tickets", t + mapOf("watcherIds" to (watcherIds(t) + watcher.s("id")).distinct(),
                    "activity" to listOf(event("watcher_added", user, "${watcher.s("name")} is watching")) + t.list("activity")))
                ok()
            }
            on("DELETE tickets/*/watchers") -> withTicket(id()) { t ->
                save("tickets", t + mapOf("watcherIds" to watcherIds(t) - q["watcherId"]))
                ok()
            }
            on("GET tickets/*/activity") -> withTicket(id()) { t ->
                Reply(200, obj("activity" to t.list("activity").take(q["limit"]?.toInt() ?: Int.MAX_VALUE)))
            }
            on("POST tickets/*/notes") -> withTicket(id()) { t ->
                val content = body.s("content")?.takeIf { it.isNotBlank() } ?: return Reply(400, obj("error" to "content required"))
                val internal = body["isInternal"]?.jsonPrimitive?.contentOrNullBoolean() ?: false
                val comment = obj(
                    "id" to newId("C"), "authorName" to user.s("name"), "authorAvatarUrl" to user.s("avatarUrl"),
                    "authorType" to user.s("role")!!.lowercase(), "isInternal" to internal, "body" to content,
                    "bodyFormat" to "text", "createdAt" to now(),
                )
                save("tickets", t + mapOf("comments" to t.list("comments") + comment,
                    "activity" to listOf(event(if (internal) "internal_note" else "note_added", user, content)) + t.list("activity")))
                ok()
            }
            on("GET mobile/team") -> {
                val members = users().filter { u ->
                    u.s("companyId") == user.s("companyId") && (q["scope"] == "all" || u.s("role") != "EMPLOYEE") &&
                        (has(u.s("name"), q["q"]) || has(u.s("email"), q["q"]))
                }
                Reply(200, obj("members" to members.map(::publicUser)))
            }
            on("GET mobile/assets") -> {
                val tag = q["tag"]
                val found = mine("assets").filter { a ->
                    if (tag != null) listOf("assetTag", "serialNumber").any { a.s(it).equals(tag, ignoreCase = true) }
                    else listOf("title", "deviceName", "assetTag", "serialNumber", "model", "assignedToUserName").any { has(a.s(it), q["q"]) }
                }
                Reply(200, obj("assets" to page(found, q), "total" to found.size))
            }
            on("GET mobile/assets/maintenance") -> {
                val company = q["companyId"]
                Reply(200, obj(
                    "items" to table("maintenanceItems").filter { it.s("companyId") == company }.sortedBy { it.s("scheduledDate") },
                    "records" to table("maintenanceRecords").filter { it.s("companyId") == company }.sortedByDescending { it.s("date") },
                ))
            }
            on("POST mobile/assets/maintenance") -> maintenance(body, user)
            on("GET mobile/assets/*") -> {
                val asset = mine("assets", id()) ?: return notFound()
                Reply(200, obj(
                    "asset" to asset,
                    "device" to table("devices").find { it.s("assetTag") == asset.s("assetTag") }?.let(::deviceOut),
                    "tickets" to mine("tickets").filter { it.s("assetId") == asset.s("id") }.map(::ticketOut),
                    // Its work items, then the work recorded on it as completed items.
                    "maintenance" to table("maintenanceItems").filter { it.s("assetId") == asset.s("id") } +
                        table("maintenanceRecords").filter { it.s("assetId") == asset.s("id") && it.s("kind") == "record" }.map {
                            obj("id" to it["id"], "assetId" to it["assetId"], "form" to it["form"], "description" to it["description"],
                                "scheduledDate" to it["date"], "status" to "completed")
                        },
                ))
            }
            on("POST mobile/assets/*/assignment") -> {
                val asset = mine("assets", id()) ?: return notFound()
                val location = find("locations", body.s("locationId"))?.s("name") ?: body.s("locationId")
                val changes = if (body.s("action") == "checkout") {
                    val to = user(body.s("userId")) ?: return notFound()
                    mapOf("status" to "In Use", "assignedToUserId" to to.s("id"), "assignedToUserName" to to.s("name"),
                        "assignedToUserEmail" to to.s("email"), "location" to location)
                } else {
                    mapOf("status" to "Available", "assignedToUserId" to null, "assignedToUserName" to null,
                        "assignedToUserEmail" to null, "location" to location)
                }
                save("assets", asset + changes + mapOf("updatedAt" to now()))
                ok()
            }
            on("GET admin/assets/planning") -> {
                val company = q["companyId"]
                Reply(200, obj(
                    "groups" to table("groups").filter { it.s("companyId") == company }.map(::groupOut),
                    "assets" to table("assets").filter { it.s("companyId") == company },
                    "managers" to users().filter { it.s("companyId") == company && it.s("role") in setOf("ORG_ADMIN", "MANAGER") }.map(::publicUser),
                ))
            }
            on("POST admin/assets/planning") -> {
                val fields = mapOf("companyId" to body.s("companyId"), "name" to body.s("name"), "description" to body.s("description"),
                    "category" to body.s("category"), "assetIds" to body["assetIds"])
                val group = when (body.s("action")) {
                    "create-group" -> obj("id" to newId("G")) + fields
                    "save-group" -> (find("groups", body.s("planId")) ?: return notFound()) + fields
                    else -> return Reply(400, obj("error" to "unknown action"))
                }
                Reply(200, obj("group" to groupOut(save("groups", group))))
            }
            on("GET assets/requests") -> {
                val requests = table("requests").filter { it.s("companyId") == q["companyId"] }.map(::requestOut)
                Reply(200, obj("requests" to requests))
            }
            on("POST assets/requests") -> {
                find("assets", body.s("assetId")) ?: return notFound()
                val request = save("requests", obj(
                    "id" to newId("R"), "companyId" to body.s("companyId"), "status" to "pending", "request_notes" to body.s("notes"),
                    "created_at" to now(), "assetId" to body.s("assetId"), "requesterId" to user.s("id"),
                ))
                Reply(200, obj("request" to requestOut(request)))
            }
            on("POST assets/requests/*/approve") -> review(id(), "approved")
            on("POST assets/requests/*/decline") -> review(id(), "declined")
            on("POST assets/requests/*/accept") -> {
                val request = find("requests", id()) ?: return notFound()
                if (request.s("status") != "approved" || request.s("requesterId") != user.s("id")) return Reply(409, obj("error" to "Only the requester can accept an approved request"))
                Reply(200, obj("request" to requestOut(save("requests", JsonObject(request + obj(
                    "status" to "accepted", "accepted_at" to now(), "acceptance_name" to body.s("acceptanceName"),
                ))))))
            }
            on("POST rmm/scripts") -> {
                val script = save("scripts", obj(
                    "id" to newId("S"), "name" to body.s("name"), "body" to body.s("body"), "language" to body.s("language"),
                    "description" to body.s("description"), "status" to "pending", "createdBy" to user.s("id"), "createdAt" to now(),
                ))
                Reply(200, obj("script" to script))
            }
            on("POST rmm/scripts/generate") -> generate(body)
            on("POST rmm/scripts/*/approve") -> {
                val script = find("scripts", id()) ?: return notFound()
                Reply(200, obj("script" to save("scripts", script + mapOf("status" to "approved", "approvedBy" to user.s("id"), "approvedAt" to now()))))
            }
            on("GET rmm/devices") -> Reply(200, obj("devices" to mine("devices").map(::deviceOut)))
            on("GET rmm/devices/*") -> Reply(200, obj("device" to (mine("devices", id()) ?: return notFound())))
            on("POST rmm/devices/*/commands") -> {
                val device = mine("devices", id()) ?: return notFound()
                val command = obj(
                    "id" to newId("CMD"), "deviceId" to device.s("id"),
                    "command" to (body.s("command") ?: body.s("script")), "label" to (body.s("preset") ?: "command"),
                    "ticketId" to body.s("ticketId"), "status" to "queued", "output" to "",
                    "triggeredBy" to user.s("name"), "createdAt" to now(),
                )
                save("devices", device + mapOf("commands" to listOf(command) + device.list("commands")))
                Reply(200, obj("command" to command))
            }
            on("GET mobile/android/latest") ->
                Reply(200, table("androidReleases").maxByOrNull { it["versionCode"]!!.jsonPrimitive.intOrNull ?: 0 } ?: return notFound())
            else -> notFound()
        }
    }

    private inline fun Call.withTicket(id: String, block: (JsonObject) -> Reply) = mine("tickets", id)?.let(block) ?: notFound()

    private fun watcherIds(t: JsonObject) = t.list("watcherIds").map { it.jsonPrimitive.content }

    private fun event(type: String, actor: JsonObject, message: String) =
        obj("id" to newId("E"), "type" to type, "actorName" to actor.s("name"), "message" to message, "createdAt" to now())

    private fun ticketOut(t: JsonObject): JsonObject {
        val requester = user(t.s("requesterId"))
        return JsonObject(t - setOf("watcherIds", "timeEntries", "activity")) + mapOf(
            "requesterName" to requester?.s("name"), "requesterEmail" to requester?.s("email"), "avatar" to requester?.s("avatarUrl"),
            "assignee" to user(t.s("assigneeId"))?.s("name"),
        )
    }

    private fun patchTicket(t: JsonObject, body: JsonObject, actor: JsonObject): JsonObject {
        val changes = mutableMapOf<String, Any?>("updatedAt" to now())
        val events = mutableListOf<JsonObject>()
        body.s("status")?.let {
            changes["status"] = it
            if (it != "snoozed") changes["scheduledAt"] = null
            events += event("status_changed", actor, "Status changed to $it")
        }
        body.s("priority")?.let { changes["priority"] = it; events += event("priority_changed", actor, "Priority changed to $it") }
        body.s("assigneeId")?.let {
            val assignee = user(it) ?: return t
            changes["assigneeId"] = it
            events += event("assigned", actor, "Assigned to ${assignee.s("name")}")
        }
        body.s("snoozedUntil")?.let {
            changes["status"] = "snoozed"; changes["scheduledAt"] = it
            events += event("snoozed", actor, "Snoozed until $it")
        }
        return save("tickets", t + changes + mapOf("activity" to events.reversed() + t.list("activity")))
    }

    private fun maintenance(body: JsonObject, actor: JsonObject): Reply {
        val base = mapOf(
            "companyId" to body.s("companyId"), "assetId" to body.s("assetId"), "form" to body.s("form"),
            "description" to body.s("description"), "detail" to body.s("detail"),
            "amount" to body["amount"]?.jsonPrimitive?.doubleOrNull, "notes" to body.s("notes"), "createdBy" to actor.s("id"),
        )
        val record = when (body.s("kind")) {
            "record" -> save("maintenanceRecords", obj("id" to newId("MR"), "kind" to "record", "date" to body.s("date")) + base)
            "schedule" -> {
                val item = save("maintenanceItems", obj("id" to newId("MW"), "scheduledDate" to body.s("scheduleDate"), "status" to "scheduled") + base)
                obj("id" to item.s("id"), "kind" to "schedule", "date" to body.s("scheduleDate")) + base
            }
            "complete" -> {
                val item = find("maintenanceItems", body.s("completionId")) ?: return notFound()
                save("maintenanceItems", item + mapOf("status" to "completed", "completedDate" to body.s("date")))
                save("maintenanceRecords", obj("id" to newId("MR"), "kind" to "complete", "date" to body.s("date"),
                    "completionId" to item.s("id")) + base + mapOf("assetId" to item.s("assetId"), "form" to item.s("form"),
                    "description" to (body.s("description") ?: item.s("description"))))
            }
            else -> return Reply(400, obj("error" to "unknown kind"))
        }
        return Reply(200, obj("record" to record))
    }

    private fun groupOut(g: JsonObject) = g + mapOf("manager" to user(g.s("managerId"))?.let(::publicUser))

    /** The device list carries no detail collections (heartbeats, alerts, commands). */
    private fun deviceOut(d: JsonObject) = JsonObject(d - setOf("heartbeats", "alerts", "commands"))

    /** AI drafting stand-in: writes a commented script for the prompt in the asked language. */
    private fun generate(body: JsonObject): Reply {
        val prompt = body.s("prompt")?.trim()?.takeIf { it.isNotEmpty() } ?: return Reply(400, obj("error" to "prompt required"))
        val device = find("devices", body.s("deviceId"))
        val language = body.s("language") ?: "bash"
        val powershell = language.lowercase() == "powershell"
        val platform = device?.s("os")?.lowercase() ?: if (powershell) "windows" else "linux"
        val lines = buildList {
            if (!powershell) add("#!/usr/bin/env bash")
            add("# Task: $prompt")
            add("# Target: ${device?.s("hostname") ?: "any device"} ($platform)")
            prompt.split(Regex("[.;\\n]+")).map { it.trim() }.filter { it.isNotEmpty() }.forEachIndexed { i, step ->
                add(if (powershell) "Write-Output \"Step ${i + 1}: ${step.replace("\"", "`\"")}\"" else "echo \"Step ${i + 1}: ${step.replace("\"", "\\\"")}\"")
            }
        }
        return Reply(200, obj("success" to true, "data" to obj("script" to lines.joinToString("\n"), "platform" to platform)))
    }
}

private fun JsonPrimitive.contentOrNullBoolean(): Boolean? = content.toBooleanStrictOrNull()
