// Stands in for the MobTech product marker class MOBAPM (MobTech's SDK is not here).
package com.mob.commons;

public final class MOBAPM {
}
