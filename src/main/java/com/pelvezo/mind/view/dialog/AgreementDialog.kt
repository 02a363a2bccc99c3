/*
 * Builder wraps one AgreementDialog made with its context. show sets dialog_agreement as content,
 * makes it non-cancelable so neither back nor an outside tap closes it, wires the two buttons and
 * shows it.
 */
package com.pelvezo.mind.view.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import com.pelvezo.mind.R

class AgreementDialog(context: Context) : Dialog(context) {

    class Builder(context: Context) {
        private val dialog = AgreementDialog(context)

        /**
         * Shows the privacy agreement until the user answers: [onAgree] runs on 同意, [onDisagree] on 不同意.
         */
        fun show(onAgree: () -> Unit, onDisagree: () -> Unit): Builder {
            dialog.setContentView(R.layout.dialog_agreement)
            dialog.setCancelable(false)
            // Agreeing does not dismiss; the caller closes the dialog through dismiss, while
            // disagreeing closes it before onDisagree runs.
            dialog.findViewById<View>(R.id.btn_agree).setOnClickListener { onAgree() }
            dialog.findViewById<View>(R.id.btn_disagree).setOnClickListener {
                dialog.dismiss()
                onDisagree()
            }
            dialog.show()
            return this
        }

        fun dismiss() {
            dialog.dismiss()
        }
    }
}
