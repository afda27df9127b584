/*
 * Loads a class whose name comes from a decoded string, makes one instance with its no-argument
 * constructor, and looks up four getters that each take a Context. Each getter is then invoked
 * with the provider's context, and its String result is stored in one field of an
 * IdentifierResult. Any failure along the way is reported to ErrorReporter and leaves the matching
 * field null instead of throwing. The supported flag records only whether the class loaded and was
 * instantiated, not whether any getter was found or returned a value.
 */
package app.core.util;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * Reads identifiers through getters of a class loaded by reflection.
 */
public class DeviceIdReader extends BaseIdProvider {

    public DeviceIdReader(Context context) {
        super(context);
    }


    /**
     * Returns null when the instance or method is null, so a failed lookup earlier yields a null
     * field. Any exception from invoke, including a ClassCastException when the getter returns a
     * non-String, is reported and also yields null.
     */
    private String invokeForId(Context context, Object instance, Method method) {
        if (instance != null && method != null) {
            try {
                Object invoke = method.invoke(instance, context);
                return invoke == null ? null : (String) invoke;
            } catch (Throwable throwable) {
                ErrorReporter.getInstance().report(throwable);
                return null;
            }
        }
        return null;
    }

    @Override
    protected IdentifierResult loadIdentifiers() {
        final String className = StringDecoder.decode("034'dgecIlQeldfdkVhKdhecde;hBeldeDhPelde2le(edeleg-h^ggdhecTjOdeDhi<dhegAleCed");
        Class clazz = null;
        java.lang.Object instance = null;
        try {
            clazz = Class.forName(className);
            // If this throws, clazz stays set but instance is null, which still skips every getter
            // lookup below and makes supported false.
            instance = clazz.newInstance();
        } catch (Throwable e) {
            ErrorReporter.getInstance().report(e);
        }

        Method primaryGetter = null;
        Method secondaryGetter = null;
        Method tertiaryGetter = null;
        Method quaternaryGetter = null;
        if (clazz != null && instance != null) {
            try {
                // Each getter is looked up in its own try, so one missing method does not stop the
                // others from being found.
                quaternaryGetter = clazz.getMethod(StringDecoder.decode("014CffBid6fiCi.fhdfdced>d6eefiegfi"), Context.class);
            } catch (Throwable throwable) {
                ErrorReporter.getInstance().report(throwable);
            }

            try {
                primaryGetter = clazz.getMethod(StringDecoder.decode("007Iff0id+fkejegfi"), Context.class);
            } catch (Throwable throwable) {
                ErrorReporter.getInstance().report(throwable);
            }

            try {
                secondaryGetter = clazz.getMethod(StringDecoder.decode("007Vff>id.geejegfi"), Context.class);
            } catch (Throwable throwable) {
                ErrorReporter.getInstance().report(throwable);
            }

            try {
                tertiaryGetter = clazz.getMethod(StringDecoder.decode("007'ff_id>ejejegfi"), Context.class);
            } catch (Throwable throwable) {
                ErrorReporter.getInstance().report(throwable);
            }
        }


        IdentifierResult result = new IdentifierResult();
        // All four invocations run even when class loading or lookup failed; invokeForId turns
        // those cases into nulls.
        result.primary = invokeForId(context, instance, primaryGetter);
        result.secondary = invokeForId(context, instance, secondaryGetter);
        result.tertiary = invokeForId(context, instance, tertiaryGetter);
        result.quaternary = invokeForId(context, instance, quaternaryGetter);
        result.supported = (clazz != null && instance != null);
        return result;
    }

}
