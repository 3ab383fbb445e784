/*
 * Describes one fulfillment entry of an add-product request: a numeric fulfillment type paired
 * with a nested content object that holds text, name and uri strings. Both fields start null and
 * stay so unless build or a setter assigns them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ApiAddRequestProductCommonProductParamsProductFulfillmentLstItem extends TeaModel {
    // 履约内容对象
    @NameInMap("fulfillment_content")
    public ApiAddRequestProductCommonProductParamsProductFulfillmentLstItemFulfillmentContent fulfillmentContent;

    // 履约方式
    @NameInMap("fulfillment_type")
    public Number fulfillmentType;

    public static ApiAddRequestProductCommonProductParamsProductFulfillmentLstItem build(java.util.Map<String, ?> map) throws Exception {
        ApiAddRequestProductCommonProductParamsProductFulfillmentLstItem self = new ApiAddRequestProductCommonProductParamsProductFulfillmentLstItem();
        return TeaModel.build(map, self);
    }

    public ApiAddRequestProductCommonProductParamsProductFulfillmentLstItem setFulfillmentContent(ApiAddRequestProductCommonProductParamsProductFulfillmentLstItemFulfillmentContent fulfillmentContent) {
        this.fulfillmentContent = fulfillmentContent;
        return this;
    }
    public ApiAddRequestProductCommonProductParamsProductFulfillmentLstItemFulfillmentContent getFulfillmentContent() {
        return this.fulfillmentContent;
    }

    /**
     * The type is declared as Number, so any boxed numeric such as an Integer or a Long is
     * accepted; readers should call intValue or longValue rather than cast to one subclass.
     */
    public ApiAddRequestProductCommonProductParamsProductFulfillmentLstItem setFulfillmentType(Number fulfillmentType) {
        this.fulfillmentType = fulfillmentType;
        return this;
    }
    public Number getFulfillmentType() {
        return this.fulfillmentType;
    }

}
