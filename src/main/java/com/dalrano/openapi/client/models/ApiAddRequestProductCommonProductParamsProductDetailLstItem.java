/*
 * Holds one entry of a product detail list for an add-product request: plain text, an image
 * reference and a nested rich-text object, each tied to its snake_case wire key by @NameInMap.
 * Instances are filled either from a map through build or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ApiAddRequestProductCommonProductParamsProductDetailLstItem extends TeaModel {
    // 商详图文文本内容
    @NameInMap("text")
    public String text;

    // 商详图片
    @NameInMap("img_uri")
    public String imgUri;

    // 富文本图文
    @NameInMap("rich_text")
    public ApiAddRequestProductCommonProductParamsProductDetailLstItemRichText richText;

    public static ApiAddRequestProductCommonProductParamsProductDetailLstItem build(java.util.Map<String, ?> map) throws Exception {
        ApiAddRequestProductCommonProductParamsProductDetailLstItem self = new ApiAddRequestProductCommonProductParamsProductDetailLstItem();
        return TeaModel.build(map, self);
    }

    public ApiAddRequestProductCommonProductParamsProductDetailLstItem setText(String text) {
        this.text = text;
        return this;
    }
    public String getText() {
        return this.text;
    }

    public ApiAddRequestProductCommonProductParamsProductDetailLstItem setImgUri(String imgUri) {
        this.imgUri = imgUri;
        return this;
    }
    public String getImgUri() {
        return this.imgUri;
    }

    public ApiAddRequestProductCommonProductParamsProductDetailLstItem setRichText(ApiAddRequestProductCommonProductParamsProductDetailLstItemRichText richText) {
        this.richText = richText;
        return this;
    }
    public ApiAddRequestProductCommonProductParamsProductDetailLstItemRichText getRichText() {
        return this.richText;
    }

}
