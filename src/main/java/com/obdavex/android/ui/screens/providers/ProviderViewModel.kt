package com.obdavex.android.ui.screens.providers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdavex.android.data.repository.v3.ProvidersRepositoryV3
import com.obdavex.android.domain.model.Provider
import com.obdavex.android.util.friendlyMessage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class ProviderViewModel @Inject constructor(
    private val repo: ProvidersRepositoryV3
) : ViewModel() {

    /** Indica se o repositório já emitiu o primeiro snapshot. */
    private val _firstEmission = MutableStateFlow(false)

    /** Providers observados a partir do repositório. */
    val providers: StateFlow<List<Provider>> = repo.observe()
        .onEach { _firstEmission.value = true }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Loading "inferido": true até o primeiro snapshot do observe().
     */
    val isLoading: StateFlow<Boolean> =
        _firstEmission
            .map { !it }
            .stateIn(viewModelScope, SharingStarted.Eagerly, true)

    /** Mensagem de erro amigável para exibir na UI. */
    private val _error = MutableStateFlow<String?>(null)
    /**
     * An error stays visible until clearError() or the next refresh().
     */
    val error: StateFlow<String?> = _error.asStateFlow()

    /**
     * This block must stay below the _error declaration: property initializers and init blocks run
     * in source order, so refresh() would otherwise write to a field not yet set.
     */
    init {
        // Dispara o primeiro sync.
        refresh()
    }

    /* =========================================================================
     * Caso de uso: Refresh
     * ========================================================================= */

    /** Dispara um sincronismo e notifica erro (se houver). */
    fun refresh() {
        // A new refresh clears any earlier error, including one left by a failed upsert or delete,
        // before the sync runs.
        _error.value = null
        viewModelScope.launch {
            runCatching { repo.sync() }
                .onFailure { _error.value = it.friendlyMessage }
        }
    }

    /* =========================================================================
     * Casos de uso: Ações pontuais
     * ========================================================================= */

    /**
     * Cria/atualiza um provider no repositório e **recarrega a lista** para a UI refletir
     * a mudança.
     */
    fun createProvider(alias: String, type: String, apiKey: String) {
        viewModelScope.launch {
            // On success refresh() clears the error and syncs again; the list itself updates
            // through observe(), not from this call.
            runCatching { repo.upsert(alias, type, apiKey) }
                .onSuccess { refresh() }
                .onFailure { _error.value = it.friendlyMessage }
        }
    }

    /**
     * Exclui um provider e **recarrega a lista**.
     */
    fun deleteProvider(alias: String) {
        viewModelScope.launch {
            runCatching { repo.delete(alias) }
                .onSuccess { refresh() }
                .onFailure { _error.value = it.friendlyMessage }
        }
    }

    fun checkProvider(alias: String, onResult: (Boolean) -> Unit = {}) {
        viewModelScope.launch {
            // If get() fails, onResult is never called and only the error flow reports it.
            runCatching { repo.get(alias) }
                .onSuccess { provider ->
                    // Interpretar "ok" (sem diferenciar maiúsculas) como alias válido
                    val ok = provider.healthStatus.equals("ok", ignoreCase = true)
                    // The caller gets the result before the follow-up sync, so it never waits on
                    // that sync.
                    onResult(ok)

                    // Sincroniza novamente; falhas aqui são ignoradas
                    runCatching { repo.sync() }
                }
                .onFailure {
                    _error.value = it.friendlyMessage
                }
        }
    }

    /** Limpa o erro atual (útil ao consumir o evento na UI). */
    fun clearError() {
        _error.value = null
    }
}
