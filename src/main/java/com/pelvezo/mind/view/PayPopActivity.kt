/*
 * Route /app/PayPopActivity: a BaseBindingActivity over activity_pay_pop with no behaviour of its
 * own.
 */
package com.pelvezo.mind.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.pelvezo.common.basic.BaseBindingActivity
import com.pelvezo.mind.databinding.ActivityPayPopBinding

@Route(path = "/app/PayPopActivity")
class PayPopActivity : BaseBindingActivity<ActivityPayPopBinding>(ActivityPayPopBinding::inflate)
