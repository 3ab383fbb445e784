/*
 * Holds the content of a fulfillment entry as three independent strings written under the keys
 * text, name and fulfillment_uri. It has no nested objects; build fills the three string fields
 * from a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ApiAddRequestProductCommonProductParamsProductFulfillmentLstItemFulfillmentContent extends TeaModel {
    @NameInMap("text")
    public String text;

    @NameInMap("name")
    public String name;

    @NameInMap("fulfillment_uri")
    public String fulfillmentUri;

    public static ApiAddRequestProductCommonProductParamsProductFulfillmentLstItemFulfillmentContent build(java.util.Map<String, ?> map) throws Exception {
        ApiAddRequestProductCommonProductParamsProductFulfillmentLstItemFulfillmentContent self = new ApiAddRequestProductCommonProductParamsProductFulfillmentLstItemFulfillmentContent();
        return TeaModel.build(map, self);
    }

    public ApiAddRequestProductCommonProductParamsProductFulfillmentLstItemFulfillmentContent setText(String text) {
        this.text = text;
        return this;
    }
    public String getText() {
        return this.text;
    }

    public ApiAddRequestProductCommonProductParamsProductFulfillmentLstItemFulfillmentContent setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    /**
     * Returns this for chaining, so a caller can write setName(n).setFulfillmentUri(u) on one
     * instance.
     */
    public ApiAddRequestProductCommonProductParamsProductFulfillmentLstItemFulfillmentContent setFulfillmentUri(String fulfillmentUri) {
        this.fulfillmentUri = fulfillmentUri;
        return this;
    }
    public String getFulfillmentUri() {
        return this.fulfillmentUri;
    }

}
