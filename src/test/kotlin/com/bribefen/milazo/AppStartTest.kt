package com.bribefen.milazo

import domain.language.model.Language
import domain.language.usecase.SetTranslateLanguage
import domain.vocabulary.usecase.SetAgreementStatus
import kotlinx.coroutines.runBlocking
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.font_size
import milazo.composeapp.generated.resources.i_agree
import milazo.composeapp.generated.resources.ok
import milazo.composeapp.generated.resources.please_listen_with_headphones
import milazo.composeapp.generated.resources.save
import milazo.composeapp.generated.resources.settings
import milazo.composeapp.generated.resources.vocabulary
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testutil.AppRunner

/**
 * The app's start: MyApp from the manifest starts Koin, MainActivity composes App, and the app
 * reads its settings and content from the content server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = AppRunner()

    @After
    fun stop() {
        app.stop()
        stopKoin()
    }

    private fun assertHomeWithBottomBar(activity: MainActivity) {
        assertTrue(app.waitForText(activity, app.text(Res.string.vocabulary)))
        assertTrue(app.texts(activity).contains(app.text(Res.string.settings)))
    }

    @Test
    fun freshInstallGoesFromSplashThroughLanguageAndPrivacyToHome() {
        val activity = app.start()
        // The splash's measured sub-sentence is its own text node.
        assertTrue(app.texts(activity).any { it.contains("learn English") })
        assertFalse(app.texts(activity).contains(app.text(Res.string.save)))

        assertTrue(app.waitForText(activity, app.text(Res.string.save)))
        app.click(activity, app.text(Res.string.save))

        assertTrue(app.waitForText(activity, app.text(Res.string.i_agree)))
        app.click(activity, app.text(Res.string.i_agree))

        assertHomeWithBottomBar(activity)
    }

    @Test
    @Config(qualifiers = "tr-rTR")
    fun aPhoneInTurkishReachesTheLanguageScreensSave() {
        val activity = app.start()
        assertTrue(app.waitForText(activity, app.text(Res.string.save)))
        app.click(activity, app.text(Res.string.save))
        assertTrue(app.waitForText(activity, app.text(Res.string.i_agree)))
    }

    @Test
    fun secondStartGoesStraightToHomeWhereAStoryOpens() {
        // What the first start stores: the chosen language and the accepted agreement.
        runBlocking {
            GlobalContext.get().get<SetTranslateLanguage>()(Language.TURKISH)
            GlobalContext.get().get<SetAgreementStatus>()()
        }
        val activity = app.start()
        assertHomeWithBottomBar(activity)
        assertFalse(app.texts(activity).contains(app.text(Res.string.save)))

        // A story on home opens the reading screen with its text, word by word, and no bottom bar.
        assertTrue(app.waitForText(activity, "The Little Fox"))
        app.click(activity, "The Little Fox")
        // The first story asks for headphones once.
        assertTrue(app.waitForText(activity, app.text(Res.string.please_listen_with_headphones)))
        app.click(activity, app.text(Res.string.ok))
        assertTrue(app.waitForText(activity, "forest."))
        assertTrue(app.texts(activity).contains(app.text(Res.string.font_size)))
        assertFalse(app.texts(activity).contains(app.text(Res.string.vocabulary)))
    }
}
