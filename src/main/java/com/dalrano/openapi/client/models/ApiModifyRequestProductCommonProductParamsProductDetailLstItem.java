/*
 * Describes one entry of a product detail list in a modify request: plain text, an image path and
 * a nested rich-text object. build fills the entry from a map keyed by the NameInMap names, and
 * TeaModel.build turns a nested map under "rich_text" into its own model. Setters return this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiModifyRequestProductCommonProductParamsProductDetailLstItem extends TeaModel {
    // 文字描述
    @NameInMap("text")
    public String text;

    // 图片路径
    @NameInMap("img_uri")
    public String imgUri;

    // 富文本描述
    @NameInMap("rich_text")
    public ApiModifyRequestProductCommonProductParamsProductDetailLstItemRichText richText;

    /**
     * Returns the instance filled by TeaModel.build, matching keys such as "img_uri" to imgUri.
     */
    public static ApiModifyRequestProductCommonProductParamsProductDetailLstItem build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyRequestProductCommonProductParamsProductDetailLstItem self = new ApiModifyRequestProductCommonProductParamsProductDetailLstItem();
        return TeaModel.build(map, self);
    }

    public ApiModifyRequestProductCommonProductParamsProductDetailLstItem setText(String text) {
        this.text = text;
        return this;
    }
    public String getText() {
        return this.text;
    }

    public ApiModifyRequestProductCommonProductParamsProductDetailLstItem setImgUri(String imgUri) {
        this.imgUri = imgUri;
        return this;
    }
    public String getImgUri() {
        return this.imgUri;
    }

    /**
     * Stores the reference that is passed in, so later changes to that rich-text object show up in
     * this entry. Passing null clears it.
     */
    public ApiModifyRequestProductCommonProductParamsProductDetailLstItem setRichText(ApiModifyRequestProductCommonProductParamsProductDetailLstItemRichText richText) {
        this.richText = richText;
        return this;
    }
    public ApiModifyRequestProductCommonProductParamsProductDetailLstItemRichText getRichText() {
        return this.richText;
    }

}
