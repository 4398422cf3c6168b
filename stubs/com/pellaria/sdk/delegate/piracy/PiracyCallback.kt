// Stands in for the helper SDK's com.pellaria.sdk.delegate.piracy.PiracyCallback, which no registry
// here serves: told when the piracy check finds the installed app pirated.
package com.pellaria.sdk.delegate.piracy

interface PiracyCallback {
    fun doOnPirated(message: PiracyMessage)
}
