/*
 * A suspending wrapper that runs PathResolver.getPathOrCopyToCache on the IO dispatcher and
 * returns its result.
 */
package com.pelvezo.mind.utils

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object UploadUtil {

   suspend fun getPathOrCopyToCacheSuspend(context: Context,uri: Uri): String? = withContext(Dispatchers.IO) { PathResolver.getPathOrCopyToCache(context,uri) }
}
