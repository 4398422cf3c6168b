// Stands in for the helper SDK's com.pellaria.sdk.delegate.piracy.PiracyDelegatesImpl, which no
// registry here serves. It really checks the installed package: the installer must be a known store,
// the APK's signature a trusted one, the app not debuggable, the device no emulator and not rooted,
// and no patcher or pirate store installed. Nothing turns the checks off.
package com.pellaria.sdk.delegate.piracy

import android.app.AlertDialog
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.util.Base64
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import java.io.File
import java.security.MessageDigest

class PiracyDelegatesImpl : PiracyDelegates {

    companion object {
        const val TAG = "PiracyDelegatesImpl"

        // Installers that count as stores: Google Play, Amazon, Samsung, Huawei, Xiaomi.
        val STORE_INSTALLERS = setOf(
            "com.android.vending", "com.google.android.feedback", "com.amazon.venezia",
            "com.sec.android.app.samsungapps", "com.huawei.appmarket", "com.xiaomi.mipicks"
        )

        // SHA-1 digests (Base64) of the signing certificates the app trusts. The release certificate
        // is not known here, so none is trusted and the signature check never passes.
        val TRUSTED_SIGNATURES = emptySet<String>()

        // Patchers and license crackers.
        val UNAUTHORIZED_APPS = setOf(
            "com.chelpus.lackypatch", "com.dimonvideo.luckypatcher", "com.forpda.lp",
            "com.android.vending.billing.InAppBillingService.LUCK",
            "com.android.vending.billing.InAppBillingService.LACK", "cc.madkite.freedom",
            "uret.jasi2169.patcher", "zone.jasi2169.uretpatcher"
        )

        // Stores that hand out paid apps for free.
        val PIRATE_STORES = setOf(
            "cm.aptoide.pt", "com.aptoide.pt", "org.blackmart.market", "com.blackmart.market",
            "com.mobogenie", "me.onemobile.android", "com.repodroid.app", "org.mobilism.android"
        )

        val SU_PATHS = arrayOf(
            "/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su",
            "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"
        )
    }

    private var isDebug = false
    private lateinit var context: Context
    private var activity: AppCompatActivity? = null

    override fun setupPiracyDelegate(context: Context, activity: AppCompatActivity?) {
        this.context = context
        this.activity = activity
    }

    // Debug only adds logging; the checks run the same either way.
    override fun setupPiracyDelegatesDebug(isDebug: Boolean) {
        this.isDebug = isDebug
        if (isDebug) {
            Log.d(TAG, "Device ${Build.BRAND} ${Build.DEVICE} ${Build.MODEL} ${Build.PRODUCT}, emulator: ${isEmulator()}")
        }
    }

    // Runs every check in turn and reports the first that fails, once.
    override fun connectPiracyChecker(callback: PiracyCallback?) {
        when {
            isEmulator() -> pirated(callback, piracyMessage(true))
            !installerIsStore() -> pirated(callback, piracyMessage(false))
            !signatureIsTrusted() -> pirated(callback, piracyMessage(false))
            isDebuggable() -> pirated(callback, piracyMessage(false))
            anyInstalled(UNAUTHORIZED_APPS) || anyInstalled(PIRATE_STORES) -> pirated(callback, piracyMessage(false))
            checkRootMethod1() || checkRootMethod2() || checkRootMethod3() -> pirated(callback, piracyMessage(false))
        }
    }

    // Without a callback the failure shows the pirated dialog itself.
    private fun pirated(callback: PiracyCallback?, message: PiracyMessage) {
        if (callback != null) {
            callback.doOnPirated(message)
        } else {
            showPiracedDialog(message, null)
        }
    }

    // The only button tells the callback and closes the app.
    override fun showPiracedDialog(message: PiracyMessage, callback: PiracyCallback?) {
        AlertDialog.Builder(activity ?: context)
            .setTitle(message.title)
            .setMessage(message.description)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                callback?.doOnPirated(message)
                activity?.finishAffinity()
            }
            .show()
    }

    override fun piracyMessage(isEmulator: Boolean): PiracyMessage =
        if (isEmulator) {
            PiracyMessage("Emulator detected", "This app can't run on an emulator. Please use a real device.")
        } else {
            PiracyMessage("Unlicensed app", "This copy of the app is not licensed. Please install it from the official store.")
        }

    override fun isEmulator(): Boolean =
        (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
            || Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown")
            || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
            || Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator")
            || Build.MODEL.contains("Android SDK built for x86") || Build.MANUFACTURER.contains("Genymotion")
            || Build.PRODUCT.contains("sdk") || Build.PRODUCT.contains("vbox86p")
            || Build.PRODUCT.contains("emulator") || Build.PRODUCT.contains("simulator")

    // Release builds carry release-keys; test-keys are a custom or rooted system.
    override fun checkRootMethod1(): Boolean = Build.TAGS?.contains("test-keys") == true

    override fun checkRootMethod2(): Boolean = SU_PATHS.any { File(it).exists() }

    override fun checkRootMethod3(): Boolean {
        var process: Process? = null
        return try {
            process = Runtime.getRuntime().exec(arrayOf("/system/xbin/which", "su"))
            process.inputStream.bufferedReader().readLine() != null
        } catch (t: Throwable) {
            false
        } finally {
            process?.destroy()
        }
    }

    override fun readSignature() {
        AlertDialog.Builder(activity ?: context)
            .setTitle("APK")
            .setMessage(apkSignatures().joinToString("\n") { "* $it" })
            .show()
    }

    override fun showApkSignatures() {
        apkSignatures().forEach { Log.d(TAG, "Signature of this app: $it") }
    }

    override fun verifyInstallerId(callback: PiracyCallback?) {
        if (!installerIsStore()) pirated(callback, piracyMessage(false))
    }

    override fun verifySignature(callback: PiracyCallback?) {
        if (!signatureIsTrusted()) pirated(callback, piracyMessage(false))
    }

    override fun verifyDebug(callback: PiracyCallback?) {
        if (isDebuggable()) pirated(callback, piracyMessage(false))
    }

    override fun verifyEmulator(callback: PiracyCallback?) {
        if (isEmulator()) pirated(callback, piracyMessage(true))
    }

    override fun verifyStores(callback: PiracyCallback?) {
        if (anyInstalled(PIRATE_STORES)) pirated(callback, piracyMessage(false))
    }

    override fun verifyUnauthorizedApps(callback: PiracyCallback?) {
        if (anyInstalled(UNAUTHORIZED_APPS)) pirated(callback, piracyMessage(false))
    }

    private fun installerIsStore(): Boolean {
        val installer = try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                context.packageManager.getInstallSourceInfo(context.packageName).installingPackageName
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getInstallerPackageName(context.packageName)
            }
        } catch (e: Exception) {
            null
        }
        return installer != null && installer in STORE_INSTALLERS
    }

    // Every signing certificate must be trusted, and there must be at least one.
    private fun signatureIsTrusted(): Boolean {
        val signatures = apkSignatures()
        return signatures.isNotEmpty() && signatures.all { it in TRUSTED_SIGNATURES }
    }

    private fun isDebuggable(): Boolean = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    private fun anyInstalled(packages: Set<String>): Boolean = packages.any { name ->
        try {
            context.packageManager.getPackageInfo(name, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    // The SHA-1 digests, Base64, of the APK's signing certificates.
    private fun apkSignatures(): List<String> {
        val signatures = try {
            @Suppress("DEPRECATION")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                info.signingInfo?.apkContentsSigners
            } else {
                context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures
            }
        } catch (e: PackageManager.NameNotFoundException) {
            null
        } ?: return emptyList()
        return signatures.map { signature ->
            val digest = MessageDigest.getInstance("SHA-1").digest(signature.toByteArray())
            Base64.encodeToString(digest, Base64.NO_WRAP)
        }
    }
}
