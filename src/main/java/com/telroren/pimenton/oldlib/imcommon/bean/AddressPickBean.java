/*
 * Picker data for a three-level address choice: a named province holds cities, and each city holds
 * a list of area names. getPickerViewText supplies the province name as the label shown in the
 * picker.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class AddressPickBean implements IPickerViewData {

    /**
     * name : 北京市
     * city : [{"name":"市辖区","area":["东城区","西城区","崇文区","宣武区","朝阳区","丰台区","石景山区","海淀区","门头沟区","房山区","通州区","顺义区","昌平区","大兴区","平谷区","怀柔区","密云县","延庆县"]}]
     */

    private String name;
    /**
     * The sample above uses the key "city", which matches this field name rather than the accessor
     * names getCityList and setCityList.
     */
    private List<CityBean> city;

    public List<CityBean> getCityList() {
        return city;
    }

    public String getName() {
        return name;
    }

    public void setCityList(List<CityBean> cityBeanList) {
        this.city = cityBeanList;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }

    /**
     * Unlike its outer class, this does not implement IPickerViewData, so it has no
     * getPickerViewText label.
     */
    public static class CityBean {
        /**
         * name : 市辖区
         * area : ["东城区","西城区","崇文区","宣武区","朝阳区","丰台区","石景山区","海淀区","门头沟区","房山区","通州区","顺义区","昌平区","大兴区","平谷区","怀柔区","密云县","延庆县"]
         */

        private String name;
        /**
         * Area entries are plain strings, as in the sample, with no further nesting.
         */
        private List<String> area;

        public List<String> getArea() {
            return area;
        }

        public String getName() {
            return name;
        }

        public void setArea(List<String> area) {
            this.area = area;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
