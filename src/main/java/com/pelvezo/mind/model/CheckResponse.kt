package com.pelvezo.mind.model

/**
 * A domain's /checkOk answer: {"code":200,"data":"ok"} when it is up.
 */
data class CheckResponse(val code: Int, val data: String?)
