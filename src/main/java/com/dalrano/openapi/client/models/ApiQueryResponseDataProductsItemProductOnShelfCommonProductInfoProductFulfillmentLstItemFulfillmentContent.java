/*
 * Groups four strings for fulfillment content: a URI, plain text, a name and rich text.
 * TeaModel.build fills each one from its snake_case key, and each setter returns this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 电子凭证数据
 */
public class ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductFulfillmentLstItemFulfillmentContent extends TeaModel {
    // 电子凭证uri
    @NameInMap("fulfillment_uri")
    public String fulfillmentUri;

    // 电子凭证文本
    @NameInMap("text")
    public String text;

    // 电子凭证名称
    @NameInMap("name")
    public String name;

    // 电子凭证富文本
    @NameInMap("rich_text")
    public String richText;

    /**
     * Every field is optional, so a map missing any of the four keys still builds and leaves that
     * field null.
     */
    public static ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductFulfillmentLstItemFulfillmentContent build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductFulfillmentLstItemFulfillmentContent self = new ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductFulfillmentLstItemFulfillmentContent();
        return TeaModel.build(map, self);
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductFulfillmentLstItemFulfillmentContent setFulfillmentUri(String fulfillmentUri) {
        this.fulfillmentUri = fulfillmentUri;
        return this;
    }

    public String getFulfillmentUri() {
        return this.fulfillmentUri;
    }

    /**
     * Setters do no trimming or checking; an empty string is stored as empty, which is distinct
     * from null.
     */
    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductFulfillmentLstItemFulfillmentContent setText(String text) {
        this.text = text;
        return this;
    }

    public String getText() {
        return this.text;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductFulfillmentLstItemFulfillmentContent setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Here rich_text is a plain String, whereas the product detail item maps the same key to a
     * nested model with uri and text. Code that handles both must treat them differently.
     */
    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductFulfillmentLstItemFulfillmentContent setRichText(String richText) {
        this.richText = richText;
        return this;
    }

    public String getRichText() {
        return this.richText;
    }

}
