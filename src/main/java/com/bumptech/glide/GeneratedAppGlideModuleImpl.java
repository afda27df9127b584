package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.RequestManagerRetriever;
import com.telroren.pimenton.ui.image.ImageRequestManager;

import java.util.Collections;
import java.util.Set;

/**
 * The app's Glide module, as glide's annotation processor writes it at app build (Glide finds it by
 * this name): Glide.with(..) hands out the app's {@link ImageRequestManager}, whose loads are
 * ImageRequestBuilders (see GlideHelper). Glide's default options and components apply.
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {

    GeneratedAppGlideModuleImpl(Context context) {
    }

    @NonNull
    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @NonNull
    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return ImageRequestManager::new;
    }
}
