/*
 * Holds the two image entries of a listed product, each a separate model with url and uri strings,
 * mapped from the JSON keys description_image and head_image. build creates an empty instance and
 * lets TeaModel.build fill it from a response map, and each setter returns the same object so
 * calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishListResponseDataProductOnlineListItemProductImages extends TeaModel {
    @NameInMap("description_image")
    public DishListResponseDataProductOnlineListItemProductImagesDescriptionImage descriptionImage;

    @NameInMap("head_image")
    public DishListResponseDataProductOnlineListItemProductImagesHeadImage headImage;

    /**
     * Any key missing from the map leaves its field null, so check getDescriptionImage or
     * getHeadImage for null before reading a nested url.
     */
    public static DishListResponseDataProductOnlineListItemProductImages build(java.util.Map<String, ?> map) throws Exception {
        DishListResponseDataProductOnlineListItemProductImages self = new DishListResponseDataProductOnlineListItemProductImages();
        return TeaModel.build(map, self);
    }

    public DishListResponseDataProductOnlineListItemProductImages setDescriptionImage(DishListResponseDataProductOnlineListItemProductImagesDescriptionImage descriptionImage) {
        this.descriptionImage = descriptionImage;
        return this;
    }

    public DishListResponseDataProductOnlineListItemProductImagesDescriptionImage getDescriptionImage() {
        return this.descriptionImage;
    }

    public DishListResponseDataProductOnlineListItemProductImages setHeadImage(DishListResponseDataProductOnlineListItemProductImagesHeadImage headImage) {
        this.headImage = headImage;
        return this;
    }

    public DishListResponseDataProductOnlineListItemProductImagesHeadImage getHeadImage() {
        return this.headImage;
    }
}
