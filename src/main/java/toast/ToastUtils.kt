/*
 * Shows a short toast with the given text on the application context.
 */
package toast

import android.widget.Toast
import com.pelvezo.base.AppContextProvider

object ToastUtils {
    fun show(text: CharSequence) {
        Toast.makeText(AppContextProvider.getContext(), text, Toast.LENGTH_SHORT).show()
    }
}
