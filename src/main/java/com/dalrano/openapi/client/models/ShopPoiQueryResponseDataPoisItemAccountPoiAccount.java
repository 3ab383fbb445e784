/*
 * Holds one account record of a queried shop location as three strings. The Tea runtime fills it
 * from a response map, matching each key to the field whose NameInMap annotation carries that
 * name. Code can also build one by hand with the fluent setters, each of which stores its argument
 * and returns the same instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ShopPoiQueryResponseDataPoisItemAccountPoiAccount extends TeaModel {
    /**
     * <p>抖音号</p>
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * <p>抖音名称</p>
     */
    @NameInMap("account_name")
    public String accountName;

    /**
     * <p>抖音类型</p>
     */
    @NameInMap("account_type")
    public String accountType;

    /**
     * Creates an empty instance and lets TeaModel.build copy matching map entries into it; a key
     * that is absent from the map leaves its field null.
     */
    public static ShopPoiQueryResponseDataPoisItemAccountPoiAccount build(Map<String, ?> map) throws Exception {
        ShopPoiQueryResponseDataPoisItemAccountPoiAccount self = new ShopPoiQueryResponseDataPoisItemAccountPoiAccount();
        return TeaModel.build(map, self);
    }

    public ShopPoiQueryResponseDataPoisItemAccountPoiAccount setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public ShopPoiQueryResponseDataPoisItemAccountPoiAccount setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public ShopPoiQueryResponseDataPoisItemAccountPoiAccount setAccountType(String accountType) {
        this.accountType = accountType;
        return this;
    }

    public String getAccountType() {
        return this.accountType;
    }

}
