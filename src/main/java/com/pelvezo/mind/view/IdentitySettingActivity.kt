/*
 * Route /app/IdentitySettingActivity: shows the activity_identity_setting layout under the base
 * class's coloured status bar, with no hook overridden.
 */
package com.pelvezo.mind.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.pelvezo.common.basic.BaseBindingActivity
import com.pelvezo.mind.databinding.ActivityIdentitySettingBinding

@Route(path = "/app/IdentitySettingActivity")
class IdentitySettingActivity : BaseBindingActivity<ActivityIdentitySettingBinding>(ActivityIdentitySettingBinding::inflate)
