/*
 * Holds the buyer contact section of an order as three String fields filled from the response map
 * by TeaModel.build, read through plain getters and changed through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class HermesTradeOrderQueryResponseDataOrdersItemBuyerInfo extends TeaModel {
    // 买家手机号
    @NameInMap("buyer_phone")
    public String buyerPhone;

    // 买家真实手机号
    @NameInMap("buyer_real_phone")
    public String buyerRealPhone;

    // 买家隐私号
    @NameInMap("buyer_secret_number")
    public String buyerSecretNumber;

    /**
     * Builds a fresh instance from the map; keys the response omits stay null, so each phone field
     * needs a null check before use.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemBuyerInfo build(java.util.Map<String, ?> map)throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemBuyerInfo self = new HermesTradeOrderQueryResponseDataOrdersItemBuyerInfo();
        return TeaModel.build(map, self);
    }

    public HermesTradeOrderQueryResponseDataOrdersItemBuyerInfo setBuyerPhone(String buyerPhone) {
        this.buyerPhone = buyerPhone;
        return this;
    }
    public String getBuyerPhone() {
        return this.buyerPhone;
    }

    /**
     * Stores the string unchanged; this class does no masking, validation or formatting of the
     * number.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemBuyerInfo setBuyerRealPhone(String buyerRealPhone) {
        this.buyerRealPhone = buyerRealPhone;
        return this;
    }
    public String getBuyerRealPhone() {
        return this.buyerRealPhone;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemBuyerInfo setBuyerSecretNumber(String buyerSecretNumber) {
        this.buyerSecretNumber = buyerSecretNumber;
        return this;
    }
    public String getBuyerSecretNumber() {
        return this.buyerSecretNumber;
    }

}
