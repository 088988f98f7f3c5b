package com.obdavex.android.ui.screens.chat

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import com.obdavex.android.BuildConfig
import com.obdavex.android.MainActivity
import com.obdavex.android.stubs.ChatStandIn
import com.obdavex.android.stubs.MicrophoneStandIn
import com.obdavex.android.stubs.ReplyEngineStandIn.File
import com.obdavex.android.stubs.ReplyEngineStandIn.Reply
import com.obdavex.android.stubs.ReplyEngineStandIn.ToolCall
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.ui.screens.awaitNoText
import com.obdavex.android.ui.screens.awaitText
import com.obdavex.android.v3.ChatModel
import com.obdavex.android.v3.SendTypingRequest
import com.obdavex.android.v3.Session
import com.obdavex.android.v3.SubmitTurnRequest
import com.obdavex.android.v3.TurnState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowMediaPlayer

/** The chat's branches beyond a plain reply: tools and thinking, errors, stop, compaction, overrides, peers, files, export. */
@RunWith(RobolectricTestRunner::class)
class ChatBehaviourTest {
    @get:Rule(order = 0) val standIn = StandInServerRule()
    @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()

    private val server get() = standIn.server.state

    @Before
    fun shareFromThisTestsCache() = forgetSharedFolders()

    /**
     * model lets a test point the agent at a catalog entry it added, such as tiny with its
     * 400-token window.
     */
    private fun startChat(model: String = "stand-in-model") {
        server.addAgent("ada", displayName = "Ada", model = model)
        standIn.enrollThroughUi(compose)
        compose.openChat("Ada")
    }

    @Test
    fun toolCallsThinkingAndTurnErrorsShowInTheTranscript() {
        // This is a controller request for memory.write, so the transcript should name the call
        // Memory Write and show the reason text on its own.
        val command = """{"command":"obdavex-agent request memory.write --reason='birthday is in May'"}"""
        standIn.server.replies.queue(
            Reply(text = "Noted.", thinking = "The user wants this kept.", tools = listOf(ToolCall("Bash", command, "saved"))),
        )
        // The second queued reply has no text, only thinking plus an error code and message, so
        // the second turn ends in that error.
        standIn.server.replies.queue(
            Reply(text = "", thinking = "Checking the limit.", errorCode = "rate_limited", errorMessage = "Too many requests, slow down"),
        )
        startChat()

        // Sends consume the queued replies in order, so this turn gets the tool-call reply.
        compose.send("Remember my birthday")
        compose.awaitText("Noted.")
        compose.waitTurnEnded()
        // The controller request is named, and its result reaches the same tool call.
        compose.onNodeWithText("Memory Write").performClick()
        compose.awaitText("saved")
        compose.onNodeWithText("birthday is in May").assertExists()
        // The thinking section stays collapsed until tapped.
        compose.onNodeWithText("Thinking ▸").performClick()
        compose.awaitText("The user wants this kept.")

        compose.send("Remember it again")
        compose.awaitText("Too many requests, slow down")
        compose.waitTurnEnded()
        // The reply the error cut short no longer shows as being written.
        compose.awaitNoText("Writing…")
    }

    @Test
    fun stoppedTurnKeepsItsTextAndTheNextMessageIsAnswered() {
        // Four hundred words stream long enough for Stop to land before the last one.
        standIn.server.replies.queue(Reply(text = (1..400).joinToString(" ") { "word$it" }))
        startChat()

        compose.send("Tell me a long story")
        compose.awaitText("word1 word2", substring = true)
        compose.onNodeWithContentDescription("Stop").performClick()
        // single fails unless the server holds exactly one turn, and that turn must be marked
        // stopped.
        compose.waitServer(standIn) { server.turns.values.single().current == TurnState.TURN_STATE_STOPPED }
        compose.waitTurnEnded()
        // The text streamed before Stop stays, and word400 never arrives.
        assertTrue(compose.shows("word1 word2", substring = true))
        assertTrue(!compose.shows("word400", substring = true))

        compose.send("Short one")
        // Nothing is queued for this turn, so the echo answers it.
        compose.awaitText("You said: Short one")
    }

    @Test
    fun contextMeterFollowsTheTurnsAndCompactionShowsOneMarker() {
        // A 400-token window lets one long reply move the meter far.
        server.tx { server.chatModels += ChatModel.newBuilder().setId("tiny").setLabel("Tiny").setContextWindow(400).build() }
        // 300 tokens of a 400-token window, at the stand-in's four characters a token.
        standIn.server.replies.queue(Reply(text = (1..120).joinToString(" ") { "xxxxxxxxx" }))
        startChat(model = "tiny")

        compose.send("Tell me a long story")
        compose.waitTurnEnded()
        // About 300 tokens of reply plus the prompt fill 77% of the window. The sheet rates that
        // High and offers Compact now, but no warning yet.
        compose.awaitText("77%")
        compose.onNodeWithText("77%").performClick()
        compose.awaitText("High")
        compose.onNodeWithText("Compact now").assertExists()
        compose.onNodeWithText("Context window filling up").assertDoesNotExist()
        compose.onNodeWithContentDescription("Close sheet").performClick()

        compose.send("ok")
        compose.awaitText("You said: ok")
        compose.waitTurnEnded()
        // After the second turn the meter reads 100%, rated Near limit, with the warning shown.
        compose.awaitText("100%")
        // More than one node shows 100%, so the first is tapped.
        compose.onAllNodesWithText("100%").onFirst().performClick()
        compose.awaitText("Near limit")
        compose.onNodeWithText("Context window filling up").assertExists()
        compose.onNodeWithText("Compact now").performClick()
        // The marker reports compaction from 309 down to 35 tokens, and the in-progress text must
        // already be gone.
        compose.awaitText("Context compacted: 309 → 35 tokens")
        compose.onNodeWithText("Compacting context…").assertDoesNotExist()
        compose.awaitText("OK")
        // 35 of 400 tokens is 8.75%, shown as 8%, and exactly two nodes must show it.
        assertEquals(2, compose.onAllNodesWithText("8%").fetchSemanticsNodes().size)
    }

    @Test
    fun overridesPickedBeforeTheFirstMessageApplyToTheNewSessionAndLaterOnesAtOnce() {
        // Adding Deep model to the catalog lets the sheet offer it.
        server.tx { server.chatModels += ChatModel.newBuilder().setId("deep").setLabel("Deep model").setContextWindow(100_000).build() }
        startChat()

        // 0% is the meter of a chat with no turns, and tapping it opens the settings sheet.
        compose.onNodeWithText("0%").performClick()
        // The sheet lists the agent's models once the catalog has been fetched.
        compose.awaitText("Deep model")
        // The sheet opens half way, so its options are chosen by their click action rather than a touch.
        compose.onNodeWithText("Deep model").performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("high").performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithContentDescription("Close sheet").performClick()
        // No session exists yet, so the picks have to wait for this first message to create one.
        compose.send("Think hard")
        compose.awaitText("You said: Think hard")
        // The session must carry both the model override and the effort, and its turn must run on
        // the deep model.
        compose.waitServer(standIn) {
            val session = server.sessions.values.singleOrNull()
            session?.modelOverride == "deep" && session.effort == "high" && server.turns.values.single().model == "deep"
        }
        compose.waitTurnEnded()
        // The chosen model's id then shows in the chat.
        compose.awaitText("deep")

        // Once the session exists, a change is written to it straight away.
        compose.onAllNodesWithText("0%").onFirst().performClick()
        compose.onNodeWithText("low").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitServer(standIn) { server.sessions.values.single().effort == "low" }
        // onNode requires exactly one match, so the one node with a SetProgress action is the
        // threshold slider. 0.6 has to reach the session as compactThreshold.
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
            .performSemanticsAction(SemanticsActions.SetProgress) { it(0.6f) }
        compose.waitServer(standIn) { server.sessions.values.single().compactThreshold == 0.6 }
        compose.awaitText("Compact at 60%")
    }

    @Test
    fun peerTypingAndPeerTurnShowLive() {
        server.addAgent("ada", displayName = "Ada")
        server.tx {
            val now = server.nowMs()
            server.sessions["ses-1"] = Session.newBuilder().setId("ses-1").setAgent("ada").setPreview("Hello")
                .setTurns(1).setLastActivityUnix(now / 1000).setUpdatedAtMs(now).build()
            // Two stored messages, at indexes 1 and 2, give the session an exchange to show on
            // open.
            server.messages["ses-1"] = mutableListOf(storedMessage("ses-1", 1, "user", "Hello"), storedMessage("ses-1", 2, "assistant", "Hi there"))
        }
        standIn.enrollThroughUi(compose)
        compose.openChat("Ada")
        compose.awaitText("Hi there")

        // Another client of the same user, on the web.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        // A second ChatStandIn shares the server state and reply queue, standing in for another
        // client. Its scope is cancelled in finally whatever the outcome.
        val peer = ChatStandIn(server, standIn.server.replies, scope)
        try {
            runBlocking {
                // Typing from client web carries a text preview that this app must show live.
                peer.sendTyping(SendTypingRequest.newBuilder().setAgent("ada").setSessionId("ses-1").setClientId("web").setTextPreview("What ab").build())
            }
            compose.awaitText("Typing: What ab")
            compose.awaitText("Someone is typing…")

            // 150 words are queued so the peer's reply streams slowly enough to be seen in parts.
            standIn.server.replies.queue(Reply(text = (1..150).joinToString(" ") { "part$it" }))
            runBlocking {
                peer.submitTurn(SubmitTurnRequest.newBuilder().setAgent("ada").setSessionId("ses-1").setClientId("web").setText("What about tomorrow").build())
            }
            compose.awaitText("What about tomorrow")
            // Partial text showing next to Writing… proves the reply appears while it streams, not
            // only once it is done.
            compose.waitUntil(10_000) { compose.shows("part1 part2", substring = true) && compose.shows("Writing…") }
            compose.awaitText((1..150).joinToString(" ") { "part$it" })
            compose.awaitNoText("Writing…")
            // Exactly one node holds part150, so the streamed and final copies are not both on
            // screen.
            assertEquals(1, compose.onAllNodesWithText("part150", substring = true).fetchSemanticsNodes().size)
        } finally {
            scope.cancel()
        }
    }

    @Test
    fun replyFileCanBeSharedAndTheTranscriptExported() {
        // These bytes must come back unchanged through the share intent.
        val notes = "Milk\nEggs\n".toByteArray()
        standIn.server.replies.queue(Reply(text = "Here is the list.", files = listOf(File("shopping.txt", "text/plain", notes))))
        startChat()

        compose.send("Make a shopping list")
        compose.awaitText("shopping.txt")
        compose.waitTurnEnded()
        // The file is fetched from the server before it can be shared or saved.
        compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("Share").fetchSemanticsNodes().isNotEmpty() }

        // The shadow application records started activities, so the chooser intent, and the intent
        // wrapped in its EXTRA_INTENT, can be read without showing a chooser.
        val app = shadowOf(ApplicationProvider.getApplicationContext<Application>())
        compose.onNodeWithContentDescription("Share").performClick()
        val shared = app.nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val uri = shared.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // Reading the shared URI through the content resolver checks the bytes a receiving app
        // would get.
        val read = ApplicationProvider.getApplicationContext<Context>().contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        assertTrue(read.contentEquals(notes))

        compose.onNodeWithContentDescription("Menu").performClick()
        compose.onNodeWithText("Export").performClick()
        val export = app.nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val markdown = export.getStringExtra(Intent.EXTRA_TEXT)!!
        // The whole export is passed as the failure message. Each message appears under a bold
        // speaker line followed by a blank line.
        assertTrue(markdown, "**You:**\n\nMake a shopping list" in markdown && "**ada:**\n\nHere is the list." in markdown)
    }

    @Test
    fun pickedImageIsUploadedInChunksRidesTheTurnAndOpensInTheViewer() {
        startChat()
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Larger than one 256 KiB upload chunk.
        val image = ByteArray(300 * 1024) { (it % 251).toByte() }
        // 300 KiB needs a full 256 KiB chunk plus a 44 KiB one. The file is written under the
        // cache and turned into a content URI by FileProvider with the app's fileprovider
        // authority.
        val file = java.io.File(context.cacheDir, "shared/photo.png").apply { parentFile!!.mkdirs(); writeBytes(image) }
        val uri = FileProvider.getUriForFile(context, BuildConfig.APPLICATION_ID + ".fileprovider", file)

        compose.onNodeWithContentDescription("Attach").performClick()
        val picker = shadowOf(compose.activity)
        // The picker activity the app started is answered directly with the file's URI, as if the
        // user had chosen it.
        picker.receiveResult(picker.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        compose.awaitText("photo.png")
        compose.send("What is in this picture?")
        compose.awaitText("You said: What is in this picture?")
        // This passes once one stored attachment matches the image bytes exactly, is typed
        // image/png, and has its id inside the first stored message's content.
        compose.waitServer(standIn) {
            val stored = server.attachments.values.singleOrNull { it.bytes.toByteArray().contentEquals(image) }
            stored != null && stored.mimeType == "image/png" &&
                server.messages.values.single().first().contentJson.contains(stored.id)
        }

        // The thumbnail is named after the picked file until the server's stored copy of the
        // message, which keeps no file name, replaces its attachments; the reply may have pushed it
        // out of the small screen's view.
        val thumbnail = hasContentDescription("photo.png") or hasContentDescription("image.png")
        // The transcript is the scroll container laid out in reverse, which sets it apart from
        // other scrollable nodes.
        val transcript = SemanticsMatcher("newest at the bottom") {
            it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)?.reverseScrolling == true
        }
        compose.onNode(transcript).performScrollToNode(thumbnail)
        compose.onNode(thumbnail).performClick()
        // The viewer counts as open while a Close button exists and as closed once none is left.
        compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("Close").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Close").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("Close").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun spokenWordsFillTheComposerAndTheReplyIsSpokenAloud() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // Granting RECORD_AUDIO up front lets voice input start without a permission prompt.
        shadowOf(context).grantPermissions(Manifest.permission.RECORD_AUDIO)
        MicrophoneStandIn.hears("book a table for two")
        // The shadow media player reports a 60-second duration with no preparation delay for any
        // source, so the spoken reply can play.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        startChat()

        try {
            compose.onNodeWithContentDescription("Voice input").performClick()
            compose.awaitText("Listening…")
            compose.waitUntil(10_000) { MicrophoneStandIn.spoken }
            compose.onNodeWithContentDescription("Stop recording").performClick()
            // hasSetTextAction limits the match to the editable composer, leaving out transcript
            // text with the same words.
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("book a table for two") and hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithContentDescription("Send").performClick()
            compose.awaitText("You said: book a table for two")
            compose.waitTurnEnded()

            compose.onNodeWithContentDescription("Speak").performClick()
            // shows reads the screen each round so the app's work can run. The check passes once a
            // tts_ .wav file in the cache begins with the RIFF header.
            compose.waitUntil(10_000) {
                compose.shows("You said: book a table for two")
                context.cacheDir.listFiles { f -> f.name.startsWith("tts_") && f.name.endsWith(".wav") }
                    ?.any { it.readBytes().copyOf(4).contentEquals("RIFF".toByteArray()) } == true
            }
        } finally {
            // Clearing the shadow audio source keeps this phrase from reaching later tests.
            ShadowAudioRecord.clearSource()
        }
    }

    @Test
    fun drawerAndHeaderMenuSwitchStartAndDeleteSessions() {
        server.addAgent("ada", displayName = "Ada")
        server.tx {
            val now = server.nowMs()
            // ses-b is the newest, at age 0, and ses-a is 60 s older, so the chat opens on ses-b.
            // Read up to index 2 marks both messages as read.
            for ((id, text, age) in listOf(Triple("ses-a", "About cats", 60), Triple("ses-b", "About dogs", 0))) {
                server.sessions[id] = Session.newBuilder().setId(id).setAgent("ada").setPreview(text).setTurns(1)
                    .setReadUpToIdx(2).setLastActivityUnix(now / 1000 - age).setUpdatedAtMs(now).build()
                server.messages[id] = mutableListOf(storedMessage(id, 1, "user", text), storedMessage(id, 2, "assistant", "Re: $text"))
            }
        }
        standIn.enrollThroughUi(compose)
        compose.openChat("Ada")
        compose.awaitText("Re: About dogs")

        // The drawer opens the other session, and the next message goes there.
        compose.onNodeWithContentDescription("Chats").performClick()
        compose.onNodeWithText("About cats").performClick()
        compose.awaitText("Re: About cats")
        compose.awaitNoText("Re: About dogs")
        compose.send("And kittens?")
        compose.awaitText("You said: And kittens?")
        // The new message and reply bring ses-a from two messages to four, while ses-b keeps its
        // two.
        compose.waitServer(standIn) { server.messages.getValue("ses-a").size == 4 && server.messages.getValue("ses-b").size == 2 }
        compose.waitTurnEnded()

        // A new chat from the header menu starts a third session.
        compose.onNodeWithContentDescription("Menu").performClick()
        // New Chat matches more than one node, and the last is taken.
        compose.onAllNodesWithText("New Chat").onLast().performClick()
        compose.awaitNoText("Re: About cats")
        compose.send("Fresh start")
        compose.awaitText("You said: Fresh start")
        compose.waitServer(standIn) { server.sessions.size == 3 }
        compose.waitTurnEnded()

        // Deleting the open session removes it on the server and leaves an empty chat.
        compose.onNodeWithContentDescription("Menu").performClick()
        // The first Delete opens a confirmation, and the second, inside it, confirms.
        compose.onNodeWithText("Delete").performClick()
        compose.onNodeWithText("Delete").performClick()
        // Only the new third session is gone, and the two seeded ones remain.
        compose.waitServer(standIn) { server.sessions.keys == setOf("ses-a", "ses-b") }
        compose.awaitNoText("You said: Fresh start")
    }
}
