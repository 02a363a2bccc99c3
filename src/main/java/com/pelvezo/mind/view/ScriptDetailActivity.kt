/*
 * Route /app/ScriptDetailActivity; BaseBindingActivity inflates activity_script_detail and sets
 * its root as the content view.
 */
package com.pelvezo.mind.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.pelvezo.common.basic.BaseBindingActivity
import com.pelvezo.mind.databinding.ActivityScriptDetailBinding

@Route(path = "/app/ScriptDetailActivity")
class ScriptDetailActivity : BaseBindingActivity<ActivityScriptDetailBinding>(ActivityScriptDetailBinding::inflate)
