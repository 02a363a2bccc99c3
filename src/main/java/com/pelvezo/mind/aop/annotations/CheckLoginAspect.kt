/*
 * Around advice for methods marked @CheckLogin. When a user is stored, the method runs and its
 * result is returned; otherwise the email login opens and the call returns null.
 */
package com.pelvezo.mind.aop.annotations

import com.pelvezo.mind.utils.ARouterUtils
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import support.UserSession

@Aspect
class CheckLoginAspect {

    @Around("execution(@com.pelvezo.mind.aop.annotations.CheckLogin * *(..))")
    fun checkLogin(joinPoint: ProceedingJoinPoint): Any? {
        if (UserSession.getUserInfo() != null) {
            return joinPoint.proceed()
        }
        ARouterUtils.openLoginEmail(false)
        return null
    }
}
