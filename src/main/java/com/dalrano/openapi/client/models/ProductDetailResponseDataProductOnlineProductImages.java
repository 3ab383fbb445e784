/*
 * Image set of an online product, with the head image as its only field, a nested object that
 * build fills from "head_image".
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductDetailResponseDataProductOnlineProductImages extends TeaModel {
    /**
     * 首图
     */
    @NameInMap("head_image")
    public ProductDetailResponseDataProductOnlineProductImagesHeadImage headImage;

    /**
     * Creates an empty image set and delegates to TeaModel.build for the "head_image" entry.
     */
    public static ProductDetailResponseDataProductOnlineProductImages build(Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductOnlineProductImages self = new ProductDetailResponseDataProductOnlineProductImages();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseDataProductOnlineProductImages setHeadImage(ProductDetailResponseDataProductOnlineProductImagesHeadImage headImage) {
        this.headImage = headImage;
        return this;
    }

    /**
     * Returns the nested head-image object by reference, or null until it is set.
     */
    public ProductDetailResponseDataProductOnlineProductImagesHeadImage getHeadImage() {
        return this.headImage;
    }
}
