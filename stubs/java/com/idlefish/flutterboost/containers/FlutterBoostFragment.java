// Stand-in for FlutterBoost's FlutterBoostFragment (com.idlefish.flutterboost, not on Maven Central): a Flutter page
// as a fragment; the stand-in engine draws nothing, so it is a plain fragment carrying its route in its arguments.
package com.idlefish.flutterboost.containers;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class FlutterBoostFragment extends Fragment {

    public static class CachedEngineFragmentBuilder {
        private boolean shouldAttachEngineToActivity = true;
        private String url;
        private HashMap<String, Object> params;
        private String uniqueId;

        public CachedEngineFragmentBuilder shouldAttachEngineToActivity(boolean shouldAttachEngineToActivity) {
            this.shouldAttachEngineToActivity = shouldAttachEngineToActivity;
            return this;
        }

        public CachedEngineFragmentBuilder url(String url) {
            this.url = url;
            return this;
        }

        public CachedEngineFragmentBuilder urlParams(Map<String, Object> params) {
            this.params = params == null ? null : new HashMap<>(params);
            return this;
        }

        public CachedEngineFragmentBuilder uniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        public FlutterBoostFragment build() {
            FlutterBoostFragment fragment = new FlutterBoostFragment();
            Bundle args = new Bundle();
            args.putBoolean("should_attach_engine_to_activity", shouldAttachEngineToActivity);
            args.putString("url", url);
            args.putSerializable("url_param", (Serializable) params);
            args.putString("unique_id", uniqueId);
            fragment.setArguments(args);
            return fragment;
        }
    }
}
