/*
 * Holds the merchant account of an order as two String fields bound to "account_name" and
 * "account_id", filled by build from a map or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public  class HermesTradeOrderQueryResponseDataOrdersItemMerchantInfo extends TeaModel {
    /**
     * account_name
     */
    @NameInMap("account_name")
    public String accountName;

    /**
     * account_id
     */
    @NameInMap("account_id")
    public String accountId;

    public static HermesTradeOrderQueryResponseDataOrdersItemMerchantInfo build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemMerchantInfo self = new HermesTradeOrderQueryResponseDataOrdersItemMerchantInfo();
        return TeaModel.build(map, self);
    }

    public HermesTradeOrderQueryResponseDataOrdersItemMerchantInfo setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public String getAccountName() {
        return this.accountName;
    }

    /**
     * The id is a String, so it is kept exactly as received, without any numeric parsing.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemMerchantInfo setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

}
