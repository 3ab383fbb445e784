/*
 * Stores a root account linked to a queried location item as three strings for name, type and ID.
 * It has the same fields as the nested root account model but is a separate type, so an instance
 * of one cannot be passed where the other is expected.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ShopPoiQueryResponseDataPoisItemRootAccount extends TeaModel {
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
     * <p>抖音号</p>
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * Builds through TeaModel.build, which matches map keys against the NameInMap names
     * account_name, account_type and account_id.
     */
    public static ShopPoiQueryResponseDataPoisItemRootAccount build(Map<String, ?> map) throws Exception {
        ShopPoiQueryResponseDataPoisItemRootAccount self = new ShopPoiQueryResponseDataPoisItemRootAccount();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so calls can be chained.
     */
    public ShopPoiQueryResponseDataPoisItemRootAccount setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public ShopPoiQueryResponseDataPoisItemRootAccount setAccountType(String accountType) {
        this.accountType = accountType;
        return this;
    }

    public String getAccountType() {
        return this.accountType;
    }

    public ShopPoiQueryResponseDataPoisItemRootAccount setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

}
