/*
 * Route /app/ScriptTalkActivity: shows activity_script_talk through BaseBindingActivity, with no
 * hook or state of its own.
 */
package com.pelvezo.mind.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.pelvezo.common.basic.BaseBindingActivity
import com.pelvezo.mind.databinding.ActivityScriptTalkBinding

@Route(path = "/app/ScriptTalkActivity")
class ScriptTalkActivity : BaseBindingActivity<ActivityScriptTalkBinding>(ActivityScriptTalkBinding::inflate)
