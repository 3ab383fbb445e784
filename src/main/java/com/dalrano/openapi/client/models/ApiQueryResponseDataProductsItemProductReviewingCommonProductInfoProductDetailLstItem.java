/*
 * Represents one block of a product's description, which may carry plain text, an image URI or a
 * nested rich-text object. TeaModel.build maps the text, img_uri and rich_text keys onto the
 * fields. None of them is marked required, so a block can have any mix of them set, and getters
 * return null for fields never assigned.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * <p>商品描述内容</p>
 */
public class ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductDetailLstItem extends TeaModel {
    /**
     * <p>文本描述</p>
     */
    @NameInMap("text")
    public String text;

    /**
     * <p>图片描述</p>
     * example:
     * xxxxxxxx
     */
    @NameInMap("img_uri")
    public String imgUri;

    /**
     * <p>富文本描述</p>
     */
    @NameInMap("rich_text")
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductDetailLstItemRichText richText;

    /**
     * Takes a raw map, such as a parsed JSON object, and returns a new populated instance. It is
     * declared to throw Exception, so callers must handle it.
     */
    public static ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductDetailLstItem build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductDetailLstItem self = new ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductDetailLstItem();
        return TeaModel.build(map, self);
    }

    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductDetailLstItem setText(String text) {
        this.text = text;
        return this;
    }
    public String getText() {
        return this.text;
    }

    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductDetailLstItem setImgUri(String imgUri) {
        this.imgUri = imgUri;
        return this;
    }
    public String getImgUri() {
        return this.imgUri;
    }

    /**
     * The rich-text object is held by reference, so editing it later through getRichText changes
     * this block as well.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductDetailLstItem setRichText(ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductDetailLstItemRichText richText) {
        this.richText = richText;
        return this;
    }
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoProductDetailLstItemRichText getRichText() {
        return this.richText;
    }

}
