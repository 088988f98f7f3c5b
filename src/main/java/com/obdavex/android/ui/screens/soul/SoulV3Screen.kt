/*
 * Renders a persona editor from the sections, loading flag and hero data that SoulV3ViewModel
 * exposes as flows, and sends every change back through its toggle, upsert and delete calls. The
 * sections are grouped by kind and placed in a LazyColumn below a hero block. Three pieces of
 * local state choose the overlay: creating or a non-null editing opens EditSectionSheet, and a
 * non-null pendingDelete opens a confirmation dialog. kindMeta supplies the label, icon and accent
 * shared by the group headers, the section cards and the sheet's kind selector, so known and
 * unknown kinds look the same in all three places.
 */
package com.obdavex.android.ui.screens.soul

import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Gavel
import androidx.compose.material.icons.filled.Help
import androidx.compose.material.icons.filled.Lightbulb
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.RecordVoiceOver
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.AsyncImage
import com.obdavex.android.domain.model.SoulSection
import com.obdavex.android.ui.components.AvatarImage
import com.obdavex.android.ui.theme.ExtendedColors
import com.obdavex.android.ui.theme.ObdavexTheme
import com.obdavex.android.util.layoutDirection

/**
 * The order of this list sets the order of the group headers, and its first entry is the kind
 * a new section starts with.
 */
private val KNOWN_KINDS = listOf("identity", "tone", "rules", "examples", "constraints", "custom")

/**
 * Per-kind UI metadata: label, icon and an accent taken from [ExtendedColors].
 */
private data class KindMeta(
    val label: String,
    val icon: ImageVector,
    val accent: (ExtendedColors) -> Color,
)

/**
 * Maps a kind string to its display metadata. The six known kinds get fixed labels and icons. Any
 * other string falls through to the else branch; for example "faq" becomes label "Faq" with the
 * Help icon and defaultAccent. The accent is a function of ExtendedColors rather than a stored
 * Color, so each caller resolves it against the current theme.
 */
private fun kindMeta(kind: String): KindMeta = when (kind) {
    "identity" -> KindMeta("Identity", Icons.Filled.Person, { it.identityAccent })
    "tone" -> KindMeta("Tone", Icons.Filled.RecordVoiceOver, { it.toneAccent })
    "rules" -> KindMeta("Rules", Icons.Filled.Gavel, { it.rulesAccent })
    "examples" -> KindMeta("Examples", Icons.Filled.Lightbulb, { it.examplesAccent })
    "constraints" -> KindMeta("Constraints", Icons.Filled.Lock, { it.constraintsAccent })
    "custom" -> KindMeta("Custom", Icons.Filled.Star, { it.customAccent })
    else ->
        // Unknown kind: title-cased name with a generic icon.
        KindMeta(
            label = kind.replaceFirstChar { it.titlecase() },
            icon = Icons.Filled.Help,
            accent = { it.defaultAccent },
        )
}

/**
 * Soul (persona) editor: a blurred avatar hero on top, then the sections
 * grouped by kind in a fixed order, with unknown kinds appended after.
 * Sections can be toggled, edited in a bottom sheet, and deleted after a
 * confirmation dialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SoulV3Screen(
    onBack: () -> Unit,
    viewModel: SoulV3ViewModel = hiltViewModel(),
) {
    // collectAsState recomposes the screen whenever one of these flows emits, so every value below
    // always reflects the latest state from the view model.
    val sections by viewModel.sections.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val hero by viewModel.hero.collectAsState()

    // remember keeps the same host across recompositions, so a snackbar that is showing is not
    // lost when the sections list changes.
    val snackbar = remember { androidx.compose.material3.SnackbarHostState() }
    // Keyed on Unit, this starts once when the screen enters composition and is cancelled when it
    // leaves. showSnackbar suspends until the current message is dismissed, so errors that arrive
    // close together are shown one after another rather than replacing each other.
    LaunchedEffect(Unit) { viewModel.error.collect { snackbar.showSnackbar(it) } }

    // These three flags use remember rather than rememberSaveable, so an open sheet or delete
    // dialog is closed after a configuration change. Only the sheet's own fields survive that.
    var editing by remember { mutableStateOf<SoulSection?>(null) }
    var creating by remember { mutableStateOf(false) }
    var pendingDelete by remember { mutableStateOf<SoulSection?>(null) }
    val ext = ObdavexTheme.extendedColors

    // The scaffold's content padding is applied to the spinner and the list but not to the outer
    // Box. This lets the hero image extend behind the top bar, whose container is transparent.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Soul") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null,
                        )
                    }
                },
                colors =
                    TopAppBarDefaults.topAppBarColors(
                        containerColor = Color.Transparent,
                    ),
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
        floatingActionButton = {
            FloatingActionButton(
                onClick = { creating = true },
                containerColor = ext.accent,
                contentColor = Color.White,
            ) {
                Icon(
                    imageVector = Icons.Filled.Add,
                    contentDescription = null,
                )
            }
        },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize()) {
            // Persona hero: the agent's avatar blurred across the top band.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Reading the property once into a local lets the null check narrow it to a
                // non-null ByteArray for the image model.
                val avatarBytes = hero.avatarBytes
                if (avatarBytes != null) {
                    // Drawn first inside the Box, so the LazyColumn composed later sits on top of
                    // it. The hero stays fixed while the list scrolls over it. Modifier.blur only
                    // takes effect from Android 12, which is why the whole band sits behind the
                    // SDK check. Older devices get no background image at all.
                    AsyncImage(
                        model = avatarBytes,
                        contentDescription = null,
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .height(320.dp)
                                .blur(80.dp)
                                .background(Color.Black.copy(alpha = 0.15f)),
                        contentScale = ContentScale.Crop,
                    )
                    // Scrim fading the blurred image into the background.
                    Box(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .height(320.dp)
                                .background(
                                    Brush.verticalGradient(
                                        0f to MaterialTheme.colorScheme.background.copy(alpha = 0.55f),
                                        1f to MaterialTheme.colorScheme.background,
                                    ),
                                ),
                    )
                }
            }

            // The spinner replaces the list only while loading with nothing to show yet. A reload
            // that happens while sections already exist keeps the current list on screen.
            if (isLoading && sections.isEmpty()) {
                Box(
                    modifier = Modifier.fillMaxSize().padding(padding),
                    contentAlignment = Alignment.Center,
                ) { CircularProgressIndicator() }
            } else {
                // groupBy keeps the order in which each kind first appears. Known kinds come
                // first, in KNOWN_KINDS order, followed by any other kinds in their order of first
                // appearance. For example, kinds [custom, faq, identity] give the order [identity,
                // custom, faq].
                val byKind = sections.groupBy { it.kind }
                val orderedKinds =
                    (KNOWN_KINDS.filter { byKind.containsKey(it) } +
                        byKind.keys.filter { it !in KNOWN_KINDS })

                // The 96.dp bottom padding lets the last card scroll clear of the floating action
                // button.
                LazyColumn(
                    modifier = Modifier.fillMaxSize().padding(padding),
                    contentPadding = PaddingValues(bottom = 96.dp),
                ) {
                    // The hero is the first list item, so it scrolls away with the content. Its
                    // counts are recomputed from the full sections list on every recomposition.
                    item(key = "hero") {
                        Hero(
                            displayName = hero.displayName,
                            agentName = viewModel.agentName,
                            emoji = hero.emoji,
                            avatarBytes = hero.avatarBytes,
                            enabledCount = sections.count { it.enabled },
                            totalCount = sections.size,
                        )
                    }
                    // The hero is still shown above this message when there are no sections.
                    if (sections.isEmpty()) {
                        item(key = "empty") {
                            Text(
                                text = "No sections yet.",
                                style = MaterialTheme.typography.bodyMedium,
                                color = ext.textSecondary,
                                modifier = Modifier.fillMaxWidth().padding(24.dp),
                            )
                        }
                    } else {
                        // Within a group, cards are sorted by position. sortedBy is stable, so
                        // sections with equal positions keep the order they arrived in.
                        orderedKinds.forEach { kind ->
                            val list = (byKind[kind] ?: emptyList()).sortedBy { it.position }
                            if (list.isNotEmpty()) {
                                // Keys must be unique across the whole LazyColumn. The "hdr-" and
                                // "soul-" prefixes keep a kind name from colliding with a section
                                // id.
                                item(key = "hdr-$kind") {
                                    KindHeader(
                                        kind = kind,
                                        count = list.size,
                                    )
                                }
                                // Keys are built from section ids. Two sections sharing an id
                                // would produce duplicate keys, which LazyColumn rejects at
                                // runtime. Each card's callbacks capture that card's own section,
                                // so edit and delete act on the item that was tapped.
                                items(
                                    items = list,
                                    key = { "soul-${it.id}" },
                                ) { section ->
                                    SectionCard(
                                        section = section,
                                        onToggle = {
                                            viewModel.toggle(section)
                                        },
                                        onEdit = { editing = section },
                                        onDelete = { pendingDelete = section },
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // The same sheet serves both modes. When editing is null it creates a new section, otherwise
    // it edits the given one. The map passes the highest position per kind so the sheet can append
    // new sections; for example, identity positions 0 and 2 map to 2, and a new identity section
    // gets 3.
    if (creating || editing != null) {
        EditSectionSheet(
            initial = editing,
            agent = viewModel.agentName,
            existingMaxPositionByKind =
                sections
                    .groupBy { it.kind }
                    .mapValues { (_, list) -> list.maxOfOrNull { it.position } ?: -1 },
            onDismiss = {
                creating = false
                editing = null
            },
            onSave = { edited ->
                viewModel.upsert(edited) {
                    // The sheet closes only when upsert invokes this callback, not right after
                    // Save is pressed. If upsert never calls it, the sheet stays open with its
                    // input intact.
                    creating = false
                    editing = null
                }
            },
        )
    }

    // The dialog names the section by its title, or by its kind when the title is blank.
    // Confirming calls delete and then closes the dialog immediately, without waiting for a
    // result.
    pendingDelete?.let { section ->
        AlertDialog(
            onDismissRequest = { pendingDelete = null },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.delete(section)
                    pendingDelete = null
                }) { Text("Delete") }
            },
            dismissButton = {
                TextButton(onClick = { pendingDelete = null }) { Text("Cancel") }
            },
            title = { Text("Delete section?") },
            text = {
                Text(
                    "\"${section.title.ifBlank { section.kind }}\" will be removed from the prompt.",
                )
            },
        )
    }
}

/**
 * Centered header for the list: the avatar, a fixed "Persona" label, the display name and an
 * active count. For example, 5 sections with 3 enabled read "3 of 5 sections active". A blank
 * emoji is passed to AvatarImage as null.
 */
@Composable
private fun Hero(
    displayName: String,
    agentName: String,
    emoji: String,
    avatarBytes: ByteArray?,
    enabledCount: Int,
    totalCount: Int,
) {
    val ext = ObdavexTheme.extendedColors
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, top = 8.dp, end = 24.dp, bottom = 0.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        AvatarImage(
            agentName = agentName,
            avatarBytes = avatarBytes,
            emoji = emoji.takeIf { it.isNotBlank() },
            size = 84.dp,
        )
        Spacer(Modifier.height(12.dp))
        Text(
            text = "Persona",
            style = MaterialTheme.typography.labelMedium,
            color = ext.accent,
            fontWeight = FontWeight.SemiBold,
        )
        Text(
            text = displayName,
            style = MaterialTheme.typography.headlineSmall,
            color = ext.textPrimary,
            fontWeight = FontWeight.SemiBold,
        )
        Text(
            text = "$enabledCount of $totalCount sections active",
            style = MaterialTheme.typography.bodySmall,
            color = ext.textSecondary,
        )
        Spacer(Modifier.height(12.dp))
    }
}

/**
 * Group header showing the kind's icon on a rounded badge, its label and the number of sections in
 * the group, for example "Tone · 3". The badge background is the accent at 12% alpha, and the icon
 * uses the full accent.
 */
@Composable
private fun KindHeader(
    kind: String,
    count: Int,
) {
    val ext = ObdavexTheme.extendedColors
    val meta = kindMeta(kind)
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier =
                Modifier
                    .size(32.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(meta.accent(ext).copy(alpha = 0.12f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = meta.icon,
                contentDescription = null,
                tint = meta.accent(ext),
                modifier = Modifier.size(18.dp),
            )
        }
        Spacer(Modifier.size(10.dp))
        Text(
            text = meta.label,
            style = MaterialTheme.typography.titleSmall,
            color = ext.textPrimary,
            fontWeight = FontWeight.SemiBold,
        )
        Spacer(Modifier.size(8.dp))
        Text(
            text = "· $count",
            style = MaterialTheme.typography.labelSmall,
            color = ext.textCaption,
        )
    }
}

/**
 * A single section card. Tapping anywhere on the card opens the editor, the switch toggles the
 * section, and the delete icon only raises the confirmation dialog.
 */
@Composable
private fun SectionCard(
    section: SoulSection,
    onToggle: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
) {
    val ext = ObdavexTheme.extendedColors
    val meta = kindMeta(section.kind)
    androidx.compose.material3.Surface(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 5.dp)
                .clickable(onClick = onEdit),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.surface,
        tonalElevation = 1.dp,
    ) {
        Column(modifier = Modifier.padding(14.dp)) {
            // Title row for custom sections; the title follows its own
            // script direction via CompositionLocalProvider.
            if (section.kind == "custom" && section.title.isNotBlank()) {
                // Only the title text is inside the direction provider, so the switch keeps the
                // screen's own layout direction.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    androidx.compose.runtime.CompositionLocalProvider(
                        androidx.compose.ui.platform.LocalLayoutDirection provides
                            section.title.layoutDirection(),
                    ) {
                        Text(
                            text = section.title,
                            style = MaterialTheme.typography.titleSmall,
                            color = ext.textPrimary,
                            modifier = Modifier.weight(1f),
                        )
                    }
                    // The new checked value is ignored. The switch always shows section.enabled,
                    // so it moves only after the view model emits the updated section.
                    Switch(
                        checked = section.enabled,
                        onCheckedChange = { onToggle() },
                    )
                }
            } else {
                // Other kinds show only the toggle, pushed to the end.
                Row {
                    Spacer(Modifier.weight(1f))
                    Switch(
                        checked = section.enabled,
                        onCheckedChange = { onToggle() },
                    )
                }
            }

            // Body, laid out in the direction of its script.
            if (section.body.isNotBlank()) {
                androidx.compose.runtime.CompositionLocalProvider(
                    androidx.compose.ui.platform.LocalLayoutDirection provides
                        section.body.layoutDirection(),
                ) {
                    Text(
                        text = section.body,
                        style = MaterialTheme.typography.bodyMedium,
                        color = ext.textPrimary,
                    )
                }
            }

            // Positions are zero-based and shown from 1. For example, position 0 on an enabled
            // section reads "#1  ·  active".
            Text(
                text = "#${section.position + 1}  ·  ${if (section.enabled) "active" else "off"}",
                style = MaterialTheme.typography.labelSmall,
                color = ext.textCaption,
                modifier = Modifier.padding(top = 6.dp),
            )

            // Action row: edit and delete.
            Spacer(modifier = Modifier.height(4.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
            ) {
                // The edit button uses the kind's icon and accent rather than a generic edit icon.
                // It calls the same onEdit as tapping the card.
                IconButton(onClick = onEdit) {
                    Icon(
                        imageVector = meta.icon,
                        contentDescription = null,
                        tint = meta.accent(ext),
                    )
                }
                IconButton(onClick = onDelete) {
                    Icon(
                        imageVector = Icons.Filled.Delete,
                        contentDescription = null,
                    )
                }
            }
        }
    }
}

/**
 * Bottom sheet used both to create and to edit a section. The kind, title and body fields start
 * from initial, or from defaults when creating. They are read only when this state is first
 * created, and rememberSaveable keeps typed text across configuration changes. Save builds a
 * SoulSection from the fields and passes it to onSave; Cancel and a dismissal call onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun EditSectionSheet(
    initial: SoulSection?,
    agent: String,
    existingMaxPositionByKind: Map<String, Int>,
    onDismiss: () -> Unit,
    onSave: (SoulSection) -> Unit,
) {
    val ext = ObdavexTheme.extendedColors
    // skipPartiallyExpanded opens the sheet fully, so the multi-line body field is visible at
    // once.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // A new section starts as KNOWN_KINDS.first(), which is "identity".
    var kind by rememberSaveable { mutableStateOf(initial?.kind ?: KNOWN_KINDS.first()) }
    var title by rememberSaveable { mutableStateOf(initial?.title ?: "") }
    var body by rememberSaveable { mutableStateOf(initial?.body ?: "") }

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = MaterialTheme.colorScheme.surface,
    ) {
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(
                text = if (initial == null) "New section" else "Edit section",
                style = MaterialTheme.typography.titleLarge,
                color = ext.textPrimary,
                fontWeight = FontWeight.SemiBold,
            )

            // Kind selector, shown only when creating a section.
            if (initial == null) {
                // Only the known kinds are offered. The selected one is drawn as a filled Button
                // and the rest as outlined ones.
                LazyRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    items(KNOWN_KINDS) { k ->
                        if (k == kind) {
                            Button(onClick = { kind = k }) { Text(kindMeta(k).label) }
                        } else {
                            OutlinedButton(onClick = { kind = k }) { Text(kindMeta(k).label) }
                        }
                    }
                }
            }

            // Title — shown only for 'custom'; other kinds ignore it.
            if (kind == "custom") {
                androidx.compose.runtime.CompositionLocalProvider(
                    androidx.compose.ui.platform.LocalLayoutDirection provides
                        title.layoutDirection(),
                ) {
                    // The title state is kept when the kind changes away from custom. Whatever was
                    // typed is still passed to onSave even though the field is no longer shown.
                    OutlinedTextField(
                        value = title,
                        onValueChange = { title = it },
                        label = { Text("Title") },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(14.dp),
                    )
                }
            }
            androidx.compose.runtime.CompositionLocalProvider(
                androidx.compose.ui.platform.LocalLayoutDirection provides
                    body.layoutDirection(),
            ) {
                // The body field grows from 4 to 12 lines and then scrolls. Nothing here requires
                // it to be non-blank before saving.
                OutlinedTextField(
                    value = body,
                    onValueChange = { body = it },
                    label = { Text("Body") },
                    modifier = Modifier.fillMaxWidth(),
                    minLines = 4,
                    maxLines = 12,
                    shape = RoundedCornerShape(14.dp),
                )
            }

            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                OutlinedButton(
                    onClick = onDismiss,
                    modifier = Modifier.weight(1f).height(52.dp),
                    shape = RoundedCornerShape(14.dp),
                ) { Text("Cancel") }
                // On an edit, copy keeps the section's id, agent, position and enabled flag, and
                // the computed position is not used. A new section gets id 0L, enabled true, and
                // the next free position in its kind. For example, with no tone sections yet, the
                // position is -1 + 1 = 0.
                Button(
                    onClick = {
                        val position = (existingMaxPositionByKind[kind] ?: -1) + 1
                        onSave(
                            initial?.copy(
                                kind = kind,
                                title = title,
                                body = body,
                            ) ?: SoulSection(
                                id = 0L,
                                agent = agent,
                                kind = kind,
                                title = title,
                                body = body,
                                position = position,
                                enabled = true,
                            ),
                        )
                    },
                    modifier = Modifier.weight(1f).height(52.dp),
                    shape = RoundedCornerShape(14.dp),
                    colors =
                        ButtonDefaults.buttonColors(
                            containerColor = ext.accent,
                            contentColor = Color.White,
                        ),
                ) { Text("Save") }
            }
            Spacer(Modifier.height(12.dp))
        }
    }
}
