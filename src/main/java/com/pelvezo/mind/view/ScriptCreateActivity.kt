/*
 * ARouter screen /app/ScriptCreateActivity showing activity_script_create; it overrides none of
 * onInitView, onInitListener or initObserve.
 */
package com.pelvezo.mind.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.pelvezo.common.basic.BaseBindingActivity
import com.pelvezo.mind.databinding.ActivityScriptCreateBinding

@Route(path = "/app/ScriptCreateActivity")
class ScriptCreateActivity : BaseBindingActivity<ActivityScriptCreateBinding>(ActivityScriptCreateBinding::inflate)
