/*
 * Holds the features attached to one list fragment: five typed slots plus a map of extra features
 * keyed by their base feature class name. Instances are made only through FeatureSetBuilder.build.
 * Build copies the builder's fields and calls setHost with the fragment on each non-null feature,
 * including every extra one. Lookups of extra features need both the base-class key and an exact
 * class match.
 */
package com.telroren.listframe;

import com.telroren.listframe.feature.BaseFeature;
import com.telroren.listframe.feature.FlushDataFeature;
import com.telroren.listframe.feature.LoadMoreFeature;
import com.telroren.listframe.feature.NetworkFeature;
import com.telroren.listframe.feature.SmartRefreshFeature;
import com.telroren.listframe.feature.ViewStatusFeature;

import java.util.HashMap;

/**
 * Defines a set of features for one location.<br/> FeatureSet is immutable object
 *
 *
 */
@SuppressWarnings("unchecked")
public class FeatureSet {
    //region Fields
    private LoadMoreFeature refreshFeature;
    private FlushDataFeature lazyLoadingFeature;
    private SmartRefreshFeature fragmentFeature;
    private NetworkFeature eventFeature;
    private ViewStatusFeature dataFeature;
    // The key is unique identifier of the feature type
    private HashMap<String, BaseFeature> extraFeatures;
    //endregion

    //region Getters
    public FlushDataFeature getLazyLoadingFeature() {
        return lazyLoadingFeature;
    }

    public ViewStatusFeature getDataFeature() {
        return dataFeature;
    }

    public LoadMoreFeature getRefreshFeature() {
        return refreshFeature;
    }

    public NetworkFeature getEventFeature() {
        return eventFeature;
    }

    public SmartRefreshFeature getFragmentFeature() {
        return fragmentFeature;
    }

    /**
     * Finds the entry by base key, then requires the exact class. For example, with SubFeature
     * extends MidFeature extends BaseFeature stored, getFeature(MidFeature.class) finds key
     * "MidFeature" but the class differs, so it returns null; only getFeature(SubFeature.class)
     * returns the feature.
     */
    public <T extends BaseFeature> T getFeature(Class<T> featureClass) {
        String key = featureKey(featureClass);
        HashMap<String, BaseFeature> localFeatures = this.extraFeatures;
        T result = null;
        if (localFeatures != null && localFeatures.get(key) != null &&
                localFeatures.get(key).getClass() == featureClass) {
            result = (T) localFeatures.get(key);
        }
        return result;
    }

    /**
     * Climbs to the class that extends BaseFeature directly and returns its simple name. For X
     * extends Y extends BaseFeature this gives "Y". BaseFeature itself, or any class that does not
     * descend from it, climbs past Object to null and yields null.
     */
    public static <T extends BaseFeature> String featureKey(Class<T> featureClass) {
        Class tCls = featureClass;
        while (tCls != null && tCls.getSuperclass() != BaseFeature.class) {
            tCls = tCls.getSuperclass();
        }
        return tCls != null ? tCls.getSimpleName() : null;
    }

    //endregion

    //region Initialize
    private <BF extends BaseListFragment> FeatureSet(FeatureSetBuilder builder, BF fragment) {
        // Each non-null feature gets the fragment as host before the set is returned.
        eventFeature = builder.eventFeature;
        if (eventFeature != null) eventFeature.setHost(fragment);
        refreshFeature = builder.refreshFeature;
        if (refreshFeature != null) refreshFeature.setHost(fragment);
        lazyLoadingFeature = builder.lazyLoadingFeature;
        if (lazyLoadingFeature != null) lazyLoadingFeature.setHost(fragment);
        fragmentFeature = builder.fragmentFeature;
        if (fragmentFeature != null) fragmentFeature.setHost(fragment);
        dataFeature = builder.dataFeature;
        if (dataFeature != null) dataFeature.setHost(fragment);

        extraFeatures = builder.extraFeatures;
        if (extraFeatures != null) {
            for (String key : extraFeatures.keySet()) extraFeatures.get(key).setHost(fragment);
        }
    }
    //endregion

    // Builder of FeatureSet
    public final static class FeatureSetBuilder {
        //region Fields
        private LoadMoreFeature refreshFeature;
        private FlushDataFeature lazyLoadingFeature;
        private SmartRefreshFeature fragmentFeature;
        private NetworkFeature eventFeature;
        private ViewStatusFeature dataFeature;
        private HashMap<String, BaseFeature> extraFeatures;
        //endregion

        public <BF extends BaseListFragment> FeatureSet build(BF fragment) {
            // Each call makes a new set but reuses the same feature objects, re-hosting them on
            // the fragment given.
            return new FeatureSet(this, fragment);
        }

        /**
         * The map is created on first use. A feature whose base key is already present replaces
         * the earlier one, so two features derived from the same direct BaseFeature subclass
         * cannot both be kept.
         */
        public <T extends BaseFeature> FeatureSetBuilder addFeature(T feature) {
            if (this.extraFeatures == null) {
                this.extraFeatures = new HashMap<>();
            }
            // Retrieve the base feature class that the feature subclass inherited from
            extraFeatures.put(FeatureSet.featureKey(feature.getClass()), feature);
            return this;
        }

        /**
         * Typed setters keep the last value passed, and null clears the slot.
         */
        public FeatureSetBuilder setLazyLoadingFeature(FlushDataFeature lazyLoadingFeature) {
            this.lazyLoadingFeature = lazyLoadingFeature;
            return this;
        }

        public FeatureSetBuilder setRefreshFeature(LoadMoreFeature refreshFeature) {
            this.refreshFeature = refreshFeature;
            return this;
        }

        public FeatureSetBuilder setEventFeature(NetworkFeature eventFeature) {
            this.eventFeature = eventFeature;
            return this;
        }

        public FeatureSetBuilder setFragmentFeature(SmartRefreshFeature fragmentFeature) {
            this.fragmentFeature = fragmentFeature;
            return this;
        }

        public FeatureSetBuilder setDataFeature(ViewStatusFeature dataFeature) {
            this.dataFeature = dataFeature;
            return this;
        }
    }
}
