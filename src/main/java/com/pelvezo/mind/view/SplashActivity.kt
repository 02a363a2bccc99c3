/*
 * Splash screen that waits 300 ms, then opens the main screen if the privacy agreement was already
 * accepted, or otherwise shows the agreement dialog. Agreeing runs initApp, which records
 * acceptance, initializes the app and moves on. Declining closes the activity. The dialog builder
 * is kept in a field so initApp can dismiss it.
 */
package com.pelvezo.mind.view

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.pelvezo.base.AppContextProvider
import com.pelvezo.common.basic.BaseBindingActivity
import com.pelvezo.mind.AppApplication
import com.pelvezo.mind.databinding.ActivitySplashBinding
import com.pelvezo.mind.view.dialog.AgreementDialog
import com.orhanobut.hawk.Hawk
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import v3.PrivacyAgreementStore

@Route(path = "/app/SplashActivity")
class SplashActivity : BaseBindingActivity<ActivitySplashBinding>(ActivitySplashBinding::inflate) {

    /**
     * Null until the dialog is shown; read by initApp to close it.
     */
    private var agreementDialog: AgreementDialog.Builder? = null
    override fun initObserve() {
        // The check runs on the IO dispatcher, and each branch posts its UI work back to Main.
        lifecycleScope.launch (Dispatchers.IO){
            delay(300)
            if(PrivacyAgreementStore.isAgreed){
                lifecycleScope.launch(Dispatchers.Main) {
                    launchMainActivity()
                    finish()
                }
            }else{
                lifecycleScope.launch(Dispatchers.Main) {
                    // The first callback runs on agreement, and the second finishes the activity
                    // on refusal.
                    agreementDialog = AgreementDialog.Builder(this@SplashActivity).show({ initApp() }, { finish() })
                }
            }

        }
    }

    override fun onInitView(savedInstanceState: Bundle?) {

    }

    private fun launchMainActivity() {
        MainActivity.start(this)
    }

    /**
     * Runs when the user agrees in the agreement dialog; acceptance and app initialization happen
     * before the main screen opens.
     */
    private fun initApp() {
        Hawk.init(AppContextProvider.getContext()).build()
        PrivacyAgreementStore.accept()
        AppApplication.application.initialize()
        // Dismissed before finish so the dialog does not outlive its activity.
        agreementDialog?.dismiss()
        launchMainActivity()
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate runs the base class setup.
        setStatusBarEnabled(false)
        super.onCreate(savedInstanceState)
    }

    override fun onInitListener() {

    }
}
