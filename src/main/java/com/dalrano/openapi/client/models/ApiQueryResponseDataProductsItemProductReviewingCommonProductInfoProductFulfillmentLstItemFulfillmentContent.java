/*
 * Holds the content of a fulfillment entry: a link address, a name, a plain description and a rich
 * description, all strings. TeaModel.build copies fulfillment_uri, text, name and rich_text from
 * the map, and each setter returns this. Which fields matter depends on the type code in the
 * owning fulfillment entry. This object does not see that code, so a reader must check it first.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * <p>权益内容。如果fulfillment_type=0表示图文，需要根据裁减规则对内容里的图进行裁减</p>
 */
public class ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductFulfillmentLstItemFulfillmentContent extends TeaModel {
    /**
     * <p>fulfillment_type=1时的链接地址</p>
     * example:
     * xxxxxxxx
     */
    @NameInMap("fulfillment_uri")
    public String fulfillmentUri;

    /**
     * <p>权益说明</p>
     * example:
     * xxxxxxxx
     */
    @NameInMap("text")
    public String text;

    /**
     * <p>权益名称</p>
     * example:
     * xxxxxxxx
     */
    @NameInMap("name")
    public String name;

    /**
     * <p>权益说明</p>
     * example:
     * xxxxxxxx
     */
    @NameInMap("rich_text")
    public String richText;

    public static ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductFulfillmentLstItemFulfillmentContent build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductFulfillmentLstItemFulfillmentContent self = new ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductFulfillmentLstItemFulfillmentContent();
        return TeaModel.build(map, self);
    }

    /**
     * Meaningful when the owning entry's type is 1. For type 0 the image-and-text content is
     * carried by the text fields instead.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductFulfillmentLstItemFulfillmentContent setFulfillmentUri(String fulfillmentUri) {
        this.fulfillmentUri = fulfillmentUri;
        return this;
    }
    public String getFulfillmentUri() {
        return this.fulfillmentUri;
    }

    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductFulfillmentLstItemFulfillmentContent setText(String text) {
        this.text = text;
        return this;
    }
    public String getText() {
        return this.text;
    }

    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductFulfillmentLstItemFulfillmentContent setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    /**
     * rich_text is a plain String here, unlike the rich_text object in the product description
     * block, so it is stored without any nested mapping.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductFulfillmentLstItemFulfillmentContent setRichText(String richText) {
        this.richText = richText;
        return this;
    }
    public String getRichText() {
        return this.richText;
    }

}
