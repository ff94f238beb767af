/*
 * Drives WithdrawRepositoryImpl against an OkHttp MockWebServer, through the API that
 * BackofficeModule builds and the real server-to-domain mappers. setUp sets brilaria.server before
 * provideApi runs, and tearDown clears it and stops the server. Each test queues one canned JSON
 * response, calls the repository, then checks both the parsed result and the request the server
 * received.
 */
package com.data.withdraw

import com.brilaria.di.core.backoffice.BackofficeModule
import com.core.common.trading.Currency
import com.core.common.withdraw.WithdrawResult
import com.core.common.withdraw.WithdrawStatus
import com.core.common.withdraw.WithdrawType
import com.data.core.api.backoffice.BackOfficeApiAdapter
import com.rennono.withdraw.Withdrawal
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartReader
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * WithdrawRepositoryImpl through the real Retrofit interface that BackofficeModule builds, pointed
 * at a local server by the brilaria.server setting.
 */
class WithdrawRepositoryApiTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own server and port.
     */
    private val server = MockWebServer()
    private lateinit var repository: WithdrawRepositoryImpl

    @Before
    fun setUp() {
        server.start()
        // Set before provideApi below, so the API it builds sends to this server.
        System.setProperty("brilaria.server", server.url("/").toString())
        val api = BackofficeModule().provideApi(
            RxJava2CallAdapterFactory.create(), GsonConverterFactory.create(), OkHttpClient())
        // One status mapper is shared: the list mapper uses it for each entry, and the repository
        // receives it too.
        val toStatus = ServerToWithdrawStatus()
        repository = WithdrawRepositoryImpl(BackOfficeApiAdapter(api), ServerToWithdrawals(toStatus),
            toStatus, ServerToWithdrawType(), ServerToWithdrawResult())
    }

    @After
    fun tearDown() {
        // Cleared so that later tests in the same JVM don't pick up this closed server's address.
        System.clearProperty("brilaria.server")
        server.shutdown()
    }

    @Test
    fun withdrawSendsTheFormAndReadsTheRefusal() {
        // The body has only errorDescription, which the repository turns into a refused
        // WithdrawResult carrying that text.
        server.enqueue(MockResponse().setBody("""{"errorDescription":"The amount is more than your free balance."}"""))

        // blockingGet waits for the whole HTTP round trip, so the request is already recorded when
        // takeRequest runs.
        val result = repository.withdraw(250.0, WithdrawType.PIX, "key 123", Currency.EUR, 42L).blockingGet()

        assertEquals(WithdrawResult(false, "The amount is more than your free balance."), result)
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("POST", request.method)
        assertEquals("/withdraw", request.requestUrl!!.encodedPath)
        // The body is multipart. The boundary that splits it comes from the Content-Type header's
        // boundary parameter.
        val boundary = request.getHeader("Content-Type")!!.toMediaType().parameter("boundary")!!
        val parts = LinkedHashMap<String, String>()
        MultipartReader(request.body, boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                // The field name is cut out of Content-Disposition: form-data;
                // name="withdrawal[amount]" gives withdrawal[amount].
                val name = part.headers["Content-Disposition"]!!.substringAfter("name=\"").substringBefore('"')
                parts[name] = part.body.readUtf8()
            }
        }
        // The amount is sent as Double.toString (250.0 gives "250.0"), with the enum names, the
        // status fixed to pending with empty details, and the user id. Map equality ignores the
        // part order.
        assertEquals(mapOf(
            "withdrawal[amount]" to "250.0",
            "withdrawal[wallet]" to "key 123",
            "withdrawal[currency]" to "EUR",
            "withdrawal[type]" to "PIX",
            "withdrawal[status]" to "pending",
            "withdrawal[statusDetails]" to "",
            "withdrawal[user]" to "42"), parts)
    }

    @Test
    fun withdrawalsAsksForPendingOnesAndParsesThem() {
        // Entry 7 carries every field, including nulls. Entry 8 omits wallet, details, dates,
        // comment and names, so parsing must accept missing fields.
        server.enqueue(MockResponse().setBody("""{"entities":[
            {"id":7,"type":"wire","amount":120.5,"currency":"USD","wallet":"IBAN","statusDetails":"",
             "createdAt":null,"updatedAt":null,"status":"pending","comment":null,"user":42,
             "firstName":"A","lastName":"B","email":"a@b.c","username":"a@b.c"},
            {"id":8,"type":"BTC","amount":0.5,"currency":"USD","status":"approved","user":42}]}"""))

        val withdrawals = repository.withdrawals(42L).blockingGet()

        // Only id, type, amount, currency and status reach a Withdrawal, and the lowercase status
        // strings map to WithdrawStatus constants.
        assertEquals(listOf(
            Withdrawal(7, "wire", 120.5, "USD", WithdrawStatus.PENDING),
            Withdrawal(8, "BTC", 0.5, "USD", WithdrawStatus.APPROVED)), withdrawals)
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("GET", request.method)
        // The user id and a fixed pending status go as query parameters, in that order.
        assertEquals("/withdrawals?userId=42&status=pending", request.path)
    }
}
