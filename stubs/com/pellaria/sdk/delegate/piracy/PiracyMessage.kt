// Stands in for the helper SDK's com.pellaria.sdk.delegate.piracy.PiracyMessage, which no registry
// here serves: the title and text of the message shown when the piracy check fails.
package com.pellaria.sdk.delegate.piracy

data class PiracyMessage(val title: String, val description: String)
