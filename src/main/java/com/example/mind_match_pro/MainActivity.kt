/*
 * Declares an Android activity that inherits all behavior from FlutterActivity unchanged.
 */
package com.example.mind_match_pro

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
