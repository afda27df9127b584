// Stands in for the MobTech product marker class MOBADSDK (MobTech's SDK is not here).
package com.mob.commons;

public final class MOBADSDK {
}
