package com.pelvezo.mind.utils

import com.pelvezo.base.bean.UserInfo
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import support.UserSession

/**
 * 用户信息刷新辅助类
 * 使用 SharedFlow 进行通知
 */
object UserInfoRefresher {
    
    // SharedFlow 用于发送用户信息刷新通知
    private val _refreshEvents = MutableSharedFlow<UserInfo?>(
        replay = 1,  // 重放最新一个事件，新订阅者可以收到最近的事件
        extraBufferCapacity = 1  // 缓冲区容量
    )
    
    /**
     * 外界订阅此 Flow 来接收用户信息刷新通知
     * 订阅者会收到最新的用户信息（可能为 null）
     */
    val refreshUserInfo: SharedFlow<UserInfo?> = _refreshEvents
    
    /**
     * 触发用户信息刷新
     * 调用此方法会通知所有订阅者刷新用户信息
     */
    fun triggerRefresh() {
        // Saves null to UserSession and emits null, so subscribers receive null, not new data.
        updateUserInfo(null)
    }
    
    /**
     * 更新用户信息并发送刷新通知
     * @param userInfo 用户信息，可为 null
     */
    fun updateUserInfo(userInfo: UserInfo?) {
        // 更新 UserSession
        UserSession.saveUserInfo(userInfo)
        // 发送事件通知
        _refreshEvents.tryEmit(userInfo)
    }
    
    /**
     * 更新手机号并发送刷新通知
     * @param mobile 手机号
     */
    fun updateMobile(mobile: String) {
        // With no user in the session, nothing is saved or emitted. The session object is changed
        // in place, then saved and emitted.
        UserSession.getUserInfo()?.let { userInfo ->
            userInfo.mobile = mobile
            updateUserInfo(userInfo)
        }
    }
}
