/*
 * Unit tests of the chat's Markdown parsing, with no Android runtime involved. parseMarkdown turns
 * a whole reply into MarkdownBlock values, and parseInlines turns one line into InlineElement
 * runs. Each test compares the full list with assertEquals, so an extra, missing or reordered
 * element fails.
 */
package com.obdavex.android.ui.components

import com.obdavex.android.ui.screens.chat.InlineElement
import com.obdavex.android.ui.screens.chat.MarkdownBlock
import org.junit.Assert.assertEquals
import org.junit.Test

/** The Markdown that agents reply with, split into the blocks and runs the chat renders. */
class StyledTextTest {
    @Test
    fun blocksOfAReply() {
        // The sample covers each block kind: both bullet markers - and *, both ordered markers .
        // and ), and a two-line quote. It also has a fenced block whose blank line and # line must
        // stay literal code, a table whose alignment row is not kept, and *** as a break.
        // trimIndent removes the shared indent so every line starts at column zero.
        val reply = """
            ## Plan
            First line
            second line

            - milk
            * eggs
            1. wash
            2) cut
            > quoted
            > on
            ```kotlin
            val x = 1

            # not a heading
            ```
            | a | b |
            |---|:-:|
            | 1 | 2 |
            ***
            after
        """.trimIndent()

        // Adjacent lines of one paragraph or quote join into a single Text with a newline, and
        // mixed bullet markers still form one list.
        assertEquals(
            listOf(
                MarkdownBlock.Heading(2, listOf(InlineElement.Text("Plan"))),
                MarkdownBlock.Paragraph(listOf(InlineElement.Text("First line\nsecond line"))),
                MarkdownBlock.UnorderedList(listOf(listOf(InlineElement.Text("milk")), listOf(InlineElement.Text("eggs")))),
                MarkdownBlock.OrderedList(listOf(listOf(InlineElement.Text("wash")), listOf(InlineElement.Text("cut")))),
                MarkdownBlock.BlockQuote(listOf(InlineElement.Text("quoted\non"))),
                MarkdownBlock.CodeBlock("kotlin", "val x = 1\n\n# not a heading"),
                MarkdownBlock.Table(listOf("a", "b"), listOf(listOf("1", "2"))),
                MarkdownBlock.ThematicBreak(),
                MarkdownBlock.Paragraph(listOf(InlineElement.Text("after"))),
            ),
            parseMarkdown(reply),
        )
    }

    @Test
    fun runsInsideALine() {
        // Nothing inside backticks is parsed. *** gives BoldItalic, ** and __ give Bold, and * and
        // _ give Italic. Underscores inside a word and spaced asterisks stay in the surrounding
        // plain run.
        assertEquals(
            listOf(
                InlineElement.Text("Use "),
                InlineElement.InlineCode("a**b**"),
                InlineElement.Text(", "),
                InlineElement.BoldItalic("all"),
                InlineElement.Text(" "),
                InlineElement.Bold("bold"),
                InlineElement.Text(" "),
                InlineElement.Bold("too"),
                InlineElement.Text(" "),
                InlineElement.Italic("it"),
                InlineElement.Text(" "),
                InlineElement.Italic("also"),
                InlineElement.Text(" "),
                InlineElement.Strikethrough("gone"),
                InlineElement.Text(" "),
                InlineElement.Link("docs", "https://example.org/x"),
                InlineElement.Text(" snake_case_name 2 * 3 * 4"),
            ),
            parseInlines("Use `a**b**`, ***all*** **bold** __too__ *it* _also_ ~~gone~~ [docs](https://example.org/x) snake_case_name 2 * 3 * 4"),
        )
    }
}
