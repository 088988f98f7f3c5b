/*
 * Renders message text as Markdown in two passes. parseMarkdown splits the text line by line into
 * MarkdownBlock values, and parseInlines splits each block's text into InlineElement runs using
 * one combined regex. MarkdownBlockView then draws one view per block, and inlineText turns the
 * runs into an AnnotatedString. Colors come from the theme's extended colors: the code background,
 * border, secondary text and accent.
 */
package com.obdavex.android.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isSpecified
import com.obdavex.android.ui.screens.chat.InlineElement
import com.obdavex.android.ui.screens.chat.MarkdownBlock
import com.obdavex.android.ui.theme.ObdavexTheme

/**
 * Message text rendered as Markdown: headings, paragraphs, lists, quotes, tables, fenced code and
 * rules, with bold, italic, strikethrough, inline code and links inside them.
 */
@Composable
fun StyledText(
    text: String,
    color: Color,
    style: TextStyle,
    modifier: Modifier = Modifier,
) {
    // Keyed on text only, so a new string is reparsed while a change of color or style only
    // restyles the cached blocks.
    val blocks = remember(text) { parseMarkdown(text) }
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(6.dp)) {
        for (block in blocks) MarkdownBlockView(block, color, style)
    }
}

@Composable
private fun MarkdownBlockView(block: MarkdownBlock, color: Color, style: TextStyle) {
    val ext = ObdavexTheme.extendedColors
    val linkColor = ext.accent
    when (block) {
        is MarkdownBlock.Heading -> {
            // Heading levels scale the base size: a level-1 heading at 16sp becomes 24sp, and
            // levels 4 to 6 stay at base size but bold. An unspecified size is left as is, since
            // it cannot be multiplied.
            val scale = when (block.level) { 1 -> 1.5f; 2 -> 1.3f; 3 -> 1.15f; else -> 1f }
            Text(
                text = inlineText(block.inlines, ext.codeBlockBg, linkColor),
                color = color,
                style = style.copy(
                    fontWeight = FontWeight.Bold,
                    fontSize = if (style.fontSize.isSpecified) style.fontSize * scale else style.fontSize,
                ),
            )
        }
        is MarkdownBlock.Paragraph ->
            Text(inlineText(block.inlines, ext.codeBlockBg, linkColor), color = color, style = style)
        is MarkdownBlock.UnorderedList -> Column {
            // The bullet and the text sit side by side in a row, so wrapped lines of an item stay
            // indented past the bullet.
            for (item in block.items) Row {
                Text("•  ", color = color, style = style)
                Text(inlineText(item, ext.codeBlockBg, linkColor), color = color, style = style)
            }
        }
        is MarkdownBlock.OrderedList -> Column {
            // Numbers come from each item's position starting at 1, not from the source digits:
            // "5." then "9." shows as 1. and 2.
            block.items.forEachIndexed { i, item ->
                Row {
                    Text("${i + 1}.  ", color = color, style = style)
                    Text(inlineText(item, ext.codeBlockBg, linkColor), color = color, style = style)
                }
            }
        }
        is MarkdownBlock.BlockQuote -> Row(modifier = Modifier.height(IntrinsicSize.Min)) {
            // The bar can fill the quote's height only because the row is measured at its
            // content's minimum intrinsic height.
            Box(Modifier.width(3.dp).fillMaxHeight().background(ext.border))
            Spacer(Modifier.width(8.dp))
            Text(inlineText(block.inlines, ext.codeBlockBg, linkColor), color = ext.textSecondary, style = style)
        }
        is MarkdownBlock.CodeBlock -> Surface(shape = RoundedCornerShape(8.dp), color = ext.codeBlockBg) {
            // Code keeps its line breaks and is never wrapped; long lines scroll sideways inside
            // the rounded background.
            Text(
                text = block.code,
                color = color,
                style = style.copy(fontFamily = FontFamily.Monospace),
                softWrap = false,
                modifier = Modifier.horizontalScroll(rememberScrollState()).padding(8.dp),
            )
        }
        is MarkdownBlock.Table -> Column(modifier = Modifier.horizontalScroll(rememberScrollState())) {
            // The header row reuses TableRow with a bold style; body rows with fewer cells simply
            // end earlier.
            TableRow(block.headers, color, style.copy(fontWeight = FontWeight.Bold))
            for (row in block.rows) TableRow(row, color, style)
        }
        is MarkdownBlock.ThematicBreak -> HorizontalDivider(color = ext.border)
    }
}

@Composable
private fun TableRow(cells: List<String>, color: Color, style: TextStyle) {
    val ext = ObdavexTheme.extendedColors
    Row(verticalAlignment = Alignment.Top) {
        for (cell in cells) {
            // Every cell is a fixed 120dp wide, so columns line up across rows and wide tables
            // scroll sideways.
            Text(
                text = cell,
                color = color,
                style = style,
                modifier = Modifier.width(120.dp).border(0.5.dp, ext.border).padding(6.dp),
            )
        }
    }
}

private fun inlineText(inlines: List<InlineElement>, codeBg: Color, linkColor: Color): AnnotatedString =
    buildAnnotatedString {
        // Runs are appended in order, and each styled run wraps its text in a span. Links become
        // URL annotations drawn in the accent color and underlined.
        for (el in inlines) {
            when (el) {
                is InlineElement.Text -> append(el.text)
                is InlineElement.Bold -> withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(el.text) }
                is InlineElement.Italic -> withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { append(el.text) }
                is InlineElement.BoldItalic ->
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic)) { append(el.text) }
                is InlineElement.Strikethrough ->
                    withStyle(SpanStyle(textDecoration = TextDecoration.LineThrough)) { append(el.text) }
                is InlineElement.InlineCode ->
                    withStyle(SpanStyle(fontFamily = FontFamily.Monospace, background = codeBg)) { append(el.code) }
                is InlineElement.Link -> withLink(
                    LinkAnnotation.Url(
                        el.url,
                        TextLinkStyles(SpanStyle(color = linkColor, textDecoration = TextDecoration.Underline)),
                    ),
                ) { append(el.text) }
            }
        }
    }

/**
 * One to six # followed by whitespace: "#Title" or seven #s is not a heading.
 */
private val HEADING = Regex("^(#{1,6})\\s+(.*)$")
/**
 * Three or more of one mark among *, - and _, with spaces allowed between them, as in "* * *" or
 * "---"; mixed marks like "-*-" do not count.
 */
private val RULE = Regex("^(?:(?:\\*\\s*){3,}|(?:-\\s*){3,}|(?:_\\s*){3,})$")
/**
 * A -, * or + marker, then whitespace; group 1 holds the item text.
 */
private val BULLET = Regex("^[-*+]\\s+(.*)$")
/**
 * Digits, then . or ), then whitespace, as in "1." or "2)"; only the text after the marker is
 * kept.
 */
private val ORDERED = Regex("^\\d+[.)]\\s+(.*)$")
/**
 * Dash cells with optional alignment colons, as in "|:--|--:|" or "---|---". The colons are
 * accepted and ignored.
 */
private val TABLE_SEPARATOR = Regex("^\\|?\\s*:?-+:?\\s*(\\|\\s*:?-+:?\\s*)*\\|?$")
/**
 * At each position the alternatives are tried left to right, which sets their priority. Code comes
 * first, and *** is tried before ** and *, so "***x***" is bold italic. Styles do not nest,
 * because matched content stays plain. A single * or _ needs a non-space first character, and _
 * must not touch word characters, so snake_case_names stay plain.
 */
private val INLINE = Regex(
    "`([^`]+)`|\\*\\*\\*(.+?)\\*\\*\\*|\\*\\*(.+?)\\*\\*|__(.+?)__|~~(.+?)~~|\\[([^\\]]+)]\\(([^)\\s]+)\\)" +
        "|\\*([^*\\s][^*]*?)\\*|(?<!\\w)_([^_\\s][^_]*?)_(?!\\w)",
)

/**
 * "| a | b |" gives [a, b]; "|a||b|" keeps the empty cell as [a, "", b], and any inner pipe splits
 * a cell.
 */
private fun tableCells(line: String): List<String> =
    line.trim().removePrefix("|").removeSuffix("|").split("|").map { it.trim() }

/** Splits [text] into Markdown blocks; lines that start no other block gather into paragraphs. */
internal fun parseMarkdown(text: String): List<MarkdownBlock> {
    // Code and paragraph lines keep their untrimmed text, so CRLF endings are turned into LF first
    // to leave no stray "\r" on those lines.
    val lines = text.replace("\r\n", "\n").split("\n")
    val out = mutableListOf<MarkdownBlock>()
    val paragraph = mutableListOf<String>()
    // Joins the pending lines with newlines into one Paragraph, so inline spans can cross lines.
    // Every block start calls it first, which keeps block order the same as in the text.
    fun flush() {
        if (paragraph.isNotEmpty()) out += MarkdownBlock.Paragraph(parseInlines(paragraph.joinToString("\n")))
        paragraph.clear()
    }
    // Collects the consecutive lines from [start] that match [re], returning their captured bodies.
    fun gather(start: Int, re: Regex): List<String> {
        val items = mutableListOf<String>()
        var j = start
        while (j < lines.size) {
            // The first non-matching line ends the run, so a blank line or a different marker
            // closes the list.
            val m = re.find(lines[j].trim()) ?: break
            items += m.groupValues[1]
            j++
        }
        return items
    }
    var i = 0
    while (i < lines.size) {
        val t = lines[i].trim()
        when {
            // Lines up to the next ``` line form the code and keep their indentation; text after
            // the opening fence becomes the language. Without a closing fence, the code runs to
            // the end of the text. Setting i to j lands on the closing fence, which the i++ below
            // then skips.
            t.startsWith("```") -> {
                flush()
                val code = mutableListOf<String>()
                var j = i + 1
                while (j < lines.size && !lines[j].trim().startsWith("```")) code += lines[j++]
                out += MarkdownBlock.CodeBlock(t.removePrefix("```").trim(), code.joinToString("\n"))
                i = j
            }
            // A blank line only closes an open paragraph.
            t.isEmpty() -> flush()
            HEADING.matches(t) -> {
                flush()
                // find cannot return null here because matches just succeeded on the same text;
                // group 1's length is the level.
                val m = HEADING.find(t)!!
                out += MarkdownBlock.Heading(m.groupValues[1].length, parseInlines(m.groupValues[2]))
            }
            // Tested before BULLET, so "- - -" becomes a rule rather than a list item.
            RULE.matches(t) -> {
                flush()
                out += MarkdownBlock.ThematicBreak()
            }
            // A table needs a line starting with | and a separator line directly after it; body
            // rows continue while lines start with |. With the header at index 0, the separator at
            // 1 and rows at 2 and 3, j ends at 4 and i becomes 3, so the i++ lands on 4.
            t.startsWith("|") && i + 1 < lines.size && TABLE_SEPARATOR.matches(lines[i + 1].trim()) -> {
                flush()
                val rows = mutableListOf<List<String>>()
                var j = i + 2
                while (j < lines.size && lines[j].trim().startsWith("|")) rows += tableCells(lines[j++])
                out += MarkdownBlock.Table(tableCells(t), rows)
                i = j - 1
            }
            BULLET.matches(t) -> {
                flush()
                // gather matches at least line i, so items has one or more entries. Starting at
                // index 5 with three items, i becomes 7 here and 8 after the i++.
                val items = gather(i, BULLET)
                out += MarkdownBlock.UnorderedList(items.map { parseInlines(it) })
                i += items.size - 1
            }
            // Adjacent bullet and numbered runs become separate list blocks, because each gather
            // stops at the other marker.
            ORDERED.matches(t) -> {
                flush()
                val items = gather(i, ORDERED)
                out += MarkdownBlock.OrderedList(items.map { parseInlines(it) })
                i += items.size - 1
            }
            t.startsWith(">") -> {
                flush()
                // Each line loses its > and at most one space, and the lines join into one quote;
                // a bare ">" contributes an empty line.
                val quote = gather(i, Regex("^>\\s?(.*)$"))
                out += MarkdownBlock.BlockQuote(parseInlines(quote.joinToString("\n")))
                i += quote.size - 1
            }
            else -> paragraph += lines[i]
        }
        // Every branch leaves i on the last line it consumed, so this single step moves on to the
        // first unread line.
        i++
    }
    // Emits a paragraph still open when the text ends.
    flush()
    return out
}

/** Splits one block's text into plain and styled runs. */
internal fun parseInlines(text: String): List<InlineElement> {
    val out = mutableListOf<InlineElement>()
    // last marks the end of the previous match, and the gaps become Text runs, so no characters
    // are lost: "a **b** c" gives Text("a "), Bold("b"), Text(" c").
    var last = 0
    for (m in INLINE.findAll(text)) {
        if (m.range.first > last) out += InlineElement.Text(text.substring(last, m.range.first))
        val g = m.groupValues
        // Every group needs at least one character, so an empty group means its alternative did
        // not match; the first non-empty group picks the kind. The __x__ form of group 4 is
        // treated as bold, like group 3.
        out += when {
            g[1].isNotEmpty() -> InlineElement.InlineCode(g[1])
            g[2].isNotEmpty() -> InlineElement.BoldItalic(g[2])
            g[3].isNotEmpty() -> InlineElement.Bold(g[3])
            g[4].isNotEmpty() -> InlineElement.Bold(g[4])
            g[5].isNotEmpty() -> InlineElement.Strikethrough(g[5])
            g[6].isNotEmpty() -> InlineElement.Link(g[6], g[7])
            g[8].isNotEmpty() -> InlineElement.Italic(g[8])
            else -> InlineElement.Italic(g[9])
        }
        // range.last is inclusive, hence the + 1.
        last = m.range.last + 1
    }
    // Text after the last match, or the whole text when nothing matched.
    if (last < text.length) out += InlineElement.Text(text.substring(last))
    return out
}
