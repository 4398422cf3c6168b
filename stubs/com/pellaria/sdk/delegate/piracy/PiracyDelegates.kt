// Stands in for the helper SDK's com.pellaria.sdk.delegate.piracy.PiracyDelegates, which no registry
// here serves: the piracy and root checks of the installed package that an activity delegates.
package com.pellaria.sdk.delegate.piracy

import android.content.Context
import androidx.appcompat.app.AppCompatActivity

interface PiracyDelegates {

    fun setupPiracyDelegate(context: Context, activity: AppCompatActivity?)

    fun setupPiracyDelegatesDebug(isDebug: Boolean)

    fun connectPiracyChecker(callback: PiracyCallback?)

    fun showPiracedDialog(message: PiracyMessage, callback: PiracyCallback?)

    fun piracyMessage(isEmulator: Boolean): PiracyMessage

    fun isEmulator(): Boolean

    fun checkRootMethod1(): Boolean

    fun checkRootMethod2(): Boolean

    fun checkRootMethod3(): Boolean

    fun readSignature()

    fun showApkSignatures()

    fun verifyInstallerId(callback: PiracyCallback?)

    fun verifySignature(callback: PiracyCallback?)

    fun verifyDebug(callback: PiracyCallback?)

    fun verifyEmulator(callback: PiracyCallback?)

    fun verifyStores(callback: PiracyCallback?)

    fun verifyUnauthorizedApps(callback: PiracyCallback?)
}
