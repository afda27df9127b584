/*
 * Keeps the app's activities in creation order as weak references, with the last entry as the top,
 * so the list does not hold destroyed activities in memory. addActivity moves an existing entry to
 * the top. removeActivity also prunes cleared references. The finish methods walk the list and
 * call finish on chosen entries, and the lookup methods can return null when a reference was
 * collected.
 */
package com.telroren.pimenton.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ActivityStack {

  /**
   * A collected activity leaves a reference whose get() is null; every method checks for that
   * before use.
   */
  private List<WeakReference<Activity>> activities = new ArrayList<>();

  public void addActivity(Activity activity) {
    if (activity == null) {
      return;
    }
    // The list is changed inside the for-each loop only right before break, so the iterator is
    // never advanced after the removal.
    for (WeakReference<Activity> ac : activities) {
      Activity activity1 = ac.get();
      if (activity1 != null && activity1 == activity) {
        //改变压栈顺序
        activities.remove(ac);
        break;
      }
    }
    activities.add(new WeakReference<>(activity));
  }

  public void finishOthers(Activity activity) {
    // Walks from the top down to index 1, so the bottom entry is never finished. E.g. [A,B,C,D]
    // with B finishes D then C. If the given activity is absent, everything except A is finished.
    for (int i = activities.size() - 1; i > 0; i--) {

      WeakReference<Activity> activityReference = activities.get(i);
      Activity a = activityReference.get();
      if(a!=null) {
        if(a == activity) {
          break;
        }
        a.finish();

      }
    }
  }

  public void finishMatching(ActivityMatcher matcher, Activity activity) {
    if (matcher == null) return;
    // Entries below the given activity are skipped. From that activity upward, including itself,
    // each match is finished. If the activity is not in the list, nothing is finished.
    boolean isLookForMatched = false;
    for (int i = 0; i < activities.size(); i++) {
      WeakReference<Activity> activityReference = activities.get(i);
      Activity a = activityReference.get();
      if(a!=null) {
        if(a != activity && !isLookForMatched){
          continue;
        }else{
          isLookForMatched = true;
        }
        if (matcher.matches(a)) {
          a.finish();
        }
      }
    }
  }

  public boolean hasActivityNamed(String classpath){
    if(!TextUtils.isEmpty(classpath) && activities != null){
      for (WeakReference<Activity> ac : activities) {
        Activity activity = ac.get();
        // Matches by substring of toString(), which by default begins with the fully qualified
        // class name, so a package prefix matches every class under it.
        if (activity != null && activity.toString() != null && activity.toString().contains(classpath)) {
          return true;
        }
      }
    }
    return false;
  }

  public void removeActivity(Activity activity) {
    if (activity == null) {
      return;
    }
    Iterator<WeakReference<Activity>> it = activities.iterator();
    while (it.hasNext()) {
      WeakReference<Activity> ra = it.next();
      Activity next = ra.get();
      // Null references are removed in the same pass as the target activity.
      if (next == null || next == activity) {
        it.remove();
      }
    }
  }

  public void finishAll() {
    for (WeakReference<Activity> ra : activities) {
      Activity a = ra.get();
      // Activities already finishing are skipped. The list is cleared at once, without waiting for
      // their destroy callbacks.
      if (a != null && !a.isFinishing()) {
        a.finish();
      }
    }
    activities.clear();
  }

  /**
   * 获取指定位置的Activity
   * @param locationIndex Activity位置，最后一个为0
   * @return Activity
   */
  @Nullable
  public Context getActivityAt(int locationIndex){
    if(locationIndex < 0) return null;
    try{
      // Index 0 is the top: with three entries, index 1 reads element 1. An out-of-range index
      // throws and is caught, returning null.
      return activities.get(activities.size() - 1 - locationIndex).get();
    }catch (Exception e){
      return null;
    }
  }

  public Context getTopActivity() {
    if(activities.size() > 0){
      WeakReference<Activity> a = activities.get(activities.size() - 1);
      // May be null if the top activity has been collected.
      return a.get();
    }
    return null;
  }

  /**
   * Callers supply the test that decides which activities finishMatching closes.
   */
  public abstract static class ActivityMatcher {
    public abstract boolean matches(Activity activity);
  }
}
