/*
 * Sends one GET for a chunk of node ids, with scale and a format derived from the icon format, and
 * decodes the reply as a FigmaImageExport.
 */
package com.renlevel.figex.api

import com.renlevel.figex.models.figex.FigExIconFormat
import com.renlevel.figex.models.figma.FigmaImageExport
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

internal suspend fun FigmaApi.requestChunkImages(
    chunk: List<String>,
    scale: Float,
    format: FigExIconFormat
) = httpClient.get {
    figmaRequest("v1/images/${fileKey}")

    // The ids go comma-joined into one query value, so a single request covers the whole chunk.
    parameter("ids", chunk.joinToString(","))
    parameter("scale", scale)
    parameter(
        "format", when (format) {
            // The when lists every format with no else branch.
            FigExIconFormat.Svg, FigExIconFormat.AndroidXml -> "svg"
            FigExIconFormat.Png, FigExIconFormat.Webp -> "png"
            FigExIconFormat.Pdf -> "pdf"
        }
    )
}.body<FigmaImageExport>()
