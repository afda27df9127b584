/*
 * Adds nothing to androidx FileProvider; it is a separate class that can be registered as its own
 * provider.
 */
package com.telroren.pimenton.oldlib.Utils;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {
}
