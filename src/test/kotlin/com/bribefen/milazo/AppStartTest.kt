package com.bribefen.milazo

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import domain.language.model.Language
import domain.language.usecase.SetTranslateLanguage
import domain.vocabulary.usecase.SetAgreementStatus
import dev.gitlive.firebase.remoteconfig.REMOTE_CONFIG_FILE_PROPERTY
import kotlinx.coroutines.runBlocking
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.i_agree
import milazo.composeapp.generated.resources.save
import milazo.composeapp.generated.resources.settings
import milazo.composeapp.generated.resources.vocabulary
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import stubs.server.ContentServer
import java.io.File

/**
 * The app's start as its host runs it: MyApp from the manifest starts Koin, MainActivity composes
 * App, and the app reads its content from the content server stand-in named by the remote-config
 * settings file.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var baseUrl: String

    @Before
    fun startServer() {
        baseUrl = ContentServer.start(0)
        val settings = File.createTempFile("remote-config", ".json").apply { deleteOnExit() }
        ContentServer.writeRemoteConfig(settings, baseUrl)
        System.setProperty(REMOTE_CONFIG_FILE_PROPERTY, settings.path)
    }

    @After
    fun stop() {
        ContentServer.stop(baseUrl)
        stopKoin()
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    private fun waitForText(text: String, substring: Boolean = false) = compose.waitUntil(20_000) {
        runCatching { compose.onNodeWithText(text, substring).assertExists() }.isSuccess
    }

    private fun assertHomeWithBottomBar() {
        waitForText(text(Res.string.vocabulary))
        compose.onNodeWithText(text(Res.string.settings)).assertExists()
    }

    @Test
    fun freshInstallGoesFromSplashThroughLanguageAndPrivacyToHome() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // The splash's measured sub-sentence is its own text node.
            waitForText("learn English", substring = true)
            compose.onNodeWithText(text(Res.string.save)).assertDoesNotExist()

            waitForText(text(Res.string.save))
            compose.onNodeWithText(text(Res.string.save)).performClick()

            waitForText(text(Res.string.i_agree))
            compose.onNodeWithText(text(Res.string.i_agree)).performClick()

            assertHomeWithBottomBar()
        }
    }

    @Test
    fun secondStartGoesStraightToHome() {
        // What the first start stores: the chosen language and the accepted agreement.
        runBlocking {
            GlobalContext.get().get<SetTranslateLanguage>()(Language.TURKISH)
            GlobalContext.get().get<SetAgreementStatus>()()
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            assertHomeWithBottomBar()
            compose.onNodeWithText(text(Res.string.save)).assertDoesNotExist()
            compose.onNodeWithText(text(Res.string.i_agree)).assertDoesNotExist()
        }
    }
}
