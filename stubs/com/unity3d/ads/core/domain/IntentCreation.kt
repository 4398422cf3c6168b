// Stand-in for Unity Ads' com.unity3d.ads.core.domain.IntentCreation, which no registry here serves:
// builds the intent that opens an ad's URL.
package com.unity3d.ads.core.domain

import android.content.Intent
import android.net.Uri

class IntentCreation {
    // An empty type opens the data by its URI alone; extras are added as text.
    operator fun invoke(data: String, type: String, action: String, extras: Map<String, Any>?): Intent {
        val intent = Intent(action)
        if (type.isEmpty()) {
            intent.data = Uri.parse(data)
        } else {
            intent.setDataAndType(Uri.parse(data), type)
        }
        extras?.forEach { (key, value) -> intent.putExtra(key, value.toString()) }
        return intent
    }
}
