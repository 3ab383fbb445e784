/*
 * Models one entry of a product detail list, which may carry a nested rich-text object, a plain
 * text string and an image URI. TeaModel.build fills these from a map and turns the rich_text
 * submap into the nested model. No field is marked required, so any of them can be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductDetailLstItem extends TeaModel {
    // 富文本
    @NameInMap("rich_text")
    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductDetailLstItemRichText richText;

    // 文本
    @NameInMap("text")
    public String text;

    // 图片uri
    @NameInMap("img_uri")
    public String imgUri;

    public static ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductDetailLstItem build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductDetailLstItem self = new ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductDetailLstItem();
        return TeaModel.build(map, self);
    }

    /**
     * The nested object is stored by reference, so edits made to it after this call are seen
     * through getRichText.
     */
    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductDetailLstItem setRichText(ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductDetailLstItemRichText richText) {
        this.richText = richText;
        return this;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductDetailLstItemRichText getRichText() {
        return this.richText;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductDetailLstItem setText(String text) {
        this.text = text;
        return this;
    }

    public String getText() {
        return this.text;
    }

    /**
     * No format check is applied to the URI string.
     */
    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoProductDetailLstItem setImgUri(String imgUri) {
        this.imgUri = imgUri;
        return this;
    }

    public String getImgUri() {
        return this.imgUri;
    }

}
