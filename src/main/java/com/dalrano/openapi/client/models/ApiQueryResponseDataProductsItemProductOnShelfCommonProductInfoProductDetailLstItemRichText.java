/*
 * Holds a uri string and a text string for the rich-text part of a detail entry. TeaModel.build
 * fills both from the map keys of the same names and leaves absent ones null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 富文本
 */
public class ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductDetailLstItemRichText extends TeaModel {
    @NameInMap("uri")
    public String uri;

    @NameInMap("text")
    public String text;

    /**
     * The declared Exception comes from TeaModel.build and reaches the caller unchanged.
     */
    public static ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductDetailLstItemRichText build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductDetailLstItemRichText self = new ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductDetailLstItemRichText();
        return TeaModel.build(map, self);
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductDetailLstItemRichText setUri(String uri) {
        this.uri = uri;
        return this;
    }

    public String getUri() {
        return this.uri;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductDetailLstItemRichText setText(String text) {
        this.text = text;
        return this;
    }

    public String getText() {
        return this.text;
    }

}
