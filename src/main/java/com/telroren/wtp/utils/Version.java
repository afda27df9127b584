/*
 * Holds a three-part version number and orders versions by major, then minor, then patch.
 */
package com.telroren.wtp.utils;

import android.annotation.SuppressLint;

public class Version {

    public int major;
    public int minor;
    public int patch;

    public boolean isNewerThan(Version version) {
        // Compares part by part, where a lower part decides only when all higher parts are equal;
        // 2.0.0 is newer than 1.9.9, and equal versions are neither newer nor older.
        return this.major > version.major ||
                (this.major == version.major && this.minor > version.minor) ||
                (this.major == version.major && this.minor == version.minor && this.patch > version.patch);
    }

    public boolean isOlderThan(Version version) {
        return this.major < version.major ||
                (this.major == version.major && this.minor < version.minor) ||
                (this.major == version.major && this.minor == version.minor && this.patch < version.patch);
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) return false;
        if (!(other instanceof Version)) return false;
        Version that = (Version) other;
        return this.major == that.major && this.minor == that.minor && this.patch == that.patch;
    }

    @Override
    public int hashCode() {
        return (100 * major) + (10 * major) + patch;
    }

    @SuppressLint("DefaultLocale")
    @Override
    public String toString() {
        // Joins the parts with dots, as in 1.2.3.
        return String.format("%d.%d.%d", major, minor, patch);
    }
}
