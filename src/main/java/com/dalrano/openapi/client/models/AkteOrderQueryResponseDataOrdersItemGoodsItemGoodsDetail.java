/*
 * Carries the detail of a purchased goods entry: a display channel code, two free-form string
 * attribute maps, a structured goods attribute object and a product type. It is filled from a
 * response map by build through TeaModel.build, which matches keys to the @NameInMap names, and
 * its setters store values directly and return the instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetail extends TeaModel {
    /**
     * Channel code as a boxed Integer, null when the key is absent.
     */
    @NameInMap("show_channel")
    public Integer showChannel;

    /**
     * Free-form string-to-string attributes; the map is kept by reference and may be null, so
     * check it before reading keys.
     */
    @NameInMap("sku_attr")
    public java.util.Map<String, String> skuAttr;

    /**
     * Structured goods attributes, held as their own model type rather than as a string map.
     */
    @NameInMap("goods_attr")
    public AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttr goodsAttr;

    /**
     * Same shape and null rule as skuAttr, but read from the product_attr key.
     */
    @NameInMap("product_attr")
    public java.util.Map<String, String> productAttr;

    // 商品类型
    @NameInMap("product_type")
    public Long productType;

    public static AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetail build(java.util.Map<String, ?> map) throws Exception {
        AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetail self = new AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetail();
        return TeaModel.build(map, self);
    }

    public AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetail setShowChannel(Integer showChannel) {
        this.showChannel = showChannel;
        return this;
    }
    public Integer getShowChannel() {
        return this.showChannel;
    }

    public AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetail setSkuAttr(java.util.Map<String, String> skuAttr) {
        this.skuAttr = skuAttr;
        return this;
    }
    public java.util.Map<String, String> getSkuAttr() {
        return this.skuAttr;
    }

    public AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetail setGoodsAttr(AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttr goodsAttr) {
        this.goodsAttr = goodsAttr;
        return this;
    }
    public AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttr getGoodsAttr() {
        return this.goodsAttr;
    }

    public AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetail setProductAttr(java.util.Map<String, String> productAttr) {
        this.productAttr = productAttr;
        return this;
    }
    public java.util.Map<String, String> getProductAttr() {
        return this.productAttr;
    }

    /**
     * productType is a boxed Long and may be null; unbox it only after a null check.
     */
    public AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetail setProductType(Long productType) {
        this.productType = productType;
        return this;
    }
    public Long getProductType() {
        return this.productType;
    }

}
