/*
 * Picks a working base URL from a list of encrypted candidates by probing each one's checkOk
 * endpoint over HTTP. checkDomains decrypts and normalizes the candidates, then probes the current
 * URL three times before probing each other candidate three times, and returns the first URL that
 * succeeds all three times. If none does, the URL with the most successes wins. If every URL
 * scored zero, a request to Baidu decides between returning the current URL and returning null.
 * All network work runs on Dispatchers.IO through one lazily built OkHttpClient.
 */
package com.pelvezo.mind.utils

import com.google.gson.Gson
import com.pelvezo.mind.model.CheckResponse
import crypto.DomainDecryptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.AppLogger
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit

object DomainChecker {

    private val gson = Gson()

    // HTTP 客户端配置
    private val httpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(3, TimeUnit.SECONDS)
            .readTimeout(3, TimeUnit.SECONDS)
            .writeTimeout(3, TimeUnit.SECONDS)
            .build()
    }

    /**
     * 检查网络 - 访问百度
     * @return true: 成功, false: 失败
     */
    private suspend fun checkBaidu(): Boolean = withContext(Dispatchers.IO) {
        try {
            val request = Request.Builder()
                .url("https://www.baidu.com")
                .header("User-Agent", "Mozilla/5.0 (Android)")
                .get()
                .build()

            // execute() blocks the calling thread, which is why the work runs inside
            // withContext(Dispatchers.IO); isSuccessful is true only for 2xx codes, and close()
            // releases the connection.
            val response = httpClient.newCall(request).execute()
            val isSuccess = response.isSuccessful
            response.close()
            isSuccess
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 检查域名是否成功
     * @param domain 域名
     * @return true: 成功, false: 失败
     */
    private suspend fun checkDomainOk(domain: String): Boolean = withContext(Dispatchers.IO) {
        try {
            // 拼接 /checkOk
            val checkUrl = if (domain.endsWith("/")) {
                "${domain}checkOk"
            } else {
                "$domain/checkOk"
            }
            AppLogger.log("dbg--------检查URL: $checkUrl")

            val request = Request.Builder()
                .url(checkUrl)
                .header("User-Agent", "Mozilla/5.0 (Android)")
                .get()
                .build()

            val response = httpClient.newCall(request).execute()
            val isHttpSuccess = response.isSuccessful
            // The body is read in full before close(), because it cannot be read after the
            // response is closed.
            val responseBody = response.body?.string() ?: ""
            response.close()

            // A non-2xx status fails the probe without looking at the body.
            if (!isHttpSuccess) return@withContext false

            // 解析响应
            try {
                // A JSON body passes only with code 200 and data "ok" in any case; if parsing or
                // that check throws, the raw body passes only if it trims to "OK" in any case.
                val checkResponse = gson.fromJson(responseBody, CheckResponse::class.java)
                // 检查 code=200 且 data="ok"
                checkResponse.code == 200 && checkResponse.data.equals("ok", ignoreCase = true)
            } catch (e: Exception) {
                // 如果不是 JSON 格式，直接判断文本是否为 "OK"
                responseBody.trim().equals("OK", ignoreCase = true)
            }
        } catch (e: Exception) {
            // Any network error or malformed URL counts as one failed attempt, not as an exception
            // to the caller.
            false
        }
    }

    /**
     * 检查域名,每个域名检查3次,3次都成功直接返回这个域名,否则选择成功次数最多的域名
     * @param encryptedDomains 加密的域名列表
     * @param preUrl 当前正在使用的域名
     * @return 检查结果,所有域名都失败且网络异常时成功域名为null
     */
    suspend fun checkDomains(encryptedDomains: List<String>, preUrl: String): DomainCheckResult = withContext(Dispatchers.IO) {
        // Collects encrypted strings that could not be decrypted plus every probed URL that scored
        // fewer than 3; it is returned in every outcome.
        val failedDomains = mutableListOf<String>()
        val domainSuccessCount = mutableMapOf<String, Int>() // 记录每个域名的成功次数
        AppLogger.log("dbg--------当前域名"+preUrl)
        // 解密所有域名
        val domains = encryptedDomains.mapNotNull {
            try {
                DomainDecryptor.decrypt(it)
            } catch (e: Exception) {
                failedDomains.add(it)
                null
            }
        }.map { normalizeUrl(it) }.distinct()

        // 规范化当前域
        val normalizedCurrentDomain = normalizeUrl(preUrl)

        // 首先检查当前域名
        AppLogger.log("dbg--------首先检查当前域名: $normalizedCurrentDomain")
        var successCount = 0

        repeat(3) { attempt ->
            try {
                if (checkDomainOk(normalizedCurrentDomain)) {
                    successCount++
                    AppLogger.log("dbg--------第${attempt + 1}次成功，当前成功次数: $successCount")
                }
            } catch (e: Exception) {
                AppLogger.log("dbg--------第${attempt + 1}次检查异常: ${e.message}")
                // 忽略异常，继续尝试
            }
        }

        // Recording the current URL's score lets it compete in the best-score fallback below.
        domainSuccessCount[normalizedCurrentDomain] = successCount
        AppLogger.log("dbg--------当前域名 $normalizedCurrentDomain 最终成功次数: $successCount")

        // 如果当前域名3次都成功，直接使用
        if (successCount == 3) {
            AppLogger.log("dbg--------当前域名成功，直接使用: $normalizedCurrentDomain")
            return@withContext DomainCheckResult(normalizedCurrentDomain, failedDomains)
        }

        // 否则，检查其他域名
        val otherDomains = domains.filter { it != normalizedCurrentDomain }

            // 如果当前域名未完全成功，加入失败列表
        if (successCount < 3) {
            AppLogger.log("dbg---------当前域名失败: $normalizedCurrentDomain (成功$preUrl $successCount 次)")
            failedDomains.add(normalizedCurrentDomain)
        }

        // Candidates are tried in list order, and the first to reach 3 returns at once, so later
        // candidates are never probed.
        for (domain in otherDomains) {
            AppLogger.log("dbg--------开始检查其他域名: $domain")
            var successCount = 0

            repeat(3) { attempt ->
                try {
                    AppLogger.log("dbg--------第${attempt + 1}次尝试检查域名: $domain")
                    val result = checkDomainOk(domain)
                    AppLogger.log("dbg--------第${attempt + 1}次检查结果: $result")
                    if (result) {
                        successCount++
                        AppLogger.log("dbg--------第${attempt + 1}次成功，当前成功次数: $successCount")
                    }
                } catch (e: Exception) {
                    AppLogger.log("dbg--------第${attempt + 1}次检查异常: ${e.message}")
                    e.printStackTrace()
                    // 忽略异常
                }
            }

            domainSuccessCount[domain] = successCount
            AppLogger.log("dbg--------域名 $domain 最终成功次数: $successCount")

            if (successCount == 3) {
                AppLogger.log("dbg--------成功域名$domain")
                return@withContext DomainCheckResult(domain, failedDomains)
            } else {
                AppLogger.log("dbg---------失败域名$domain (成功$successCount 次)")
                failedDomains.add(domain)
            }
        }

        // 没有域名3次都成功,找到成功次数最多的域名
        val bestDomain = domainSuccessCount
            .filter { it.value > 0 } // 只考虑至少成功过一次的域名
            .maxByOrNull { it.value }

        // Only scores above zero count; the map keeps insertion order and maxByOrNull keeps the
        // first maximum, so ties favour the current URL, then earlier candidates. For example,
        // current 2 and A 2 picks the current URL.
        if (bestDomain != null) {
            AppLogger.log("dbg--------选择最佳域名${bestDomain.key}")
            return@withContext DomainCheckResult(bestDomain.key, failedDomains)
        }

        // 如果所有域名都完全失败，检查百度网络
        val baiduResult = checkBaidu()
        AppLogger.log("dbg--------百度检查结果: $baiduResult")

        // If Baidu is reachable, only the domains are failing, so the current URL is kept;
        // otherwise null signals no network.
        if (baiduResult) {
            // 网络正常但所有域名失败，返回当前域名
            AppLogger.log("dbg--------网络正常，返回当前域名: $normalizedCurrentDomain")
            return@withContext DomainCheckResult(normalizedCurrentDomain, failedDomains)
        } else {
            // 网络异常
            AppLogger.log("dbg--------网络异常，返回null")
            return@withContext DomainCheckResult(null, failedDomains)
        }
    }

    /**
     * 结果返回
     */
    data class DomainCheckResult(
        val successDomain: String?,  // 成功的域名,网络异常时为null
        val failedDomains: List<String>  // 失败的域名列表
    )

    /**
     * 规范化 URL
     */
    private fun normalizeUrl(url: String): String {
        var normalized = url.trim()
        if (!normalized.startsWith("http://") && !normalized.startsWith("https://")) {
            normalized = "http://$normalized"
        }
        return normalized
    }
}
