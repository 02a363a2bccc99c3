/*
 * Tests the app's small stores and helpers on Robolectric's Android by calling each one and
 * reading back what it left in the clipboard, the toasts, a TextView, Hawk storage, formatted time
 * labels or UserSession and its flow. startAccepted runs before every test.
 */
package com.pelvezo.mind

import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.widget.TextView
import com.pelvezo.base.bean.UserInfo
import com.pelvezo.mind.model.ImageInfo
import com.pelvezo.mind.model.RoleConfig
import com.pelvezo.mind.model.ScriptSaveModel
import com.pelvezo.mind.utils.ClipboardHelper
import com.pelvezo.mind.utils.HtmlTextHelper
import com.pelvezo.mind.utils.ScriptBackgroundManager
import com.pelvezo.mind.utils.ScriptCacheStore
import com.pelvezo.mind.utils.TimeFormatter
import com.pelvezo.mind.utils.UserInfoRefresher
import com.pelvezo.mind.utils.manager.TaskRecord
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import support.UserSession
import java.util.Calendar

class StoresTest : AppTestBase() {

    @Before
    fun start() = startAccepted()

    @Test
    fun clipboardCopiesAndToastsOnlyForText() {
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        ClipboardHelper.copyToClipboard("abc")
        assertEquals("abc", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("复制成功！", ShadowToast.getTextOfLatestToast())

        ShadowToast.reset()
        // After the reset, copying an empty string still replaces the clip with empty text but
        // shows no toast, so the toast count stays 0.
        ClipboardHelper.copyToClipboard("")
        assertEquals("", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun htmlTextIsShownAsTextAndEmptyClears() {
        val view = TextView(app)
        HtmlTextHelper.setHtmlText(view, "<p>a</p>")
        assertEquals("a", view.text.toString().trim())
        // Here the tags arrive as literal backslash-u escapes, since the Kotlin source doubles the
        // backslash; the helper still turns them into markup, so only b is shown.
        HtmlTextHelper.setHtmlText(view, "\\u003cp\\u003eb\\u003c/p\\u003e")
        assertEquals("b", view.text.toString().trim())
        HtmlTextHelper.setHtmlText(view, null)
        assertEquals("", view.text.toString())
        // Text is set first so that the next call shows an empty string clears the view rather
        // than leaving the old text in place.
        view.text = "old"
        HtmlTextHelper.setHtmlText(view, "")
        assertEquals("", view.text.toString())
    }

    @Test
    fun backgroundsKeepTheirFirstUrlInOrder() {
        val first = Uri.parse("content://bg/1")
        val second = Uri.parse("content://bg/2")
        ScriptBackgroundManager.addBackground(first, "http://bg/1.png")
        ScriptBackgroundManager.addBackground(second, "http://bg/2.png")
        // Adding the first Uri again with another URL keeps the first URL and adds no entry, so
        // getAll still lists two records in the order they were added.
        ScriptBackgroundManager.addBackground(first, "http://bg/other.png")

        assertEquals("http://bg/1.png", ScriptBackgroundManager.getNetworkUrl(first))
        assertNull(ScriptBackgroundManager.getNetworkUrl(Uri.parse("content://bg/3")))
        assertEquals(listOf(ImageInfo("content://bg/1", "http://bg/1.png"), ImageInfo("content://bg/2", "http://bg/2.png")), ScriptBackgroundManager.getAll())
    }

    @Test
    fun scriptCacheStoreRoundTripsThroughHawk() {
        val draft = ScriptSaveModel("draft")
        ScriptCacheStore.saveDraftScript(draft)
        // Drop the memory copy, as a new process would have it: the draft comes back from Hawk.
        ScriptCacheStore::class.java.getDeclaredField("draftScript").apply { isAccessible = true }.set(ScriptCacheStore, null)
        assertEquals(draft, ScriptCacheStore.draftScript)
        ScriptCacheStore.clearDraftScript()
        // draftScript falls back to Hawk when its memory copy is null, as the read above shows, so
        // this null means the clear also removed the stored draft.
        assertNull(ScriptCacheStore.draftScript)

        ScriptCacheStore.saveRoleConfig(RoleConfig("narrator"))
        assertEquals(RoleConfig("narrator"), ScriptCacheStore.roleConfig)

        // Before any set, both task maps read null, not an empty map.
        assertNull(ScriptCacheStore.getTaskDownloadMaps())
        assertNull(ScriptCacheStore.getTaskCompleteMaps())
        val downloads = mapOf("t1" to TaskRecord("t1", 1L))
        val completed = mapOf("t2" to TaskRecord("t2", 2L))
        ScriptCacheStore.setTaskDownloadMaps(downloads)
        ScriptCacheStore.setTaskCompleteMaps(completed)
        assertEquals(downloads, ScriptCacheStore.getTaskDownloadMaps())
        assertEquals(completed, ScriptCacheStore.getTaskCompleteMaps())
    }

    @Test
    fun timeLabelsFollowTheCalendar() {
        fun at(change: Calendar.() -> Unit) = Calendar.getInstance().apply(change)
        // TimeFormatter takes seconds, so the milliseconds are divided by 1000; hm gives the
        // 24-hour time with zero padding, such as 09:05.
        fun label(calendar: Calendar) = TimeFormatter.formatTimestamp(calendar.timeInMillis / 1000)
        fun hm(calendar: Calendar) = String.format("%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE))

        val now = at {}
        assertEquals(hm(now), label(now))
        val yesterday = at { add(Calendar.DAY_OF_YEAR, -1) }
        // One calendar day back gets the 昨天 prefix before the time, and two days back, in the next
        // check, gets 前天.
        assertEquals("昨天 ${hm(yesterday)}", label(yesterday))
        val dayBefore = at { add(Calendar.DAY_OF_YEAR, -2) }
        assertEquals("前天 ${hm(dayBefore)}", label(dayBefore))
        // Another day of this year, three days or more away from today.
        val thisYear = at { set(Calendar.DAY_OF_YEAR, if (now.get(Calendar.DAY_OF_YEAR) > 3) 1 else 300); set(Calendar.HOUR_OF_DAY, 9); set(Calendar.MINUTE, 5) }
        // The date part is month/day without zero padding, and Calendar counts months from 0, so
        // the first of January reads 1/1 09:05; picking day 300 when today is one of the first
        // three days keeps the date three or more days from today.
        assertEquals("${thisYear.get(Calendar.MONTH) + 1}/${thisYear.get(Calendar.DAY_OF_MONTH)} 09:05", label(thisYear))
        val lastYear = at { add(Calendar.YEAR, -1); set(Calendar.MONTH, Calendar.JULY); set(Calendar.DAY_OF_MONTH, 14); set(Calendar.HOUR_OF_DAY, 14); set(Calendar.MINUTE, 30) }
        // A past year puts the year in front: July is Calendar month 6 but is shown as 7, giving
        // last year's number followed by /7/14 14:30.
        assertEquals("${now.get(Calendar.YEAR) - 1}/7/14 14:30", label(lastYear))
    }

    @Test
    fun userInfoUpdatesAreSavedAndEmitted() = runBlocking {
        UserInfoRefresher.updateUserInfo(UserInfo("111"))
        assertEquals(UserInfo("111"), UserSession.getUserInfo())
        // A new collector gets the last emitted value at once, so first() returns the info that
        // was just saved.
        assertEquals(UserInfo("111"), UserInfoRefresher.refreshUserInfo.first())

        UserInfoRefresher.updateMobile("222")
        assertEquals("222", UserSession.getUserInfo()!!.mobile)
        assertEquals("222", UserInfoRefresher.refreshUserInfo.first()!!.mobile)

        // A refresh clears the saved user and emits null.
        UserInfoRefresher.triggerRefresh()
        assertNull(UserSession.getUserInfo())
        assertNull(UserInfoRefresher.refreshUserInfo.first())

        UserInfoRefresher.updateMobile("333")
        assertNull(UserSession.getUserInfo())
        // With no saved user, updateMobile saves nothing and emits nothing: the replay cache still
        // holds only the null from the refresh.
        assertEquals(listOf(null), UserInfoRefresher.refreshUserInfo.replayCache)
    }
}
