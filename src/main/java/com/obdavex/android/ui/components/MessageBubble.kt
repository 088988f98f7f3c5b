/*
 * Draws one chat message inside a bubble whose alignment, corner shape, fill and decoration depend
 * on its BubbleStyle. The plain-text overload picks a text color and typography for the role, sets
 * the layout direction from the text itself, and passes that body as the slot to the first
 * overload. The slot overload does all the layout: a full-width Row places the bubble at the end,
 * start or center, and a Surface or Box caps its width and pads the content. Both overloads read
 * ObdavexTheme.extendedColors, and neither keeps state of its own.
 */
package com.obdavex.android.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ErrorOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import com.obdavex.android.ui.theme.ObdavexTheme
import com.obdavex.android.util.layoutDirection

/**
 * Role-styled container for a single chat message body. User bubbles are
 * aligned to the end, assistant and error bubbles to the start, and
 * notices are centered.
 *
 * The bubble sizes to fit its content, capped at 85% of the screen width.
 *
 * Slot overload: [content] is a fully-composed block body — use this for
 * anything richer than plain text.
 */
@Composable
fun MessageBubble(
    style: BubbleStyle,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    val ext = ObdavexTheme.extendedColors
    // The cap is 85% of the current screen width, so a 400 dp screen gives 340 dp. It is used only
    // as a maximum, so short messages still shrink to fit their content.
    val maxBubbleWidth = (LocalConfiguration.current.screenWidthDp * 0.85f).dp

    when (style) {
        BubbleStyle.User -> {
            Row(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top,
            ) {
                // The 4 dp top-end corner is the one nearest the end edge the bubble is aligned
                // to. RoundedCornerShape start and end follow the layout direction, so this corner
                // flips along with the Row arrangement in right-to-left layouts.
                Surface(
                    modifier = Modifier.widthIn(max = maxBubbleWidth),
                    shape = RoundedCornerShape(topStart = 12.dp, topEnd = 4.dp, bottomEnd = 12.dp, bottomStart = 12.dp),
                    color = ext.userBubble,
                ) {
                    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
                        content()
                    }
                }
            }
        }
        BubbleStyle.Assistant -> {
            Row(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // This mirrors the user shape: the small 4 dp corner sits at top-start, next to
                // the start edge this bubble is aligned to.
                Surface(
                    modifier = Modifier.widthIn(max = maxBubbleWidth),
                    shape = RoundedCornerShape(topStart = 4.dp, topEnd = 12.dp, bottomEnd = 12.dp, bottomStart = 12.dp),
                    color = ext.surfaceElevated,
                ) {
                    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
                        content()
                    }
                }
            }
        }
        BubbleStyle.Error -> {
            Row(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                Surface(
                    modifier = Modifier.widthIn(max = maxBubbleWidth),
                    shape = RoundedCornerShape(12.dp),
                    color = ext.errorContainer,
                ) {
                    // The icon and the caller's content sit side by side inside the 12 dp padding,
                    // instead of in the single Box the other bubbles use.
                    Row(
                        modifier = Modifier.padding(12.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        // The icon has a fixed 20 dp size and the same error tint the text
                        // overload uses for error text. Its content description gives screen
                        // readers a label for it.
                        Icon(
                            Icons.Filled.ErrorOutline,
                            contentDescription = "Error",
                            tint = MaterialTheme.colorScheme.error,
                            modifier = Modifier.size(20.dp),
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        // The weight gives the content whatever width remains after the 20 dp icon
                        // and the 8 dp spacer. Long text therefore wraps beside the icon instead
                        // of pushing it out of the bubble.
                        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                            content()
                        }
                    }
                }
            }
        }
        BubbleStyle.Notice -> {
            // Centered, unfilled, with only padding around the content.
            Row(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top,
            ) {
                // The padding comes after widthIn, so it falls inside the 85% cap. With a 340 dp
                // cap, the content gets at most 308 dp.
                Box(
                    modifier = Modifier
                        .widthIn(max = maxBubbleWidth)
                        .padding(horizontal = 16.dp, vertical = 4.dp),
                    contentAlignment = Alignment.TopStart,
                ) {
                    content()
                }
            }
        }
    }
}

/**
 * Plain-text convenience overload: wraps [text] in a default body
 * composable with a per-role text color and style. Delegates straight to
 * the slot overload above so the alignment/shape logic stays in one place.
 */
@Composable
fun MessageBubble(
    text: String,
    style: BubbleStyle,
    modifier: Modifier = Modifier,
) {
    val ext = ObdavexTheme.extendedColors
    // User and Assistant text share the primary color, because their bubble fills already tell
    // them apart. Error text uses the theme error color to match the icon tint.
    val textColor = when (style) {
        BubbleStyle.User -> ext.textPrimary
        BubbleStyle.Assistant -> ext.textPrimary
        BubbleStyle.Error -> MaterialTheme.colorScheme.error
        BubbleStyle.Notice -> ext.textCaption
    }
    // Only notices use the smaller bodySmall style; every other role uses bodyMedium.
    val textStyle = when (style) {
        BubbleStyle.Notice -> MaterialTheme.typography.bodySmall
        else -> MaterialTheme.typography.bodyMedium
    }
    // The direction provider sits inside the slot, so it affects only the text. The bubble's
    // alignment and corner shape still follow the surrounding layout direction.
    MessageBubble(style = style, modifier = modifier) {
        // Lay the text out in the direction detected from its own content.
        CompositionLocalProvider(LocalLayoutDirection provides text.layoutDirection()) {
            StyledText(
                text = text,
                color = textColor,
                style = textStyle,
            )
        }
    }
}
