// Flutter engine stand-in.
package io.flutter.embedding.android

open class FlutterFragmentActivity : androidx.fragment.app.FragmentActivity()
