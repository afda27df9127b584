// Stands in for the MobTech extension marker class AWe (MobTech's SDK is not here).
package com.mob.extension;

public final class AWe {
}
