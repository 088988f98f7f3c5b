package com.obdavex.android.ui.navigation

import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule

/** Text drawn inside a node: the tab bar clears its icons' semantics, so a badge is read from the layout tree. */
fun drawnTexts(node: LayoutInfo): List<String> {
    val texts = node.getModifierInfo().map { it.modifier }.filter { it.javaClass.simpleName == "TextStringSimpleElement" }
        .map { m -> m.javaClass.getDeclaredField("text").apply { isAccessible = true }.get(m) as String }
    @Suppress("UNCHECKED_CAST")
    val children = node.javaClass.getMethod("getChildren\$ui_release").invoke(node) as List<LayoutInfo>
    return texts + children.flatMap(::drawnTexts)
}

/** The badge on the Requests tab, or null when it shows none. */
fun ComposeTestRule.requestsBadge(): String? =
    drawnTexts(onNode(hasText("Requests") and hasClickAction()).fetchSemanticsNode().layoutInfo).firstOrNull { it != "Requests" }
