/*
 * Describes one product entry of a draft-get result: its core product record, its SKU data,
 * add-dish groups, a kind code, a draft status with any audit message, and whether it is a
 * super-SKU sub-product. Per the field comments, the single sku object is returned only for non
 * super-SKU sub-products and the skus list only for non super-SKU products, so which of them is
 * filled depends on isSuperSkuSub and productSpec. build populates a fresh instance from a map
 * through TeaModel.build, and each setter assigns its field and returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class DraftGetResponseDataProductsItem extends TeaModel {
    /**
     * 商品种类
     * 0: 普通商品
     * 1: 超级sku
     * 2: 快抖商品
     * 3：套餐
     * 4：卡券
     */
    @NameInMap("product_spec")
    public Number productSpec;

    /**
     * 商品的sku信息，仅在非超级sku子商品下返回
     */
    @NameInMap("sku")
    public DraftGetResponseDataProductsItemSku sku;

    /**
     * 商品sku列表，仅非超级sku产品返回
     */
    @NameInMap("skus")
    public List<DraftGetResponseDataProductsItemSkusItem> skus;

    /**
     * 加菜列表
     */
    @NameInMap("add_dish_list")
    public List<DraftGetResponseDataProductsItemAddDishListItem> addDishList;

    /**
     * 审核信息，若draft_status=2，有该字段
     */
    @NameInMap("audit_msg")
    public String auditMsg;

    /**
     * 草稿状态
     * 3：未提交审核
     * 1：审核中
     * 2：审核拒绝
     */
    @NameInMap("draft_status")
    public Number draftStatus;

    /**
     * 是否为超级sku子商品
     */
    @NameInMap("is_super_sku_sub")
    public Boolean isSuperSkuSub;

    /**
     * 商品核心信息
     */
    @NameInMap("product")
    public DraftGetResponseDataProductsItemProduct product;

    public static DraftGetResponseDataProductsItem build(Map<String, ?> map) throws Exception {
        DraftGetResponseDataProductsItem self = new DraftGetResponseDataProductsItem();
        return TeaModel.build(map, self);
    }

    /**
     * productSpec is a Number whose concrete subclass is whatever the source map held, so compare
     * it through intValue(); for example intValue() == 4 selects the card-voucher kind listed
     * above, and a cast to Integer can fail if the value arrived as a Long.
     */
    public DraftGetResponseDataProductsItem setProductSpec(Number productSpec) {
        this.productSpec = productSpec;
        return this;
    }

    public Number getProductSpec() {
        return this.productSpec;
    }

    public DraftGetResponseDataProductsItem setSku(DraftGetResponseDataProductsItemSku sku) {
        this.sku = sku;
        return this;
    }

    public DraftGetResponseDataProductsItemSku getSku() {
        return this.sku;
    }

    public DraftGetResponseDataProductsItem setSkus(List<DraftGetResponseDataProductsItemSkusItem> skus) {
        this.skus = skus;
        return this;
    }

    public List<DraftGetResponseDataProductsItemSkusItem> getSkus() {
        return this.skus;
    }

    public DraftGetResponseDataProductsItem setAddDishList(List<DraftGetResponseDataProductsItemAddDishListItem> addDishList) {
        this.addDishList = addDishList;
        return this;
    }

    public List<DraftGetResponseDataProductsItemAddDishListItem> getAddDishList() {
        return this.addDishList;
    }

    /**
     * auditMsg is only expected when draftStatus is 2 (rejected), so expect null for statuses 1
     * and 3.
     */
    public DraftGetResponseDataProductsItem setAuditMsg(String auditMsg) {
        this.auditMsg = auditMsg;
        return this;
    }

    public String getAuditMsg() {
        return this.auditMsg;
    }

    public DraftGetResponseDataProductsItem setDraftStatus(Number draftStatus) {
        this.draftStatus = draftStatus;
        return this;
    }

    public Number getDraftStatus() {
        return this.draftStatus;
    }

    /**
     * isSuperSkuSub is a boxed Boolean, so an absent key leaves null and unboxing it in a plain if
     * statement throws NullPointerException; compare with Boolean.TRUE.equals instead.
     */
    public DraftGetResponseDataProductsItem setIsSuperSkuSub(Boolean isSuperSkuSub) {
        this.isSuperSkuSub = isSuperSkuSub;
        return this;
    }

    public Boolean getIsSuperSkuSub() {
        return this.isSuperSkuSub;
    }

    public DraftGetResponseDataProductsItem setProduct(DraftGetResponseDataProductsItemProduct product) {
        this.product = product;
        return this;
    }

    public DraftGetResponseDataProductsItemProduct getProduct() {
        return this.product;
    }
}
