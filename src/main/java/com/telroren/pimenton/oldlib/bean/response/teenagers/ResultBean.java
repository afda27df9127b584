/*
 * Wraps a string result from a response and reads it as a boolean success flag.
 */
package com.telroren.pimenton.oldlib.bean.response.teenagers;

public class ResultBean {
    private String result;

    public String getResult() {
        return result;
    }

    /**
     * Only the exact text "true" gives true; "false", null or any other value gives false.
     */
    public boolean isSucResult(){
        if("false".equals(result)){
            return false;
        }else if("true".equals(result)){
            return true;
        }
        return false;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
