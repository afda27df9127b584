package com.telroren.pimenton.utils.config;

import androidx.annotation.IntDef;

/**
 * Lets lint check that annotated ints hold one of the three EnvType codes.
 */
@IntDef({EnvType.ENV_ONLINE, EnvType.ENV_PRE_PROD, EnvType.ENV_TEST})
public @interface EnvTypeDef {
}
