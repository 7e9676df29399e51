// Stand-in: Crashlytics KTX's FirebaseCrashlytics.setCustomKeys { key(...) }.
package com.google.firebase.crashlytics

fun FirebaseCrashlytics.setCustomKeys(init: KeyValueBuilder.() -> Unit) {
    val builder = C9.b_2()
    KeyValueBuilder(builder).init()
    setCustomKeys(builder.a)
}
