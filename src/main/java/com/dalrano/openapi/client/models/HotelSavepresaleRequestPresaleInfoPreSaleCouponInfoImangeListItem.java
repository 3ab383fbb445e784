/*
 * Holds one image entry of the presale coupon: a numeric image type and an image URL string, both
 * marked required for Tea validation. It is filled by build through TeaModel or by chained
 * setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoImangeListItem extends TeaModel {
    /**
     * The required flag takes effect only when Tea validation is run on the model; assigning null
     * through the setter is not refused here.
     */
    @NameInMap("image_type")
    @Validation(required = true)
    public Number imageType;

    /**
     * The URL is kept as a plain string, with no parsing or format check done in this class.
     */
    @NameInMap("image_url")
    @Validation(required = true)
    public String imageUrl;

    public static HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoImangeListItem build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoImangeListItem self = new HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoImangeListItem();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoImangeListItem setImageType(Number imageType) {
        this.imageType = imageType;
        return this;
    }
    public Number getImageType() {
        return this.imageType;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoImangeListItem setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }
    public String getImageUrl() {
        return this.imageUrl;
    }

}
