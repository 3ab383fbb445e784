/*
 * Carries the rich-text part of a product detail entry as a Tea model: a text description plus a
 * resource path. It can be built from a map or filled through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiModifyRequestProductCommonProductParamsProductDetailLstItemRichText extends TeaModel {
    // 文字描述
    @NameInMap("text")
    public String text;

    // 资源路径
    @NameInMap("uri")
    public String uri;

    /**
     * Maps the "text" and "uri" entries of the map onto the two fields. A key that is absent
     * leaves its field null.
     */
    public static ApiModifyRequestProductCommonProductParamsProductDetailLstItemRichText build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyRequestProductCommonProductParamsProductDetailLstItemRichText self = new ApiModifyRequestProductCommonProductParamsProductDetailLstItemRichText();
        return TeaModel.build(map, self);
    }

    public ApiModifyRequestProductCommonProductParamsProductDetailLstItemRichText setText(String text) {
        this.text = text;
        return this;
    }
    public String getText() {
        return this.text;
    }

    /**
     * Stores the path string as given and returns this, so it can follow setText in one chain.
     */
    public ApiModifyRequestProductCommonProductParamsProductDetailLstItemRichText setUri(String uri) {
        this.uri = uri;
        return this;
    }
    public String getUri() {
        return this.uri;
    }

}
