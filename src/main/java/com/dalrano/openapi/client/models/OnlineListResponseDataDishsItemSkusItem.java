/*
 * Models one SKU of a dish: its ids, name, sale flags, amount and stock counters, plus three
 * nested models. Those are a list of SkuSpecAttrsItem groups, a Stock model and a PackFee model.
 * build hands the decoded map to TeaModel.build, which fills the scalar fields and the nested
 * models alike from their @NameInMap keys. Each setter returns this, so a caller can chain them to
 * assemble a SKU by hand. The fields are public, so they can also be assigned directly without the
 * setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class OnlineListResponseDataDishsItemSkusItem extends TeaModel {
    /**
     * outSkuId is a String while skuId further down is a Long; the two come from separate keys and
     * are never tied together here.
     */
    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * The Boolean flags are boxed, so a missing key gives null, which is neither true nor false;
     * unboxing such a field in an if throws NullPointerException.
     */
    @NameInMap("is_set_sell_out")
    public Boolean isSetSellOut;

    @NameInMap("actual_amount")
    public Long actualAmount;

    /**
     * Each element groups spec items under a group name, as described in SkuSpecAttrsItem.
     */
    @NameInMap("sku_spec_attrs")
    public List<OnlineListResponseDataDishsItemSkusItemSkuSpecAttrsItem> skuSpecAttrs;

    /**
     * Nested object decoded into its own model; it is null when the "stock" key is absent.
     */
    @NameInMap("stock")
    public OnlineListResponseDataDishsItemSkusItemStock stock;

    @NameInMap("sku_id")
    public Long skuId;

    @NameInMap("sku_name")
    public String skuName;

    @NameInMap("is_set_auto_complement")
    public Boolean isSetAutoComplement;

    /**
     * status is declared as java.lang.Number, so the runtime subtype depends on what the decoded
     * map holds; read it with intValue() or longValue() instead of casting to Integer.
     */
    @NameInMap("status")
    public Number status;

    /**
     * residueStock and maxStock are top-level counters on the SKU, separate from the quantities
     * inside the nested stock model; this class does not relate them.
     */
    @NameInMap("residue_stock")
    public Long residueStock;

    @NameInMap("max_stock")
    public Long maxStock;

    /**
     * Nested pack fee model, decoded from the "pack_fee" object; the inner model has a field with
     * the same "pack_fee" key.
     */
    @NameInMap("pack_fee")
    public OnlineListResponseDataDishsItemSkusItemPackFee packFee;

    /**
     * Returns the same instance it creates, now populated; nested objects and lists are built
     * according to the declared field types.
     */
    public static OnlineListResponseDataDishsItemSkusItem build(Map<String, ?> map) throws Exception {
        OnlineListResponseDataDishsItemSkusItem self = new OnlineListResponseDataDishsItemSkusItem();
        return TeaModel.build(map, self);
    }

    public OnlineListResponseDataDishsItemSkusItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

    public OnlineListResponseDataDishsItemSkusItem setIsSetSellOut(Boolean isSetSellOut) {
        this.isSetSellOut = isSetSellOut;
        return this;
    }
    public Boolean getIsSetSellOut() {
        return this.isSetSellOut;
    }

    public OnlineListResponseDataDishsItemSkusItem setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }
    public Long getActualAmount() {
        return this.actualAmount;
    }

    public OnlineListResponseDataDishsItemSkusItem setSkuSpecAttrs(List<OnlineListResponseDataDishsItemSkusItemSkuSpecAttrsItem> skuSpecAttrs) {
        this.skuSpecAttrs = skuSpecAttrs;
        return this;
    }
    public List<OnlineListResponseDataDishsItemSkusItemSkuSpecAttrsItem> getSkuSpecAttrs() {
        return this.skuSpecAttrs;
    }

    public OnlineListResponseDataDishsItemSkusItem setStock(OnlineListResponseDataDishsItemSkusItemStock stock) {
        this.stock = stock;
        return this;
    }
    public OnlineListResponseDataDishsItemSkusItemStock getStock() {
        return this.stock;
    }

    public OnlineListResponseDataDishsItemSkusItem setSkuId(Long skuId) {
        this.skuId = skuId;
        return this;
    }
    public Long getSkuId() {
        return this.skuId;
    }

    public OnlineListResponseDataDishsItemSkusItem setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }
    public String getSkuName() {
        return this.skuName;
    }

    public OnlineListResponseDataDishsItemSkusItem setIsSetAutoComplement(Boolean isSetAutoComplement) {
        this.isSetAutoComplement = isSetAutoComplement;
        return this;
    }
    public Boolean getIsSetAutoComplement() {
        return this.isSetAutoComplement;
    }

    public OnlineListResponseDataDishsItemSkusItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    public OnlineListResponseDataDishsItemSkusItem setResidueStock(Long residueStock) {
        this.residueStock = residueStock;
        return this;
    }
    public Long getResidueStock() {
        return this.residueStock;
    }

    public OnlineListResponseDataDishsItemSkusItem setMaxStock(Long maxStock) {
        this.maxStock = maxStock;
        return this;
    }
    public Long getMaxStock() {
        return this.maxStock;
    }

    public OnlineListResponseDataDishsItemSkusItem setPackFee(OnlineListResponseDataDishsItemSkusItemPackFee packFee) {
        this.packFee = packFee;
        return this;
    }
    public OnlineListResponseDataDishsItemSkusItemPackFee getPackFee() {
        return this.packFee;
    }

}
