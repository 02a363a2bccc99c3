/*
 * Main screen, built from activity_main and reachable by the route /app/MainActivity or by start.
 */
package com.pelvezo.mind.view

import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.pelvezo.common.basic.BaseBindingActivity
import com.pelvezo.mind.databinding.ActivityMainBinding

@Route(path = "/app/MainActivity")
class MainActivity : BaseBindingActivity<ActivityMainBinding>(ActivityMainBinding::inflate) {

    companion object {
        /**
         * Launches it with a plain explicit Intent that carries no extras or flags.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }
}
