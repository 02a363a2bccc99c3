/*
 * Screen at /app/ScriptEditPopActivity that shows activity_script_edit_pop, with its setup
 * entirely inherited from BaseBindingActivity.
 */
package com.pelvezo.mind.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.pelvezo.common.basic.BaseBindingActivity
import com.pelvezo.mind.databinding.ActivityScriptEditPopBinding

@Route(path = "/app/ScriptEditPopActivity")
class ScriptEditPopActivity : BaseBindingActivity<ActivityScriptEditPopBinding>(ActivityScriptEditPopBinding::inflate)
