/*
 * Screen at /app/MsgDetailActivity displaying activity_msg_detail; its binding and setup come
 * entirely from BaseBindingActivity.
 */
package com.pelvezo.mind.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.pelvezo.common.basic.BaseBindingActivity
import com.pelvezo.mind.databinding.ActivityMsgDetailBinding

@Route(path = "/app/MsgDetailActivity")
class MsgDetailActivity : BaseBindingActivity<ActivityMsgDetailBinding>(ActivityMsgDetailBinding::inflate)
