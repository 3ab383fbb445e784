/*
 * Holds the content of one fulfillment entry: a resource path, a text description and a name, each
 * a nullable string. build maps the keys "fulfillment_uri", "text" and "name" onto these fields
 * through TeaModel.build, and setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiModifyRequestProductCommonProductParamsProductFulfillmentLstItemFulfillmentContent extends TeaModel {
    // 履约资源路径
    @NameInMap("fulfillment_uri")
    public String fulfillmentUri;

    // 履约内容文本描述
    @NameInMap("text")
    public String text;

    // 履约内容名称
    @NameInMap("name")
    public String name;

    /**
     * The new instance starts with all three fields null, so any key missing from the map leaves
     * its field unset.
     */
    public static ApiModifyRequestProductCommonProductParamsProductFulfillmentLstItemFulfillmentContent build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyRequestProductCommonProductParamsProductFulfillmentLstItemFulfillmentContent self = new ApiModifyRequestProductCommonProductParamsProductFulfillmentLstItemFulfillmentContent();
        return TeaModel.build(map, self);
    }

    /**
     * Setters neither trim nor check their input, so an empty string is kept as an empty string
     * and stays distinct from null.
     */
    public ApiModifyRequestProductCommonProductParamsProductFulfillmentLstItemFulfillmentContent setFulfillmentUri(String fulfillmentUri) {
        this.fulfillmentUri = fulfillmentUri;
        return this;
    }
    public String getFulfillmentUri() {
        return this.fulfillmentUri;
    }

    public ApiModifyRequestProductCommonProductParamsProductFulfillmentLstItemFulfillmentContent setText(String text) {
        this.text = text;
        return this;
    }
    public String getText() {
        return this.text;
    }

    public ApiModifyRequestProductCommonProductParamsProductFulfillmentLstItemFulfillmentContent setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

}
