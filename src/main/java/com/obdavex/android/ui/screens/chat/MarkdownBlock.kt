/*
 * Models parsed Markdown as a closed set of block kinds, mostly holding inline elements, so a when
 * over MarkdownBlock must cover each case.
 */
package com.obdavex.android.ui.screens.chat

internal sealed class MarkdownBlock {
    data class Heading(val level: Int, val inlines: List<InlineElement>) : MarkdownBlock()
    data class Paragraph(val inlines: List<InlineElement>) : MarkdownBlock()
    data class Table(val headers: List<String>, val rows: List<List<String>>) : MarkdownBlock()
    data class UnorderedList(val items: List<List<InlineElement>>) : MarkdownBlock()
    data class OrderedList(val items: List<List<InlineElement>>) : MarkdownBlock()
    data class BlockQuote(val inlines: List<InlineElement>) : MarkdownBlock()
    data class CodeBlock(val language: String, val code: String) : MarkdownBlock()
    /**
     * A data class needs at least one constructor property, so the defaulted Unit lets this
     * contentless block stay a data class with value equality.
     */
    data class ThematicBreak(val unit: Unit = Unit) : MarkdownBlock()
}
