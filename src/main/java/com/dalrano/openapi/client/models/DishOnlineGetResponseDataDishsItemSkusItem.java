/*
 * Describes one SKU of a dish: its identifiers, name, status, amount and stock counters, plus two
 * nested objects for packing fees and stock detail and a list of spec attributes. build turns a
 * response map into this object by relying on TeaModel.build to match each field's NameInMap key,
 * and every setter returns this so values can be chained. Nested values are held by reference, so
 * changing a returned stock, pack fee or list also changes this SKU.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class DishOnlineGetResponseDataDishsItemSkusItem extends TeaModel {
    /**
     * maxStock and residueStock are Long wrappers and stay null until assigned, so code that
     * computes with them must null-check before unboxing, or a NullPointerException follows.
     */
    @NameInMap("max_stock")
    public Long maxStock;

    /**
     * Boolean wrappers have three states, true, false or null, so if (getIsSetSellOut()) throws
     * when the flag was never set, while Boolean.TRUE.equals(getIsSetSellOut()) treats null as
     * false.
     */
    @NameInMap("is_set_auto_complement")
    public Boolean isSetAutoComplement;

    @NameInMap("is_set_sell_out")
    public Boolean isSetSellOut;

    @NameInMap("residue_stock")
    public Long residueStock;

    @NameInMap("pack_fee")
    public DishOnlineGetResponseDataDishsItemSkusItemPackFee packFee;

    /**
     * Status is declared as Number, so its concrete class depends on what the source map held;
     * read it with intValue() or longValue() rather than casting to one subclass.
     */
    @NameInMap("status")
    public Number status;

    @NameInMap("sku_name")
    public String skuName;

    /**
     * skuId is a Long while outSkuId is a String, so the two identifiers cannot be compared
     * directly.
     */
    @NameInMap("sku_id")
    public Long skuId;

    /**
     * actualAmount is a Long, unlike the Integer prices in the spec attribute items, so mixing
     * them in arithmetic widens to long.
     */
    @NameInMap("actual_amount")
    public Long actualAmount;

    /**
     * Stock detail sits in its own nested model next to the flat residueStock and maxStock fields,
     * and nothing here keeps the two in step.
     */
    @NameInMap("stock")
    public DishOnlineGetResponseDataDishsItemSkusItemStock stock;

    @NameInMap("sku_spec_attrs")
    public List<DishOnlineGetResponseDataDishsItemSkusItemSkuSpecAttrsItem> skuSpecAttrs;

    @NameInMap("out_sku_id")
    public String outSkuId;

    public static DishOnlineGetResponseDataDishsItemSkusItem build(Map<String, ?> map) throws Exception {
        DishOnlineGetResponseDataDishsItemSkusItem self = new DishOnlineGetResponseDataDishsItemSkusItem();
        return TeaModel.build(map, self);
    }

    public DishOnlineGetResponseDataDishsItemSkusItem setMaxStock(Long maxStock) {
        this.maxStock = maxStock;
        return this;
    }
    public Long getMaxStock() {
        return this.maxStock;
    }

    public DishOnlineGetResponseDataDishsItemSkusItem setIsSetAutoComplement(Boolean isSetAutoComplement) {
        this.isSetAutoComplement = isSetAutoComplement;
        return this;
    }
    public Boolean getIsSetAutoComplement() {
        return this.isSetAutoComplement;
    }

    public DishOnlineGetResponseDataDishsItemSkusItem setIsSetSellOut(Boolean isSetSellOut) {
        this.isSetSellOut = isSetSellOut;
        return this;
    }
    public Boolean getIsSetSellOut() {
        return this.isSetSellOut;
    }

    public DishOnlineGetResponseDataDishsItemSkusItem setResidueStock(Long residueStock) {
        this.residueStock = residueStock;
        return this;
    }
    public Long getResidueStock() {
        return this.residueStock;
    }

    public DishOnlineGetResponseDataDishsItemSkusItem setPackFee(DishOnlineGetResponseDataDishsItemSkusItemPackFee packFee) {
        this.packFee = packFee;
        return this;
    }
    public DishOnlineGetResponseDataDishsItemSkusItemPackFee getPackFee() {
        return this.packFee;
    }

    public DishOnlineGetResponseDataDishsItemSkusItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    public DishOnlineGetResponseDataDishsItemSkusItem setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }
    public String getSkuName() {
        return this.skuName;
    }

    public DishOnlineGetResponseDataDishsItemSkusItem setSkuId(Long skuId) {
        this.skuId = skuId;
        return this;
    }
    public Long getSkuId() {
        return this.skuId;
    }

    public DishOnlineGetResponseDataDishsItemSkusItem setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }
    public Long getActualAmount() {
        return this.actualAmount;
    }

    public DishOnlineGetResponseDataDishsItemSkusItem setStock(DishOnlineGetResponseDataDishsItemSkusItemStock stock) {
        this.stock = stock;
        return this;
    }
    public DishOnlineGetResponseDataDishsItemSkusItemStock getStock() {
        return this.stock;
    }

    public DishOnlineGetResponseDataDishsItemSkusItem setSkuSpecAttrs(List<DishOnlineGetResponseDataDishsItemSkusItemSkuSpecAttrsItem> skuSpecAttrs) {
        this.skuSpecAttrs = skuSpecAttrs;
        return this;
    }
    public List<DishOnlineGetResponseDataDishsItemSkusItemSkuSpecAttrsItem> getSkuSpecAttrs() {
        return this.skuSpecAttrs;
    }

    public DishOnlineGetResponseDataDishsItemSkusItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

}
