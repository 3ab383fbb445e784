/*
 * Represents one fulfillment entry as a numeric type code plus a nested content object.
 * TeaModel.build reads fulfillment_type and fulfillment_content from the map and turns the latter
 * into its own model. The fluent setters let callers compose the same shape directly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 电子凭证
 */
public class ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductFulfillmentLstItem extends TeaModel {
    // 电子凭证类型
    @NameInMap("fulfillment_type")
    public Number fulfillmentType;

    // 电子凭证数据
    @NameInMap("fulfillment_content")
    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductFulfillmentLstItemFulfillmentContent fulfillmentContent;

    public static ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductFulfillmentLstItem build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductFulfillmentLstItem self = new ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductFulfillmentLstItem();
        return TeaModel.build(map, self);
    }

    /**
     * Takes any Number subclass and stores whatever class the caller passes, so compare the value
     * numerically rather than with equals.
     */
    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductFulfillmentLstItem setFulfillmentType(Number fulfillmentType) {
        this.fulfillmentType = fulfillmentType;
        return this;
    }

    public Number getFulfillmentType() {
        return this.fulfillmentType;
    }

    /**
     * The content object is kept by reference and is not validated here; passing null clears it.
     */
    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductFulfillmentLstItem setFulfillmentContent(ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductFulfillmentLstItemFulfillmentContent fulfillmentContent) {
        this.fulfillmentContent = fulfillmentContent;
        return this;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductFulfillmentLstItemFulfillmentContent getFulfillmentContent() {
        return this.fulfillmentContent;
    }

}
