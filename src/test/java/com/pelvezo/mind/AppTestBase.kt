package com.pelvezo.mind

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.orhanobut.hawk.Hawk
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import v3.PrivacyAgreementStore

/**
 * Robolectric makes the manifest's AppApplication for each test; ARouter keeps static state, which
 * is cleared after each test (it clears it only in debug mode).
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    val app get() = RuntimeEnvironment.getApplication() as AppApplication

    @Before
    fun openRouterDebug() {
        ARouter.openDebug()
    }

    @After
    fun clearStaticState() {
        // getInstance throws while ARouter is not initialized.
        runCatching { ARouter.getInstance().destroy() }
    }

    /** A start after the agreement was accepted, as a user has it: the Application initializes. */
    fun startAccepted() {
        PrivacyAgreementStore.accept()
        app.onCreate()
    }

    /** Hawk stores in this test's Application, so it was built for it. */
    fun hawkBuiltForThisApp(): Boolean {
        Hawk.put("probe", 1)
        return app.getSharedPreferences("Hawk2", Context.MODE_PRIVATE).contains("probe")
    }

    fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    /** Runs the main looper until [done] holds, for work that background threads post to it. */
    fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            idleMain()
        }
    }

    fun <T : Activity> open(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * Starts the launcher activity as the launcher intent does and follows the screens it opens,
     * until it has handed over to another.
     */
    fun launch(): Activity {
        val launcher: Activity = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        var front = launcher
        waitUntil {
            nextStarted()?.let { front = open(it) }
            front !== launcher && !front.isFinishing && launcher.isFinishing
        }
        println("In front: ${front.javaClass.name}")
        return front
    }
}
