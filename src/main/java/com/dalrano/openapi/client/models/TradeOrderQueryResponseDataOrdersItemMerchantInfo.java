/*
 * Holds the merchant account of a queried order, its id and name as strings, filled by build from
 * the account_id and account_name keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TradeOrderQueryResponseDataOrdersItemMerchantInfo extends TeaModel {

    // 帐户名称
    @NameInMap("account_name")
    public String accountName;

    // 帐户id
    @NameInMap("account_id")
    public String accountId;

    /**
     * Fields missing from the map stay null. The id is kept as a string, so no numeric conversion
     * or overflow happens here.
     */
    public static TradeOrderQueryResponseDataOrdersItemMerchantInfo build(java.util.Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItemMerchantInfo self = new TradeOrderQueryResponseDataOrdersItemMerchantInfo();
        return TeaModel.build(map, self);
    }

    public TradeOrderQueryResponseDataOrdersItemMerchantInfo setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public TradeOrderQueryResponseDataOrdersItemMerchantInfo setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }
}
