/*
 * Holds an export result whose images map has string keys and nullable string values, which main
 * prints.
 */
package com.renlevel.figex.models.figma

data class FigmaImageExport(val images: Map<String, String?>)
