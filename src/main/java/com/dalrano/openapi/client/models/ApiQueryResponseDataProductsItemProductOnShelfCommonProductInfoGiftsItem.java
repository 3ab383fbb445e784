/*
 * Describes one entry of a gifts list: a nested send-back policy, a numeric type, a count, a name
 * and an optional list of picture strings. build turns a map into this object, and TeaModel fills
 * the send_back_policy field from a submap because that field's type is itself a TeaModel.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoGiftsItem extends TeaModel {
    /**
     * Marked required, but the setters below do not check this mark, so a null value stays in
     * place until Tea validation reads the annotation.
     */
    @NameInMap("send_back_policy")
    @Validation(required = true)
    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoGiftsItemSendBackPolicy sendBackPolicy;

    /**
     * Declared as Number rather than a fixed boxed type, so the field keeps whatever numeric class
     * the map or setter supplies, such as Integer or Long. Compare it with intValue or longValue,
     * because an Integer never equals a Long.
     */
    @NameInMap("type")
    @Validation(required = true)
    public Number type;

    @NameInMap("num")
    @Validation(required = true)
    public Long num;

    @NameInMap("name")
    @Validation(required = true)
    public String name;

    /**
     * Optional, unlike the four fields above, so it may stay null when the map has no pics key.
     */
    @NameInMap("pics")
    public java.util.List<String> pics;

    public static ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoGiftsItem build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoGiftsItem self = new ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoGiftsItem();
        return TeaModel.build(map, self);
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoGiftsItem setSendBackPolicy(ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoGiftsItemSendBackPolicy sendBackPolicy) {
        this.sendBackPolicy = sendBackPolicy;
        return this;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoGiftsItemSendBackPolicy getSendBackPolicy() {
        return this.sendBackPolicy;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoGiftsItem setType(Number type) {
        this.type = type;
        return this;
    }

    public Number getType() {
        return this.type;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoGiftsItem setNum(Long num) {
        this.num = num;
        return this;
    }

    public Long getNum() {
        return this.num;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoGiftsItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoGiftsItem setPics(java.util.List<String> pics) {
        this.pics = pics;
        return this;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it are visible through this
     * model.
     */
    public java.util.List<String> getPics() {
        return this.pics;
    }

}
