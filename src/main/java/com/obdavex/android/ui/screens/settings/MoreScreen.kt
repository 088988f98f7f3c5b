/*
 * Builds the "More" tab: an account card, navigation entries grouped into titled cards, and a
 * logout entry behind a confirmation dialog. MoreScreen reads the current user and role list from
 * SettingsViewModel, derives an admin flag from the roles, and hands each navigation callback to a
 * MenuRow placed inside a SectionGroup, with Divider lines between rows. The screen's scroll state
 * is also used by a tab-reselect handler, which scrolls the list back to the top. Logout runs in
 * two steps: the row only opens the dialog, and confirming passes onLogout to viewModel.logout as
 * its completion rather than calling it directly.
 */
package com.obdavex.android.ui.screens.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.filled.AdminPanelSettings
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.filled.Cloud
import androidx.compose.material.icons.filled.Devices
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.VerifiedUser
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.obdavex.android.ui.components.BrandGradientStrip
import com.obdavex.android.ui.components.ConfirmDialog
import com.obdavex.android.ui.navigation.OnTabReselect
import com.obdavex.android.ui.theme.ObdavexTheme

/**
 * All navigation is delegated to the caller's lambdas, so this screen holds no navigation logic
 * itself. The view model comes from Hilt by default, which lets a caller pass its own instance
 * instead.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MoreScreen(
    onNavigateToProviders: () -> Unit,
    onNavigateToUsers: () -> Unit,
    onNavigateToSettings: () -> Unit,
    onNavigateToAbout: () -> Unit,
    onNavigateToDevices: () -> Unit,
    onNavigateToVoice: () -> Unit,
    onNavigateToActivity: () -> Unit,
    onNavigateToEnrollments: () -> Unit,
    onLogout: () -> Unit,
    viewModel: SettingsViewModel = hiltViewModel()
) {
    val ext = ObdavexTheme.extendedColors
    val currentUser by viewModel.currentUser.collectAsState()
    val currentRoles by viewModel.currentRoles.collectAsState()
    // The check ignores case and looks at every role, so ["user", "ADMIN"] gives true. This flag
    // both shows the Administration group and styles the account card.
    val isAdmin = currentRoles.any { it.lowercase() == "admin" }
    // Uses remember rather than rememberSaveable, so an open dialog does not survive a
    // configuration change.
    var showLogoutConfirm by remember { mutableStateOf(false) }

    val scrollState = rememberScrollState()
    // animateScrollTo is a suspend function, so this lambda must run in a coroutine. The guard
    // skips the animation when the list is already at offset 0.
    OnTabReselect("more") { if (scrollState.value > 0) scrollState.animateScrollTo(0) }

    // The Scaffold's inner padding is applied before verticalScroll, so content starts below the
    // top bar. The 16dp vertical padding comes after verticalScroll, so it scrolls with the
    // content.
    Scaffold(
        topBar = {
            Column {
                TopAppBar(
                    title = { Text("More") },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = MaterialTheme.colorScheme.surface,
                        titleContentColor = ext.textPrimary
                    )
                )
                // Stacked under the app bar in the same Column, so the strip stays fixed while the
                // content scrolls.
                BrandGradientStrip()
            }
        },
        containerColor = MaterialTheme.colorScheme.background
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(scrollState)
                .padding(vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            // Account card
            AccountCard(
                userName = currentUser.ifEmpty { "Signed in" },
                role = currentRoles.firstOrNull()?.lowercase() ?: "user",
                isAdmin = isAdmin
            )

            // Configuration
            SectionGroup("Configuration") {
                // Passing accent explicitly overrides the textSecondary default that MenuRow uses
                // when iconColor is null.
                MenuRow(
                    icon = Icons.Filled.Cloud,
                    iconColor = ext.accent,
                    label = "Providers",
                    description = "Manage LLM provider API keys",
                    onClick = onNavigateToProviders
                )
            }

            // Administration (admin only)
            if (isAdmin) {
                // This group is composed only for admins, so the Users and Activity entries are
                // not in the tree at all for other roles.
                SectionGroup("Administration") {
                    MenuRow(
                        icon = Icons.Filled.People,
                        iconColor = ext.accent,
                        label = "Users",
                        description = "User management",
                        onClick = onNavigateToUsers
                    )
                    // Dividers go only between rows, never after the last one, so the card's
                    // rounded edge has no line beside it.
                    Divider()
                    MenuRow(
                        icon = Icons.Filled.BarChart,
                        iconColor = ext.accent,
                        label = "Activity",
                        description = "Usage stats & audit log",
                        onClick = onNavigateToActivity
                    )
                }
            }

            // Security
            SectionGroup("Security") {
                // Without iconColor, the icon and its tile fall back to ext.textSecondary.
                MenuRow(
                    icon = Icons.Filled.VerifiedUser,
                    label = "Service Enrollments",
                    description = "Manage service account enrollment codes",
                    onClick = onNavigateToEnrollments
                )
                Divider()
                MenuRow(
                    icon = Icons.Filled.Devices,
                    label = "Devices",
                    description = "Manage trusted devices",
                    onClick = onNavigateToDevices
                )
            }

            // Voice
            SectionGroup("Voice") {
                MenuRow(
                    icon = Icons.Filled.Mic,
                    label = "Speech-to-Text",
                    description = "Whisper model management",
                    onClick = onNavigateToVoice
                )
            }

            // App
            SectionGroup("App") {
                MenuRow(
                    icon = Icons.Filled.Settings,
                    label = "Settings",
                    description = "Theme, account, preferences",
                    onClick = onNavigateToSettings
                )
                Divider()
                MenuRow(
                    icon = Icons.Filled.Info,
                    label = "About",
                    description = "App info and updates",
                    onClick = onNavigateToAbout
                )
            }

            // Logout
            SectionGroup("") {
                // Tapping here only raises the confirmation flag. The error colour and the missing
                // chevron mark the row as an action rather than a navigation entry.
                MenuRow(
                    icon = Icons.AutoMirrored.Filled.Logout,
                    iconColor = ext.error,
                    label = "Logout",
                    description = null,
                    onClick = { showLogoutConfirm = true },
                    labelColor = ext.error,
                    showChevron = false
                )
            }

            // This spacer is also separated from the last group by the 20dp spacedBy gap, leaving
            // 28dp plus the 16dp bottom padding at the end.
            Spacer(Modifier.size(8.dp))
        }
    }

    // The dialog is composed after the Scaffold, so it is only present while the flag is true.
    // Confirming clears the flag before starting logout, so the dialog closes at once, whenever
    // the completion runs.
    if (showLogoutConfirm) {
        // destructive = true is passed because the confirm action ends the session.
        ConfirmDialog(
            title = "Logout",
            message = "You'll need to sign back in to access your agents.",
            confirmLabel = "Logout",
            onConfirm = { showLogoutConfirm = false; viewModel.logout { onLogout() } },
            onDismiss = { showLogoutConfirm = false },
            destructive = true
        )
    }
}

/**
 * Draws the signed-in identity. MoreScreen passes the user name, or "Signed in" when it is empty.
 * For the role it passes the first role in lowercase, or "user" when the list is empty.
 */
@Composable
private fun AccountCard(userName: String, role: String, isAdmin: Boolean) {
    val ext = ObdavexTheme.extendedColors
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.surface,
        tonalElevation = 1.dp
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The avatar is a 48dp circle filled with the accent colour at 15% alpha, with a 28dp
            // person icon centred inside it.
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .clip(CircleShape)
                    .background(ext.accent.copy(alpha = 0.15f)),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    Icons.Filled.Person,
                    contentDescription = null,
                    modifier = Modifier.size(28.dp),
                    tint = ext.accent
                )
            }
            Spacer(Modifier.width(14.dp))
            // weight(1f) lets the text column take all the width left after the avatar and spacer.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    userName,
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold,
                    color = ext.textPrimary
                )
                Spacer(Modifier.size(2.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The badge icon and its 4dp spacer appear only for admins. Without them, the
                    // role text sits flush at the start.
                    if (isAdmin) {
                        Icon(
                            Icons.Filled.AdminPanelSettings,
                            contentDescription = null,
                            modifier = Modifier.size(14.dp),
                            tint = ext.accent
                        )
                        Spacer(Modifier.width(4.dp))
                    }
                    // Only the first character is uppercased, so "admin" becomes "Admin". Admins
                    // also get the accent colour and medium weight.
                    Text(
                        role.replaceFirstChar { it.uppercase() },
                        style = MaterialTheme.typography.bodySmall,
                        color = if (isAdmin) ext.accent else ext.textCaption,
                        fontWeight = if (isAdmin) FontWeight.Medium else FontWeight.Normal
                    )
                }
            }
        }
    }
}

/**
 * Wraps rows in a rounded 16dp card with an optional uppercase heading. An empty label skips the
 * heading, which is how the logout group shows up without a title.
 */
@Composable
private fun SectionGroup(label: String, content: @Composable () -> Unit) {
    val ext = ObdavexTheme.extendedColors
    Column(
        modifier = Modifier.padding(horizontal = 16.dp)
    ) {
        if (label.isNotEmpty()) {
            Text(
                label.uppercase(),
                style = MaterialTheme.typography.labelSmall,
                color = ext.textCaption,
                fontWeight = FontWeight.SemiBold,
                modifier = Modifier.padding(start = 4.dp, bottom = 8.dp)
            )
        }
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            color = MaterialTheme.colorScheme.surface,
            tonalElevation = 1.dp
        ) {
            Column {
                // The extra Column stacks multiple rows vertically, since Surface itself does not
                // arrange its children.
                content()
            }
        }
    }
}

/**
 * The 56dp start inset means the line begins past the row's 16dp padding and 32dp icon tile
 * (48dp). It therefore never runs under the icons.
 */
@Composable
private fun Divider() {
    HorizontalDivider(
        modifier = Modifier.padding(start = 56.dp),
        thickness = 0.5.dp,
        color = ObdavexTheme.extendedColors.border
    )
}

/**
 * Each nullable styling parameter falls back to a theme colour. A null iconColor gives
 * textSecondary, a null labelColor gives textPrimary, and a null description hides the second
 * line.
 */
@Composable
private fun MenuRow(
    icon: androidx.compose.ui.graphics.vector.ImageVector,
    label: String,
    description: String?,
    onClick: () -> Unit,
    iconColor: Color? = null,
    labelColor: Color? = null,
    showChevron: Boolean = true
) {
    val ext = ObdavexTheme.extendedColors
    // clickable comes before padding, so the touch target and ripple cover the whole padded row,
    // not just its content.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(32.dp)
                .clip(RoundedCornerShape(8.dp))
                .background((iconColor ?: ext.textSecondary).copy(alpha = 0.12f)),
            contentAlignment = Alignment.Center
        ) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = iconColor ?: ext.textSecondary)
        }
        Spacer(Modifier.width(14.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                label,
                style = MaterialTheme.typography.bodyLarge,
                fontWeight = FontWeight.Medium,
                color = labelColor ?: ext.textPrimary
            )
            if (description != null) {
                Text(description, style = MaterialTheme.typography.bodySmall, color = ext.textCaption)
            }
        }
        // The trailing arrow is shown by default. Rows that perform an action instead of
        // navigating pass false.
        if (showChevron) {
            Icon(
                Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = ext.textCaption
            )
        }
    }
}
