/*
 * Reached by /app/ScriptBgSettingActivity; shows activity_script_bg_setting and inherits
 * onCreate's status bar colour, inflation and hook order.
 */
package com.pelvezo.mind.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.pelvezo.common.basic.BaseBindingActivity
import com.pelvezo.mind.databinding.ActivityScriptBgSettingBinding

@Route(path = "/app/ScriptBgSettingActivity")
class ScriptBgSettingActivity : BaseBindingActivity<ActivityScriptBgSettingBinding>(ActivityScriptBgSettingBinding::inflate)
