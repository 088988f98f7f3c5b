/*
 * A search control that switches between a single search icon button and a full-width text field,
 * and sends the typed text to the caller only once typing pauses. The caller owns the expanded
 * flag and changes it through onExpandedChange, while the query text lives here. When the flag
 * turns true, the field takes focus and the keyboard opens. The leading icon collapses the bar
 * again, and the trailing icon empties the query.
 */
package com.obdavex.android.ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.obdavex.android.ui.theme.ObdavexTheme
import kotlinx.coroutines.delay

@Composable
fun ObdavexSearchBar(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    onQueryChange: (String) -> Unit,
    placeholder: String = "Search...",
    modifier: Modifier = Modifier,
) {
    val ext = ObdavexTheme.extendedColors
    // The query is saved across recreation and kept while collapsed, so reopening shows the
    // previous text. Only the trailing clear icon empties it.
    var query by rememberSaveable { mutableStateOf("") }
    // Remembered so the same instance is attached to the field's modifier and requested in the
    // expand effect.
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current

    // Debounce: call onQueryChange after 300ms of typing inactivity
    LaunchedEffect(query) {
        delay(300)
        onQueryChange(query)
    }

    // Runs each time expanded flips, but acts only on true; hiding the keyboard on collapse
    // happens in NavigationIcon instead.
    LaunchedEffect(expanded) {
        if (expanded) {
            focusRequester.requestFocus()
            keyboardController?.show()
        }
    }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The two AnimatedVisibility blocks use opposite conditions, so only one of them stays
        // visible once a transition finishes.
        AnimatedVisibility(
            visible = expanded,
            enter = expandHorizontally() + fadeIn(),
            exit = shrinkHorizontally() + fadeOut()
        ) {
            TextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = 48.dp)
                    .focusRequester(focusRequester),
                placeholder = { SearchBarPlaceholder(placeholder, ext) },
                leadingIcon = { NavigationIcon(onExpandedChange, keyboardController, ext) },
                trailingIcon = {
                    IconButton(onClick = { query = "" }, enabled = query.isNotEmpty()) {
                        SearchBarTrailingIcon(query, ext)
                    }
                },
                textStyle = MaterialTheme.typography.bodyLarge.copy(color = ext.textPrimary),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { keyboardController?.hide() }),
                singleLine = true,
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = Color.Transparent,
                    unfocusedContainerColor = Color.Transparent,
                    cursorColor = MaterialTheme.colorScheme.primary,
                    focusedIndicatorColor = MaterialTheme.colorScheme.primary,
                    unfocusedIndicatorColor = ext.border
                )
            )
        }
        AnimatedVisibility(
            visible = !expanded,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            IconButton(onClick = { onExpandedChange(true) }) {
                SearchBarIcon(ext)
            }
        }
    }
}

@Composable
private fun SearchBarPlaceholder(placeholder: String, ext: com.obdavex.android.ui.theme.ExtendedColors) {
    Text(placeholder, style = MaterialTheme.typography.bodyLarge, color = ext.textMuted)
}

@Composable
private fun NavigationIcon(
    onExpandedChange: (Boolean) -> Unit,
    keyboardController: androidx.compose.ui.platform.SoftwareKeyboardController?,
    ext: com.obdavex.android.ui.theme.ExtendedColors
) {
    // Collapses through the caller's callback and hides the keyboard; the query is left as it is.
    IconButton(onClick = {
        onExpandedChange(false)
        keyboardController?.hide()
    }) {
        SearchBarIcon(ext)
    }
}

@Composable
private fun SearchBarTrailingIcon(query: String, ext: com.obdavex.android.ui.theme.ExtendedColors) {
    // Chooses the icon with the same test that enables the trailing button, so the clear icon
    // appears exactly when clearing is possible.
    if (query.isNotEmpty()) {
        Icon(ObdavexIcons.Close, contentDescription = "Clear", tint = ext.textSecondary)
    } else {
        Icon(ObdavexIcons.Search, contentDescription = "Search", tint = ext.textSecondary)
    }
}

/**
 * Used both for the collapsed button and for the field's leading icon, so the two states share one
 * icon.
 */
@Composable
private fun SearchBarIcon(ext: com.obdavex.android.ui.theme.ExtendedColors) {
    Icon(
        ObdavexIcons.Search,
        contentDescription = "Search",
        tint = ext.textSecondary,
        modifier = Modifier.size(24.dp)
    )
}
