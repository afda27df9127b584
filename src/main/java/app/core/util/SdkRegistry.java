/*
 * Builds, when the class loads, a list of Class objects for a fixed set of SDK classes plus
 * DeviceInfo. Each entry is added in its own try, so a class that cannot be resolved at runtime is
 * skipped instead of failing the whole static initializer.
 */
package app.core.util;

import com.mob.commons.ADPUSH;
import com.mob.commons.GESVERIFY;
import com.mob.commons.MOBADSDK;
import com.mob.commons.MOBAPM;
import com.mob.commons.MOBGUARD;
import com.mob.commons.MOBLINK;
import com.mob.commons.MOBPUSH;
import com.mob.commons.SHARESDK;
import com.mob.commons.SMSSDK;
import com.mob.extension.AWe;

import app.store.DeviceInfo;

import java.util.LinkedList;
import java.util.List;

public class SdkRegistry {

    /**
     * Entries keep the order of the blocks below, and a skipped class leaves no placeholder, so
     * the list's size and positions depend on which classes are present.
     */
    public static final List<Object> CLASSES = new LinkedList<>();

    static {
        try {
            CLASSES.add(SHARESDK.class);
        }catch (Throwable t){

        }
        try {
            CLASSES.add(SMSSDK.class);
        }catch (Throwable t){

        }
        try {
            CLASSES.add(MOBLINK.class);
        }catch (Throwable t){

        }
        try {
            CLASSES.add(MOBPUSH.class);
        }catch (Throwable t){

        }
        try {
            CLASSES.add(AWe.class);
        }catch (Throwable t){

        }
        try {
            CLASSES.add(DeviceInfo.class);
        }catch (Throwable t){

        }
        try {
            CLASSES.add(MOBADSDK.class);
        }catch (Throwable t){

        }
        try {
            CLASSES.add(MOBGUARD.class);
        }catch (Throwable t){

        }
        try {
            CLASSES.add(GESVERIFY.class);
        }catch (Throwable t){

        }
        try {
            CLASSES.add(MOBAPM.class);
        }catch (Throwable t){

        }
        try {
            CLASSES.add(ADPUSH.class);
        }catch (Throwable t){

        }
    }
}
