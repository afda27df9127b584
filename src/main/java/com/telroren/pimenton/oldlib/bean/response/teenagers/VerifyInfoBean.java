package com.telroren.pimenton.oldlib.bean.response.teenagers;

/**
 * The real name and id card number the teenager mode was verified with
 * (intf/youthMode/getCardNameAndNumber); the appeal page is filled from them.
 */
public class VerifyInfoBean {
    private String idCardName;
    private String idCardNumber;

    public String getIdCardName() {
        return idCardName;
    }

    public void setIdCardName(String idCardName) {
        this.idCardName = idCardName;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }
}
