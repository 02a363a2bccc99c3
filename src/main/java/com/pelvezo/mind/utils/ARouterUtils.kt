/*
 * Opens app screens through ARouter: each method builds a fixed route path (or one given by the
 * caller), attaches extras under string keys, and calls navigation(). The keys must match what the
 * target screens read, and some routes are shared, with extras choosing the mode. Methods taking a
 * scriptId return early with a toast when it is null or empty, so those screens never open without
 * an id. Methods marked @CheckLogin depend on that annotation's aspect running around them.
 */
package com.pelvezo.mind.utils

import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter
import com.pelvezo.mind.aop.annotations.CheckLogin
import com.pelvezo.mind.model.MemberPackageBean
import com.pelvezo.mind.model.ScriptBean
import com.pelvezo.mind.model.ScriptSaveModel
import com.pelvezo.mind.model.ScriptUserInfoBean
import logging.AppLogger
import toast.ToastUtils

object ARouterUtils {

    fun openScriptEditPop(scriptSaveModel: ScriptSaveModel?) {
        ARouter.getInstance()
            .build("/app/ScriptEditPopActivity")
            .withParcelable("scriptSaveModel", scriptSaveModel)
            .navigation();
    }

    /**
     * The package bean is passed as is, so it may be null, while showPayView is always sent.
     */
    fun openPayPop(payPackageBean: MemberPackageBean?,showPayView: Boolean) {
        ARouter.getInstance()
            .build("/app/PayPopActivity")
            .withParcelable("payPackageBean", payPackageBean)
            .withBoolean("showPayView", showPayView)
            .navigation();
    }

    /**
     * The caller's url is used as the route path with no empty check, unlike jumpToNeedLogin.
     */
    fun navigateToUrl(url: String) {
        ARouter.getInstance()
            .build(url)
            .navigation();
    }

    /**
     * Only scriptId is checked; defaultBg and userBg may be null and are still attached.
     */
    fun openScriptBgSetting(scriptId: String?,defaultBg: String?,userBg: String?) {
        if (scriptId.isNullOrEmpty()) {
            ToastUtils.show("剧本id不存在")
            return
        }
        ARouter.getInstance()
            .build("/app/ScriptBgSettingActivity")
            .withString("defaultBg",defaultBg)
            .withString("userBg",userBg)
            .withString("scriptId",scriptId)
            .navigation();
    }

    fun openScriptDetail(scriptId: String?) {
        if (scriptId.isNullOrEmpty()) {
            ToastUtils.show("剧本id不存在")
            return
        }
        ARouter.getInstance()
            .build("/app/ScriptDetailActivity")
            .withString("scriptId",scriptId)
            .navigation();
    }
    /**
     * A null isBind is sent as false, so this opens the screen in login mode unless true is given.
     */
    fun openLoginEmail(isBind: Boolean?) {
        ARouter.getInstance()
            .build("/app/LoginEmailActivity")
            .withBoolean("isBind", isBind?:false)
            .navigation();
    }

    /**
     * Same route as openLoginEmail with isBind fixed to true.
     */
    fun openBindEmail() {
        ARouter.getInstance()
            .build("/app/LoginEmailActivity")
            .withBoolean("isBind", true)
            .navigation();
    }

    fun openCustomScriptImage(scriptSaveModel: ScriptSaveModel?) {
        ARouter.getInstance()
            .build("/app/CustomScriptImageActivity")
            .withParcelable("scriptSaveModel", scriptSaveModel)
            .navigation();
    }

    /**
     * A null isEdit becomes false; the Uri parameter url is stored under the key "imgUri", and
     * prompt is the only non-null string.
     */
    fun openCustomScriptImageShow(url: Uri?,prompt: String,style: String?,gender: String?,isEdit: Boolean?) {
        ARouter.getInstance()
            .build("/app/CustomScriptImageShowActivity")
            .withBoolean("isEdit", isEdit?:false)
            .withString("style", style)
            .withString("prompt",prompt)
            .withParcelable("imgUri", url)
            .withString("gender", gender)
            .navigation();
    }

    fun openScriptCreate(scriptSaveModel: ScriptSaveModel?) {
        ARouter.getInstance()
            .build("/app/ScriptCreateActivity")
            .withParcelable("scriptSaveModel", scriptSaveModel)
            .navigation();
    }

    /**
     * Shares the route with openScriptCreate; isEdit==true sends false for both null and false, so
     * only an explicit true selects edit mode.
     */
    fun openScriptEdit(scriptSaveModel: ScriptSaveModel?,isEdit: Boolean?) {
        ARouter.getInstance()
            .build("/app/ScriptCreateActivity")
            .withBoolean("isEdit", isEdit==true)
            .withParcelable("scriptSaveModel", scriptSaveModel)
            .navigation();
    }

    /**
     * Both values are logged before navigating, including when they are null.
     */
    fun openImageDetail(uri: Uri?,imgString: String?) {
        AppLogger.log("dev---------"+imgString)
        AppLogger.log("dev---------"+uri)
        ARouter.getInstance()
            .build("/app/ImageDetailActivity")
            .withString("imgString", imgString)
            .withParcelable("uri", uri)
            .navigation();
    }

    /**
     * The ints are sent as strings, for example 2 becomes "2", so the target must read
     * selectPosition1 and selectPosition2 as strings.
     */
    fun openMainActivity(position1: Int,position2: Int) {
        ARouter.getInstance()
            .build("/app/MainActivity")
            .withString("selectPosition1", position1.toString())
            .withString("selectPosition2", position2.toString())
            .navigation();
    }

    fun openScriptMoreFunction(scriptId: String?) {
        if (scriptId.isNullOrEmpty()) {
            ToastUtils.show("剧本id不存在")
            return
        }
        ARouter.getInstance()
            .build("/app/ScriptMoreFunctionActivity")
            .withString("scriptId", scriptId)
            .navigation();
    }

    /**
     * Only scriptId is validated; scriptBean may be null and is attached as is.
     */
    fun openScriptTalk(scriptId: String?,scriptBean: ScriptBean?) {
        if (scriptId.isNullOrEmpty()) {
            ToastUtils.show("剧本id不存在")
            return
        }
        ARouter.getInstance()
            .build("/app/ScriptTalkActivity")
            .withParcelable("scriptBean",scriptBean)
            .withString("scriptId",scriptId)
            .navigation();
    }

    /**
     * As with openScriptTalk, scriptUserInfo and scriptBean are not checked; only a missing
     * scriptId stops navigation.
     */
    fun openIdentitySetting(scriptId: String?,scriptUserInfo: ScriptUserInfoBean?, scriptBean: ScriptBean?) {
        if (scriptId.isNullOrEmpty()) {
            ToastUtils.show("剧本id不存在")
            return
        }
        ARouter.getInstance()
            .build("/app/IdentitySettingActivity")
            .withParcelable("scriptUserInfo",scriptUserInfo)
            .withParcelable("scriptBean",scriptBean)
            .withString("scriptId",scriptId)
            .navigation();
    }

    // Intentionally empty; the work is done by the @CheckLogin aspect.
    @CheckLogin
    fun jumpToLogin() {}

    /**
     * Unlike openMainActivity, the position goes under "selectPosition1" as an Int; omitting it or
     * passing null sends 0.
     */
    @CheckLogin
    fun jumpToMemberCenter(selectPosition: Int? = 0) {
        ARouter.getInstance()
            .build("/app/MemberCenterActivity")
            .withInt("selectPosition1", selectPosition?:0)
            .navigation()
    }

    /**
     * msgId is not checked and may be sent as null.
     */
    @CheckLogin
    fun jumpToMsgDetail(msgId: String?) {
        ARouter.getInstance()
            .build("/app/MsgDetailActivity")
            .withString("msgId", msgId)
            .navigation()
    }

    @CheckLogin
    fun jumpToNeedLogin(url: String?) {
        // A null or empty url returns before building a route, so nothing opens.
        if (url.isNullOrEmpty()) return
        ARouter.getInstance()
            .build(url)
            .navigation()
    }

}
