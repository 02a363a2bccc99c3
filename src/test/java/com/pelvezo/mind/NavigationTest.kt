/*
 * Checks ARouterUtils routes after an accepted start. Each call must start exactly one screen with
 * the expected extras, and that screen must bind its own layout. Calls without a script id show a
 * toast and start nothing, and unknown routes start nothing. The login-guarded jumps go to the
 * email login screen until UserSession holds a user.
 */
package com.pelvezo.mind

import android.net.Uri
import com.pelvezo.base.bean.UserInfo
import com.pelvezo.common.basic.BaseBindingActivity
import com.pelvezo.mind.model.MemberPackageBean
import com.pelvezo.mind.model.ScriptBean
import com.pelvezo.mind.model.ScriptSaveModel
import com.pelvezo.mind.model.ScriptUserInfoBean
import com.pelvezo.mind.utils.ARouterUtils
import com.pelvezo.mind.view.CustomScriptImageActivity
import com.pelvezo.mind.view.CustomScriptImageShowActivity
import com.pelvezo.mind.view.IdentitySettingActivity
import com.pelvezo.mind.view.ImageDetailActivity
import com.pelvezo.mind.view.LoginEmailActivity
import com.pelvezo.mind.view.MainActivity
import com.pelvezo.mind.view.MemberCenterActivity
import com.pelvezo.mind.view.MsgDetailActivity
import com.pelvezo.mind.view.PayPopActivity
import com.pelvezo.mind.view.ScriptBgSettingActivity
import com.pelvezo.mind.view.ScriptCreateActivity
import com.pelvezo.mind.view.ScriptDetailActivity
import com.pelvezo.mind.view.ScriptEditPopActivity
import com.pelvezo.mind.view.ScriptMoreFunctionActivity
import com.pelvezo.mind.view.ScriptTalkActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import support.UserSession

class NavigationTest : AppTestBase() {
    /**
     * These fixed beans are passed as extras and compared with equals against what the started
     * intent carries.
     */
    private val model = ScriptSaveModel("draft")
    private val script = ScriptBean("s1")
    private val image = Uri.parse("content://images/1")

    @Before
    fun start() = startAccepted()

    /** Runs [call] and checks the one screen it starts, its extras, and that it opens on [layout]. */
    private fun assertOpens(screen: Class<*>, layout: String, extras: Map<String, Any?>, call: () -> Unit) {
        call()
        // nextStarted takes the next started intent off the queue, so a null on the second call
        // proves the route started only one screen.
        val intent = nextStarted()!!
        assertEquals(screen.name, intent.component!!.className)
        // Bundle.get returns null for a missing key, so a null expectation passes whether the key
        // is absent or stored as null.
        extras.forEach { (key, value) -> assertEquals(key, value, intent.extras!!.get(key)) }
        assertNull(nextStarted())
        // Opening the intent and reading the binding root's tag shows which generated layout the
        // screen inflated.
        assertEquals("layout/${layout}_0", open<BaseBindingActivity<*>>(intent).binding.root.tag)
    }

    @Test
    fun eachRouteOpensItsScreenWithItsExtras() {
        assertOpens(ScriptEditPopActivity::class.java, "activity_script_edit_pop", mapOf("scriptSaveModel" to model)) { ARouterUtils.openScriptEditPop(model) }
        val pack = MemberPackageBean("p1")
        assertOpens(PayPopActivity::class.java, "activity_pay_pop", mapOf("payPackageBean" to pack, "showPayView" to true)) { ARouterUtils.openPayPop(pack, true) }
        // navigateToUrl with a bare route path opens the screen, with no extras checked.
        assertOpens(ScriptDetailActivity::class.java, "activity_script_detail", emptyMap()) { ARouterUtils.navigateToUrl("/app/ScriptDetailActivity") }
        assertOpens(ScriptBgSettingActivity::class.java, "activity_script_bg_setting", mapOf("scriptId" to "s1", "defaultBg" to "d", "userBg" to null)) {
            ARouterUtils.openScriptBgSetting("s1", "d", null)
        }
        assertOpens(ScriptDetailActivity::class.java, "activity_script_detail", mapOf("scriptId" to "s1")) { ARouterUtils.openScriptDetail("s1") }
        // openLoginEmail(null) and openBindEmail open the same screen and are told apart by
        // isBind.
        assertOpens(LoginEmailActivity::class.java, "activity_login_email", mapOf("isBind" to false)) { ARouterUtils.openLoginEmail(null) }
        assertOpens(LoginEmailActivity::class.java, "activity_login_email", mapOf("isBind" to true)) { ARouterUtils.openBindEmail() }
        assertOpens(CustomScriptImageActivity::class.java, "activity_custom_script", mapOf("scriptSaveModel" to model)) { ARouterUtils.openCustomScriptImage(model) }
        assertOpens(CustomScriptImageShowActivity::class.java, "activity_script_custom_image_show",
            mapOf("imgUri" to image, "prompt" to "p", "style" to "s", "gender" to "g", "isEdit" to false)) {
            // A null last argument arrives as isEdit false.
            ARouterUtils.openCustomScriptImageShow(image, "p", "s", "g", null)
        }
        // openScriptCreate leaves isEdit unset or null, while openScriptEdit with null stores
        // false.
        assertOpens(ScriptCreateActivity::class.java, "activity_script_create", mapOf("scriptSaveModel" to model, "isEdit" to null)) { ARouterUtils.openScriptCreate(model) }
        assertOpens(ScriptCreateActivity::class.java, "activity_script_create", mapOf("scriptSaveModel" to model, "isEdit" to false)) { ARouterUtils.openScriptEdit(model, null) }
        assertOpens(ImageDetailActivity::class.java, "activity_image_detail", mapOf("uri" to image, "imgString" to "i")) { ARouterUtils.openImageDetail(image, "i") }
        // The positions are passed as ints but arrive as strings: 2 and 0 become "2" and "0".
        assertOpens(MainActivity::class.java, "activity_main", mapOf("selectPosition1" to "2", "selectPosition2" to "0")) { ARouterUtils.openMainActivity(2, 0) }
        assertOpens(ScriptMoreFunctionActivity::class.java, "activity_script_more_function", mapOf("scriptId" to "s1")) { ARouterUtils.openScriptMoreFunction("s1") }
        assertOpens(ScriptTalkActivity::class.java, "activity_script_talk", mapOf("scriptId" to "s1", "scriptBean" to script)) { ARouterUtils.openScriptTalk("s1", script) }
        val identity = ScriptUserInfoBean("n")
        assertOpens(IdentitySettingActivity::class.java, "activity_identity_setting", mapOf("scriptId" to "s1", "scriptBean" to script, "scriptUserInfo" to identity)) {
            ARouterUtils.openIdentitySetting("s1", identity, script)
        }
    }

    @Test
    fun aMissingScriptIdOrRouteStartsNothing() {
        // Each call has a null or empty script id. The toast is reset first, so each check sees
        // that call's own toast text.
        listOf<() -> Unit>(
            { ARouterUtils.openScriptBgSetting(null, "d", "u") },
            { ARouterUtils.openScriptDetail("") },
            { ARouterUtils.openScriptMoreFunction(null) },
            { ARouterUtils.openScriptTalk("", script) },
            { ARouterUtils.openIdentitySetting(null, null, script) },
        ).forEach { call ->
            ShadowToast.reset()
            call()
            assertEquals("剧本id不存在", ShadowToast.getTextOfLatestToast())
            assertNull(nextStarted())
        }
        // A route with no registered screen starts nothing.
        ARouterUtils.navigateToUrl("/app/NoSuchActivity")
        assertNull(nextStarted())
    }

    @Test
    fun signedOutTheGuardedJumpsOpenTheLoginScreen() {
        // While signed out, every guarded jump, even one to a plain route, opens the email login
        // with isBind false instead of its target.
        listOf<() -> Unit>(
            { ARouterUtils.jumpToLogin() },
            { ARouterUtils.jumpToMemberCenter(1) },
            { ARouterUtils.jumpToMsgDetail("m1") },
            { ARouterUtils.jumpToNeedLogin("/app/ScriptDetailActivity") },
        ).forEach { call ->
            assertOpens(LoginEmailActivity::class.java, "activity_login_email", mapOf("isBind" to false), call)
        }
    }

    @Test
    fun signedInTheGuardedJumpsGoThrough() {
        // Saving a user lets the guarded jumps reach their targets.
        UserSession.saveUserInfo(UserInfo("13800000000"))

        // Here selectPosition1 stays an int, unlike the string that openMainActivity stores.
        assertOpens(MemberCenterActivity::class.java, "activity_member_center", mapOf("selectPosition1" to 1)) { ARouterUtils.jumpToMemberCenter(1) }
        assertOpens(MsgDetailActivity::class.java, "activity_msg_detail", mapOf("msgId" to "m1")) { ARouterUtils.jumpToMsgDetail("m1") }
        assertOpens(ScriptDetailActivity::class.java, "activity_script_detail", emptyMap()) { ARouterUtils.jumpToNeedLogin("/app/ScriptDetailActivity") }
        // Null or empty targets start nothing, and neither does jumpToLogin while signed in.
        ARouterUtils.jumpToNeedLogin(null)
        ARouterUtils.jumpToNeedLogin("")
        ARouterUtils.jumpToLogin()
        assertNull(nextStarted())
    }
}
