/*
 * Registered as /app/ScriptMoreFunctionActivity; its only content is the
 * activity_script_more_function layout, inflated by BaseBindingActivity.
 */
package com.pelvezo.mind.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.pelvezo.common.basic.BaseBindingActivity
import com.pelvezo.mind.databinding.ActivityScriptMoreFunctionBinding

@Route(path = "/app/ScriptMoreFunctionActivity")
class ScriptMoreFunctionActivity : BaseBindingActivity<ActivityScriptMoreFunctionBinding>(ActivityScriptMoreFunctionBinding::inflate)
