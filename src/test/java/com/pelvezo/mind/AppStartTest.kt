/*
 * Drives the launcher through a first start and later starts, using AppTestBase's helpers to open
 * activities, follow handovers and read started intents. On a first start the splash waits on the
 * agreement dialog. The button pressed decides whether PrivacyAgreementStore records acceptance,
 * whether Hawk is built and whether ARouter resolves the app's routes.
 */
package com.pelvezo.mind

import android.app.Activity
import android.view.View
import com.pelvezo.mind.utils.ARouterUtils
import com.pelvezo.mind.view.MainActivity
import com.pelvezo.mind.view.ScriptDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import v3.PrivacyAgreementStore

class AppStartTest : AppTestBase() {

    /** The splash on a first start: it shows the agreement dialog and waits for an answer. */
    private fun firstStartSplash(): Activity {
        // The dialog appears from posted work, so the main looper runs until it shows. Before any
        // answer, no acceptance may be stored and no screen started.
        val splash = openLauncher()
        waitUntil { ShadowDialog.getLatestDialog() != null }
        assertFalse(PrivacyAgreementStore.isAgreed)
        assertNull(nextStarted())
        return splash
    }

    private fun answer(buttonId: Int) = ShadowDialog.getLatestDialog().findViewById<View>(buttonId).performClick()

    @Test
    fun firstStartDeclinedClosesTheSplashUnaccepted() {
        val splash = firstStartSplash()
        answer(R.id.btn_disagree)

        assertTrue(splash.isFinishing)
        assertFalse(PrivacyAgreementStore.isAgreed)
        assertNull(nextStarted())
    }

    @Test
    fun firstStartAcceptsTheAgreementInitializesAndOpensMain() {
        val splash = firstStartSplash()
        answer(R.id.btn_agree)

        // follow keeps opening started screens until the splash is finishing and a live screen
        // other than it is in front.
        assertTrue(follow(splash) is MainActivity)

        assertTrue(PrivacyAgreementStore.isAgreed)
        assertTrue(hawkBuiltForThisApp())
        // initSdk ran through AppInitInvoker: ARouter answers the app's routes.
        ARouterUtils.openScriptDetail("s1")
        // Resolving this route to ScriptDetailActivity shows that ARouter was initialized after
        // the agreement was accepted.
        assertEquals(ScriptDetailActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun laterStartInitializesInTheApplicationAndOpensMain() {
        // startAccepted stores acceptance before calling Application.onCreate, so here
        // initialization happens in the Application rather than from the dialog.
        startAccepted()

        assertTrue(hawkBuiltForThisApp())
        ARouterUtils.openScriptDetail("s1")
        assertEquals(ScriptDetailActivity::class.java.name, nextStarted()!!.component!!.className)

        assertTrue(launch() is MainActivity)
    }
}
