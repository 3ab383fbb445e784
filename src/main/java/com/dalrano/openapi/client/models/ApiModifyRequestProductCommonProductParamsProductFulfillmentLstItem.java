/*
 * Represents one fulfillment entry of a modify request, pairing a nested content object with a
 * numeric type code. TeaModel.build fills both from a map keyed by "fulfillment_content" and
 * "fulfillment_type", and builds the nested content from its own map. Setters return this, so an
 * entry can be assembled in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiModifyRequestProductCommonProductParamsProductFulfillmentLstItem extends TeaModel {
    // 履约内容对象
    @NameInMap("fulfillment_content")
    public ApiModifyRequestProductCommonProductParamsProductFulfillmentLstItemFulfillmentContent fulfillmentContent;

    // 履约类型
    @NameInMap("fulfillment_type")
    public Number fulfillmentType;

    public static ApiModifyRequestProductCommonProductParamsProductFulfillmentLstItem build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyRequestProductCommonProductParamsProductFulfillmentLstItem self = new ApiModifyRequestProductCommonProductParamsProductFulfillmentLstItem();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the content object by reference, so edits made to it afterwards are carried by this
     * entry.
     */
    public ApiModifyRequestProductCommonProductParamsProductFulfillmentLstItem setFulfillmentContent(ApiModifyRequestProductCommonProductParamsProductFulfillmentLstItemFulfillmentContent fulfillmentContent) {
        this.fulfillmentContent = fulfillmentContent;
        return this;
    }
    public ApiModifyRequestProductCommonProductParamsProductFulfillmentLstItemFulfillmentContent getFulfillmentContent() {
        return this.fulfillmentContent;
    }

    /**
     * fulfillmentType is declared as Number, so any numeric box such as Integer or Long is
     * accepted and kept as passed. Read it with intValue or longValue instead of casting to one
     * box type.
     */
    public ApiModifyRequestProductCommonProductParamsProductFulfillmentLstItem setFulfillmentType(Number fulfillmentType) {
        this.fulfillmentType = fulfillmentType;
        return this;
    }
    public Number getFulfillmentType() {
        return this.fulfillmentType;
    }

}
