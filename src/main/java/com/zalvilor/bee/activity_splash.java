/*
 * Declares an Activity subclass that keeps the platform Activity's default behavior unchanged.
 */
package com.zalvilor.bee;

import android.app.Activity;

public class activity_splash extends Activity{
}
