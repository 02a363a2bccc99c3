/*
 * Routed at /app/MemberCenterActivity; BaseBindingActivity inflates activity_member_center and
 * runs its empty hooks, so nothing more happens.
 */
package com.pelvezo.mind.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.pelvezo.common.basic.BaseBindingActivity
import com.pelvezo.mind.databinding.ActivityMemberCenterBinding

@Route(path = "/app/MemberCenterActivity")
class MemberCenterActivity : BaseBindingActivity<ActivityMemberCenterBinding>(ActivityMemberCenterBinding::inflate)
