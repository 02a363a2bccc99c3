package v3

import android.content.Context
import com.pelvezo.base.AppContextProvider

/**
 * Read before Hawk is built, so the flag lives in plain SharedPreferences.
 */
object PrivacyAgreementStore {
    private const val KEY_AGREED = "privacy_agreed"

    private val preferences
        get() = AppContextProvider.getContext().getSharedPreferences("privacy_agreement", Context.MODE_PRIVATE)

    val isAgreed: Boolean
        get() = preferences.getBoolean(KEY_AGREED, false)

    fun accept() {
        preferences.edit().putBoolean(KEY_AGREED, true).apply()
    }
}
