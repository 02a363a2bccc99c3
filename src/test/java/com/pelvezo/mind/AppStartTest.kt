package com.pelvezo.mind

import com.pelvezo.mind.utils.ARouterUtils
import com.pelvezo.mind.view.MainActivity
import com.pelvezo.mind.view.ScriptDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import v3.PrivacyAgreementStore

class AppStartTest : AppTestBase() {

    @Test
    fun firstStartAcceptsTheAgreementInitializesAndOpensMain() {
        assertFalse(PrivacyAgreementStore.isAgreed)

        assertTrue(launch() is MainActivity)

        assertTrue(PrivacyAgreementStore.isAgreed)
        assertTrue(hawkBuiltForThisApp())
        // initSdk ran through AppInitInvoker: ARouter answers the app's routes.
        ARouterUtils.openScriptDetail("s1")
        assertEquals(ScriptDetailActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun laterStartInitializesInTheApplicationAndOpensMain() {
        startAccepted()

        assertTrue(hawkBuiltForThisApp())
        ARouterUtils.openScriptDetail("s1")
        assertEquals(ScriptDetailActivity::class.java.name, nextStarted()!!.component!!.className)

        assertTrue(launch() is MainActivity)
    }
}
