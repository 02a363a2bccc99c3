/*
 * Around advice for methods marked @Permissions. The method runs at once when its permission is
 * granted or is not needed on this SDK. Otherwise it does not run and returns null: an Activity
 * context also gets a runtime request with REQUEST_CODE, and a toast naming titleName always
 * shows.
 */
package com.pelvezo.mind.aop.permission

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.pelvezo.base.AppContextProvider
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import toast.ToastUtils

@Aspect
class PermissionsAspect {

    @Around("execution(@com.pelvezo.mind.aop.permission.Permissions * *(..)) && @annotation(permissions)")
    fun checkPermissions(joinPoint: ProceedingJoinPoint, permissions: Permissions): Any? {
        // The first argument that is a Context is used, so args (view, activity) pick the
        // activity. With no Context argument, the application Context is checked, and no request
        // can follow because it is not an Activity.
        val context = joinPoint.args.firstOrNull { it is Context } as Context? ?: AppContextProvider.getContext()
        val permission = permissions.value
        if (!isNeeded(permission) || ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            return joinPoint.proceed()
        }
        if (context is Activity) {
            ActivityCompat.requestPermissions(context, arrayOf(permission), REQUEST_CODE)
        }
        ToastUtils.show("${permissions.titleName}需要授予权限")
        return null
    }

    // From Android 10 on, the gallery is written through MediaStore, which needs no storage permission.
    private fun isNeeded(permission: String) =
        permission != Manifest.permission.WRITE_EXTERNAL_STORAGE || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q

    companion object {
        private const val REQUEST_CODE = 1001
    }
}
