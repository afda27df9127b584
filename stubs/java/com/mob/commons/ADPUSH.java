// Stands in for the MobTech product marker class ADPUSH (MobTech's SDK is not here).
package com.mob.commons;

public final class ADPUSH {
}
