/*
 * Carries the data part of the order-confirm reply, a description and an error code, both marked
 * required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class BuyMerchantConfirmOrderResponseData extends TeaModel {
    /**
     * <p>精选联盟返回描述</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * <p>精选联盟返回码</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static BuyMerchantConfirmOrderResponseData build(java.util.Map<String, ?> map) throws Exception {
        BuyMerchantConfirmOrderResponseData self = new BuyMerchantConfirmOrderResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The Java names carry a gw prefix, but the wire keys stay description and error_code, so the
     * map passed to build must use those keys, not gwDescription or gwErrorCode.
     */
    public BuyMerchantConfirmOrderResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public BuyMerchantConfirmOrderResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
