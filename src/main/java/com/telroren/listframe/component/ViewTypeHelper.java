/*
 * Resolves a component class or name to its integer view type through the IViewComponentContext
 * instance. A code other than DEFAULT_CREATE_CODE is appended to the name before lookup, so one
 * name can map to several types keyed by code. A negative lookup result is replaced by
 * NoneComponent's type.
 */
package com.telroren.listframe.component;

import android.util.Log;

/**
 * 类描述： 获取listwidget的type，请使用该类中的方法
 */
public class ViewTypeHelper {

    public static int getViewType(Class componentClazz) {
        return resolveViewType(componentClazz.getName(), IViewComponentContext.DEFAULT_CREATE_CODE);
    }

    public static int getViewTypeWithCode(Class componentClazz, int code) {
        return resolveViewType(componentClazz.getName(), code);
    }

    public static int getViewTypeByName(String componentName) {
        return resolveViewType(componentName, IViewComponentContext.DEFAULT_CREATE_CODE);
    }

    /**
     * @param componentName 使用时需传入全名
     */
    @Deprecated
    public static int getViewTypeByNameWithCode(String componentName, int code) {
        return resolveViewType(componentName, code);
    }

    /**
     * Example: name com.x.Card with code 2 looks up com.x.Card2, while with DEFAULT_CREATE_CODE it
     * looks up com.x.Card.
     */
    private static int resolveViewType(String componentName, int code) {
        int type;
        if (code == IViewComponentContext.DEFAULT_CREATE_CODE) {
            type = IViewComponentContext.getInstance().getTypeFromName(componentName);
        } else {
            type = IViewComponentContext.getInstance().getTypeFromName(componentName + code);
        }
        //find null mapping,return NoneComponent
        if (type < 0) {
            Log.e("LSG946", String.format("ListLineContext#getViewTypeInner,name:%s,code:%d \n check component annotation or build grade", componentName, code));
            Log.e("LSG946", String.format("ListLineContext#getViewTypeInner,name:%s,code:%d \n check component annotation or build grade", componentName, code));
            type = IViewComponentContext.getInstance().getTypeFromName(NoneComponent.class.getName());
        }
        return type;
    }

    public static boolean isItemOfComponent(Class<? extends BaseListLineComponent> componentClazz, Object obj) {
        // Compares the item's stored view type with the type freshly resolved for componentClazz,
        // so an unmapped class matches items that carry NoneComponent's type.
        return obj instanceof LineItem && componentClazz != null && ((LineItem) obj).getViewType() == ViewTypeHelper.getViewType(componentClazz);
    }

}
