/*
 * Stores a rich-text description: its text, and an image address under the uri key. build creates
 * an empty object and TeaModel.build copies the text and uri entries from the map into it. After
 * that, the chained setters and the getters read or replace the fields directly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * <p>富文本描述</p>
 */
public class ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductDetailLstItemRichText extends TeaModel {
    /**
     * <p>富文本描述内容</p>
     */
    @NameInMap("text")
    public String text;

    /**
     * <p>图片地址</p>
     */
    @NameInMap("uri")
    public String uri;

    public static ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductDetailLstItemRichText build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductDetailLstItemRichText self = new ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductDetailLstItemRichText();
        return TeaModel.build(map, self);
    }

    /**
     * The content is kept as one string exactly as given, with no parsing of its markup.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductDetailLstItemRichText setText(String text) {
        this.text = text;
        return this;
    }
    public String getText() {
        return this.text;
    }

    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductDetailLstItemRichText setUri(String uri) {
        this.uri = uri;
        return this;
    }
    public String getUri() {
        return this.uri;
    }

}
