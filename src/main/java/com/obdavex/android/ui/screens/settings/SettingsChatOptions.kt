/*
 * Draws the chat part of the settings screen: three switches and a row of effort chips. It reads
 * preference values from the State objects handed in by SettingsScreen and writes every change
 * back through SettingsViewModel setters. It is built and then called with invoke() in the same
 * composition, so it holds no state of its own between recompositions.
 */
package com.obdavex.android.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Settings are passed as State and read via value inside composition, so each change recomposes
 * this screen.
 */
internal class SettingsChatOptions(
    private val viewModel: SettingsViewModel,
    private val sendWithEnter: State<Boolean>,
    private val showThinking: State<Boolean>,
    private val showToolDetails: State<Boolean>,
    private val defaultEffort: State<String>,
) {
    /**
     * Called as a function from SettingsScreen. Every value is read here through .value, so a
     * change to any of the four States recomposes this content.
     */
    @Composable
    public operator fun invoke() {
        Column(
          modifier = Modifier.padding(16.dp),
          verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
          // Without remember, a bound reference such as viewModel::setSendWithEnter is a new
          // object on every recomposition. Caching it per view model gives Toggle the same
          // callback each time.
          Toggle(
              "Send with Enter",
              sendWithEnter.value,
              remember(viewModel) { viewModel::setSendWithEnter }
          )
          Toggle(
              "Show thinking blocks",
              showThinking.value,
              remember(viewModel) { viewModel::setShowThinking }
          )
          Toggle(
              "Show tool details",
              showToolDetails.value,
              remember(viewModel) { viewModel::setShowToolDetails }
          )
          Spacer(modifier = Modifier.height(4.dp))
          Text(
              text = "Default effort",
              style = MaterialTheme.typography.labelMedium
          )
          Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
              // One chip per effort level; the chip matching the stored default is selected.
              for (effort in listOf("low", "medium", "high")) {
                  // A stored default outside these three values leaves every chip unselected.
                  val selected: Boolean = effort == defaultEffort.value
                  // The click lambda is remembered per view model and effort level, so each of the
                  // three chips keeps one stable callback.
                  FilterChip(
                      selected = selected,
                      onClick = remember(viewModel, effort) {
                          { viewModel.setDefaultEffort(effort) }
                      },
                      label = {
                          Text(effort)
                      }
                  )
              }
          }
        }
    }
}
