/*
 * Carries the top-level account attached to a queried shop location: a type, an ID and a name, all
 * strings. Instances come either from build, which maps response keys to fields through the
 * NameInMap annotations, or from chained setters that each assign a field and return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ShopPoiQueryResponseDataPoisItemAccountRootAccount extends TeaModel {
    /**
     * <p>抖音号类型</p>
     */
    @NameInMap("account_type")
    public String accountType;

    /**
     * <p>抖音号</p>
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * <p>抖音号名称</p>
     */
    @NameInMap("account_name")
    public String accountName;

    /**
     * The map may hold keys other than account_type, account_id and account_name; only those three
     * land in fields, and any that are missing stay null.
     */
    public static ShopPoiQueryResponseDataPoisItemAccountRootAccount build(Map<String, ?> map) throws Exception {
        ShopPoiQueryResponseDataPoisItemAccountRootAccount self = new ShopPoiQueryResponseDataPoisItemAccountRootAccount();
        return TeaModel.build(map, self);
    }

    public ShopPoiQueryResponseDataPoisItemAccountRootAccount setAccountType(String accountType) {
        this.accountType = accountType;
        return this;
    }

    public String getAccountType() {
        return this.accountType;
    }

    public ShopPoiQueryResponseDataPoisItemAccountRootAccount setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public ShopPoiQueryResponseDataPoisItemAccountRootAccount setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public String getAccountName() {
        return this.accountName;
    }

}
