package support

import com.orhanobut.hawk.Hawk
import com.pelvezo.base.bean.UserInfo

/**
 * The signed-in user, kept in Hawk; none is stored while signed out.
 */
object UserSession {
    private const val KEY_USER_INFO = "key_user_info"

    fun saveUserInfo(userInfo: UserInfo?) {
        // Hawk deletes the key for a null value.
        Hawk.put(KEY_USER_INFO, userInfo)
    }

    fun getUserInfo(): UserInfo? = Hawk.get(KEY_USER_INFO, null)
}
