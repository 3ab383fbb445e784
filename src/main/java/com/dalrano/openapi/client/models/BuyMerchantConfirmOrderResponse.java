/*
 * Wraps the reply to the order-confirm call as data and extra parts. Unlike the other reply
 * wrappers here, extra carries a required mark while data does not. build fills both from a
 * decoded map, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class BuyMerchantConfirmOrderResponse extends TeaModel {
    /**
     * <p>精选联盟返回值</p>
     */
    @NameInMap("data")
    public BuyMerchantConfirmOrderResponseData data;

    /**
     * <p>开放平台返回extra, 便于排查问题</p>
     */
    @NameInMap("extra")
    @Validation(required = true)
    public BuyMerchantConfirmOrderResponseExtra extra;

    /**
     * Returns the instance created here once TeaModel.build has copied the data and extra entries
     * into it.
     */
    public static BuyMerchantConfirmOrderResponse build(java.util.Map<String, ?> map) throws Exception {
        BuyMerchantConfirmOrderResponse self = new BuyMerchantConfirmOrderResponse();
        return TeaModel.build(map, self);
    }

    public BuyMerchantConfirmOrderResponse setData(BuyMerchantConfirmOrderResponseData data) {
        this.data = data;
        return this;
    }
    public BuyMerchantConfirmOrderResponseData getData() {
        return this.data;
    }

    public BuyMerchantConfirmOrderResponse setExtra(BuyMerchantConfirmOrderResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public BuyMerchantConfirmOrderResponseExtra getExtra() {
        return this.extra;
    }

}
