/*
 * Wraps the product's image data, which is a single head_image object. build fills it from a map,
 * converting the nested head_image map into its model type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FoodorderProductSaveRequestProductImages extends TeaModel {

    /**
     * Stays null until it is set or filled by build; this class supplies no default image.
     */
    @NameInMap("head_image")
    public FoodorderProductSaveRequestProductImagesHeadImage headImage;

    public static FoodorderProductSaveRequestProductImages build(Map<String, ?> map) throws Exception {
        FoodorderProductSaveRequestProductImages self = new FoodorderProductSaveRequestProductImages();
        return TeaModel.build(map, self);
    }

    public FoodorderProductSaveRequestProductImages setHeadImage(FoodorderProductSaveRequestProductImagesHeadImage headImage) {
        this.headImage = headImage;
        return this;
    }
    public FoodorderProductSaveRequestProductImagesHeadImage getHeadImage() {
        return this.headImage;
    }

}
