/*
 * Stores each emitted provider list in state as is, replacing only the provider list.
 */
package com.obdavex.android.ui.screens.agent

import com.obdavex.android.domain.model.Provider
import kotlinx.coroutines.flow.FlowCollector

class ProvidersCollector(private val model: AgentControlViewModel) : FlowCollector<List<Provider>> {
    override suspend fun emit(value: List<Provider>) {
        model._state.value = model._state.value.copy(allProviders = value)
    }
}
