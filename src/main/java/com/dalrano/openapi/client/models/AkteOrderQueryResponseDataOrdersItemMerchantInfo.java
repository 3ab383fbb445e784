/*
 * Holds the merchant account id and name of an order, filled from a response map by build through
 * TeaModel.build, with chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AkteOrderQueryResponseDataOrdersItemMerchantInfo extends TeaModel {
    // 商户号账户ID
    @NameInMap("account_id")
    public String accountId;

    // 商户号账户名称
    @NameInMap("account_name")
    public String accountName;

    /**
     * Returns the filled instance; absent keys leave the id or name null.
     */
    public static AkteOrderQueryResponseDataOrdersItemMerchantInfo build(java.util.Map<String, ?> map) throws Exception {
        AkteOrderQueryResponseDataOrdersItemMerchantInfo self = new AkteOrderQueryResponseDataOrdersItemMerchantInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Id and name are independent strings; setting one leaves the other unchanged.
     */
    public AkteOrderQueryResponseDataOrdersItemMerchantInfo setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public AkteOrderQueryResponseDataOrdersItemMerchantInfo setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }
    public String getAccountName() {
        return this.accountName;
    }

}
