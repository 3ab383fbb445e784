/*
 * Describes one gift attached to a product under review: its name, picture list, gift kind,
 * quantity and a nested return policy object. build starts from an empty instance, and
 * TeaModel.build copies map entries into the fields whose @NameInMap key matches. The JSON names,
 * such as send_back_policy, must therefore match the payload, not the Java names. Name, type, num
 * and sendBackPolicy are annotated as required, and pics is not. Setters return this so a gift can
 * be assembled in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoGiftsItem extends TeaModel {
    /**
     * <p>赠品名称</p>
     * example:
     * 赠品名称
     */
    @NameInMap("name")
    @Validation(required = true)
    public String name;

    /**
     * <p>赠品图片</p>
     * 
     * <strong>size:</strong>1 - 1
     * example:
     * test
     */
    @NameInMap("pics")
    public List<String> pics;

    /**
     * <p>退货策略</p>
     */
    @NameInMap("send_back_policy")
    @Validation(required = true)
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoGiftsItemSendBackPolicy sendBackPolicy;

    /**
     * <p>赠品类型 </p>
     * <p>0 普通赠品</p>
     * <p>1 虚拟赠品 一般指 优惠券</p>
     * <p>2 超值赠品</p>
     * example:
     * 1
     */
    @NameInMap("type")
    @Validation(required = true)
    public Number type;

    /**
     * <p>数量</p>
     * example:
     * 0
     */
    @NameInMap("num")
    @Validation(required = true)
    public Long num;

    /**
     * Declared to throw Exception because TeaModel.build can fail while mapping values, so callers
     * must handle or rethrow it.
     */
    public static ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoGiftsItem build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoGiftsItem self = new ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoGiftsItem();
        return TeaModel.build(map, self);
    }

    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoGiftsItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    /**
     * The list is stored by reference, so later changes to the caller's list show through getPics.
     * The documented size of 1 - 1 means exactly one picture entry.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoGiftsItem setPics(List<String> pics) {
        this.pics = pics;
        return this;
    }
    public List<String> getPics() {
        return this.pics;
    }

    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoGiftsItem setSendBackPolicy(ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoGiftsItemSendBackPolicy sendBackPolicy) {
        this.sendBackPolicy = sendBackPolicy;
        return this;
    }
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoGiftsItemSendBackPolicy getSendBackPolicy() {
        return this.sendBackPolicy;
    }

    /**
     * type is a Number, so compare it by intValue() with 0 (ordinary), 1 (virtual, such as a
     * coupon) or 2 (premium). Comparing with equals would also check the boxed class.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoGiftsItem setType(Number type) {
        this.type = type;
        return this;
    }
    public Number getType() {
        return this.type;
    }

    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoGiftsItem setNum(Long num) {
        this.num = num;
        return this;
    }
    public Long getNum() {
        return this.num;
    }

}
