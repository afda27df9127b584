// Stands in for the MobTech product marker class SHARESDK (MobTech's SDK is not here).
package com.mob.commons;

public final class SHARESDK {
}
