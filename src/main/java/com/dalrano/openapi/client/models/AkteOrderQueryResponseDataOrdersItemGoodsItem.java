/*
 * Models one purchased goods entry of an order: the platform SKU id and name, a developer-defined
 * external code, the counted quantity and a nested goods detail object. build creates an empty
 * instance and lets TeaModel.build copy each value whose map key matches a @NameInMap name,
 * mapping the goods_detail value onto the nested detail model. Setters return the instance for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AkteOrderQueryResponseDataOrdersItemGoodsItem extends TeaModel {
    /**
     * Nested detail holding attribute maps, goods attributes and the product type; stays null when
     * the response has no goods_detail key.
     */
    @NameInMap("goods_detail")
    public AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetail goodsDetail;

    // SKU_ID，平台方唯一标志
    @NameInMap("sku_id")
    public String skuId;

    // SKU 名称
    @NameInMap("sku_name")
    public String skuName;

    // 商品外部编码，开发者自定义
    @NameInMap("third_sku_id")
    public String thirdSkuId;

    // SKU 计入购买数量
    @NameInMap("count")
    public Integer count;

    public static AkteOrderQueryResponseDataOrdersItemGoodsItem build(java.util.Map<String, ?> map) throws Exception {
        AkteOrderQueryResponseDataOrdersItemGoodsItem self = new AkteOrderQueryResponseDataOrdersItemGoodsItem();
        return TeaModel.build(map, self);
    }

    public AkteOrderQueryResponseDataOrdersItemGoodsItem setGoodsDetail(AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetail goodsDetail) {
        this.goodsDetail = goodsDetail;
        return this;
    }
    public AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetail getGoodsDetail() {
        return this.goodsDetail;
    }

    public AkteOrderQueryResponseDataOrdersItemGoodsItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

    public AkteOrderQueryResponseDataOrdersItemGoodsItem setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }
    public String getSkuName() {
        return this.skuName;
    }

    /**
     * The external code is separate from skuId; setting one leaves the other unchanged.
     */
    public AkteOrderQueryResponseDataOrdersItemGoodsItem setThirdSkuId(String thirdSkuId) {
        this.thirdSkuId = thirdSkuId;
        return this;
    }
    public String getThirdSkuId() {
        return this.thirdSkuId;
    }

    /**
     * count is a boxed Integer and may be null, so unboxing it without a check throws
     * NullPointerException.
     */
    public AkteOrderQueryResponseDataOrdersItemGoodsItem setCount(Integer count) {
        this.count = count;
        return this;
    }
    public Integer getCount() {
        return this.count;
    }

}
