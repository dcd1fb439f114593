/*
 * Lists the icon export formats; main parses one with valueOf, which is case-sensitive and throws
 * on unknown names.
 */
package com.renlevel.figex.models.figex

enum class FigExIconFormat { Svg, Png, Webp, Pdf, AndroidXml }
