package com.renlevel.figex.api

import com.renlevel.figex.models.figex.FigExIconFormat
import com.renlevel.figex.utils.debug

/*
    Requests the image exports for one chunk of node ids through the request queue.
 */
internal suspend fun FigmaApi.fetchChunk(
    chunk: List<String>,
    exportScale: Float,
    format: FigExIconFormat,
) = chunk.let {

    debug(tag, "Loading images: $it")

    // Only the HTTP call goes through the queue. The debug log above is written before the queued
    // request runs.
    withQueue {
        requestChunkImages(
            chunk,
            exportScale,
            format,
        )
    }
}
