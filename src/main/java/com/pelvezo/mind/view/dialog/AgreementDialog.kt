package com.pelvezo.mind.view.dialog

import android.app.Dialog
import android.content.Context

class AgreementDialog(context: Context) : Dialog(context) {

    class Builder(context: Context) {
        private val dialog = AgreementDialog(context)

        fun dismiss() {
            dialog.dismiss()
        }
    }
}
