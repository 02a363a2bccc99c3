/*
 * Registered at /app/CustomScriptImageShowActivity, it shows activity_script_custom_image_show
 * through BaseBindingActivity and overrides none of the three setup hooks.
 */
package com.pelvezo.mind.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.pelvezo.common.basic.BaseBindingActivity
import com.pelvezo.mind.databinding.ActivityScriptCustomImageShowBinding

@Route(path = "/app/CustomScriptImageShowActivity")
class CustomScriptImageShowActivity : BaseBindingActivity<ActivityScriptCustomImageShowBinding>(ActivityScriptCustomImageShowBinding::inflate)
