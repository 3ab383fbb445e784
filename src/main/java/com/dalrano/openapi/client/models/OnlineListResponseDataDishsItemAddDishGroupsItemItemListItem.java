/*
 * Describes one item within an add-on group: its ids, name, price and stock figures, plus nested
 * pack fee and stock objects. build fills it from a response map through the @NameInMap keys, and
 * each setter assigns one field and returns this. Stock appears twice, as residueStock and
 * maxStock here and as a fuller breakdown in the nested stock object, and nothing in this class
 * keeps the two consistent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class OnlineListResponseDataDishsItemAddDishGroupsItemItemListItem extends TeaModel {
    /**
     * <strong>description：</strong>剩余库存<br>
     * <strong>e.g.：</strong> 2<br>
     */
    @NameInMap("residue_stock")
    public Long residueStock;

    /**
     * <strong>description：</strong>外部商品id<br>
     * <strong>e.g.：</strong> sty_test_1<br>
     */
    @NameInMap("out_id")
    public String outId;

    /**
     * <strong>description：</strong>是否为剩余库存<br>
     * <strong>e.g.：</strong> true<br>
     */
    @NameInMap("is_set_sell_out")
    public Boolean isSetSellOut;

    /**
     * <strong>description：</strong>价格信息(分为单位)必须大于0<br>
     * <strong>e.g.：</strong> 100<br>
     */
    @NameInMap("price")
    public Long price;

    /**
     * <strong>description：</strong>skuId<br>
     * <strong>e.g.：</strong> 234<br>
     */
    @NameInMap("sku_id")
    public Long skuId;

    /**
     * <strong>description：</strong>库存上限<br>
     * <strong>e.g.：</strong> 4<br>
     */
    @NameInMap("max_stock")
    public Long maxStock;

    /**
     * <strong>description：</strong>打包费配置<br>
     * <strong>debugDemo：</strong><br>
     */
    @NameInMap("pack_fee")
    public OnlineListResponseDataDishsItemAddDishGroupsItemItemListItemPackFee packFee;

    /**
     * <strong>description：</strong>库存管理<br>
     * <strong>debugDemo：</strong><br>
     */
    @NameInMap("stock")
    public OnlineListResponseDataDishsItemAddDishGroupsItemItemListItemStock stock;

    /**
     * <strong>description：</strong>是否为不足自动补齐<br>
     * <strong>e.g.：</strong> true<br>
     */
    @NameInMap("is_set_auto_complement")
    public Boolean isSetAutoComplement;

    /**
     * <strong>description：</strong>外部规格id<br>
     * <strong>e.g.：</strong> 1232687723<br>
     */
    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * <strong>description：</strong>商品名称<br>
     * <strong>e.g.：</strong> 换购商品<br>
     */
    @NameInMap("product_name")
    public String productName;

    /**
     * <strong>description：</strong>productId<br>
     * <strong>e.g.：</strong> 456<br>
     */
    @NameInMap("product_id")
    public Long productId;

    /**
     * Creates the item and lets TeaModel.build copy matching keys such as residue_stock and
     * out_sku_id into it; nothing in this class enforces the price-above-zero rule, so readers of
     * price should not rely on it.
     */
    public static OnlineListResponseDataDishsItemAddDishGroupsItemItemListItem build(Map<String, ?> map) throws Exception {
        OnlineListResponseDataDishsItemAddDishGroupsItemItemListItem self = new OnlineListResponseDataDishsItemAddDishGroupsItemItemListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Nullable Long: a null residue means the response gave no figure, which is not the same as 0
     * left; check for null before unboxing.
     */
    public OnlineListResponseDataDishsItemAddDishGroupsItemItemListItem setResidueStock(Long residueStock) {
        this.residueStock = residueStock;
        return this;
    }
    public Long getResidueStock() {
        return this.residueStock;
    }

    public OnlineListResponseDataDishsItemAddDishGroupsItemItemListItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    /**
     * A Boolean flag that may be null; Boolean.TRUE.equals(getIsSetSellOut()) reads it without
     * risking NullPointerException.
     */
    public OnlineListResponseDataDishsItemAddDishGroupsItemItemListItem setIsSetSellOut(Boolean isSetSellOut) {
        this.isSetSellOut = isSetSellOut;
        return this;
    }
    public Boolean getIsSetSellOut() {
        return this.isSetSellOut;
    }

    /**
     * Price is in fen, so 100 stands for 1.00 yuan; to show yuan, divide by 100 in decimal
     * arithmetic, since long division turns 150 into 1 and drops the 0.50.
     */
    public OnlineListResponseDataDishsItemAddDishGroupsItemItemListItem setPrice(Long price) {
        this.price = price;
        return this;
    }
    public Long getPrice() {
        return this.price;
    }

    /**
     * skuId is the numeric Long id and outSkuId the external String id; they are separate fields
     * and neither is derived from the other.
     */
    public OnlineListResponseDataDishsItemAddDishGroupsItemItemListItem setSkuId(Long skuId) {
        this.skuId = skuId;
        return this;
    }
    public Long getSkuId() {
        return this.skuId;
    }

    /**
     * Like residueStock, a nullable Long; no check here keeps residueStock at or below maxStock,
     * as in the documented examples of 2 left out of 4.
     */
    public OnlineListResponseDataDishsItemAddDishGroupsItemItemListItem setMaxStock(Long maxStock) {
        this.maxStock = maxStock;
        return this;
    }
    public Long getMaxStock() {
        return this.maxStock;
    }

    /**
     * The pack fee object is stored by reference and holds its own fee, unit and step.
     */
    public OnlineListResponseDataDishsItemAddDishGroupsItemItemListItem setPackFee(OnlineListResponseDataDishsItemAddDishGroupsItemItemListItemPackFee packFee) {
        this.packFee = packFee;
        return this;
    }
    public OnlineListResponseDataDishsItemAddDishGroupsItemItemListItemPackFee getPackFee() {
        return this.packFee;
    }

    /**
     * The stock object's limitType is marked required, but assigning the object here runs no
     * validation.
     */
    public OnlineListResponseDataDishsItemAddDishGroupsItemItemListItem setStock(OnlineListResponseDataDishsItemAddDishGroupsItemItemListItemStock stock) {
        this.stock = stock;
        return this;
    }
    public OnlineListResponseDataDishsItemAddDishGroupsItemItemListItemStock getStock() {
        return this.stock;
    }

    public OnlineListResponseDataDishsItemAddDishGroupsItemItemListItem setIsSetAutoComplement(Boolean isSetAutoComplement) {
        this.isSetAutoComplement = isSetAutoComplement;
        return this;
    }
    public Boolean getIsSetAutoComplement() {
        return this.isSetAutoComplement;
    }

    public OnlineListResponseDataDishsItemAddDishGroupsItemItemListItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

    public OnlineListResponseDataDishsItemAddDishGroupsItemItemListItem setProductName(String productName) {
        this.productName = productName;
        return this;
    }
    public String getProductName() {
        return this.productName;
    }

    /**
     * A Long, the same type as the dish-level productId.
     */
    public OnlineListResponseDataDishsItemAddDishGroupsItemItemListItem setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    public Long getProductId() {
        return this.productId;
    }

}
