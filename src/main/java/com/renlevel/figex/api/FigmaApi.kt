/*
 * Holds the shared HTTP setup for Figma calls: one Gson-backed client, a token header and a mutex
 * queue.
 */
package com.renlevel.figex.api

import io.ktor.client.*
import io.ktor.client.plugins.contentnegotiation.*
import io.ktor.client.request.*
import io.ktor.serialization.gson.*
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class FigmaApi(private val token: String, internal val fileKey: String, private val baseUrl: String) {
    internal val tag = "FigmaApi"
    internal val httpClient = HttpClient { install(ContentNegotiation) { gson() } }
    private val queue = Mutex()

    /**
     * Runs blocks one at a time per instance; the kotlinx Mutex is not reentrant, so a nested
     * withQueue call inside a block would suspend forever.
     */
    internal suspend fun <T> withQueue(block: suspend () -> T) = queue.withLock { block() }

    internal fun HttpRequestBuilder.figmaRequest(path: String) {
        url(baseUrl + path)
        header("X-Figma-Token", token)
    }
}
