/*
 * Parsed inline markdown spans as sealed variants, so an exhaustive when over InlineElement must
 * handle all seven cases.
 */
package com.obdavex.android.ui.screens.chat

/** Inline markdown elements. */
internal sealed class InlineElement {
    data class InlineCode(val code: String) : InlineElement()
    data class Text(val text: String) : InlineElement()
    data class Bold(val text: String) : InlineElement()
    data class Italic(val text: String) : InlineElement()
    data class BoldItalic(val text: String) : InlineElement()
    data class Strikethrough(val text: String) : InlineElement()
    /**
     * Only Link carries two fields: the visible text and its target url.
     */
    data class Link(val text: String, val url: String) : InlineElement()
}
