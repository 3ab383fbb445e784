/*
 * Wraps the head image of a draft product. Its single nested field is filled by build from the
 * head_image key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Description: 主图
 */
public class ProductDetailResponseDataProductDraftProductImages extends TeaModel {
    /**
     * May be null when head_image is absent, so check it before reading url or uri.
     */
    @NameInMap("head_image")
    public ProductDetailResponseDataProductDraftProductImagesHeadImage headImage;

    /**
     * Creates an empty wrapper and lets TeaModel.build fill the nested head image.
     */
    public static ProductDetailResponseDataProductDraftProductImages build(java.util.Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductDraftProductImages self = new ProductDetailResponseDataProductDraftProductImages();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseDataProductDraftProductImages setHeadImage(ProductDetailResponseDataProductDraftProductImagesHeadImage headImage) {
        this.headImage = headImage;
        return this;
    }
    public ProductDetailResponseDataProductDraftProductImagesHeadImage getHeadImage() {
        return this.headImage;
    }

}
