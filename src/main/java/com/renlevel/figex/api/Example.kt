/*
 * Command-line entry point that builds a FigmaApi from its arguments and prints the images map
 * that fetchChunk returns.
 */
package com.renlevel.figex.api

import com.renlevel.figex.models.figex.FigExIconFormat
import kotlinx.coroutines.runBlocking

fun main(args: Array<String>) = runBlocking {
    // Argument order: 0 base URL, 1 token, 2 file key, 3 format name, 4 scale, 5 onward ids.
    val api = FigmaApi(args[1], args[2], args[0])
    val ids = args.drop(5)
    println(api.fetchChunk(ids, args[4].toFloat(), FigExIconFormat.valueOf(args[3])).images)
}
