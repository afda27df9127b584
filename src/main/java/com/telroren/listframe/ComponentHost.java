/*
 * Gives lookup access to the features held in featureSet; both getters return null while
 * featureSet is unassigned.
 */
package com.telroren.listframe;

import com.telroren.listframe.feature.BaseFeature;
import com.telroren.listframe.feature.SmartRefreshFeature;

public class ComponentHost {

    /**
     * Not set in this class; being protected, subclasses can assign it.
     */
    protected FeatureSet featureSet;

    public <T extends BaseFeature> T getFeature(Class<T> clazz) {
        if (featureSet != null) {
            return featureSet.getFeature(clazz);
        }
        return null;
    }

    public SmartRefreshFeature getListConfig() {
        if (featureSet != null) {
            return featureSet.getFragmentFeature();
        }
        return null;
    }
}
