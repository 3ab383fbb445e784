/*
 * Describes one fulfillment entry of a product: a type code and a nested content object.
 * TeaModel.build fills fulfillment_type and fulfillment_content from the map. The type decides
 * which content fields a reader should use: 0 means image-and-text content whose images follow the
 * cropping rules, and 1 means link content read from fulfillment_uri.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductFulfillmentLstItem extends TeaModel {
    /**
     * <p>0：表示图文内容类型</p>
     * <p>1：表示链接内容类型</p>
     * enum:
     * <p>0</p>
     * <p>1</p>
     * example:
     * 0
     */
    @NameInMap("fulfillment_type")
    public Number fulfillmentType;

    /**
     * <p>权益内容。如果fulfillment_type=0表示图文，需要根据裁减规则对内容里的图进行裁减</p>
     */
    @NameInMap("fulfillment_content")
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductFulfillmentLstItemFulfillmentContent fulfillmentContent;

    public static ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductFulfillmentLstItem build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductFulfillmentLstItem self = new ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductFulfillmentLstItem();
        return TeaModel.build(map, self);
    }

    /**
     * Only 0 and 1 are listed values. Because the field is a Number, read it with intValue()
     * before branching, so Integer and Long payload values behave the same.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductFulfillmentLstItem setFulfillmentType(Number fulfillmentType) {
        this.fulfillmentType = fulfillmentType;
        return this;
    }
    public Number getFulfillmentType() {
        return this.fulfillmentType;
    }

    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductFulfillmentLstItem setFulfillmentContent(ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductFulfillmentLstItemFulfillmentContent fulfillmentContent) {
        this.fulfillmentContent = fulfillmentContent;
        return this;
    }
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductFulfillmentLstItemFulfillmentContent getFulfillmentContent() {
        return this.fulfillmentContent;
    }

}
