package com.telroren.pimenton.protocol.idl;

/**
 * Body of base/wallet/getItemListApp: which price cards to list, by the list's type and the currency they buy
 * (1 the sugary currency, 2 silver, as PayModule's CURRENCY_TYPE_*).
 */
public class GetExChangeListReq {
    private int type;
    private int currencyType;

    public GetExChangeListReq(int type, int currencyType) {
        this.type = type;
        this.currencyType = currencyType;
    }

    public int getType() {
        return type;
    }

    public int getCurrencyType() {
        return currencyType;
    }
}
