/*
 * Stand-in for the app's native library "wireless-security", whose source is not here. App.java
 * loads it in a static block and declares no native method, so it is empty: built by gcc as
 * libwireless-security.so only so that System.loadLibrary("wireless-security") succeeds.
 */
