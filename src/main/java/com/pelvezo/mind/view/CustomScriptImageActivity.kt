/*
 * Screen at ARouter path /app/CustomScriptImageActivity; BaseBindingActivity inflates
 * activity_custom_script for it, and it adds no behaviour.
 */
package com.pelvezo.mind.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.pelvezo.common.basic.BaseBindingActivity
import com.pelvezo.mind.databinding.ActivityCustomScriptBinding

@Route(path = "/app/CustomScriptImageActivity")
class CustomScriptImageActivity : BaseBindingActivity<ActivityCustomScriptBinding>(ActivityCustomScriptBinding::inflate)
