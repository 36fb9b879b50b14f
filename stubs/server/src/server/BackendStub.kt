/*
 * Stand-in for the app's marketplace backend, which can't be had here. It serves the endpoints of
 * ApiService and ApiHuaweiService under /api/v1/ with the JSON shapes of the app's DTOs, keeps its
 * state in memory (seeded from stubs/server/data.json) and prints to stdout the codes the real
 * backend would send by e-mail or SMS. Run it with main(port) or, in tests, BackendStub.start(0).
 */
package server

import com.huawei.hms.iap.StandInOrders
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

object BackendStub {
    private var server: HttpServer? = null
    /** The port the first start on any free port got; later such starts take it again. */
    private var anyPort = 0

    /**
     * Starts on 127.0.0.1:[port] (0 = any free port, the same one on each start in this JVM, so
     * clients the app made under an earlier start still reach it) and returns the API base URL.
     */
    @Synchronized
    fun start(port: Int = 0, data: File = File(System.getProperty("brirovo.stub.data", "stubs/server/data.json"))): String {
        val backend = Backend(@Suppress("UNCHECKED_CAST") (parseJson(data.readText()) as Map<String, Any?>))
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", if (port == 0) anyPort else port), 0)
        if (port == 0) anyPort = http.address.port
        http.createContext("/") { backend.serve(it) }
        http.start()
        server = http
        return "http://127.0.0.1:${http.address.port}/api/v1/"
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }
}

fun main(args: Array<String>) {
    val url = BackendStub.start(args.getOrNull(0)?.toIntOrNull() ?: 8080, File(args.getOrNull(1) ?: "stubs/server/data.json"))
    println("[backend-stub] serving $url")
}

private val moshi = Moshi.Builder().build()
private val anyAdapter = moshi.adapter(Any::class.java).serializeNulls()

/** Moshi reads every number as a Double; whole ones become Longs so ids go out as 1, not 1.0. */
private fun norm(v: Any?): Any? = when (v) {
    is Double -> if (v == Math.floor(v) && !v.isInfinite()) v.toLong() else v
    is Map<*, *> -> v.entries.associate { it.key as String to norm(it.value) }
    is List<*> -> v.map(::norm)
    else -> v
}

private fun parseJson(text: String): Any? = norm(anyAdapter.fromJson(text))

/** An answer other than 200: the status and its JSON body. */
class HttpError(val code: Int, val body: Any?) : Exception()

private fun fail(code: Int, message: String): Nothing = throw HttpError(code, mapOf("message" to message))

private fun invalid(errors: Map<String, String>): Nothing = throw HttpError(
    422, mapOf("message" to (errors.values.firstOrNull() ?: "The given data was invalid."),
        "errors" to errors.mapValues { listOf(it.value) })
)

private fun checked(errors: Map<String, String>) { if (errors.isNotEmpty()) invalid(errors) }

class Part(val name: String, val filename: String?, val size: Int)

class Req(
    val method: String, val path: List<String>, val query: Map<String, List<String>>,
    val form: Map<String, List<String>>, val json: Map<String, Any?>?, val parts: List<Part>, val token: String?, val user: Backend.User?
) {
    fun q(k: String) = query[k]?.firstOrNull()
    fun f(k: String) = form[k]?.firstOrNull()
    fun slug(k: String, match: (String) -> Boolean) = q(k).let { it.isNullOrEmpty() || match(it) }
    fun need(k: String) = f(k) ?: invalid(mapOf(k to "The $k field is required."))
}

@Suppress("UNCHECKED_CAST")
private fun Any?.obj() = this as Map<String, Any?>
@Suppress("UNCHECKED_CAST")
private fun Any?.list() = (this as List<Any?>?).orEmpty()
private fun Any?.num() = (this as Number).toDouble()
private fun Any?.long() = (this as Number).toLong()

private const val DAY = 24 * 60 * 60 * 1000L
/** The secret the app's HUAWEI ID sign-in signs with: AuthVM's SIGN_SECURED_KEY. */
private const val HUAWEI_SIGN_SECRET = "SIGN_SECURED_KEY_PLACEHOLDER"
private fun fmt(p: String) = SimpleDateFormat(p, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
private fun iso(t: Long) = fmt("yyyy-MM-dd'T'HH:mm:ss'Z'").format(t)
private fun parseIso(s: String) = fmt("yyyy-MM-dd'T'HH:mm:ssX").parse(s).time
private fun r2(d: Double) = Math.round(d * 100) / 100.0
private fun key(s: String) = s.lowercase(Locale.ROOT).filter { it.isLetterOrDigit() }
private fun phoneOf(s: String) = s.filter { it.isDigit() || it == '+' }
private fun isPhone(s: String) = Regex("\\+?\\d{7,15}").matches(s)
private fun isEmail(s: String) = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(s)

private fun distance(a: String, b: String): Int {
    var row = IntArray(b.length + 1) { it }
    for (i in a.indices) {
        val next = IntArray(b.length + 1).also { it[0] = i + 1 }
        for (j in b.indices) next[j + 1] = minOf(row[j + 1] + 1, next[j] + 1, row[j] + if (a[i] == b[j]) 0 else 1)
        row = next
    }
    return row[b.length]
}

class Backend(seed: Map<String, Any?>) {
    class User(val id: Long, var name: String, var email: String, var password: String?, var phone: String) {
        var emailVerified = false; var views = 0; var country = ""; var currency = ""; var locale = ""
        var profilePhone = ""; var whatsapp = false; var profileCountry = ""; var city = ""; var address = ""; var zip = ""
        var noEmail = false; var noSms = false
        var billing: Map<String, Any?>? = null
        val purchases = mutableListOf<Purchase>()
        val history = mutableListOf<String>()
        var emailCode: String? = null; var phoneCode: String? = null; var loginCode: String? = null
    }
    class Purchase(val slug: String, val opened: Long, val expires: Long, val priceUsd: Double)
    class Group(val id: Long, val owner: Long, var name: String, var isDefault: Boolean, val key: String) {
        val items = linkedMapOf<String, Long>()
    }
    class Pending(val userId: Long?, val name: String, val phone: String, val code: String)

    private val random = SecureRandom()
    private val started = System.currentTimeMillis()
    private var nextId = 1000L
    private val ipCountry = seed["ip_country"] as String
    private val newUserViews = seed["new_user_views"].long().toInt()
    private val accessDays = seed["access_days"].long()
    private val countries = seed["countries"].list().map { it.obj() }.associateBy { it["iso_code"] as String }
    private val currencies = seed["currencies"].list().map { it.obj() }.associateBy { it["code"] as String }
    private val locales = seed["locales"].list().map { it.obj() }.associateBy { it["code"] as String }
    private val metals = seed["metals"].list().map { it.obj() }
    private val pages = seed["pages"].list().map { it.obj() }
    private val packets = seed["packets"].list().map { it.obj() }
    private val brands = seed["brands"].list().map { it.obj() }.associateBy { it["slug"] as String }
    private val manufacturers = seed["manufacturers"].list().map { it.obj() }.associateBy { it["slug"] as String }
    private val monoliths = seed["monoliths"].list().map { it.obj() }.associateBy { it["slug"] as String }
    private val carModels = seed["car_models"].list().map { it.obj() }.associateBy { it["car_model_id"].long() }
    private val products = seed["products"].list().map { it.obj() }.associateBy { it["slug"] as String }
    private val users = mutableListOf<User>()
    private val buyers = seed["buyers"].list().map { b -> b.obj().mapValues { (_, v) -> if (v is List<*>) v.map { (it as Map<*, *>).toMutableMap() }.toMutableList() else v }.toMutableMap() }.toMutableList()
    private val groups = mutableListOf<Group>()
    private val tokens = mutableMapOf<String, Long>()
    private val pending = mutableMapOf<String, Pending>()
    private val creditedPurchases = mutableSetOf<String>()

    init {
        for (s in seed["users"].list().map { it.obj() }) users += User(s["id"].long(), s["name"] as String, s["email"] as String,
            s["password"] as String?, s["phone"] as String).apply {
            emailVerified = s["is_email_verified"] == true; views = s["views"].long().toInt()
            country = s["country_code"] as String; currency = s["currency_code"] as String; locale = s["locale"] as String
            billing = (s["billing"] as Map<*, *>?)?.let { b -> b.obj() + ("started" to started - b["started_days_ago"].long() * DAY) }
            for (p in s["purchases"].list().map { it.obj() }) {
                val opened = started - p["opened_days_ago"].long() * DAY
                purchases += Purchase(p["product"] as String, opened, opened + accessDays * DAY, p["price_usd"].num())
            }
        }
        for (b in buyers) b["reviews"].list().forEach { (it as MutableMap<String, Any?>)["date"] = parseIso(it["date"] as String) }
        users.forEach(::defaultGroup)
    }

    private fun id() = ++nextId
    private fun code() = (1000 + random.nextInt(9000)).toString()
    private fun hex(n: Int) = ByteArray(n).also(random::nextBytes).joinToString("") { "%02x".format(it) }
    private fun send(to: String, text: String) = println("[backend-stub] to $to: $text")

    // ---- HTTP ----

    fun serve(ex: HttpExchange) {
        val (code, body) = try {
            synchronized(this) { 200 to dispatch(ex) }
        } catch (e: HttpError) {
            e.code to e.body
        } catch (e: Throwable) {
            500 to mapOf("message" to e.toString())
        }
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.responseHeaders.add("Cache-Control", "no-store")
        if (body == null || body == Unit) ex.sendResponseHeaders(if (code == 200) 204 else code, -1)
        else anyAdapter.toJson(body).toByteArray().let { ex.sendResponseHeaders(code, it.size.toLong()); ex.responseBody.write(it) }
        ex.close()
    }

    private fun pairs(s: String?): Map<String, List<String>> = s.orEmpty().split('&').filter { it.isNotEmpty() }
        .map { it.split('=', limit = 2).map { p -> URLDecoder.decode(p, "UTF-8") } }
        .groupBy({ it[0] }, { it.getOrElse(1) { "" } })

    private fun multipart(type: String, body: ByteArray): List<Part> {
        val boundary = "--" + type.substringAfter("boundary=").trim('"')
        return String(body, Charsets.ISO_8859_1).split(boundary).drop(1).filter { !it.startsWith("--") }.map { chunk ->
            val head = chunk.substringBefore("\r\n\r\n")
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1).orEmpty()
            Part(name, Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1), chunk.substringAfter("\r\n\r\n").length - 2)
        }
    }

    private fun dispatch(ex: HttpExchange): Any? {
        val path = ex.requestURI.rawPath
        if (!path.startsWith("/api/v1/")) fail(404, "Not found.")
        val type = ex.requestHeaders.getFirst("Content-Type").orEmpty()
        val body = ex.requestBody.readBytes()
        val json = if (type.startsWith("application/json") && body.isNotEmpty())
            runCatching { parseJson(String(body)) as Map<String, Any?> }.getOrElse { fail(422, "The body is not valid JSON.") } else null
        val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val req = Req(ex.requestMethod, path.removePrefix("/api/v1/").trimEnd('/').split('/').map { URLDecoder.decode(it, "UTF-8") },
            pairs(ex.requestURI.rawQuery), if (type.startsWith("application/x-www-form-urlencoded")) pairs(String(body)) else emptyMap(),
            json, if (type.startsWith("multipart/")) multipart(type, body) else emptyList(), token,
            tokens[token]?.let { id -> users.first { it.id == id } })
        var pathMatched = false
        for ((route, handler) in routes) {
            val (method, pattern) = route.split(' ')
            val segments = pattern.split('/')
            if (segments.size != req.path.size || segments.indices.any { segments[it] != "*" && segments[it] != req.path[it] }) continue
            pathMatched = true
            if (method == req.method) return handler(req, segments.indices.filter { segments[it] == "*" }.map { req.path[it] })
        }
        fail(if (pathMatched) 405 else 404, if (pathMatched) "Method not allowed." else "Not found.")
    }

    private fun Req.me(): User = user ?: throw HttpError(401, mapOf("ip_info" to countries.getValue(ipCountry).let {
        mapOf("country_code" to ipCountry, "country_name" to it["name"], "currency_code" to it["currency"],
            "currency_symbol" to currencies[it["currency"]]?.get("sign"))
    }))

    private fun <T> List<T>.page(r: Req, size: Int = 20): List<T> {
        val limit = r.q("limit")?.toIntOrNull() ?: size
        val page = (r.q("page")?.toIntOrNull() ?: 1).coerceAtLeast(1)
        return if (limit <= 0) emptyList() else drop((page - 1) * limit).take(limit)
    }

    private fun records(list: List<Any?>) = mapOf("records" to list)

    // ---- shapes ----

    private fun userJson(u: User) = mapOf(
        "id" to u.id, "name" to u.name, "email" to u.email, "password" to null, "phone" to u.phone,
        "is_email_verified" to u.emailVerified, "available_views" to u.views, "can_rate_application" to u.purchases.isNotEmpty(),
        "country_code" to u.country, "country_name" to countries[u.country]?.get("name"), "currency_code" to u.currency,
        "currency_symbol" to currencies[u.currency]?.get("sign"), "locale" to u.locale, "locale_name" to locales[u.locale]?.get("name"),
        "profile_phone" to u.profilePhone, "profile_has_whatsapp" to u.whatsapp, "profile_country_code" to u.profileCountry,
        "profile_country_name" to countries[u.profileCountry]?.get("name"), "profile_city" to u.city, "profile_address" to u.address,
        "profile_zip" to u.zip, "disable_sending_email" to u.noEmail, "disable_sending_sms" to u.noSms
    )

    private fun login(u: User) = mapOf("token" to hex(20).also { tokens[it] = u.id }, "user" to userJson(u))

    private fun User.active(slug: String) = purchases.lastOrNull { it.slug == slug && it.expires > System.currentTimeMillis() }

    private fun prices(p: Map<String, Any?>) = p["prices"].list().map { it.list().let { e -> parseIso(e[0] as String) to e[1].num() } }

    private fun graph(p: Map<String, Any?>): Map<String, Any?> {
        val ps = prices(p).map { it.second }
        val last = ps.last(); val prev = ps.getOrElse(ps.size - 2) { last }
        return mapOf("lastday_diff" to r2(last - prev), "lastday_percent" to r2(if (prev == 0.0) 0.0 else (last - prev) / prev * 100),
            "image" to "https://img.example/graphs/${p["slug"]}.png", "range" to r2(ps.max() - ps.min()),
            "day_end_formatted" to fmt("yyyy-MM-dd").format(prices(p).last().first),
            "current_price_usd" to last, "min_price_usd" to ps.min(), "max_price_usd" to ps.max())
    }

    private fun priceData(pu: Purchase, u: User): Map<String, Any?> {
        val cur = currencies[u.currency] ?: currencies.getValue("USD")
        return mapOf("price_usd" to "%.2f".format(Locale.US, pu.priceUsd),
            "price_formatted" to cur["sign"].toString() + "%.2f".format(Locale.US, pu.priceUsd * cur["usd_rate"].num()),
            "date_opened" to iso(pu.opened), "date_expired" to iso(pu.expires),
            "minutes_left" to ((pu.expires - System.currentTimeMillis()) / 60000).coerceAtLeast(0).toString())
    }

    /** Hidden fields and the price stay hidden until [u] holds an unexpired purchase of the product. */
    private fun productJson(p: Map<String, Any?>, u: User?, shown: Purchase? = u?.active(p["slug"] as String)): Map<String, Any?> {
        val slug = p["slug"] as String
        val hidden = if (u?.active(slug) != null) emptyList() else p["hidden_fields"].list()
        fun v(k: String) = if (k in hidden) null else p[k]
        fun image(url: Any?) = listOf("sm", "md", "lg", "xl", "full").associateWith { "$url?size=$it" }
        return mapOf(
            "id" to p["id"], "slug" to slug, "ref" to p["ref"], "ref2" to p["ref2"], "model" to p["model"], "year" to p["year"],
            "brands" to p["brands"].list().map { brands[it] }, "images" to p["images"].list().map(::image),
            "monolith" to p["monolith"].list().map { monoliths[it] },
            "monolith_parts" to (v("monolith_parts")?.list()?.map { it.obj() }?.map { it + ("image" to image("https://img.example/parts/$slug-${it["label"]}.jpg")) + ("monolith" to monoliths[it["monolith"]]) }),
            "hidden_fields" to hidden, "weight" to v("weight"), "engine" to v("engine"), "madein" to v("madein"),
            "marketsale" to v("marketsale"), "bodymetal" to v("bodymetal"),
            "wishgroups" to groups.filter { it.owner == u?.id && slug in it.items }.map { it.id.toString() },
            "price_data" to shown?.let { priceData(it, u!!) }, "manufacturer" to v("manufacturer")?.let { manufacturers[it] },
            "graph_data" to graph(p), "engine_type" to v("engine_type"), "engine_side" to v("engine_side"),
            "location" to v("location"), "lambdasensors" to v("lambdasensors"), "sensor_location" to v("sensor_location"),
            "together_with" to v("together_with")?.list()?.mapNotNull { products[it] }?.map { mapOf("id" to it["id"], "slug" to it["slug"], "ref" to it["ref"]) },
            "car_models" to p["car_models"].list().map { carModels[it.long()] }
        )
    }

    private fun product(slug: String) = products[slug] ?: fail(404, "No product $slug.")

    private fun groupJson(g: Group) = mapOf("id" to g.id, "name" to g.name, "is_default" to g.isDefault,
        "shared_url" to "https://shop.example/wishlist/${g.key}", "shared_url_prices" to "https://shop.example/wishlist/${g.key}?prices=1")

    private fun group(r: Req, id: String?) = groups.firstOrNull { it.id.toString() == id && it.owner == r.me().id } ?: fail(404, "No wish group $id.")

    private fun contacts(b: Map<String, Any?>, withIds: Boolean) = b["contacts"].list().map { it.obj() }.map { c ->
        (if (withIds) mapOf("id" to c["id"], "country_code" to c["country_code"]) else emptyMap()) + mapOf(
            "country_name" to countries[c["country_code"]]?.get("name"), "city" to c["city"], "address" to c["address"],
            "zip" to c["zip"], "phones" to c["phones"])
    }

    private fun reviews(b: Map<String, Any?>) = b["reviews"].list().map { it.obj() }

    private fun canReview(u: User?, b: Map<String, Any?>): String? = when {
        u == null -> "Log in to write a review."
        b["owner"] == u.id -> "You can't review your own company."
        reviews(b).any { it["user"] == u.id } -> "You have already reviewed this company."
        else -> null
    }

    private fun buyerJson(b: Map<String, Any?>, u: User?) = mapOf(
        "id" to b["id"], "slug" to b["slug"], "name" to b["company_name"], "logo" to b["company_logo"], "about" to b["company_about"],
        "rate" to reviews(b).map { it["rate"].num() }.average().let { if (it.isNaN()) 0.0 else r2(it) }, "count" to reviews(b).size,
        "can_review" to (canReview(u, b) == null), "can_not_review_message" to canReview(u, b),
        "photos" to b["photos"].list().map { it.obj()["image"] }, "contacts" to if (u == null) emptyList() else contacts(b, false))

    private fun profileJson(b: Map<String, Any?>) = mapOf("buyer" to mapOf(
        "id" to b["id"], "slug" to b["slug"], "company_name" to b["company_name"], "company_logo" to b["company_logo"],
        "company_about" to b["company_about"], "reviews_count" to reviews(b).size.toString(),
        "reviews_rate" to reviews(b).map { it["rate"].num() }.average().let { if (it.isNaN()) "0" else "%.1f".format(Locale.US, it) },
        "person_name" to b["person_name"], "person_position" to b["person_position"], "person_phone" to b["person_phone"],
        "person_has_whatsapp" to if (b["person_has_whatsapp"] == true) "1" else "0", "contacts" to contacts(b, true),
        "photos" to b["photos"].list().mapIndexed { i, p -> mapOf("id" to p.obj()["id"], "image" to p.obj()["image"], "ord" to "${i + 1}") },
        "is_active" to b["is_active"], "hidden_byself" to if (b["hidden_byself"] == true) "1" else "0"))

    private fun reviewJson(r: Map<String, Any?>) = mapOf("name" to users.firstOrNull { it.id == r["user"] }?.name,
        "rate" to r["rate"], "date" to iso(r["date"].long()), "review" to r["review"])

    private fun buyer(slug: String) = buyers.firstOrNull { it["slug"] == slug } ?: fail(404, "No buyer $slug.")
    private fun myBuyer(r: Req) = buyers.firstOrNull { it["owner"] == r.me().id } ?: fail(404, "You have no buyer profile.")

    /** Copies the editable fields of a BuyerProfileDTO body into [b]. */
    private fun applyProfile(b: MutableMap<String, Any?>, body: Map<String, Any?>?) {
        body ?: fail(422, "A JSON body is required.")
        if ((body["company_name"] as String?).isNullOrBlank()) invalid(mapOf("company_name" to "The company name field is required."))
        for (k in listOf("company_name", "company_about", "person_name", "person_position", "person_phone")) b[k] = body[k]
        (body["slug"] as String?)?.takeIf { it.isNotBlank() }?.let { s ->
            if (buyers.any { it !== b && it["slug"] == s }) invalid(mapOf("slug" to "The slug has already been taken."))
            b["slug"] = s
        }
        b["person_has_whatsapp"] = body["person_has_whatsapp"] == "1"
        b["hidden_byself"] = body["hidden_byself"] == "1"
        b["contacts"] = body["contacts"].list().map { it.obj() }.map { c ->
            mapOf("id" to ((c["id"] as Long?)?.takeIf { it > 0 } ?: id()), "country_code" to c["country_code"], "zip" to c["zip"],
                "city" to c["city"], "address" to c["address"], "phones" to c["phones"].list())
        }.toMutableList()
    }

    private fun setParams(u: User, currency: String?, country: String?, locale: String?) {
        checked(listOfNotNull(
            currency?.takeIf { it !in currencies }?.let { "currency_code" to "The selected currency code is invalid." },
            country?.takeIf { it !in countries }?.let { "country_code" to "The selected country code is invalid." },
            locale?.takeIf { it !in locales }?.let { "locale" to "The selected locale is invalid." }).toMap())
        currency?.let { u.currency = it }; country?.let { u.country = it }; locale?.let { u.locale = it }
    }

    private fun newUser(name: String, email: String, password: String?, phone: String) = User(id(), name, email, password, phone).apply {
        views = newUserViews; country = ipCountry; currency = countries.getValue(ipCountry)["currency"] as String; locale = "en"
        users += this
        defaultGroup(this)
    }

    /** Every account starts with a default wish list, which the app opens as the favourites. */
    private fun defaultGroup(u: User) { groups += Group(id(), u.id, "Favourites", true, hex(8)) }

    private fun phoneCheck(phone: String) { if (!isPhone(phone)) invalid(mapOf("phone" to "The phone format is invalid.")) }

    private fun startPhone(userId: Long?, name: String, phone: String) = code().let { c ->
        send(phone, "SMS code $c")
        mapOf("encdata" to hex(16).also { pending[it] = Pending(userId, name, phone, c) })
    }

    private fun confirmPhone(r: Req, register: Boolean): Any {
        val p = pending[r.need("encdata")]?.takeIf { (it.userId == null) == register } ?: fail(400, "The code has expired, ask for a new one.")
        if (p.code != r.need("smscode")) fail(400, "The code is invalid.")
        pending.values.remove(p)
        if (register && users.any { it.phone == p.phone }) invalid(mapOf("phone" to "The phone has already been taken."))
        return login(if (register) newUser(p.name, "", null, p.phone) else users.first { it.id == p.userId })
    }

    private fun search(r: Req): Any {
        val u = r.user
        val query = r.q("query").orEmpty()
        val nq = key(query)
        val found = products.values.filter { p ->
            (nq.isEmpty() || (listOf(p["ref"], p["ref2"], p["model"]) + p["brands"].list().map { brands[it]?.get("name") })
                .any { key(it?.toString().orEmpty()).contains(nq) }) &&
                r.slug("brand") { it in p["brands"].list() } && r.slug("manufacturer") { it == p["manufacturer"] } &&
                r.slug("monolith") { it in p["monolith"].list() } &&
                r.slug("model") { m -> p["car_models"].list().any { carModels[it.long()]?.get("car_model_slug") == m } }
        }
        if (u != null && r.q("track") == "1" && query.isNotBlank()) { u.history.remove(query); u.history.add(0, query) }
        val loose = if (found.isEmpty() && nq.isNotEmpty())
            products.values.flatMap { listOf(it["ref"], it["ref2"]) }.map { it.toString() }.filter { it.isNotEmpty() }
                .minByOrNull { distance(key(it), nq) } else null
        // A search without a limit answers at most 30 products (the app's MAX_SEARCH_RESULTS notice), with the total found.
        return mapOf("records" to found.page(r, 30).map { productJson(it, u) }, "total" to found.size, "loose_search" to loose)
    }

    private fun buy(r: Req, slug: String): Any {
        val u = r.me()
        val p = product(slug)
        val purchase = u.active(slug) ?: run {
            if (u.views <= 0) fail(402, "No views left, choose a plan.")
            u.views--
            val now = System.currentTimeMillis()
            Purchase(slug, now, now + accessDays * DAY, prices(p).last().second).also { u.purchases += it }
        }
        return mapOf("product" to productJson(p, u, purchase))
    }

    private fun myProducts(r: Req): Any {
        val u = r.me()
        val now = System.currentTimeMillis()
        val all = u.purchases.filter { it.slug in products }.sortedByDescending { it.opened }
        val list = when (r.q("display").orEmpty()) {
            "" -> all
            "actual" -> all.filter { it.expires > now }
            "expired" -> all.filter { it.expires <= now }
            else -> invalid(mapOf("display" to "The display must be empty, actual or expired."))
        }
        return mapOf("counts" to mapOf("total" to all.size.toString(), "expired" to all.count { it.expires <= now }.toString(),
            "actual" to all.count { it.expires > now }.toString()),
            "records" to list.page(r).map { productJson(products.getValue(it.slug), u, it) })
    }

    private fun saveUser(r: Req): Any {
        val u = r.me()
        val b = r.json ?: fail(422, "A JSON body is required.")
        val name = b["name"] as String?
        val email = (b["email"] as String?)?.trim()?.takeIf { it != u.email && (it.isNotEmpty() || u.email.isNotEmpty()) }
        val password = (b["password"] as String?)?.takeIf { it.isNotEmpty() }
        val profilePhone = (b["profile_phone"] as String?)?.let(::phoneOf)
        val profileCountry = (b["profile_country_code"] as String?)?.takeIf { it.isNotEmpty() }
        checked(listOfNotNull(
            name?.takeIf { it.isBlank() }?.let { "name" to "The name field is required." },
            email?.let { e -> if (!isEmail(e)) "email" to "The email must be a valid email address."
                else if (users.any { it !== u && it.email.equals(e, true) }) "email" to "The email has already been taken." else null },
            password?.takeIf { it.length < 6 }?.let { "password" to "The password must be at least 6 characters." },
            profilePhone?.takeIf { it.isNotEmpty() && !isPhone(it) }?.let { "profile_phone" to "The profile phone format is invalid." },
            profileCountry?.takeIf { it !in countries }?.let { "profile_country_code" to "The selected country is invalid." }).toMap())
        setParams(u, (b["currency_code"] as String?)?.ifEmpty { null }, (b["country_code"] as String?)?.ifEmpty { null },
            (b["locale"] as String?)?.ifEmpty { null })
        name?.let { u.name = it }
        password?.let { u.password = it }
        email?.let { u.email = it; u.emailVerified = false; u.emailCode = code(); send(it, "e-mail confirmation code ${u.emailCode}") }
        if (profilePhone != null && profilePhone != u.profilePhone) {
            u.profilePhone = profilePhone
            if (profilePhone.isNotEmpty()) { u.phoneCode = code(); send(profilePhone, "SMS code ${u.phoneCode}") }
        } else if (profilePhone != null && profilePhone.isNotEmpty() && profilePhone != u.phone) {
            // The unconfirmed phone saved again (the code screen's resend): its code is sent again.
            u.phoneCode = u.phoneCode ?: code(); send(profilePhone, "SMS code ${u.phoneCode}")
        }
        profileCountry?.let { u.profileCountry = it }
        (b["profile_has_whatsapp"] as Boolean?)?.let { u.whatsapp = it }
        (b["profile_city"] as String?)?.let { u.city = it }
        (b["profile_address"] as String?)?.let { u.address = it }
        (b["profile_zip"] as String?)?.let { u.zip = it }
        (b["disable_sending_email"] as Boolean?)?.let { u.noEmail = it }
        (b["disable_sending_sms"] as Boolean?)?.let { u.noSms = it }
        return mapOf("user" to userJson(u))
    }

    private fun billing(u: User): List<Any?> = listOfNotNull(u.billing?.let { b ->
        val packet = packets.first { it["id"] == b["packet"] }
        val startedAt = b["started"].long()
        val expires = startedAt + (packet["length"] as String).toLong() * DAY
        mapOf("packet" to packet, "products_limit" to (packet["limit"] as String).toInt(),
            "products_used" to u.purchases.count { it.opened >= startedAt }, "products_left" to u.views,
            "days_left" to ((expires - System.currentTimeMillis()) / DAY).coerceAtLeast(0).toString(),
            "created_at" to iso(startedAt), "expire_at" to iso(expires), "cancelled" to false, "is_bold" to (expires > System.currentTimeMillis()),
            "app_platform" to b["platform"], "payment_system" to b["system"], "payment_system_alias" to b["alias"])
    })

    private fun indicator(u: User) = mapOf("views" to mapOf("available" to u.views,
        "total" to (u.billing?.let { b -> (packets.first { it["id"] == b["packet"] }["limit"] as String).toInt() } ?: newUserViews),
        "badge" to when { u.billing == null -> "none"; u.views <= 0 -> "red"; else -> "green" }))

    /**
     * Checks a Huawei purchase token as the real backend asks Huawei's order service: here, the orders
     * of the IAP stand-in (StandInOrders), which hold an order only in a test process that set them
     * paid. The ids sent must match the order's. A token is credited once: its packet's views, and a
     * subscription becomes the user's billing.
     */
    private fun huaweiPayment(r: Req): Any {
        val u = r.me()
        val token = r.need("purchaseToken")
        val order = StandInOrders.find(token)
            ?.takeIf { (r.f("productId") ?: it.productId) == it.productId && r.f("subscriptionId") == it.subscriptionId }
            ?: unverifiable("The Huawei purchase")
        if (creditedPurchases.add(token)) {
            val packet = packets.firstOrNull { it["packet"] == order.productId } ?: fail(422, "No packet ${order.productId}.")
            u.views += (packet["limit"] as String).toInt()
            if (packet["length"] != null) u.billing = mapOf("packet" to packet["id"], "started" to System.currentTimeMillis(),
                "platform" to "huawei", "system" to "huawei", "alias" to "Huawei AppGallery")
        }
        return mapOf("user" to userJson(u))
    }

    /**
     * Checks the key the app's HUAWEI ID sign-in signs its account with (AuthVM: the lower-case hex
     * md5 of "id-email-name-secret", a missing name written "null"), then logs in the user of that
     * e-mail, or registers one when none uses it.
     */
    private fun huaweiLogin(r: Req): Any {
        val id = r.need("id"); val email = r.need("email"); val name = r.f("name")
        val md5 = MessageDigest.getInstance("MD5").digest("$id-$email-$name-$HUAWEI_SIGN_SECRET".toByteArray())
        if (md5.joinToString("") { "%02x".format(it) } != r.f("key")) invalid(mapOf("key" to "The Huawei sign-in key is invalid."))
        return login(users.firstOrNull { it.email.equals(email, true) }
            ?: newUser(name.orEmpty(), email, null, ""))
    }

    private fun unverifiable(what: String): Nothing =
        throw HttpError(422, mapOf("message" to "$what can't be verified by this backend.", "errors" to emptyMap<String, Any>()))

    // ---- routes: "VERB path" with * for a path parameter ----

    private val routes: List<Pair<String, (Req, List<String>) -> Any?>> = listOf(
        "POST register" to { r, _ ->
            val name = r.f("name").orEmpty(); val email = r.f("email").orEmpty().trim(); val password = r.f("password").orEmpty()
            checked(listOfNotNull(
                if (name.isBlank()) "name" to "The name field is required." else null,
                if (!isEmail(email)) "email" to "The email must be a valid email address."
                else if (users.any { it.email.equals(email, true) }) "email" to "The email has already been taken." else null,
                if (password.length < 6) "password" to "The password must be at least 6 characters." else null).toMap())
            val u = newUser(name.trim(), email, password, "")
            u.emailCode = code(); send(email, "e-mail confirmation code ${u.emailCode}")
            login(u)
        },
        "POST login" to { r, _ ->
            val u = users.firstOrNull { it.email.isNotEmpty() && it.email.equals(r.f("email")?.trim(), true) }
            if (u == null || u.password == null || u.password != r.f("password"))
                invalid(mapOf("email" to "These credentials do not match our records."))
            login(u)
        },
        "POST password/code" to { r, _ ->
            val u = users.firstOrNull { it.email.isNotEmpty() && it.email.equals(r.need("email").trim(), true) }
                ?: invalid(mapOf("email" to "We can't find a user with that e-mail address."))
            u.loginCode = code(); send(u.email, "login code ${u.loginCode}")
        },
        "POST login/code" to { r, _ ->
            val u = users.firstOrNull { it.email.isNotEmpty() && it.email.equals(r.need("email").trim(), true) }
            if (u?.loginCode == null || u.loginCode != r.need("code")) fail(400, "The code is invalid.")
            u.loginCode = null; u.emailVerified = true
            login(u)
        },
        "POST register/phone" to { r, _ ->
            val name = r.need("name"); val phone = phoneOf(r.need("phone"))
            checked(listOfNotNull(if (name.isBlank()) "name" to "The name field is required." else null,
                if (!isPhone(phone)) "phone" to "The phone format is invalid."
                else if (users.any { it.phone == phone }) "phone" to "The phone has already been taken." else null).toMap())
            startPhone(null, name.trim(), phone)
        },
        "POST register/phone/confirm" to { r, _ -> confirmPhone(r, true) },
        "POST login/phone" to { r, _ ->
            val phone = phoneOf(r.need("phone")).also(::phoneCheck)
            val u = users.firstOrNull { it.phone == phone } ?: invalid(mapOf("phone" to "No account uses this phone number."))
            startPhone(u.id, u.name, phone)
        },
        "POST login/phone/confirm" to { r, _ -> confirmPhone(r, false) },
        "POST login/social" to { r, _ -> unverifiable("A ${r.f("provider").orEmpty()} sign-in") },
        "POST login/huawei" to { r, _ -> huaweiLogin(r) },
        "POST logout" to { r, _ -> r.me(); tokens.remove(r.token); Unit },
        "GET user" to { r, _ -> mapOf("user" to userJson(r.me())) },
        "PUT user" to { r, _ -> saveUser(r) },
        "POST user/params" to { r, _ -> r.user?.let { setParams(it, r.f("currency_code"), r.f("country_code"), r.f("locale")) } },
        "POST user/email/confirm" to { r, _ ->
            val u = r.me()
            if (u.emailCode == null || u.emailCode != r.need("code")) fail(400, "The code is invalid.")
            u.emailVerified = true // the code stays valid, so a repeated confirmation is answered alike
        },
        "POST user/email/resend" to { r, _ ->
            val u = r.me()
            if (u.email.isEmpty()) invalid(mapOf("email" to "There is no e-mail to confirm."))
            if (u.emailVerified) fail(422, "The e-mail is already confirmed.")
            u.emailCode = u.emailCode ?: code(); send(u.email, "e-mail confirmation code ${u.emailCode}")
        },
        "POST user/phone/confirm" to { r, _ ->
            val u = r.me()
            if (u.phoneCode == null || u.phoneCode != r.need("code")) fail(400, "The code is invalid.")
            u.phone = u.profilePhone
        },
        "GET user/indicator" to { r, _ -> indicator(r.me()) },
        "GET user/billing" to { r, _ -> records(billing(r.me())) },
        "GET user/history" to { r, _ -> records(r.me().history.take(20)) },
        "GET user/products" to { r, _ -> myProducts(r) },
        "POST user/payment/android" to { r, _ -> r.me(); r.need("purchaseToken"); unverifiable("The Google Play purchase") },
        "POST user/payment/huawei" to { r, _ -> huaweiPayment(r) },
        "GET products" to { r, _ -> search(r) },
        "GET products/*" to { r, (slug) -> mapOf("record" to productJson(product(slug), r.user)) },
        "POST products/*/buy" to { r, (slug) -> buy(r, slug) },
        "GET brands" to { _, _ -> records(brands.values.toList()) },
        "GET manufacturers" to { _, _ -> records(manufacturers.values.toList()) },
        "GET countries" to { _, _ -> records(countries.values.map { mapOf("iso_code" to it["iso_code"], "name" to it["name"]) }) },
        "GET currencies" to { _, _ -> records(currencies.values.map { mapOf("code" to it["code"], "name" to it["name"], "sign" to it["sign"]) }) },
        "GET locales" to { _, _ -> records(locales.values.toList()) },
        "GET metals" to { _, _ -> records(metals.map { m -> mapOf("title" to m["title"], "price" to m["price"],
            "is_up_status" to Math.signum(m["price"].num() - m["previous"].num())) }) },
        "GET packets" to { _, _ -> records(packets) },
        "GET pages" to { r, _ -> records(pages.filter { r.q("slug") == null || it["slug"] == r.q("slug") }) },
        "POST contact" to { r, _ ->
            val name = r.f("name").orEmpty(); val email = r.f("email").orEmpty(); val message = r.f("message").orEmpty()
            checked(listOfNotNull(if (name.isBlank()) "name" to "The name field is required." else null,
                if (!isEmail(email)) "email" to "The email must be a valid email address." else null,
                if (message.isBlank()) "message" to "The message field is required." else null).toMap())
            send("support", "contact message from $name <$email>: $message")
        },
        "GET wishgroups" to { r, _ -> records(groups.filter { it.owner == r.me().id }.map(::groupJson)) },
        "POST wishgroups" to { r, _ ->
            val u = r.me(); val name = r.f("name").orEmpty()
            if (name.isBlank()) invalid(mapOf("name" to "The name field is required."))
            if (r.f("is_default") == "1") groups.filter { it.owner == u.id }.forEach { it.isDefault = false }
            mapOf("record" to groupJson(Group(id(), u.id, name.trim(), r.f("is_default") == "1", hex(8)).also { groups += it }))
        },
        "GET wishgroups/products" to { r, _ ->
            val u = r.me()
            val mine = if (r.q("wishgroup") == null) groups.filter { it.owner == u.id } else listOf(group(r, r.q("wishgroup")))
            val added = mine.flatMap { it.items.entries }.groupBy({ it.key }, { it.value }).mapValues { it.value.max() }.filterKeys { it in products }
            val price = { slug: String -> prices(products.getValue(slug)).last().second }
            val sorted = when (r.q("sort")) {
                "date_asc" -> added.keys.sortedBy { added[it] }
                "price_asc" -> added.keys.sortedBy(price)
                "price_desc" -> added.keys.sortedByDescending(price)
                else -> added.keys.sortedByDescending { added[it] }
            }
            records(sorted.page(r).map { mapOf("product" to productJson(products.getValue(it), u)) })
        },
        "POST wishgroups/products" to { r, _ ->
            val b = r.json ?: fail(422, "A JSON body is required.")
            val slug = (b["product_slug"] as String?)?.also(::product) ?: invalid(mapOf("product_slug" to "The product slug field is required."))
            val changes = b["wishgroups"]?.obj().orEmpty().map { (id, on) -> group(r, id) to (on == true) }
            changes.forEach { (g, on) -> if (on) g.items.putIfAbsent(slug, System.currentTimeMillis()) else g.items.remove(slug) }
        },
        "POST wishgroups/add" to { r, _ ->
            val slug = r.need("product_slug").also(::product)
            val targets = r.form["wishgroups[]"].orEmpty().map { group(r, it) }
            if (targets.isEmpty()) invalid(mapOf("wishgroups" to "Choose at least one wish group."))
            targets.forEach { it.items.putIfAbsent(slug, System.currentTimeMillis()) }
        },
        "POST wishgroups/remove" to { r, _ ->
            val key = r.need("product_slug")
            val slug = products.values.firstOrNull { it["slug"] == key || it["id"].toString() == key }?.get("slug") ?: fail(404, "No product $key.")
            group(r, r.need("wishgroup")).items.remove(slug); Unit
        },
        "PUT wishgroups/*" to { r, (id) ->
            val g = group(r, id); val name = r.f("name").orEmpty()
            if (name.isBlank()) invalid(mapOf("name" to "The name field is required."))
            if (r.f("is_default") == "1") groups.filter { it.owner == g.owner }.forEach { it.isDefault = false }
            g.name = name.trim(); g.isDefault = r.f("is_default") == "1"
        },
        "DELETE wishgroups/*" to { r, (id) -> groups.remove(group(r, id)); Unit },
        // A signed-in user gets the buyers with a department in the user's country.
        "GET buyers" to { r, _ -> records(buyers.filter { it["is_active"] == true && it["hidden_byself"] != true }
            .filter { b -> r.user == null || b["contacts"].list().any { it.obj()["country_code"] == r.user.country } }.page(r).map { buyerJson(it, r.user) }) },
        "GET buyers/*/contacts" to { r, (slug) -> r.me(); mapOf("contacts" to contacts(buyer(slug), false)) },
        "GET buyers/*/reviews" to { _, (slug) -> mapOf("reviews" to reviews(buyer(slug)).sortedByDescending { it["date"].long() }.map(::reviewJson)) },
        "GET buyers/*/can-review" to { r, (slug) -> canReview(r.user, buyer(slug)).let { mapOf("success" to (it == null), "message" to (it ?: "")) } },
        "POST buyers/*/reviews" to { r, (slug) ->
            val u = r.me(); val b = buyer(slug)
            canReview(u, b)?.let { fail(422, it) }
            val rate = r.need("rate").toIntOrNull()?.takeIf { it in 1..5 } ?: invalid(mapOf("rate" to "The rate must be between 1 and 5."))
            val text = r.need("text").trim()
            if (text.isEmpty()) invalid(mapOf("text" to "The text field is required."))
            b["reviews"].list().let { it as MutableList<Any?> }
                .add(mutableMapOf("user" to u.id, "rate" to rate.toLong(), "review" to text, "date" to System.currentTimeMillis())); Unit
        },
        "GET buyer" to { r, _ -> profileJson(myBuyer(r)) },
        "POST buyer" to { r, _ ->
            val u = r.me()
            if (buyers.any { it["owner"] == u.id }) fail(422, "You already have a buyer profile.")
            val b = mutableMapOf<String, Any?>("id" to id(), "owner" to u.id, "company_logo" to null, "is_active" to true,
                "photos" to mutableListOf<Any?>(), "reviews" to mutableListOf<Any?>())
            applyProfile(b, r.json)
            val base = (b["company_name"] as String).lowercase(Locale.ROOT).replace(Regex("[^\\p{L}\\p{N}]+"), "-").trim('-').ifEmpty { "buyer" }
            if (b["slug"] == null) b["slug"] = generateSequence(1) { it + 1 }.map { if (it == 1) base else "$base-$it" }.first { s -> buyers.none { it["slug"] == s } }
            buyers += b
            profileJson(b)
        },
        "PUT buyer" to { r, _ -> applyProfile(myBuyer(r), r.json) },
        "GET buyer/reviews" to { r, _ -> mapOf("reviews" to reviews(myBuyer(r)).map(::reviewJson)) },
        "POST buyer/logo" to { r, _ ->
            val b = myBuyer(r)
            val part = r.parts.firstOrNull { it.name == "logofile" && it.size > 0 } ?: invalid(mapOf("logofile" to "The logofile field is required."))
            b["company_logo"] = "https://img.example/buyers/${b["slug"]}/logo-${id()}-${part.filename ?: "logo"}"
        },
        "POST buyer/photos" to { r, _ ->
            val b = myBuyer(r)
            val files = r.parts.filter { it.name == "photos[]" && it.size > 0 }
            if (files.isEmpty()) invalid(mapOf("photos" to "Choose at least one photo."))
            val photos = b["photos"].list() as MutableList<Any?>
            files.forEach { f -> id().let { photos += mapOf("id" to it, "image" to "https://img.example/buyers/${b["slug"]}/$it-${f.filename ?: "photo"}") } }
        },
        "DELETE buyer/photos/*" to { r, (id) ->
            val photos = myBuyer(r)["photos"].list() as MutableList<Any?>
            if (!photos.removeAll { it.obj()["id"].toString() == id }) fail(404, "No photo $id."); Unit
        }
    )
}
