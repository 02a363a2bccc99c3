package com.pelvezo.mind

import android.app.Application
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$app`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.orhanobut.hawk.Hawk
import com.pelvezo.base.AppContextProvider
import v3.PrivacyAgreementStore

class AppApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
        AppContextProvider.init(this)
        // Once the agreement is accepted, each start initializes here, as SplashActivity's initApp
        // does on the first start.
        if (PrivacyAgreementStore.isAgreed) {
            Hawk.init(this).build()
            initialize()
        }
    }

    fun initialize() {
        initSdk()
    }

    // The woven form: the original body runs through AppInitInvoker.
    private fun initSdk() {
        AppInitInvoker().invoke(this, arrayOf())
    }

    fun `initSdk$$2bf22bea85529912c22a86471638032b$$AndroidAOP`() {
        // No dex files to scan on the JVM: the generated route groups are registered here.
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        LogisticsCenter.addRouteGroupDynamic("app", `ARouter$$Group$$app`())
        ARouter.init(this)
    }

    companion object {
        lateinit var application: AppApplication
    }
}
