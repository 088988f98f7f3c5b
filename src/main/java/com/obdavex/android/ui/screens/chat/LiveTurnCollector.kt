package com.obdavex.android.ui.screens.chat

import com.obdavex.android.v3.LiveTurnUpdate
import com.obdavex.android.v3.TurnState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for live turn updates.
 */
class LiveTurnCollector(
    private val agentName: String,
    private val model: ChatViewModel
) : FlowCollector<LiveTurnUpdate> {
    override suspend fun emit(update: LiveTurnUpdate) {
        if (update.agent != agentName) return
        // An empty incoming session id never matches, even if no session is open.
        if (update.sessionId.isNotEmpty() && update.sessionId == model._currentSessionId.value) {
            val isTerminal = update.state == TurnState.TURN_STATE_COMPLETE ||
                update.state == TurnState.TURN_STATE_STOPPED ||
                update.state == TurnState.TURN_STATE_ERRORED
            // Finished turns (complete, stopped, errored) are not attached to.
            if (isTerminal) {
                return
            }
            // While already generating, no second attach is made.
            if (model._isGenerating.value) return
            // The stream's own turn has its own watch, which the bus's updates can trail; a late one
            // must not join it again once it has ended or been stopped.
            if (update.turnId == model.chatStream?.currentTurnId) return
            model.chatStream?.attachToLiveTurn(update.turnId)
        }
    }
}
