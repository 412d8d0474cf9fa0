/*
 * Prints the application id, version name and code, and the app_name resource id as hex.
 */
package com.evnovex.gokartgoair;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("0x" + Integer.toHexString(R.string.app_name));
  }
}
