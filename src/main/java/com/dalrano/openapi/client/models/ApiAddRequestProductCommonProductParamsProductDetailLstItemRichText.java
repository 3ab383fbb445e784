/*
 * Carries the rich-text part of a product detail entry, a uri and a text string, and is attached
 * to a detail list item through its richText field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ApiAddRequestProductCommonProductParamsProductDetailLstItemRichText extends TeaModel {
    // 富文本图文uri
    @NameInMap("uri")
    public String uri;

    // 富文本图文文案
    @NameInMap("text")
    public String text;

    public static ApiAddRequestProductCommonProductParamsProductDetailLstItemRichText build(java.util.Map<String, ?> map) throws Exception {
        ApiAddRequestProductCommonProductParamsProductDetailLstItemRichText self = new ApiAddRequestProductCommonProductParamsProductDetailLstItemRichText();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this so calls chain; since the fields are public, assigning them directly has
     * the same effect.
     */
    public ApiAddRequestProductCommonProductParamsProductDetailLstItemRichText setUri(String uri) {
        this.uri = uri;
        return this;
    }
    public String getUri() {
        return this.uri;
    }

    public ApiAddRequestProductCommonProductParamsProductDetailLstItemRichText setText(String text) {
        this.text = text;
        return this;
    }
    public String getText() {
        return this.text;
    }

}
