/*
 * Screen routed at /app/ImageDetailActivity that shows activity_image_detail; all setup comes
 * unchanged from BaseBindingActivity.
 */
package com.pelvezo.mind.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.pelvezo.common.basic.BaseBindingActivity
import com.pelvezo.mind.databinding.ActivityImageDetailBinding

@Route(path = "/app/ImageDetailActivity")
class ImageDetailActivity : BaseBindingActivity<ActivityImageDetailBinding>(ActivityImageDetailBinding::inflate)
