package com.obdavex.android.util

import androidx.compose.ui.unit.LayoutDirection
import java.text.Bidi

/**
 * UAX #9 paragraph-level direction: RTL iff the first strong character
 * resolves to RTL. Neutrals (spaces, digits, punctuation) are skipped —
 * not defaulted — so a message that opens with "12 ناعم" stays RTL, and
 * one that opens with "Cheesecake" stays LTR even when Arabic follows.
 *
 * java.text.Bidi implements the UAX #9 paragraph rules for us; we just
 * ask it. Returns Ltr for empty strings.
 */
fun String.layoutDirection(): LayoutDirection = when {
    isEmpty() -> LayoutDirection.Ltr
    else -> {
        // With no strong character at all, the base falls back to LTR, so "123 !" gives Ltr.
        val bidi = Bidi(this, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT)
        when {
            bidi.baseIsLeftToRight() -> LayoutDirection.Ltr
            else -> LayoutDirection.Rtl
        }
    }
}
