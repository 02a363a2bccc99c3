package com.pelvezo.mind

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import androidx.core.content.FileProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.orhanobut.hawk.Hawk
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import v3.PrivacyAgreementStore
import java.io.File

/**
 * Robolectric makes the manifest's AppApplication for each test; the static state of ARouter (which
 * clears it only in debug mode), Glide and FileProvider is cleared after each test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    val app get() = RuntimeEnvironment.getApplication() as AppApplication

    @Before
    fun openRouterDebug() {
        ARouter.openDebug()
    }

    private var server: MockWebServer? = null

    @After
    fun clearStaticState() {
        // getInstance throws while ARouter is not initialized.
        runCatching { ARouter.getInstance().destroy() }
        Glide.tearDown()
        // FileProvider keeps the first test's folders by authority.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        server?.shutdown()
    }

    /** A PNG file of the given size in the cache dir. */
    fun imageFile(width: Int, height: Int, name: String = "source.png") = File(app.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** The URL of [path] on a server on this machine that serves a PNG at every path but /missing.png. */
    fun imageUrl(path: String): String {
        val running = server ?: MockWebServer().apply {
            val image = Buffer().write(imageFile(8, 6, "served.png").readBytes())
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) =
                    if (request.path == "/missing.png") MockResponse().setResponseCode(404) else MockResponse().setBody(image.clone())
            }
            server = this
        }
        return running.url(path).toString()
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

    /** Starts the launcher activity as the launcher intent does. */
    fun openLauncher(): Activity = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    fun launch(): Activity = follow(openLauncher())

    /** Follows the screens that [launcher] opens, until it has handed over to another. */
    fun follow(launcher: Activity): Activity {
        var front = launcher
        waitUntil {
            nextStarted()?.let { front = open(it) }
            front !== launcher && !front.isFinishing && launcher.isFinishing
        }
        println("In front: ${front.javaClass.name}")
        return front
    }
}
