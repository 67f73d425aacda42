/*
 * Hosts Flutter content in an Android activity that supports fragments.
 */
package cn.syvavo.yyhk

import io.flutter.embedding.android.FlutterFragmentActivity

/**
 * Inherits all behavior unchanged and overrides nothing.
 */
class MainActivity : FlutterFragmentActivity()
