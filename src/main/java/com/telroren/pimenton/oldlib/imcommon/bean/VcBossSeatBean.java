/*
 * Parses a JSON object carrying the bossSeat flag into a bean.
 */
package com.telroren.pimenton.oldlib.imcommon.bean;

import com.google.gson.Gson;

public class VcBossSeatBean {
    private boolean bossSeat;

    /**
     * Null or "" input and any parse failure return null with nothing logged. A parsed object
     * without the key reports false.
     */
    public static VcBossSeatBean bossSeatParm(String creatStr) {
        if (creatStr == null||creatStr.equals("")) {
            return null;
        }
        VcBossSeatBean vcBossSeatBean;
        try {
            Gson gson = new Gson();
            vcBossSeatBean = gson.fromJson(creatStr, VcBossSeatBean.class);
        } catch (Exception e) {
            vcBossSeatBean = null;
        }
        return vcBossSeatBean;
    }

    public boolean isBossSeat() {
        return bossSeat;
    }

    public void setBossSeat(boolean bossSeat) {
        this.bossSeat = bossSeat;
    }
}
