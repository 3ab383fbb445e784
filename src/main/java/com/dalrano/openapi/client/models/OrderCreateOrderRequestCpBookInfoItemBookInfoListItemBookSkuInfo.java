/*
 * Identifies the SKU being booked: an ID type code, an ID or lead-info string, and an optional
 * price. Both sku_id_type and sku_id carry @Validation(required = true), and price has no flag.
 * Values arrive through build or the chained setters, none of which checks anything.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OrderCreateOrderRequestCpBookInfoItemBookInfoListItemBookSkuInfo extends TeaModel {
    // sku类型，新版本直连平台只填sku_id_type=2 (INSIDE_CP_SKU_ID)和sku_id_type=9(AUTO_INCREMENT_SKU_ID)
    @NameInMap("sku_id_type")
    @Validation(required = true)
    public Integer skuIdType;

    // sku的价格
    @NameInMap("price")
    public Long price;

    // 第三方sku信息, sku_id_type= INSIDE_CP_SKU_ID时，填入商品的线索信息(最多支持500字节)；sku_id_type != INSIDE_CP_SKU_ID时，填入第三方商品id
    @NameInMap("sku_id")
    @Validation(required = true)
    public String skuId;

    /**
     * TeaModel.build maps the sku_id_type, price and sku_id keys onto the three fields.
     */
    public static OrderCreateOrderRequestCpBookInfoItemBookInfoListItemBookSkuInfo build(java.util.Map<String, ?> map) throws Exception {
        OrderCreateOrderRequestCpBookInfoItemBookInfoListItemBookSkuInfo self = new OrderCreateOrderRequestCpBookInfoItemBookInfoListItemBookSkuInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Per the field comment, only codes 2 and 9 are meant to be used. The setter accepts any
     * Integer, including null.
     */
    public OrderCreateOrderRequestCpBookInfoItemBookInfoListItemBookSkuInfo setSkuIdType(Integer skuIdType) {
        this.skuIdType = skuIdType;
        return this;
    }

    public Integer getSkuIdType() {
        return this.skuIdType;
    }

    /**
     * Optional boxed Long. Unset leaves it null.
     */
    public OrderCreateOrderRequestCpBookInfoItemBookInfoListItemBookSkuInfo setPrice(Long price) {
        this.price = price;
        return this;
    }

    public Long getPrice() {
        return this.price;
    }

    /**
     * The 500-byte limit counts bytes, not characters. If the text is encoded as UTF-8, a Chinese
     * character takes three bytes, so at most 166 of them fit. The setter does not check the
     * length.
     */
    public OrderCreateOrderRequestCpBookInfoItemBookInfoListItemBookSkuInfo setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

}
