/*
 * ARouter target /app/LoginEmailActivity; shows activity_login_email through BaseBindingActivity
 * and overrides no hook or status bar setting.
 */
package com.pelvezo.mind.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.pelvezo.common.basic.BaseBindingActivity
import com.pelvezo.mind.databinding.ActivityLoginEmailBinding

@Route(path = "/app/LoginEmailActivity")
class LoginEmailActivity : BaseBindingActivity<ActivityLoginEmailBinding>(ActivityLoginEmailBinding::inflate)
