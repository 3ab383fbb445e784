/*
 * Wraps a single product entry of a commodity group. Its only field, product_info, is marked
 * required and holds the nested ProductInfo model.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemItemInfoItem extends TeaModel {
    /**
     * <p>商品明细</p>
     */
    @NameInMap("product_info")
    @Validation(required = true)
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemItemInfoItemProductInfo productInfo;

    /**
     * TeaModel.build turns the nested map under "product_info" into a ProductInfo instance. If
     * that key is missing, the field stays null despite the required mark.
     */
    public static HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemItemInfoItem build(java.util.Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemItemInfoItem self = new HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemItemInfoItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the product details by reference. Null is accepted here as well.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemItemInfoItem setProductInfo(HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemItemInfoItemProductInfo productInfo) {
        this.productInfo = productInfo;
        return this;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemItemInfoItemProductInfo getProductInfo() {
        return this.productInfo;
    }

}
