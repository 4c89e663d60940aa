// Stand-in.
package com.microsoft.codepush.react;

public class CodePush implements app.packages.ReactPackage {
  /**
   * All arguments are ignored here, unlike CodePush, which keeps the deployment key and context.
   */
  public CodePush(String deploymentKey, android.content.Context context, boolean isDebugMode) {}
}
