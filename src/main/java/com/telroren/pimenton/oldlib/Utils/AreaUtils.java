/*
 * Looks up provinces, cities and counties in a JSON raw resource that holds arrays under
 * "province", "city" and "district", and filters them by region-code prefix. Each loader rereads
 * and reparses the whole resource through readAreaJson and Gson, so nothing is cached between
 * calls. A city belongs to a province when the first two characters of their ids match, and a
 * county belongs to a city when the first four match. Every method catches its own failures, logs
 * them through GLogger and returns what it had built, so callers get empty or partial results
 * instead of exceptions.
 */
package com.telroren.pimenton.oldlib.Utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.blankj.utilcode.util.ConvertUtils;
import com.telroren.pimenton.oldbean.common.CommonCityBean;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.bean.aresbean.CityEntity;
import com.telroren.pimenton.oldlib.bean.aresbean.CountyEntity;
import com.telroren.pimenton.oldlib.bean.aresbean.ProvinceEntity;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.log.GLogger;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AreaUtils {
    /**
     * Returns the resource decoded as UTF-8, or an empty string on IOException. The empty string
     * then fails JSON parsing, so the loaders return empty lists.
     */
    private static String readAreaJson() {
        String result = "";
        try {
            InputStream is =  Hub.AppContextHolder.getContext().getResources().openRawResource(R.raw.area);
            result = ConvertUtils.inputStream2String(is, "UTF-8");
            is.close();
        }catch (IOException e){
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Filters a city list that the caller supplies instead of rereading the resource. For a
     * province id "110000" the prefix is "11", so a city "110100" is kept and "120100" is not. A
     * null province, or an id shorter than two characters, throws inside the try; the error is
     * logged and the list built so far is returned.
     */
    public static List<CommonCityBean> getCityBeans(List<CityEntity> allCitys, ProvinceEntity province) {
        List<CommonCityBean> realCites = new ArrayList<>();
        try {
            String Pro = province.getId().substring(0,2);
            for (CityEntity c : allCitys) {
                if (Pro.equals(c.getId().substring(0, 2))){
                    CommonCityBean city = new CommonCityBean();
                    city.setCityName(c.getText());
                    city.setRegionCode(c.getId());
                    realCites.add(city);
                }
            }
        }catch (Exception e){
            GLogger.trace("selectCites_err", e.toString());
        }
        return realCites;
    }

    /**
     * Parses the "city" array into CityEntity objects. On a JSONException the empty list created
     * first is returned.
     */
    public static List<CityEntity> getAllCities(){
        List<CityEntity> allCitys = new ArrayList<>();
        try {
            JSONObject areaData = new JSONObject(readAreaJson());
            JSONArray cityArray = areaData.getJSONArray("city");
            Type listType = new TypeToken<List<CityEntity>>() {
            }.getType();
            Gson gson = new Gson();
            allCitys = gson.fromJson(cityArray.toString(),listType);
        } catch (JSONException e) {
            GLogger.trace("AreasCity_err", e.toString());
        }
        return allCitys;
    }

    /**
     * Always returns a new bean. If no province shares the city's two-character prefix, its name
     * and code stay unset. The loop stops at the first match, so duplicate prefixes resolve to the
     * earliest province.
     */
    public static CommonCityBean getProvinceByCity(CommonCityBean city) {
        List<ProvinceEntity> allPro = getProvinces();
        CommonCityBean realPro = new CommonCityBean();
        try {
            String cit = city.getRegionCode().substring(0,2);
            for (ProvinceEntity pro : allPro) {
                if (cit.equals(pro.getId().substring(0, 2))){
                    realPro.setCityName(pro.getText());
                    realPro.setRegionCode(pro.getId());
                    break;
                }
            }
        }catch (Exception e){
            GLogger.trace("selectPro_err", e.toString());
        }
        return realPro;
    }

    /**
     * Unlike getCityBeans, this loads all cities itself on every call and returns the matching
     * entities as they are.
     */
    public static List<CityEntity> getCitiesOfProvince(ProvinceEntity province) {
        List<CityEntity> realCites = new ArrayList<>();
        List<CityEntity> allCitys = getAllCities();
        try {
            String Pro = province.getId().substring(0,2);
            for (CityEntity c : allCitys) {
                if (Pro.equals(c.getId().substring(0, 2))){
                    realCites.add(c);
                }
            }
        }catch (Exception e){
            GLogger.trace("selectCites_err", e.toString());
        }
        return realCites;
    }

    /**
     * Uses a four-character prefix, so a city "110100" keeps the counties whose ids start with
     * "1101". The county list is reparsed from the resource on each call.
     */
    public static List<CountyEntity> getCountiesOfCity(CityEntity city) {
        List<CountyEntity> realConties = new ArrayList<>();
        List<CountyEntity> allCounties = loadCounties();
        try {
            String cit = city.getId().substring(0,4);
            for (CountyEntity c : allCounties) {
                if (cit.equals(c.getId().substring(0, 4))){
                    realConties.add(c);
                }
            }
        }catch (Exception e){
            GLogger.trace("selectCounties_err", e.toString());
        }
        return realConties;
    }


    private static List<CountyEntity> loadCounties(){
        List<CountyEntity> counties = new ArrayList<>();
        try {
            JSONObject areaData = new JSONObject(readAreaJson());
            JSONArray cityArray = areaData.getJSONArray("district");
            Type listType = new TypeToken<List<CountyEntity>>() {
            }.getType();
            Gson gson = new Gson();
            counties = gson.fromJson(cityArray.toString(),listType);
        } catch (JSONException e) {
            GLogger.trace("AreasCounty_err", e.toString());
        }
        return counties;
    }


    public static List<ProvinceEntity> getProvinces() {
        List<ProvinceEntity> provinces = new ArrayList<>();
        try {
            JSONObject areaData = new JSONObject(readAreaJson());
            JSONArray cityArray = areaData.getJSONArray("province");
            Type listType = new TypeToken<List<ProvinceEntity>>() {
            }.getType();
            Gson gson = new Gson();
            provinces = gson.fromJson(cityArray.toString(),listType);
        } catch (JSONException e) {
            GLogger.trace("AreasProvince_err", e.toString());
        }
        return provinces;
    }

    /**
     * Uses the same two-character match as getCityBeans but collects only the display text, in the
     * order of the given list.
     */
    public static List<String> getCityNames(List<CityEntity> citylistAll, ProvinceEntity province) {
        List<String> realCites = new ArrayList<>();
        try {
            String Pro = province.getId().substring(0,2);
            for (CityEntity c : citylistAll) {
                if (Pro.equals(c.getId().substring(0, 2))){
                    realCites.add(c.getText());
                }
            }
        }catch (Exception e){
            GLogger.trace("selectCites_err", e.toString());
        }
        return realCites;
    }
}
