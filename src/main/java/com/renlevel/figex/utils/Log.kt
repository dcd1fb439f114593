/*
 * Writes tag-prefixed lines to standard output, so debug("FigmaApi", "start") prints "FigmaApi:
 * start".
 */
package com.renlevel.figex.utils

fun debug(tag: String, message: String) = println("$tag: $message")
