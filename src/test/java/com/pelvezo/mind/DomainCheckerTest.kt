/*
 * Runs DomainChecker.checkDomains against a MockWebServer that answers with queued responses, in
 * order. The candidate list holds one encrypted entry that never resolves, and the server's URL is
 * passed as the current domain. Each case queues three answers and checks which domain is chosen
 * and which are listed as failed.
 */
package com.pelvezo.mind

import com.pelvezo.mind.utils.DomainChecker
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** The domains are servers on this machine; the public probe's name is not found here (no network). */
class DomainCheckerTest : AppTestBase() {
    private val server = MockWebServer()

    @After
    fun stopServer() = server.shutdown()

    /**
     * MockWebServer serves queued responses one per request, in the order they were enqueued.
     */
    private fun answer(vararg bodies: Pair<Int, String>) = bodies.forEach { (code, body) ->
        server.enqueue(MockResponse().setResponseCode(code).setBody(body))
    }

    private fun check(domain: String = server.url("/").toString()) = runBlocking { DomainChecker.checkDomains(listOf("encrypted=="), domain) }

    @Test
    fun aCurrentDomainThatAlwaysAnswersIsKept() {
        val ok = 200 to """{"code":200,"data":"ok"}"""
        answer(ok, ok, ok)
        val result = check()
        assertEquals(server.url("/").toString(), result.successDomain)
        assertEquals(listOf("encrypted=="), result.failedDomains)
        assertEquals("/checkOk", server.takeRequest().path)
    }

    @Test
    fun plainOkCountsAndADomainWithoutSchemeGetsHttp() {
        answer(200 to "OK", 200 to "ok", 200 to " OK ")
        val domain = "localhost:${server.port}"
        assertEquals("http://$domain", check(domain).successDomain)
    }

    @Test
    fun aDomainThatSucceedsSometimesIsChosenButListedAsFailed() {
        val current = server.url("/").toString()
        // Here a JSON code of 500 and an HTTP 503 count as failures, while a plain OK succeeds.
        // The domain is still returned as successDomain, yet it also appears among the failed
        // domains.
        answer(200 to """{"code":500,"data":"ok"}""", 200 to "OK", 503 to "")
        val result = check()
        assertEquals(current, result.successDomain)
        assertEquals(listOf("encrypted==", current), result.failedDomains)
    }

    @Test
    fun withEveryDomainDownAndNoNetworkTheResultIsNull() {
        val current = server.url("/").toString()
        // No answer counts: a 500 status, a body that is not OK, and an OK body under a 404
        // status.
        answer(500 to "", 200 to "no", 404 to "OK")
        val result = check()
        assertEquals(null, result.successDomain)
        assertEquals(listOf("encrypted==", current), result.failedDomains)
    }
}
