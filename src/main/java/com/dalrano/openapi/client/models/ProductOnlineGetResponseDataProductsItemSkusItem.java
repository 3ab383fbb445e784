/*
 * Describes one SKU of a product: its shelf status, a nested stock object, actual and original
 * amounts, external and platform ids, name and spec groups. build maps a map with snake_case keys
 * onto these fields, and each setter stores its argument as given and returns this, so a SKU can
 * be built in one chain. No code here ties origin_amount to actual_amount; whatever fills the
 * object decides that field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductOnlineGetResponseDataProductsItemSkusItem extends TeaModel {
    /**
     * 0-上架
     * 1-下架（售罄）
     */
    @NameInMap("status")
    public Number status;

    /**
     * Stock is its own nested object, not a number, so reading a count goes through getStock(),
     * which is null when the key is absent.
     */
    @NameInMap("stock")
    public ProductOnlineGetResponseDataProductsItemSkusItemStock stock;

    /**
     * Amounts are Long integers, so they hold no fractions and suffer no floating-point rounding.
     */
    @NameInMap("actual_amount")
    public Long actualAmount;

    @NameInMap("origin_amount")
    public Long originAmount;

    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * <strong>示例值：</strong>6805925648276645640
     */
    @NameInMap("sku_id")
    public Long skuId;

    @NameInMap("sku_name")
    public String skuName;

    @NameInMap("sku_spec_attrs")
    public List<ProductOnlineGetResponseDataProductsItemSkusItemSkuSpecAttrsItem> skuSpecAttrs;

    public static ProductOnlineGetResponseDataProductsItemSkusItem build(Map<String, ?> map) throws Exception {
        ProductOnlineGetResponseDataProductsItemSkusItem self = new ProductOnlineGetResponseDataProductsItemSkusItem();
        return TeaModel.build(map, self);
    }

    /**
     * sku状态， 0-上架；1-下架
     */
    public ProductOnlineGetResponseDataProductsItemSkusItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    /**
     * status is a Number, so compare with getStatus().intValue() == 0, not equals(0), which fails
     * when the parsed value is a Long.
     */
    public Number getStatus() {
        return this.status;
    }

    /**
     * sku库存
     */
    public ProductOnlineGetResponseDataProductsItemSkusItem setStock(ProductOnlineGetResponseDataProductsItemSkusItemStock stock) {
        this.stock = stock;
        return this;
    }
    public ProductOnlineGetResponseDataProductsItemSkusItemStock getStock() {
        return this.stock;
    }

    /**
     * sku价格，以分为单位
     */
    public ProductOnlineGetResponseDataProductsItemSkusItem setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }
    public Long getActualAmount() {
        return this.actualAmount;
    }

    /**
     * <strong>注意：</strong>单品不传
     * <p>默认为actual_amount；
     * 多规格填实际外显划线价
     */
    public ProductOnlineGetResponseDataProductsItemSkusItem setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }
    public Long getOriginAmount() {
        return this.originAmount;
    }

    /**
     * sku外部编码
     */
    public ProductOnlineGetResponseDataProductsItemSkusItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

    /**
     * sku ID
     * 部分场景下，同sku_avid，部分场景是提供给用户的id
     */
    public ProductOnlineGetResponseDataProductsItemSkusItem setSkuId(Long skuId) {
        this.skuId = skuId;
        return this;
    }
    /**
     * The example id 6805925648276645640 fits in a Long (max 9223372036854775807) but is too big
     * for Integer and above 2^53, so sending it through a double would lose digits.
     */
    public Long getSkuId() {
        return this.skuId;
    }

    /**
     * sku名称
     */
    public ProductOnlineGetResponseDataProductsItemSkusItem setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }
    public String getSkuName() {
        return this.skuName;
    }

    /**
     * sku规格
     */
    public ProductOnlineGetResponseDataProductsItemSkusItem setSkuSpecAttrs(List<ProductOnlineGetResponseDataProductsItemSkusItemSkuSpecAttrsItem> skuSpecAttrs) {
        this.skuSpecAttrs = skuSpecAttrs;
        return this;
    }
    public List<ProductOnlineGetResponseDataProductsItemSkusItemSkuSpecAttrsItem> getSkuSpecAttrs() {
        return this.skuSpecAttrs;
    }

}
