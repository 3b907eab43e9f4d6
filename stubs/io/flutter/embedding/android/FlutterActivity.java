// Stand-in for the Flutter embedding's FlutterActivity, which no registry here serves: a plain Activity.
package io.flutter.embedding.android;

/**
 * The empty body starts no Flutter engine or view, unlike Flutter's FlutterActivity.
 */
public class FlutterActivity extends android.app.Activity {
}
